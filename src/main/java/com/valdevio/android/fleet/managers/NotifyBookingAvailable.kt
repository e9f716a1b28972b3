package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.v2.data.BookingModel

/**
 * The nested bookingDetails is mapped separately for each callback.
 */
internal fun notifyBookingAvailable(booking: BookingModel) {
    LeaseManager.callbacks.forEach { it.onBookingAvailable(LeaseManager.bookingNetworkMapper(booking.data.bookingDetails)) }
}
