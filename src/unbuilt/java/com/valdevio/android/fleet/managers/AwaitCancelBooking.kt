/*
 * Cancels a booking and reports the outcome. A terminated status counts as success and is
 * announced to callbacks; any exception is logged and then reported as an error.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import timber.log.Timber

// Runs inside the launching scope; callbacks are notified on the main thread.
internal suspend fun LeaseManager.awaitCancelBooking(
    scope: CoroutineScope,
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
) {
    try {
        // The fetch runs as a child of scope and is awaited at once, so any exception it throws
        // lands in the catch below.
        val cancelBookingResponse = scope.async {
            fetchCancelBookingResponse(
                bookingId,
                fleetUser,
                bearerToken
            )
        }.await()

        // A status that is not terminated is thrown, so it takes the same error path as a failed
        // fetch.
        if (!isBookingTerminated(cancelBookingResponse.status))
            throw Exception("Failed to start booking. status: ${cancelBookingResponse.status}")

        withContext(Dispatchers.Main) {
            notifyBookingCancelled(cancelBookingResponse)
        }

    } catch (e: Exception) {
        Timber.e(e)

        withContext(Dispatchers.Main) {
            notifyCancelBookingError(e)
        }
    }
}
