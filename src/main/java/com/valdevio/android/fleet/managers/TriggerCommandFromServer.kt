package com.valdevio.android.fleet.managers

import android.content.Context
import com.valdevio.android.fleet.pnp.PnpDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/*
* Sends the command through the repository and reports the result
* (or the error) to all callbacks on the main thread
* */
private suspend fun triggerCommandFromServer(context: Context, commandType: String) {
    try {
        val cmdResponse = VehicleManager.vehicleRepository.sendCommand(context, commandType)
        // Callbacks run on the main thread, so listeners can touch UI directly; the send itself
        // stays on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            for (callBack in VehicleManager.callbacks) {
                // Only IGNITION_OFF, IGNITION_ON and FIND are reported; any other command type is
                // still sent but no callback hears of its result.
                if (commandType == PnpDevice.COMMAND.IGNITION_OFF.name) {
                    callBack.onVehicleLocked(cmdResponse)
                } else if (commandType == PnpDevice.COMMAND.IGNITION_ON.name) {
                    callBack.onVehicleUnLocked(cmdResponse)
                } else if (commandType == PnpDevice.COMMAND.FIND.name) {
                    callBack.onVehicleFound(cmdResponse)
                }
            }
        }

    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            for (callBack in VehicleManager.callbacks) {
                // The message may be null when the exception carries none.
                callBack.onError(e.message)
            }
        }
    }
}
