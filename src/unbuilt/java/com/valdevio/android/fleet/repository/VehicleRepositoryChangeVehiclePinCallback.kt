/*
 * Handles the result of SetPinMutation and writes the outcome into a shared PinStatus holder that
 * the caller reads. GraphQL errors map to WrongOldPin, BadRequest or Failed by their exact message
 * text. When the mutation returns a device, the callback clears the stored BLE device name and
 * saves the device details and PIN to prefs. It then wipes cached controller metadata, sets
 * Success, asks the repository to refresh metadata and posts a reconnect request for the device's
 * macId. A response with no device sets Failed and posts a disconnect request.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.SetPinMutation
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

class VehicleRepositoryChangeVehiclePinCallback (
    private val status: Ref.ObjectRef<VehicleManager.PinStatus>,
    private val context: Context,
    private val repository: VehicleRepository
): ApolloCall.Callback<SetPinMutation.Data>() {

    override fun onResponse(response: Response<SetPinMutation.Data>) {
        if(!response.errors.isNullOrEmpty()){
            // Only the first error is checked, by exact string equality; a message such as "Wrong
            // PIN" alone would fall through to Failed.
            if (response.errors!![0].message == "400, Bad Request: Wrong PIN"){
                status.element = VehicleManager.PinStatus.WrongOldPin
            } else if (response.errors!![0].message == "Bad input") {
                status.element = VehicleManager.PinStatus.BadRequest
            }
            else{
                status.element = VehicleManager.PinStatus.Failed
            }
        }else{
            if(response.data?.device()?.setPin()?.device() != null){
                // The whole chain was just checked for null, so these !! calls do not throw.
                val cloudDevice = response.data!!.device()!!.setPin()!!.device()!!

                // clear the stored device name

                NordicBleService.setDeviceName(null)

                // The pin and macId used below come from the device returned here, not from
                // cloudDevice.
                val device = LocalPrefs.saveDeviceDetailsToPrefs(context, cloudDevice)

                // save the pin to local prefs

                if(device.pin.isNullOrEmpty()) {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                        .edit().putString("device_pin_key", null).apply()
                }else {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                        .edit().putString("device_pin_key", device.pin).apply()
                }

                // clear metadata cache

                MetadataDecryptionHelper.getInstance(context).clearLocalCache()
                // These five keys are the ones DownloadAndStoreControllerMetadataCallback fills,
                // so no format downloaded before the PIN change stays stored.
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

                // Status is set before the metadata refresh and the reconnect request are issued.
                status.element = VehicleManager.PinStatus.Success
                // The refresh uses whatever firmware version NordicBleService reports at this
                // moment.
                repository.refreshControllerMetadata(context, NordicBleService.getDeviceFirmwareVersion())

                EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
            }else{
                status.element = VehicleManager.PinStatus.Failed
                // When no device comes back, the BLE link is asked to disconnect, not to
                // reconnect.
                EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
            }
        }
    }
    /**
     * A transport failure sets Failed without posting any bus event, unlike the case where no
     * device is returned.
     */
    override fun onFailure(e: ApolloException) {
        status.element = VehicleManager.PinStatus.Failed
    }
}
