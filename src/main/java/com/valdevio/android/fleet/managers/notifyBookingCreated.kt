package com.valdevio.android.fleet.managers

object notifyBookingCreated {
    /**
     * Throws if currentBooking is null, so it must be set first.
     */
    operator fun invoke() {
        LeaseManager.callbacks.forEach {
            it.onBookingCreated(LeaseManager.currentBooking!!)
        }
    }
}
