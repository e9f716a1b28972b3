/*
 * Asks the repository, in a background coroutine, whether any rentals are ongoing and passes that
 * result to each registered callback on the main thread; any exception is logged and its message
 * goes to the callbacks' onError instead.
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
internal fun checkForOnGoingRentals(context: Context) {
    GlobalScope.launch {
        try {
            VehicleManager.vehicleRepository.checkForOnGoingRentals(context).let {
                withContext(Dispatchers.Main) { VehicleManager.callbacks.forEach { callback -> callback.onOnGoingRental(it) } }
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            withContext(Dispatchers.Main) { VehicleManager.callbacks.forEach { callback -> callback.onError(exception.message) } }
        }
    }
}
