package com.valdevio.android.fleet.managers

import android.content.Context
import com.google.android.gms.maps.model.LatLngBounds
import com.valdevio.android.fleet.data.v2.RentalVehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun getAllRentalVehicle(context: Context, latLngBounds: LatLngBounds) {
    try {
        val fleetVehicles = LeaseManager.mainRepository.fetchRentalVehicles(context, latLngBounds)
        val vehicles = ArrayList<RentalVehicle>()
        // Vehicles are mapped before switching threads, so listeners only ever get a complete
        // list.
        fleetVehicles.forEach { vehicle ->
            vehicles.add(LeaseManager.rentalVehicleNetworkMapper(vehicle))
        }
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onVehiclesAvailable(vehicles)
            }
        }
    } catch (e: Exception) {
        // If the fetch or any single mapping throws, no partial list is delivered, only the error.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onError(e.message)
            }
        }
    }
}
