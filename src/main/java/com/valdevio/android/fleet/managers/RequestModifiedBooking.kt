package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import com.valdevio.android.fleet.data.Booking
import okhttp3.RequestBody

/**
 * Throws NullPointerException when the booking has no id; the caller supplies the full bearer
 * header.
 */
internal suspend fun requestModifiedBooking(booking: Booking, fleetUser: FleetUser, bearerToken: String, requestBody: RequestBody): BookingDetails {
    return LeaseManager.mainRepository.modifyBooking(
            booking.id!!,
            fleetUser.appToken,
            bearerToken,
            requestBody
    )
}
