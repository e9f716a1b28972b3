/*
 * Stores controller format JSON from a metadata query under a preference key chosen by the tag. It
 * then clears the matching in-progress network flag and posts an event whose name ends with the
 * tag. The five known tags are "read", "log", "write", "vehicleControl" and "batteryAdcLog", and
 * each has its own key in "bluetoothPrefs" and its own flag. A reply with no metadata and a
 * network failure both go through onFailure, which only clears the flag so that a later download
 * can start again.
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
 * The tag selects the storage key, the flag and the event suffix. It must match one of the branch
 * strings exactly, since the comparisons are case sensitive.
 */
class MainRepositoryDownloadAndStoreControllerMetadataCallback(
    private val tag: String,
    private val context: Context
) : ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {

    /**
     * If the response has no data or no metadata, the in-progress flag is cleared as on failure
     * and no event is posted.
     */
    override fun onResponse(response: Response<DownloadControllerMetadataQuery.Data>) {
        val data = response.data
        val metaData = data?.metadata()
        if (metaData == null) {
            // Sending the empty reply through onFailure reuses its flag clearing, so a reply with
            // missing metadata leaves the same state as a network error.
            onFailure(ApolloException("Response has no controller metadata"))
            return
        }
        // The controller string is stored exactly as returned, without any parsing.
        val controllerMetadataJSON = metaData.controller()
        // With a tag outside these branches, no preference or flag is touched, but the event below
        // is still posted.
        if (tag == "read") {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("bluetooth_controller_read_format_key", controllerMetadataJSON)
                .apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isReadDataDownloadInProgressKey", false)
        } else if (tag == "log") {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("bluetooth_controller_log_format_key", controllerMetadataJSON)
                .apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isLogDataDownloadInProgressKey", false)
        } else if (tag == "write") {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("bluetooth_controller_write_format_key", controllerMetadataJSON)
                .apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isParamWriteDataDownloadInProgressKey", false)
        } else if (tag == "vehicleControl") {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("bluetooth_vehicle_control_json_key", controllerMetadataJSON)
                .apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isVehicleControlDataDownloadInProgressKey", false)
        } else if (tag == "batteryAdcLog") {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("bluetooth_battery_adc_log_json_key", controllerMetadataJSON)
                .apply()
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isBatteryAdcLogDataDownloadInProgressKey", false)
        }
        // The tag is appended to a fixed prefix, so for tag "log" the event name ends in "log" and
        // listeners can tell which format arrived.
        val eventBusMessage = EventBusMessage("network_event_controller_metadata_file_downloaded-1del-1m-1ter$tag")
        EventBus.getDefault().post(eventBusMessage)
    }

    override fun onFailure(e: ApolloException) {
        // Clear the in-progress flag so the download can be retried
        if (tag == "read") {
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isReadDataDownloadInProgressKey", false)
        } else if (tag == "log") {
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isLogDataDownloadInProgressKey", false)
        } else if (tag == "write") {
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isParamWriteDataDownloadInProgressKey", false)
        } else if (tag == "vehicleControl") {
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isVehicleControlDataDownloadInProgressKey", false)
        } else if (tag == "batteryAdcLog") {
            NetworkUtils.getInstance(context).setBooleanNetworkPref("isBatteryAdcLogDataDownloadInProgressKey", false)
        }
    }
}
