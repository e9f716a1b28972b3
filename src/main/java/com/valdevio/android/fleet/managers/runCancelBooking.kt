package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

object runCancelBooking {
    suspend operator fun invoke(scope: CoroutineScope, bookingId: String, fleetUser: FleetUser, bearerToken: String) {
        try {
            val response = scope.async {
                fetchCancelBookingResponse(bookingId, fleetUser, bearerToken)
            }.await()

            // Only a terminated status counts as success; any other status is thrown so it takes
            // the error path below.
            if (!LeaseManager.isBookingTerminated(response.status)) throw Exception("Failed to start booking. status: ${response.status}")

            // Callbacks always run on the main thread, on success and on failure.
            withContext(Dispatchers.Main) {
                notifyBookingCancelled(response)
            }
        } catch (exc: Exception) {
            // Every exception is logged and reported to callbacks rather than propagated to the
            // caller.
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                notifyError(exc)
            }
        }
    }
}
