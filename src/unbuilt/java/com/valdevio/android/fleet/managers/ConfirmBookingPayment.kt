/*
 * Confirms a booking through the repository's vehicle-control post; if the returned status counts
 * as booked, the mapped booking becomes the current one and is cached in the bookings map by id.
 * Listeners hear of success or of any exception on the main dispatcher.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun updateBookingPaymentConfirm(bookingId: String, fleetUser: FleetUser, bearerToken: String) {
    try {
        val booking = LeaseManager.mainRepository.postVehicleControl(
            bookingId,
            fleetUser.packageName,
            bearerToken,
            null
        )
        // A non-booked status returns quietly, with no state change or callback.
        if (!LeaseManager.isVehicleBooked(booking.status)) return
        LeaseManager.currentBooking = LeaseManager.bookingNetworkMapper(booking)
        LeaseManager.bookingsMap[LeaseManager.currentBooking!!.id!!] = LeaseManager.currentBooking!!
        withContext(Dispatchers.Main) {
            for (item in LeaseManager.callbacks) {
                item.onBookingSuccessful(LeaseManager.bookingNetworkMapper(booking))
            }
        }
    } catch (exception: Exception) {
        Timber.e(exception)
        withContext(Dispatchers.Main) {
            for (item in LeaseManager.callbacks) {
                item.onError(exception.message)
            }
        }
    }
}
