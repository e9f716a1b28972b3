/*
 * Creates a booking in two network steps: the first response is mapped into
 * LeaseManager.currentBooking, and only a PENDING_PAYMENT status leads to a second request that
 * opens a payment order for its bookingId. Listener notifications are switched onto the main
 * dispatcher, while both requests run in the caller's coroutine context. Any exception in either
 * step is logged and reported through notifyBookingCreateError.
 */
package com.valdevio.android.fleet.managers

import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.type.Stage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

suspend fun createBooking(
    fleetUser: FleetUser,
    bearerToken: String,
    requestBody: RequestBody,
    booking: Booking
) {
    try {
        val createBookingResponse =
            LeaseManager.mainRepository.sendFirmwareData(fleetUser.packageName, bearerToken, requestBody)

        LeaseManager.currentBooking = LeaseManager.bookingNetworkMapper(createBookingResponse)
        withContext(Dispatchers.Main) {
            notifyBookingCreated()
        }

        // Listeners have already been told the booking was created, so any other status reaches
        // them first as created and then as an error through the catch block.
        if (createBookingResponse.status != Booking.Status.PENDING_PAYMENT.name) {
            throw Exception("Failed to book a vehicle. status: ${createBookingResponse.status}")
        }

        val json = JsonObject()
        json.addProperty("amount", booking.amount)
        json.addProperty("amountPaid", 0)
        json.addProperty("remarks", booking.remarks)

        var stage: Stage = Stage.TEST
        val stageUri = fleetUser.context.getString(R.string.cf_stage)
        // Any value other than exactly "PROD", including a different letter case, leaves the stage
        // as TEST.
        if (stageUri == "PROD")
            stage = Stage.PROD
        json.addProperty("stage", stage.name)

        val firstInstall = FleetPrefs.getInstance(fleetUser.context).isFirstInstall

        val body = json.toString().toRequestBody("application/json".toMediaTypeOrNull())

        val bookingOrder = LeaseManager.mainRepository.uploadControllerData(
            createBookingResponse.bookingId,
            fleetUser.packageName,
            bearerToken,
            body
        )

        // An order missing its details or id ends the call here with no callback at all.
        if (bookingOrder.orderDetails == null || bookingOrder.orderId == null) {
            return
        }
        withContext(Dispatchers.Main) {
            notifyPaymentInit(bookingOrder)
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            notifyBookingCreateError(e)
        }
    }
}
