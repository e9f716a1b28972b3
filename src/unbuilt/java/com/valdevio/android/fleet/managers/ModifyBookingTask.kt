/*
 * Requests a booking change through modifiedBookingResponse, then passes either the result or the
 * failure message to the matching notify function on the main dispatcher.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.data.Booking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import timber.log.Timber

internal suspend fun CoroutineScope.modifyBookingTask(
    booking: Booking,
    fleetUser: FleetUser,
    bearerToken: String,
    requestBody: RequestBody
) {
    try {
        // The inner await unwraps what modifiedBookingResponse returns, and the outer await
        // suspends until the child finishes, so the result exists before any notification.
        val bookingResponse = async {
            modifiedBookingResponse(
                booking,
                fleetUser,
                bearerToken,
                requestBody = requestBody
            ).await()
        }.await()

        withContext(Dispatchers.Main) {
            notifyBookingModified(bookingResponse)
        }
    } catch (e: Exception) {
        // Exceptions from the request or from the success notification both end here.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyModifyBookingError(e.message)
        }
    }
}
