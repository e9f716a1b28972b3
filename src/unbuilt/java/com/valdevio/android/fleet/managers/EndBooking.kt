/*
 * Starts ending a booking by requesting the vehicle's battery ADC and enqueuing the callback that
 * endBookingCallback builds for this scope. Synchronous failures are logged and then reported
 * through endBookingError.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun CoroutineScope.endBooking(
    vin: String,
    fleetUser: FleetUser,
    bearerToken: String,
    bookingId: String?
) {
    try {
        LeaseManager.mainRepository.fetchBatteryAdc(vin, fleetUser.packageName, bearerToken)
            .enqueue(endBookingCallback(this, bookingId, fleetUser, bearerToken))
    } catch (e: Exception) {
        Timber.e(e)
        // Only exceptions thrown while creating or enqueuing the call reach here, and
        // endBookingError is run on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            endBookingError(e)
        }
    }
}
