/*
 * Marks a booking's payment as failed through the repository and, when the returned status is a
 * failed payment, passes the mapped booking to every registered callback. Exceptions are logged
 * and reported to callbacks on the main dispatcher.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun updateBookingPaymentFailed(bookingId: String, fleetUser: FleetUser, bearerToken: String) {
    try {
        val booking = LeaseManager.mainRepository.markPaymentFailed(
            bookingId,
            fleetUser.packageName,
            bearerToken
        )
        // Any other status ends without notification.
        if (LeaseManager.isPaymentFailed(booking.status)) {
            for (item in LeaseManager.callbacks) {
                item.onPaymentFailed(LeaseManager.bookingNetworkMapper(booking))
            }
        }
    } catch (exception: Exception) {
        Timber.e(exception)
        withContext(Dispatchers.Main) {
            for (item in LeaseManager.callbacks) {
                item.onError(exception.message)
            }
        }
    }
}
