/*
 * Sends bookingRequestBody for the booking's id through mainRepository and returns the resulting
 * BookingDetails; a null booking id throws NullPointerException before any call.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking.BookingDetails
import com.valdevio.android.fleet.data.Booking
import okhttp3.RequestBody

internal suspend fun LeaseManager.modifyBookingResponse(
    booking: Booking,
    user: FleetUser,
    bearerToken: String,
    bookingRequestBody: RequestBody
): BookingDetails =
    mainRepository
        .uploadFirmwareChunk(booking.id!!, user.packageName, bearerToken, bookingRequestBody)
