/*
 * Fetches a RentalVehicleModel2 for a VIN and passes it to notifyRentalVehicle on the main thread.
 * Any exception is logged, and its message goes to every callback's onError.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun LeaseManager.getRentalVehicleBlock(vin: String, user: FleetUser, bearerToken: String) {
    try {
        val rentalVehicle: RentalVehicleModel2 = mainRepository
            .fetchDeviceSettings(vin, user.packageName, "Bearer $bearerToken")
        withContext(Dispatchers.Main) {
            notifyRentalVehicle(rentalVehicle)
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { callback ->
                callback.onError(e.message)
            }
        }
    }
}
