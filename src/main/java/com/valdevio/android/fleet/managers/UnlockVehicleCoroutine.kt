package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun unlockVehicleCoroutine(
    scope: CoroutineScope,
    vin: String,
    fleetUser: FleetUser,
    bearerToken: String,
) {
    try {
        // Only errors raised while building or enqueueing are caught here; network results reach
        // UnlockVehicleCallback.
        LeaseManager.mainRepository.unlockVehicle(
            vin,
            fleetUser.appToken,
            bearerToken,
        ).enqueue(UnlockVehicleCallback(scope))
    }
    catch (exc: Exception) {
        Timber.e(exc)
        withContext(Dispatchers.Main) {
            for (callback in LeaseManager.callbacks) {
                callback.onError(exc.message)
            }
        }
    }
}
