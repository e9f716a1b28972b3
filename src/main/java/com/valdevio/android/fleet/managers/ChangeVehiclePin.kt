package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the PIN change to the repository, then reports its status to every callback on the main
 * thread; any failure goes to onError instead.
 */
suspend fun changeVehiclePin(
    context: Context,
    oldPin: String, newPin: String, phone: String, vin: String
) {
    try {
        // Runs on the caller's dispatcher.
        val status = VehicleManager.vehicleRepository.changePin(
            context,
            oldPin, newPin, phone, vin
        )
        // Callbacks always run on the main thread, whatever dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            VehicleManager.callbacks.forEach { callback ->
                callback.onPinChange(status)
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
