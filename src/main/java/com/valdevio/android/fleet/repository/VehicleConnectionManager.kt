package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.cache.DeviceCache
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.managers.VehicleManager.BaseResponse
import com.valdevio.android.fleet.managers.VehicleManager.PinStatus
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.DownloadStateStore
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.DownloadControllerMetadataQuery
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.SetPinMutation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

open class VehicleConnectionManager {

    /**
     * Posts an event asking for the PIN to be entered before connecting to the device.
     */
    internal class EnterPinEventCoroutine(private val device: Device) {
        suspend fun runSuspend(coroutineScope: CoroutineScope) {
            EventBus.getDefault()
                .post(EventBusMessage("network_event_enter_pin_to_connect-1del-1m-1ter" + device.macId))
        }
    }

    /**
     * Posts an event requesting a connection to the device.
     */
    internal class ConnectEventCoroutine(private val device: Device) {
        suspend fun runSuspend(coroutineScope: CoroutineScope) {
            EventBus.getDefault()
                .post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
        }
    }

    class SetPinCallback(
        private val status: Ref.ObjectRef<PinStatus>,
        private val context: Context,
        private val connectionManager: VehicleConnectionManager
    ) : ApolloCall.Callback<SetPinMutation.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<SetPinMutation.Data>) {
            // Only the first error is inspected when errors exist; a response with errors never
            // reaches the cache reset or connection request below, even if data is also present.
            if (response.errors.isNullOrEmpty()) {
                val pinMacId = response.data?.device()?.setPin()?.device()
                if (pinMacId != null) {
                    // The service MAC address is cleared before data downloads are requested
                    // below, so requestDataDownloads receives whatever getMacAddress returns after
                    // this reset.
                    NordicBleService.setMacAddress(null)
                    val device = DeviceCache.convert(context, pinMacId)
                    // An empty or null pin is stored as null, so readers of device_pin_key see a
                    // missing value rather than an empty string.
                    if(device.pin.isNullOrEmpty()){
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                            .putString("device_pin_key", null).apply()
                    }else{
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                            .putString("device_pin_key", device.pin).apply()
                    }
                    // Every cached controller format and JSON file is dropped after a PIN change,
                    // so the next download step repopulates them instead of reusing data tied to
                    // the previous state.
                    DeviceConfigStore.getInstance(context).clearCache() // Clear config cache.
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_read_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_log_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_write_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_vehicle_control_json_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_battery_adc_log_json_key", null).apply()
                    // Status is set before the downloads and connect request so that a caller
                    // reading the shared reference sees Success even if those later steps throw.
                    status.element = PinStatus.Success
                    // Also force data downloads at this point.
                    connectionManager.requestDataDownloads(context, NordicBleService.getMacAddress())
                    // Also initiate connection straight away.
                    EventBus.getDefault()
                        .post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
                } else {
                    // A successful response without a device payload is treated as a failure and
                    // also tears down any current Bluetooth link.
                    status.element = PinStatus.Failed
                    // Request a disconnect.
                    EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
                }
            } else {
                // Map the first error message to a pin status.
                if (response.errors!![0].message == "400, Bad Request: Wrong PIN") {
                    status.element = PinStatus.WrongOldPin
                } else if (response.errors!![0].message == "Bad input") {
                    status.element = PinStatus.BadRequest
                } else {
                    status.element = PinStatus.Failed
                }
            }
        }

        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // A transport failure wipes all stored fleet preferences, not only PIN data, before
            // reporting Failed.
            FleetPrefs.getInstance(context).clearAllPrefs()
            status.element = PinStatus.Failed
        }
    }

    class FetchDeviceCallback(private val status: Ref.ObjectRef<BaseResponse>, private val context: Context) :
        ApolloCall.Callback<FetchDeviceQuery.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<FetchDeviceQuery.Data>) {
            val device = response.data?.device()?.get()
            // When the device is missing, status is left unchanged, so callers keep whatever value
            // the reference held before the call.
            if (device != null) {
                if (device.pin() != null) {
                    status.element = BaseResponse.Success
                    val pref =
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putString("device_pin_key", device.pin())
                        .apply()

                } else {
                    status.element = BaseResponse.Failed
                }
            }

        }

        /**
         * Status is also left untouched on failure, so the caller cannot tell a failed request
         * from one still pending.
         */
        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // on failure don't do anything
        }
    }

    class VehicleSnapshotCallback(private val context: Context) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            try {
                // A null body throws here and is swallowed by the catch below, so nothing is saved
                // for that response.
                val responseString = response.body()!!.string()
                val jsonObject = JsonParser.parseString(responseString).asJsonObject
                val responseStatus = jsonObject["status"].asInt
                // The server's own status field is checked, not the HTTP code; a 200 HTTP reply
                // carrying another status saves nothing.
                if (responseStatus != 200) {// Failed Response
                    return
                }
                val vehicleData = jsonObject["data"].toString()
                val vehicleSnapshot: DataFeedVehicleSnapshot =
                    Gson().fromJson(vehicleData, DataFeedVehicleSnapshot::class.java)

                // Latitude and longitude are saved only as a pair, so a partial location never
                // overwrites the last known one.
                if (vehicleSnapshot.location?.latitude != null && vehicleSnapshot.location?.longitude != null) {
                    val latitude = vehicleSnapshot.location?.latitude.toString()
                    val longitude = vehicleSnapshot.location?.longitude.toString()
                    FleetPrefs.getInstance(context).saveLastKnownLocation(latitude, longitude)
                    Timber.d("Vehicle last known LOCATION updated")
                }

                if (vehicleSnapshot.location?.gpsSpeed != null) {
                    val gpsSpeed: Float = vehicleSnapshot.location?.gpsSpeed?.toFloat()!!
                    FleetPrefs.getInstance(context).saveSpeed(gpsSpeed)
                    Timber.d("Vehicle last known SPEED updated")
                }

                // Each snapshot section is saved independently; a missing battery block leaves
                // location and speed already saved.
                if (vehicleSnapshot.battery?.batterySOC != null) {
                    var batterySOC: Long? = vehicleSnapshot.battery?.batterySOC?.toLong()

                    // SOC is clamped to 0..100, so a reported 130 is stored as 100 and -5 as 0;
                    // the null branch is unreachable after the check above.
                    batterySOC = if (batterySOC != null) {
                        when {
                            (batterySOC < 0) -> 0L
                            (batterySOC > 100) -> 100L
                            else -> {
                                batterySOC
                            }
                        }
                    } else {
                        Timber.e("Vehicle Battery status null")
                        return
                    }
                    FleetPrefs.getInstance(context)
                        .saveBatteryStatus(batterySOC)

                    Timber.d("Vehicle Battery status updated")
                }

            } catch (e: Exception) { //ignore
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
    }

    class ControllerMetadataCallback(private val metadataType: String, private val context: Context) :
        ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<DownloadControllerMetadataQuery.Data>) {
            // A null data or metadata payload throws here, so neither the file nor the in-progress
            // flag is updated and no download event is posted.
            val retrievedFileContent = response.data!!.metadata()!!.controller()

            // An unknown metadataType stores nothing and clears no flag, yet the downloaded event
            // below is still posted with that type.
            when (metadataType) {
                "read" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    // The stored file uses the same key that SetPinCallback resets to null, so a
                    // PIN change forces this type to be downloaded again.
                    editor.putString("bluetooth_controller_read_format_key", retrievedFileContent).apply()
                    // The in-progress flag is cleared only after the file is saved, so a check of
                    // this flag never sees the download as finished before the content is stored.
                    DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
                }
                "log" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_controller_log_format_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
                }
                "write" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_controller_write_format_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", false)
                }
                "vehicleControl" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_vehicle_control_json_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context)
                        .setFlag("isVehicleControlDataDownloadInProgressKey", false)
                }
                "batteryAdcLog" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putString("bluetooth_battery_adc_log_json_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context)
                        .setFlag("isBatteryAdcLogDataDownloadInProgressKey", false)
                }
            }

            // Announce that the downloaded file is stored locally.
            EventBus.getDefault().post(
                EventBusMessage(
                    "network_event_controller_metadata_file_downloaded-1del-1m-1ter"
                            + metadataType
                )
            )
        }

        /**
         * Failure clears the same flags as success, so a new download can be started; no event is
         * posted and the previous file content is kept.
         */
        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // Clear the download-in-progress flag for this metadata type.
            if (metadataType == "read") {
                DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
            } else if (metadataType == "log") {
                DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
            } else if (metadataType == "write") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isParamWriteDataDownloadInProgressKey",
                    false
                )
            } else if (metadataType == "vehicleControl") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isVehicleControlDataDownloadInProgressKey",
                    false
                )
            } else if (metadataType == "batteryAdcLog") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isBatteryAdcLogDataDownloadInProgressKey",
                    false
                )
            }
        }


    }
}
