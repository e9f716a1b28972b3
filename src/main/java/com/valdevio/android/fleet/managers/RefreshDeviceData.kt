package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Attempts to refresh the device data by fetching it from the vehicle repository.
 *
 * This function fetches the latest [VehicleManager.BaseResponse]
 * and notifies all registered callbacks about the refreshed data. If an error occurs,
 * the callbacks are notified about the error.
 *
 * @param context The [Context] in which the operation is performed.
 */
internal suspend fun VehicleManager.refreshDeviceData(context: Context) {
    try {
        val response = vehicleRepository.fetchDeviceInfo(context)
        // Delivery happens on the coroutine's current dispatcher; only the error path below
        // switches to the main thread.
        VehicleManager.callbacks.forEach { callback ->
            callback.onDeviceDataRefreshed(response)
        }
    } catch (e: Exception) {
        // Any failure from fetching device info is logged and passed to callbacks, never rethrown
        // to the caller.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyRefreshDeviceDataError(e)
        }
    }
}
