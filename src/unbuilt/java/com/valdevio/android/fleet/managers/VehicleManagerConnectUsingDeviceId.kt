/*
 * Fetches device details for a VIN from the vehicle repository and passes the resulting connection
 * status to each callback on the main thread, or logs a failure and reports it through onError.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun VehicleManager.connectUsingDeviceId(vinNumber: String, context: Context) {
    try {
        val connectionStatus = vehicleRepository.fetchDeviceDetails(vinNumber, context)

        // Only the callback loop is moved to Main, and the repository call runs on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            callbacks.forEach {
                it.onConnectionStatusUpdate(connectionStatus)
            }
        }

    } catch (ex: Exception) {
        Timber.e(ex)
        withContext(Dispatchers.Main) {
            callbacks.forEach {
                it.onError(ex.message)
            }
        }
    }
}
