/*
 * Hands the given v2 vehicle list unchanged to every registered callback.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.data.v2.RentalVehicle

internal fun notifyVehiclesAvailable(rentalVehicles: List<RentalVehicle>) {
    LeaseManager.callbacks.forEach { it.onVehiclesAvailable(rentalVehicles) }
}
