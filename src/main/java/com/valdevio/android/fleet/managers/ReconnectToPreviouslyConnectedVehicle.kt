package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Attempts to reconnect to a previously connected vehicle using the provided VIN.
 *
 * This function calls `vehicleRepository.connectVehicle` to establish the connection and
 * notifies registered callbacks about the connection status. If an error occurs during the
 * process, the callbacks are notified about the error.
 *
 * @param vin The Vehicle Identification Number (VIN) of the vehicle to reconnect to.
 * @param context The [Context] in which the operation is performed.
 */
internal suspend fun VehicleManager.reconnectToPreviouslyConnectedVehicle(
    vin: String,
    context: Context,
) {
    try {
        val response = vehicleRepository.connectVehicle(vin, context)
        withContext(Dispatchers.Main) {
            // Callbacks are only notified after the connection call returns, and on the main
            // thread so listeners can touch UI directly.
            notifyConnectionStatus(response)
        }
    } catch (e: Exception) {
        // Any exception from the repository is logged first, then reported to callbacks rather
        // than rethrown to the caller.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyReconnectError(e)
        }
    }
}
