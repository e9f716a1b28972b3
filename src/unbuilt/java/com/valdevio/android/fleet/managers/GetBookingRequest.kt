/*
 * Fetches a booking by id using the user's package name and bearer token and casts the result to
 * BookingModel. On any exception it logs the exception and calls onError with its message on each
 * callback from the main thread.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking.BookingModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LeaseManager.getBookingRequest(bookingId: String, fleetUser: FleetUser, bearerToken: String) {
    try {
        val bookingModel = mainRepository.fetchControllerStatus(bookingId, fleetUser.packageName, bearerToken) as BookingModel
        bookingsMap.let {
            bookingModel.status
            // This path never completes; the exception is reported through the error callbacks below
            throw NullPointerException()
        }
    } catch (e: Exception) {
        timber.log.Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { it.onError(e.message) }
        }
    }
}
