package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.booking.BookingDetails

/**
 * Each callback gets its own mapped copy of the same response.
 */
internal fun LeaseManager.notifyBookingUpdated(modifiedBookingResponse: BookingDetails) {
    callbacks.forEach { callback ->
        callback.onBookingUpdated(bookingNetworkMapper(modifiedBookingResponse))
    }
}
