/*
 * Records the file names of a user's PROFILE, DL_SIDE_1 and DL_SIDE_2 uploads in the userPrefs
 * SharedPreferences, and then passes the user to repository.validateUserAndProceed. Validation
 * runs after an error-free response whose files section is present, and after a failure. A
 * response with errors, or without a files section, returns without calling it.
 */
package com.valdevio.android.fleet.repository

import android.content.Context

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.User
import com.valdevio.scripts.UserUploadsQuery
import com.valdevio.scripts.type.FileType

class UserUploadsCallback(
    private val context: Context,
    private val repository : MainRepository,
    private val user: User
): ApolloCall.Callback<UserUploadsQuery.Data>() {

    override fun onResponse(response: Response<UserUploadsQuery.Data>) {

        if (response.errors.isNullOrEmpty()) {
            val result = response.data
            if (result != null && result.files() != null) {

                val files = result.files()?.list()

                files?.also {
                    // Preferences are opened once, outside the loop, and each matching file is
                    // written with its own apply call, which commits asynchronously.
                    val sharedPrefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)

                    for (item in it) {

                        val fileType = item.type()
                        val fileName = item.name()

                        // Other file types are skipped. If several files share a type, the last
                        // one in the list wins, because each write replaces the same key.
                        when (fileType) {
                            FileType.PROFILE -> {
                                sharedPrefs.edit().putString("user_profile_upload_file_name_key", fileName).apply()
                            }
                            FileType.DL_SIDE_1 -> {
                                sharedPrefs.edit().putString("user_dl_side_1_upload_file_name_key", fileName).apply()
                            }
                            FileType.DL_SIDE_2 -> {
                                sharedPrefs.edit().putString("user_dl_side_2_upload_file_name_key", fileName).apply()
                            }
                            else -> {}
                        }
                    }
                }

                // This call comes after the loop, once every write has been queued with apply, and
                // it runs even when the list is null.
                repository.validateUserAndProceed(context, user)
            }
        }
    }

    /**
     * Failures skip the preference writes but still proceed to user validation.
     */
    override fun onFailure(e: ApolloException) {
        repository.validateUserAndProceed(context, user)
    }
}
