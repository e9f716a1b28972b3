/*
 * Handles the result of the set-PIN mutation by either ending the BLE session or committing the
 * new PIN and resyncing. GraphQL errors or a transport failure post a disconnect event and clear
 * every pref through PrefUtils. A successful response that carries the updated device stores its
 * PIN. It then clears the device name in NordicBleService, the metadata decryption cache and five
 * bluetoothPrefs keys. Next it asks the repository to refetch controller metadata for the current
 * firmware version, and finally posts a device-sync event. A response without the nested device
 * only posts the disconnect and keeps local state.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.SetPinMutation
import org.greenrobot.eventbus.EventBus

class SetNewVehiclePinCallback(private val context: Context, private val repository: MainRepository) : ApolloCall.Callback<SetPinMutation.Data>() {

    override fun onResponse(response: Response<SetPinMutation.Data>) {

        if (response.errors != null && response.errors!!.isNotEmpty()) {
            EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
            PrefUtils.getInstance(context).clearAllPrefs()
        } else {

            // cloudDevice is null if data, device, setPin or the nested device is missing at any
            // level. Only a fully populated chain counts as a successful PIN change.
            val cloudDevice = response.data?.device()?.let {
                it.setPin()?.let { setPinObj ->
                    setPinObj.device()
                }
            }

            if (cloudDevice != null) {

                // Both branches write the key. A null pin from the server therefore removes any
                // previously stored PIN, because putString with null removes the entry, instead of
                // leaving the old one in place.
                if (response.data?.device()?.setPin()?.device()?.pin() != null) {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                        .putString("device_pin_key", response.data?.device()?.setPin()?.device()?.pin())
                        .apply()
                } else {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                        .putString("device_pin_key", null)
                        .apply()
                }

                NordicBleService.setDeviceName(null)

                MetadataDecryptionHelper.getInstance(context).clearLocalCache()
                // Each key is written as null, which removes it from bluetoothPrefs. The five
                // edits are separate and each is applied asynchronously.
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

                // The format caches are cleared above before this refetch, which is keyed on the
                // firmware version NordicBleService currently reports.
                repository.refreshControllerMetadata(
                    context,
                    NordicBleService.getDeviceFirmwareVersion()
                )

                // The sync request is posted last, after the pref edits are queued and the
                // metadata refresh has been started.
                EventBus.getDefault().post(EventBusMessage("bt_event_request_device_sync"))

            } else {

                // failed to set new pin
                // no need to update anything stored locally on the device

                EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))

            }

        }

    }

    /**
     * Treated the same as a response with GraphQL errors: disconnect, then wipe all prefs.
     */
    override fun onFailure(e: ApolloException) {

        EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))

        PrefUtils.getInstance(context).clearAllPrefs()

    }

}
