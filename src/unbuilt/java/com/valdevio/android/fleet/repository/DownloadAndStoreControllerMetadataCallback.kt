/*
 * Handles the result of a controller metadata download and stores the returned controller JSON
 * under a bluetoothPrefs key chosen by tag. The tag must be one of read, log, write,
 * vehicleControl or batteryAdcLog. It also picks which download-in-progress network flag is
 * cleared, on both success and failure. On success a downloaded event carrying the tag is posted;
 * on failure, or when metadata is missing, no event is posted.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.utils.general.NetworkUtils
import com.valdevio.scripts.DownloadControllerMetadataQuery
import org.greenrobot.eventbus.EventBus

/**
 * tag is compared by exact, case-sensitive equality against the five literals; any other value
 * stores nothing and clears no flag.
 */
class DownloadAndStoreControllerMetadataCallback (
    private val tag: String,
    private val context: Context
): ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {

    override fun onResponse(response: Response<DownloadControllerMetadataQuery.Data>) {
        // A null data or metadata object is handled like a failure: the in-progress flag is
        // cleared and no event is posted.
        val metadata = response.data?.metadata()
                ?: return onFailure(ApolloException("No controller metadata in response"))
        // controller() is stored as returned; if it is null, putString with null removes the key
        // from SharedPreferences.
        val controllerMetadataJSON = metadata.controller()
        // The JSON is written and the flag cleared before the event is posted; apply() updates the
        // in-memory prefs at once, so a subscriber reading the key sees the new value.
        if(tag == "read"){
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                    .putString("bluetooth_controller_read_format_key", controllerMetadataJSON).apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isReadDataDownloadInProgressKey", false)
        }
        else if(tag == "log"){
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                    .putString("bluetooth_controller_log_format_key", controllerMetadataJSON).apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isLogDataDownloadInProgressKey", false)
        }
        else if(tag == "write"){
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                    .putString("bluetooth_controller_write_format_key", controllerMetadataJSON).apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isParamWriteDataDownloadInProgressKey", false)
        }
        else if(tag == "vehicleControl"){
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_vehicle_control_json_key", controllerMetadataJSON).apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isVehicleControlDataDownloadInProgressKey", false)
        }
        else if(tag == "batteryAdcLog"){
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_battery_adc_log_json_key", controllerMetadataJSON).apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isBatteryAdcLogDataDownloadInProgressKey", false)
        }
        // The event is posted for any tag once metadata is present, including a tag that matched
        // no branch above.
        EventBus.getDefault().post(EventBusMessage("network_event_controller_metadata_file_downloaded-1del-1m-1ter$tag"))
    }

    /**
     * Only the in-progress flag is reset here. Whatever JSON was stored before stays in place, and
     * listeners waiting for the downloaded event receive nothing.
     */
    override fun onFailure(e: ApolloException) {
        if(tag == "read"){
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isReadDataDownloadInProgressKey", false)
        }
        else if(tag == "log"){
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isLogDataDownloadInProgressKey", false)
        }
        else if(tag == "write"){
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isParamWriteDataDownloadInProgressKey", false)
        }
        else if(tag == "vehicleControl"){
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isVehicleControlDataDownloadInProgressKey", false)
        }
        else if(tag == "batteryAdcLog"){
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isBatteryAdcLogDataDownloadInProgressKey", false)
        }
    }
}
