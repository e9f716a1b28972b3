/*
 * Invoked like a function, this hands a booking response's order id and details to each
 * LeaseManager callback.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.api.booking.BookingDetails

object notifyBookingResponse {
    operator fun invoke(response: BookingDetails) {
        LeaseManager.callbacks.forEach {
            it.onOrderCreated(response.orderId, response.orderDetails)
        }
    }
}
