/*
 * Tells each registered LeaseManager callback whether a booking exists, passing
 * LeaseManager.getMyBooking's result for the response data.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.booking.BookingModel

internal fun notifyBooking(booking: BookingModel) {
    LeaseManager.callbacks.forEach {
        it.onBooking(booking.data.hasBooking, LeaseManager.getMyBooking(booking.data))
    }
}
