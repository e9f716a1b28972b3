/*
 * Tells every registered callback that bookings are available, passing the list through
 * LeaseManager.getBookings first.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.v2.data.BookingDetails

internal fun notifyBookingsAvailable(bookingList: List<BookingDetails>) {
    LeaseManager.callbacks.forEach { it.onBookingsAvailable(LeaseManager.getBookings(bookingList)) }
}
