package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun startBookingCoroutine(
    scope: CoroutineScope,
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
) {
    try {
        val bookingResponse = Ref.ObjectRef<BookingDetails>()
        try {
            // A failed start is logged and the scope cancelled; element stays null, so the check
            // below throws and listeners still get onError.
            bookingResponse.element =
                LeaseManager.mainRepository.startBooking(bookingId, fleetUser.appToken, bearerToken)
        } catch (ex: Exception) {
            Timber.e(ex.message)
            scope.cancel()
        }
        // Unlock is only attempted for a booking whose returned status counts as active.
        if (bookingResponse.element != null && LeaseManager.isBookingActive(bookingResponse.element.status)) {
            val unlockVehicleResponse = LeaseManager.mainRepository.unlockVehicle(
                bookingResponse.element.vin,
                fleetUser.appToken,
                bearerToken
            )
            // Enqueue returns at once; success or failure is reported later by
            // StartBookingCallback, not by this function.
            unlockVehicleResponse.enqueue(StartBookingCallback(scope, bookingResponse))
        } else {
            throw Exception("Failed to start booking}")
        }
    } catch (exc: Exception) {
        Timber.e(exc)
        // Listeners are called on the main thread.
        withContext(Dispatchers.Main) {
            for (callback in LeaseManager.callbacks) {
                callback.onError(exc.message)
            }
        }
    }
}
