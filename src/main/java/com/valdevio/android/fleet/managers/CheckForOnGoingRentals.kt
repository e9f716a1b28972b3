package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Fetches the ongoing rental status and reports it to the registered callbacks.
 */
suspend fun checkForOnGoingRentals(context: Context) {
    try {
        // A failure here skips onOnGoingRental and reports only onError, with the exception's
        // message, which may be null.
        val response = VehicleManager.vehicleRepository.checkLeaseStatus(context)
        // Callbacks are switched to the main thread, so listeners can update UI directly.
        withContext(Dispatchers.Main) {
            VehicleManager.callbacks.forEach { callback ->
                callback.onOnGoingRental(response)
            }
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            VehicleManager.callbacks.forEach { callback ->
                callback.onError(e.message)
            }
        }
    }
}
