package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.booking.BookingDetails

object notifyBookingCancelled {
    /**
     * Called on the main thread by runCancelBooking; notifies every registered callback.
     */
    operator fun invoke(response: BookingDetails) {
        LeaseManager.callbacks.forEach {
            it.onBookingCancelled(response.bookingId)
        }
    }
}
