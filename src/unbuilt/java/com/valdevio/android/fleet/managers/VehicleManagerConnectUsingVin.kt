/*
 * Connects to a vehicle by VIN through the repository and sends the connection status to each
 * callback on the main thread, or logs any exception and passes it to every callback's onError.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun VehicleManager.connectUsingVin(vinNumber: String, context: Context) {
    try {
        val connectionStatus = vehicleRepository.connectUsingVin(vinNumber, context)

        withContext(Dispatchers.Main) {
            callbacks.forEach {
                it.onConnectionStatusUpdate(connectionStatus)
            }
        }

    } catch (ex: Exception) {
        Timber.e(ex)
        withContext(Dispatchers.Main) {
            callbacks.forEach {
                // The exception message can be null, so onError may receive null.
                it.onError(ex.message)
            }
        }
    }
}
