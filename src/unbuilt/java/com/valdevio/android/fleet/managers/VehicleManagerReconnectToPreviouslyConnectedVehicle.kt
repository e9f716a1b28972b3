/*
 * Reconnects by VIN through the repository's connectUsingVin and reports the status to each
 * callback on the main thread.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VehicleManager.reconnectToPreviouslyConnectedVehicle(
    vinNumber: String,
    context: Context
) {
    // There is no catch, so a repository exception reaches the caller and no callback's onError
    // runs.
    val connectionStatus = vehicleRepository.connectUsingVin(vinNumber, context)

    withContext(Dispatchers.Main) {
        callbacks.forEach {
            it.onConnectionStatusUpdate(connectionStatus)
        }
    }
}
