package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Attempts to refresh the vehicle data by fetching it from the vehicle repository.
 *
 * This function fetches the latest [VehicleManager.BaseResponse] and notifies
 * all registered callbacks about the refreshed data. If an error occurs, the callbacks
 * are notified about the error.
 *
 * @param context The [Context] in which the operation is performed.
 */
internal suspend fun VehicleManager.refreshVehicleData(context: Context) {
    try {
        val response = vehicleRepository.refreshLiveVehicleData(context)
        withContext(Dispatchers.Main) {
            // Success is reported on the main thread, so listeners may update UI directly.
            notifyVehicleDataRefreshed(response)
        }
    } catch (e: Exception) {
        // Failures are logged and reported to callbacks on the main thread instead of propagating
        // to the caller.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyRefreshVehicleDataError(e)
        }
    }
}
