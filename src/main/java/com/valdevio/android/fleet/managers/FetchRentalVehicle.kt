package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Callbacks run on the main thread for both outcomes; a failed fetch reaches listeners as onError
 * with the exception message, which may be null.
 */
internal suspend fun fetchRentalVehicle(vin: String, fleetUser: FleetUser, userToken: String) {
    try {
        val fetchRentalVehicleResponse = LeaseManager.mainRepository.getRentalVehicle(
            vin,
            fleetUser.appToken,
            "Bearer $userToken"
        )
        // Dispatched to Main so listeners can touch UI; the network call above runs on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onVehicleAvailable(LeaseManager.rentalVehicleNetworkMapper(fetchRentalVehicleResponse.data))
            }
        }
    } catch (exc: Exception) {
        Timber.e(exc)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onError(exc.message)
            }
        }
    }
}
