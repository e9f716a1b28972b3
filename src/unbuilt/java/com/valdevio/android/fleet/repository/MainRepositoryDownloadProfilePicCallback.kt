/*
 * Decodes a downloaded profile picture from Base64 into "ProfilePic_<fileName>.jpg" under the
 * app's external "pics" directory. It then deletes the other temporary profile pictures in that
 * directory, saves the file's path in "userPrefs" and posts a download event. Network failures do
 * nothing.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import android.util.Base64
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.utils.general.NetworkUtils
import com.valdevio.scripts.DownloadFileQuery
import org.greenrobot.eventbus.EventBus
import java.io.File

class MainRepositoryDownloadProfilePicCallback constructor(private val context: Context, private val fileName: String): ApolloCall.Callback<DownloadFileQuery.Data>() {

    override fun onResponse(response: Response<DownloadFileQuery.Data>) {
        // Each non-null assertion here throws if that part of the reply is missing, so no file is
        // written and no event is posted.
        val data = response.data!!
        val fileData = data.files()!!
        val fileViewObj = fileData.download()!!
        val fileAsBase64Str = fileViewObj.imageBuffer()
        val decodedFileByteArray = Base64.decode(fileAsBase64Str, Base64.NO_WRAP)
        val profilePicFile = File(context.getExternalFilesDir("pics"), "ProfilePic_$fileName.jpg")
        NetworkUtils.getInstance(context).writeByteArrayAsFile(decodedFileByteArray, profilePicFile)
        val tempDir = profilePicFile.parentFile
        val tempFiles = tempDir.listFiles()
        // Only files whose names contain "tempProfilePic_" are deleted, so the newly written
        // "ProfilePic_" file and any other files stay.
        for (file in tempFiles) {
            if (file.name.contains("tempProfilePic_") && file.name != profilePicFile.name) {
                file.delete()
            }
        }
        val userSharedPrefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
        val userSharedPrefsEditor = userSharedPrefs.edit()
        // The path is saved only when the write left a file behind, but the event below is posted
        // either way.
        if(profilePicFile.exists()) {
            userSharedPrefsEditor.putString("user_profile_file_path_key", profilePicFile.absolutePath)
            userSharedPrefsEditor.apply()
        }
        val eventBusMessage = EventBusMessage("network_event_user_profile_pic_downloaded")
        EventBus.getDefault().post(eventBusMessage)
    }

    override fun onFailure(e: ApolloException) {
    }
}
