/*
 * Maps the vehicle's data with rentalVehicleNetworkMapper once per callback and passes each result
 * to that callback's onVehicleAvailable.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.booking.RentalVehicleModel2

internal suspend fun LeaseManager.notifyVehicleAvailable(vehicle: RentalVehicleModel2) {
    callbacks.forEach {
        it.onVehicleAvailable(
            rentalVehicleNetworkMapper(vehicle.data
        ))
    }
}
