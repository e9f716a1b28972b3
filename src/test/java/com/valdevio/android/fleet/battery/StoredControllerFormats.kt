/*
 * Writes into SharedPreferences what a finished connect would leave. devicePrefs gets a
 * Gson-serialised activated Device, with its vehicle's model and the PIN. bluetoothPrefs gets five
 * format JSON documents from FleetModulePeripheralFormats, each encrypted with the device key and
 * PIN. ControllerFormat and the DeviceConfigStore cache are then cleared, so the code under test
 * reads these values and nothing an earlier test cached in the same process.
 */
package com.valdevio.android.fleet.battery

import android.content.Context
import com.google.gson.Gson
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.stubs.device.FleetModulePeripheralFormats
import com.valdevio.stubs.server.FleetState

/**
 * The same key and PIN encrypt every stored format here and in tests that store their own values,
 * so the code under test decrypts them with the device's stored key and PIN.
 */
const val DEVICE_KEY = "AAECAwQFBgcICQoLDA0ODw"
const val DEVICE_PIN = "4321"

/** What a connect leaves stored: the activated device with its PIN and the five encrypted formats. */
fun storeDeviceAndFormats(context: Context, deviceType: DeviceType? = null): Device {
    // The divisors of 10 turn raw counts into the decimals the decoder tests expect, for example
    // 235 into 23.5.
    val model = Model(speedDivisor = 10, odoDivisor = 10, batteryMinVoltageLimit = 42.0, batteryMaxVoltageLimit = 54.6)
    // deviceType stays null unless a caller passes one, so a device of a given type can be stored.
    val device = Device(
        id = "device-1", macId = "D0:00:00:00:00:01", deviceId = "FLEET-0001", deviceType = deviceType,
        status = DeviceStatus.ACTIVATED, key = DEVICE_KEY, vehicle = Vehicle(vin = "VIN0000000000001", model = model)
    )
    // commit writes synchronously, so the device and PIN are in place before the test body runs.
    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
        .putString("device_json_data_key", Gson().toJson(device)).putString("device_pin_key", DEVICE_PIN).commit()
    val formats = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
    mapOf(
        "bluetooth_controller_read_format_key" to FleetModulePeripheralFormats.READ,
        "bluetooth_controller_log_format_key" to FleetModulePeripheralFormats.LOG,
        "bluetooth_controller_write_format_key" to FleetModulePeripheralFormats.WRITE,
        "bluetooth_vehicle_control_json_key" to FleetModulePeripheralFormats.VEHICLE_CONTROL,
        "bluetooth_battery_adc_log_json_key" to FleetModulePeripheralFormats.BATTERY_ADC_LOG
    ).forEach { (key, json) -> formats.putString(key, FleetState.encrypt(json, DEVICE_KEY, DEVICE_PIN)) }
    // All five formats are written in this one commit.
    formats.commit()
    // Both resets come after the commit, so the next format lookup reads the preferences just
    // written.
    ControllerFormat.reset()
    DeviceConfigStore.getInstance(context).clearCache()
    return device
}
