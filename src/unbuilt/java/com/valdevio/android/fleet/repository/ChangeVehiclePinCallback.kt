/*
 * Handles the reply to a PIN-change mutation and reports each outcome through dataState. On
 * success with device data, it saves the device details and PIN, clears the decryption cache and
 * five cached Bluetooth keys, and posts success. It then asks the repository to refresh controller
 * metadata and requests a reconnect to the device's macId. Missing device data posts an error and
 * a disconnect request, while GraphQL errors post either a generic message or the server's own
 * text.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.SetPinMutation
import org.greenrobot.eventbus.EventBus

/**
 * dataState receives every outcome, while repository is used only on success, to refresh
 * controller metadata.
 */
internal class ChangeVehiclePinCallback(private val dataState: MutableLiveData<DataState<String?>>,
                                        private val context: Context,
                                        private val repository: MainRepository) :
    ApolloCall.Callback<SetPinMutation.Data?>() {
    override fun onResponse(response: Response<SetPinMutation.Data?>) {
        //was able to update the device PIN, save the new pin to preferences
        if (response.errors == null || response.errors!!.isEmpty()) {
            // A null anywhere along the data, device, setPin and device chain gives null and leads
            // to the error branch below.
            val deviceData: SetPinMutation.Device1? = response.data?.device()?.setPin()?.device()
            if (deviceData != null) {
                NordicBleService.setDeviceName(null)
                // The details returned here supply the pin and macId used by the later steps.
                val deviceDetails = LocalPrefs.saveDeviceDetailsToPrefs(context, deviceData)
                val devicePinPrefKey = "device_pin_key"
                // A null or empty pin stores null, which SharedPreferences treats as removing the
                // key, so no empty PIN is kept.
                if (deviceDetails.pin.isNullOrEmpty()) {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString(devicePinPrefKey, null).apply()
                } else {
                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString(devicePinPrefKey, deviceDetails.pin)
                        .apply()
                }
                // The cache is cleared before refreshControllerMetadata runs further down.
                val decryptionHelper = MetadataDecryptionHelper.getInstance(context)
                decryptionHelper.clearLocalCache()
                //Clear all BLE related preferences and reconnect to the BLE device
                context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("bluetooth_controller_read_format_key", null)
                    .apply()
                // Each key gets its own edit and apply, so each removal is committed independently
                // of the others.
                context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("bluetooth_controller_log_format_key", null)
                    .apply()
                context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("bluetooth_controller_write_format_key", null)
                    .apply()
                context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("bluetooth_vehicle_control_json_key", null)
                    .apply()
                context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("bluetooth_battery_adc_log_json_key", null)
                    .apply()
                // Success is posted before the metadata refresh and the reconnect request, so
                // observers already see it if either of those steps throws.
                dataState.postValue(DataState.Success(context.getString(R.string.vehicle_pin_changed_successfully)))
                //Re-fetch vehicle protocol
                repository.refreshControllerMetadata(
                    context,
                    NordicBleService.getDeviceFirmwareVersion()
                )
                //Request reconnection to vehicle
                EventBus.getDefault().post(
                    EventBusMessage(
                        "bt_event_request_connect_to_device-1del-1m-1ter" + deviceDetails.macId
                    )
                )
            } else {
                //Post error
                dataState.postValue(DataState.Error(context.getString(R.string.unable_to_change_vehicle_pin)))
                // The disconnect message carries no macId, unlike the reconnect message in the
                // success branch.
                EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
            }
        } else {
            // A wrong PIN or bad input posts the server's message; only errors[0] is checked, so
            // later errors are ignored.
            if (response.errors!![0].message != "400, Bad Request: Wrong PIN"
                && response.errors!![0].message != "Bad input"
            ) {
                // Any other message is replaced by the generic localized error rather than shown
                // to the user.
                dataState.postValue(
                    DataState.Error(
                        context.getString(R.string.unable_to_change_vehicle_pin)
                    )
                )
            } else {
                dataState.postValue(DataState.Error(response.errors!![0].message))
            }
        }
    }

    /**
     * A network or parse failure leaves stored preferences untouched and posts an error to dataState.
     */
    override fun onFailure(e: ApolloException) {
        dataState.postValue(DataState.Error(context.getString(R.string.unable_to_change_vehicle_pin)))
    }
}
