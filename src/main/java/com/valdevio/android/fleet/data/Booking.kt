/*
 * Models one vehicle booking, tied to a VIN, with two nested enums for its term and its lifecycle
 * status.
 */
package com.valdevio.android.fleet.data

import java.util.Date

data class Booking(
    var bookingTime: Date,
    var startTime: Date,
    var endTime: Date,
    var createdAt: Date,
    val type: TYPE,
    val remarks: String,
    val vin: String,
    var id: String? = null,
    val amount: Float,
) {
    /**
     * Properties declared in the body start null and are left out of the generated equals,
     * hashCode, toString and copy, which use only constructor fields.
     */
    var priceInfo: String? = null
    var status: Status? = null
    var updatedAt: String? = null

    var v = 0

    var leasor: String? = null
    var leasee: String? = null

    var trips: List<String>? = null
    var asset: String? = null

    enum class TYPE {
        SHORT_TERM,
        LONG_TERM
    }

    enum class Status {
        PENDING_PAYMENT,
        BOOKED,
        TERMINATED,
        ACTIVE,
        ENDED,
        PAYMENT_INITIALISED,
        TERMINATED_FAILED_PAYMENT
    }
}
