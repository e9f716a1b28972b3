/*
 * Checks a PIN through the vehicle repository and tells every registered callback the result, or
 * the error message if the check throws, always on the main dispatcher.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Internal implementation for verifying PIN to connect.
 */
internal suspend fun verifyPinToConnectWork(
    pin: String,
    context: Context
) {
    try {
        val vehicleRepository = VehicleManager.vehicleRepository
        val verifyPinToConnectStatus = vehicleRepository.verifyPinToConnect(pin, context)
        withContext(Dispatchers.Main) {
            // Every callback gets the same status object, in the order VehicleManager.callbacks
            // iterates.
            for (callback in VehicleManager.callbacks) {
                callback.onPinVerified(verifyPinToConnectStatus)
            }
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            for (callback in VehicleManager.callbacks) {
                // Only the message is passed on, which can be null when the exception carries
                // none.
                callback.onError(e.message)
            }
        }
    }
}
