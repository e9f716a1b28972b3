/*
 * Sends a server-triggered vehicle command through the repository, then reports either its
 * response or the caught exception to listeners, switching to the main dispatcher for each report.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import com.valdevio.android.fleet.pnp.PnpDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Internal implementation for triggering command from server.
 */
internal suspend fun triggerCommandFromServerWork(
    context: Context,
    commandType: PnpDevice.COMMAND
) {
    try {
        val vehicleRepository = VehicleManager.vehicleRepository
        val cmdResponse = vehicleRepository.triggerCommandFromServer(context, commandType)
        withContext(Dispatchers.Main) {
            notifyCommandResponse(commandType, cmdResponse)
        }
    } catch (e: Exception) {
        // Any failure, including one thrown by the repository call, is logged and then handed to
        // notifyCommandError, so it does not reach the caller.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyCommandError(e)
        }
    }
}
