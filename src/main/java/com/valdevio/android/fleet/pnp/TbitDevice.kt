/*
 * Sends lock, unlock and find commands to a vehicle over the Tbit Bluetooth SDK when a link is up.
 * It falls back to asking the server through VehicleManager when there is no link or when the
 * device returns a nonzero status. On success it posts a result to VehicleManager with an event
 * key. The instance is itself the LiveData that get() hands out, and disconnect closes the link
 * before wiping local preference caches.
 */
package com.valdevio.android.fleet.pnp

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.managers.VehicleManager
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.norrerix.tbitblesdk.Bike.services.command.callback.SimpleCommonCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Extending MutableLiveData lets get() return this object directly; no code in this class posts
 * values into it.
 */
class TbitDevice(var context: Context): MutableLiveData<DataState<String>>(), PnpDevice {

    private val vehicleManager = VehicleManager
    override fun lock() {
        if (isConnected()) {
            // A status of 0 is treated as success; any other status resends the same ignition-off
            // command through the server on an IO coroutine.
            TbitBle.lock { status: Int ->
                if (status != 0) {
                    CoroutineScope(Dispatchers.IO).launch {
                        vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_OFF.name)
                    }
                } else {
                    //If Command is successful
                    vehicleManager.postCmdResponse(VehicleManager.CmdResponse.Success, "bt_request_lock_vehicle")
                }
            }
        } else {
            // Without a Bluetooth link, the command goes straight to the server.
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_OFF.name)
            }
        }
    }

    override fun unlock() {
        if (isConnected()) {
            // Mirrors lock: a nonzero status falls back to the server's ignition-on command.
            TbitBle.unlock { status: Int ->
                if (status != 0) {
                    CoroutineScope(Dispatchers.IO).launch {
                        vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_ON.name)
                    }
                } else {
                    //If Command is successful
                    vehicleManager.postCmdResponse(
                        VehicleManager.CmdResponse.Success,
                        "bt_request_unlock_vehicle"
                    )
                }
            }
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_ON.name)
            }
        }
    }

    override fun findVehicle() {
        if (isConnected()) {
            val arr = arrayOf<Byte>(1)
            // Sends a generic command with a one-element payload; a nonzero status falls back to
            // the server FIND command.
            TbitBle.commonCommand(
                3.toByte(),
                4.toByte(),
                arr,
                SimpleCommonCallback { status: Int ->
                    if (status != 0) {
                        CoroutineScope(Dispatchers.IO).launch {
                            vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.FIND.name)
                        }
                    } else {
                        //If Command is successful
                        vehicleManager.postCmdResponse(
                            VehicleManager.CmdResponse.Success,
                            "bt_event_request_send_find_my_vehicle_command"
                        )
                    }
                })
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                vehicleManager.triggerCommandFromServer(context, PnpDevice.COMMAND.FIND.name)
            }
        }
    }

    override fun get(): LiveData<DataState<String>> {
        return this
    }

    override fun isConnected(): Boolean {
        // The link counts as up only once the SDK is initialized and the connection state is 3 or
        // 4; disconnect repeats this same check.
        return TbitBle.hasInitialized() == true && (
                TbitBle.getBleConnectionState() == 3 || TbitBle.getBleConnectionState() == 4)
    }

    override fun disconnect() {
        if (TbitBle.hasInitialized() == true
            && (TbitBle.getBleConnectionState() == 3 || TbitBle.getBleConnectionState() == 4)) {
            TbitBle.disConnect()
        }
        // Runs even when no link was open, so every disconnect call resets the cached device,
        // vehicle, trip and geo fencing preferences.
        clearDeviceCacheOnDisconnect()
    }

    private fun clearDeviceCacheOnDisconnect() {
        // Each file is cleared with apply(), which writes in the background, so the cleared state
        // may not be on disk yet when this method returns.
        var prefs: SharedPreferences =
            context.getSharedPreferences("devicePrefs", Application.MODE_PRIVATE)
        var editor = prefs?.edit()
        editor?.clear()?.apply()
        prefs =
            context.getSharedPreferences("vehiclePrefs", Application.MODE_PRIVATE)
        editor = prefs?.edit()
        editor?.clear()?.apply()
        prefs =
            context.getSharedPreferences("tripPrefs", Application.MODE_PRIVATE)
        editor = prefs?.edit()
        editor?.clear()?.apply()
        prefs =
            context.getSharedPreferences("geo_fencing_prefs", Application.MODE_PRIVATE)
        editor = prefs?.edit()
        editor?.clear()?.apply()
    }

}
