/*
 * Saves the server-side file name of an uploaded KYC document in userPrefs. A response without
 * errors, whose data, files and upload are all present, is dispatched on the upload's FileType.
 * KYC_PROFILE, KYC_DL_SIDE_1 and KYC_DL_SIDE_2 each write upload.name() to their own key. Any
 * other type, a response with errors, a partial response and a transport failure all leave
 * userPrefs unchanged.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.UploadFileMutation
import com.valdevio.scripts.type.FileType

class UploadKycDocsCallback(private val context: Context) : ApolloCall.Callback<UploadFileMutation.Data>() {

    override fun onResponse(response: Response<UploadFileMutation.Data>) {

        if (response.errors != null && response.errors!!.isNotEmpty()) {



        } else if (response.data != null && response.data?.files() != null && response.data?.files()?.upload() != null) {

            // These !! calls cannot throw here, because the else-if condition has just checked
            // data, files and upload for null.
            val upload = response.data!!.files()!!.upload()!!

            // A second upload of the same type overwrites the stored name, so only the latest file
            // name per type is kept.
            when (upload.type()) {

                FileType.KYC_PROFILE -> {

                    context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("kyc_profile_upload_file_name_key", upload.name())
                        .apply()

                }

                FileType.KYC_DL_SIDE_1 -> {

                    context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("kyc_dl_side_1_upload_file_name_key", upload.name())
                        .apply()

                }

                FileType.KYC_DL_SIDE_2 -> {

                    context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("kyc_dl_side_2_upload_file_name_key", upload.name())
                        .apply()

                }

                else -> {

                }

            }

        }

    }

    override fun onFailure(e: ApolloException) {

    }

}
