/*
 * Changes a vehicle PIN through the repository in a fire-and-forget coroutine, then reports the
 * resulting status, or the exception's message on failure, to each registered callback on the main
 * thread.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@OptIn(DelicateCoroutinesApi::class)
internal fun changeVehiclePin(
    context: Context, oldPin: String, newPin: String, phone: String, vin: String
) {
    GlobalScope.launch {
        try {
            val status =
                VehicleManager.vehicleRepository.changeVehiclePin(context, oldPin, newPin, phone, vin)
            // GlobalScope.launch runs on Dispatchers.Default, so the code switches to Main before
            // notifying callbacks.
            withContext(Dispatchers.Main) { VehicleManager.callbacks.forEach { it.onPinChange(status) } }
        } catch (exception: Exception) {
            Timber.e(exception)
            withContext(Dispatchers.Main) { VehicleManager.callbacks.forEach { it.onError(exception.message) } }
        }
    }
}
