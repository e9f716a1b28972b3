package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Only building and enqueuing the lock call sit inside the try; the lock result is handled later
 * by EndBookingCallback, which gets this scope, bookingId and token.
 */
internal suspend fun CoroutineScope.endBookingCoroutine(vin: String, fleetUser: FleetUser, bearerToken: String, bookingId: String) = try {
    val call = LeaseManager.mainRepository.lockVehicle(vin, fleetUser.appToken, bearerToken)
    call.enqueue(EndBookingCallback(this, bookingId, fleetUser, bearerToken))
} catch (exception: Exception) {
    Timber.e(exception)
    withContext(Dispatchers.Main) {
        endBookingError(exception)
    }
}
