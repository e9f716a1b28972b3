/*
 * Fetches rental vehicles within the given map bounds, maps each legacy model to the v2 model, and
 * reports the list, or any exception raised, to every registered callback on the main thread.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import com.google.android.gms.maps.model.LatLngBounds
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun getAllRentalVehicles(context: Context, latLngBounds: LatLngBounds) = try {
    // Any failure here, including the cast, goes to the catch block.
    val bookingList = LeaseManager.mainRepository.fetchAllRentalVehicles(context, latLngBounds) as ArrayList<RentalVehicle>

    // legacy network vehicles are mapped to the v2 model handed to the callbacks
    val rentalVehicleList: ArrayList<com.valdevio.android.fleet.data.v2.RentalVehicle> = ArrayList ()

    for (bookingModel in bookingList) {

        val rentalVehicle = LeaseManager.rentalVehicleNetworkMapper(bookingModel)
        rentalVehicleList.add(rentalVehicle)
    }
    // An empty fetch still notifies callbacks, with an empty list.
    withContext(Dispatchers.Main) {
        notifyVehiclesAvailable(rentalVehicleList)
    }
} catch (exception: Exception) {
    Timber.e(exception)
    withContext(Dispatchers.Main) {
        notifyVehiclesError(exception)
    }
}
