package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun getAllBookings(
    first: Int,
    skip: Int,
    fleetUser: FleetUser,
    bearerToken: String
) {
    try {
        // Any failure in fetching or mapping skips all success callbacks and sends every listener
        // the exception message, which may be null.
        val booking = LeaseManager.mainRepository.fetchTrips(first, skip, fleetUser.packageName, bearerToken)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                // The mapping runs again for each callback, so every listener gets its own list.
                val bookings = LeaseManager.getBookings(booking)

                it.onBookingsAvailable(bookings)
            }
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onError(e.message)
            }
        }
    }
}
