package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.v2.data.BookingModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Loads one booking, caches it in bookingsMap, then reports it on the main thread; any failure
 * goes to every callback's onError instead.
 */
private suspend fun LeaseManager.fetchBookingAndPublish(
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
){
    try {
        val booking = mainRepository.getBooking(bookingId, fleetUser.appToken, bearerToken) as BookingModel

        // Keyed by the id inside the response, not the requested bookingId.
        bookingsMap[booking.data.bookingDetails.id] = bookingNetworkMapper(booking.data.bookingDetails)

        withContext(Dispatchers.Main) {
            notifyBookingLoaded(booking)
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { it.onError(e.message) }
        }

    }
}
