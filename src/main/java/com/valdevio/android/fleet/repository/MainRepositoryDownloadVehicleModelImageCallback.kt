/*
 * Handles the reply to a model image query. It turns a data URI image string into a file named
 * after the model id under the app's external "vehicle_model_image" directory. It then posts a
 * download event and saves the file's absolute path in "vehiclePrefs". A reply with GraphQL errors
 * or no image field leaves everything unchanged, and so does one that throws along the way. An
 * empty image string clears the saved path.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import android.util.Base64
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.storage.DownloadStateStore
import com.valdevio.scripts.FetchModelImageQuery
import org.greenrobot.eventbus.EventBus
import java.io.File

class MainRepositoryDownloadVehicleModelImageCallback constructor(private val context: Context, private val modelId: String): ApolloCall.Callback<FetchModelImageQuery.Data>() {

    override fun onResponse(response: Response<FetchModelImageQuery.Data>) {
        // Any GraphQL error means the whole reply is ignored, so neither the file nor the saved
        // path changes.
        if(response.errors != null && !response.errors.isNullOrEmpty()) {
            return
        }

        if(response.data != null && response.data!!.models() != null && response.data!!.models()!!.get() != null && response.data!!.models()!!.get()!!.image() != null) {
            val imageBase64String = response.data!!.models()!!.get()!!.image()
            if(!imageBase64String.isNullOrEmpty()) {
                try {
                    // Data URI of the form "data:image/<ext>;base64,<payload>"
                    val base64TypeStr = imageBase64String.split(";".toRegex()).toTypedArray()[0]
                    // For "data:image/png;base64,..." the splits give "data:image/png", then
                    // "image/png", then "png", so the file is "<modelId>.png". A string without
                    // these separators throws, and the catch below then ends the method with no
                    // event and no saved path.
                    var fileExt = base64TypeStr.split(":".toRegex()).toTypedArray()[1]
                    fileExt = fileExt.split("/".toRegex()).toTypedArray()[1]
                    fileExt = ".$fileExt"
                    val imageFile = File(context.getExternalFilesDir("vehicle_model_image"), "$modelId$fileExt")
                    // The text passed to the decoder starts at the first comma, which drops the
                    // MIME header in front of it.
                    val base64DataStr = imageBase64String.substring(imageBase64String.indexOf(","))
                    val decodedFileByteArray = Base64.decode(base64DataStr, Base64.DEFAULT)
                    DownloadStateStore.getInstance(context).writeBytesToFile(decodedFileByteArray, imageFile)
                    val eventBusMessage = EventBusMessage("network_event_vehicle_model_image_downloaded")
                    EventBus.getDefault().post(eventBusMessage)
                    val vehicleSharedPrefs =
                        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
                    val vehicleSharedPrefsEditor = vehicleSharedPrefs.edit()
                    vehicleSharedPrefsEditor.putString(
                        "vehicle_model_image_file_path_key",
                        imageFile.absolutePath
                    ).apply()
                } catch (e: Exception) {
                }
            } else {
                // An empty image string clears the stored path, so readers of the key get null
                // instead of an older file.
                val vehicleSharedPrefs =
                    context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
                val vehicleSharedPrefsEditor = vehicleSharedPrefs.edit()
                vehicleSharedPrefsEditor.putString("vehicle_model_image_file_path_key", null).apply()
            }
        }
    }

    /**
     * A network failure changes nothing: no file is written, no preference is set and no event is
     * posted.
     */
    override fun onFailure(e: ApolloException) {
    }
}
