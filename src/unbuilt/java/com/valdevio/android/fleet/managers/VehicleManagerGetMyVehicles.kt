/*
 * Requests the vehicle list from the repository and hands the response to each callback's
 * onDeviceAvailable on the main thread, or logs any exception and reports it to onError.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun VehicleManager.getMyVehicles(context: Context) {
    try {
        val myVehicleResponse = vehicleRepository.getMyVehicles(context)

        withContext(Dispatchers.Main) {
            // Callbacks hear nothing until the repository call returns, and a throw there goes
            // straight to the error branch.
            for (callback in callbacks) {
                callback?.onDeviceAvailable(myVehicleResponse)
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
