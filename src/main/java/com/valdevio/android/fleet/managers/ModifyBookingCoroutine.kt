package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.data.Booking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import timber.log.Timber

/**
 * Runs the modify request in the given scope and reports the result on the main thread, to
 * modifyBookingSuccess or to modifyBookingError.
 */
internal suspend fun modifyBookingCoroutine(
    scope: CoroutineScope,
    booking: Booking,
    fleetUser: FleetUser,
    bearerToken: String,
    requestBody: RequestBody
) {
    try {
        val modifiedBookingResponse =
            scope.async { LeaseManager.mainRepository.modifyBooking(
                booking.id,
                fleetUser.appToken,
                bearerToken,
                requestBody
            )
        }.await()
        withContext(Dispatchers.Main) { modifyBookingSuccess(modifiedBookingResponse) }
    }
    catch (exc: Exception) {
        Timber.e(exc)
        withContext(Dispatchers.Main) {modifyBookingError(exc)}
    }
}
