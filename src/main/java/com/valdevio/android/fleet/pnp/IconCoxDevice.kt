/*
 * Controls a vehicle device by sending fixed byte frames over BLE through BleManager2 while
 * NordicBleService reports a connection. Otherwise, it asks VehicleManager to send the matching
 * PnpDevice.COMMAND through the server on an IO coroutine. After each BLE send,
 * VehicleManager.checkCmdResponse is given an event name for that command. The object is itself
 * the LiveData returned by get(). Disconnecting also wipes four preference files.
 */
package com.valdevio.android.fleet.pnp

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.c.NativeController
import com.belverio.bl.ble.BleManager2
import com.belverio.bl.ble.protocol.HexUtils
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.services.NordicBleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IconCoxDevice(
    val context: Context
) : MutableLiveData<DataState<out String>>(), PnpDevice {

    private val vehicleManager = VehicleManager

    /**
     * Each clear is committed with apply(), which updates memory at once and writes to disk in the
     * background.
     */
    private fun clearDeviceCacheOnDisconnect() {
        val sharedPref =
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
        sharedPref.edit().clear().apply()
        val sharedPrefVehicle =
            context.getSharedPreferences(
                "vehiclePrefs",
                Context.MODE_PRIVATE
            )
        sharedPrefVehicle.edit().clear().apply()
        val sharedPrefTrip =
            context.getSharedPreferences(
                "tripPrefs",
                Context.MODE_PRIVATE
            )
        sharedPrefTrip.edit().clear().apply()
        val geoFencePref = context.getSharedPreferences(
            "geo_fencing_prefs",
            Context.MODE_PRIVATE
        )
        geoFencePref.edit().clear().apply()
    }

    private val bleManager = BleManager2.getInstance(context)

    // Commands go over BLE while connected, otherwise through the server.
    override fun lock() {
        // The connection flag is read at call time, so one call may go over BLE and the next
        // through the server.
        if (NordicBleService.isConnected) {
            // The hex frame is converted to bytes and passed through
            // NativeController.encode8String before BleManager2 sends it.
            val command = NativeController.encode8String(HexUtils.hexToBytes("2324010400000D0A"))
            bleManager.sendCommand(command)

            // Runs right after the send, with an event name that differs per command.
            vehicleManager.checkCmdResponse(context, "bt_request_lock_vehicle")
        } else {
            // Each call creates a new scope, so lock returns before the server request finishes.
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(
                    context,
                    com.valdevio.android.fleet.pnp.PnpDevice.COMMAND.IGNITION_OFF.name
                )
            }
        }
    }

    override fun unlock() {
        if (NordicBleService.isConnected) {
            // Same path as lock, with its own frame and event name.
            val command = NativeController.encode8String(HexUtils.hexToBytes("2324010300000D0A"))
            bleManager.sendCommand(command)
            vehicleManager.checkCmdResponse(context, "bt_request_unlock_vehicle")
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(
                    context,
                    com.valdevio.android.fleet.pnp.PnpDevice.COMMAND.IGNITION_ON.name
                )
            }
        }
    }

    override fun findVehicle() {
        if (NordicBleService.isConnected) {
            val command = NativeController.encode8String(HexUtils.hexToBytes("2324010500000D0A"))
            bleManager.sendCommand(command)

            vehicleManager.checkCmdResponse(context, "bt_event_request_send_find_my_vehicle_command")
        } else {
            // When offline, the request goes through the server as the FIND command name.
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(
                    context,
                    com.valdevio.android.fleet.pnp.PnpDevice.COMMAND.FIND.name
                )
            }
        }

    }

    /**
     * The BLE link is closed only if it is open, but the caches are cleared in every case, even
     * when offline.
     */
    override fun disconnect() {
        if (NordicBleService.isConnected) {
            bleManager.disconnect()
        }
        clearDeviceCacheOnDisconnect()
    }

    /**
     * Returns this object itself, so observers of get() watch the device directly.
     */
    override fun get(): LiveData<DataState<String>> {
        return this
    }

    override fun isConnected(): Boolean {
        return NordicBleService.isConnected
    }
}
