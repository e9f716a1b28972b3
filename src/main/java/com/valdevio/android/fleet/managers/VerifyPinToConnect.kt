package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

private suspend fun verifyPinToConnect(pin: String, context: Context) {
    try {
        // A failure here reaches callbacks only through onError, never as onPinVerified.
        val pinStatus = VehicleManager.vehicleRepository.verifyPin2(pin, context)
        withContext(Dispatchers.Main) {
            // Every registered callback gets the same status, in list order.
            for (callback in VehicleManager.callbacks) callback.onPinVerified(
                pinStatus
            )
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            for (callback in VehicleManager.callbacks) callback.onError(e.message)
        }
    }
}
