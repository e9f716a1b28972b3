package com.valdevio.android.fleet.managers

import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import com.valdevio.android.fleet.api.v2.data.GetOrderStatusResponseModel
import com.valdevio.android.fleet.data.Booking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

/**
 * Asks for the order's status; if paid, confirms payment against the booking and, when the vehicle
 * is booked, makes it the current booking.
 */
private suspend fun LeaseManager.fetchPaymentStatus(
    orderId: String,
    fleetUser: FleetUser,
    userToken: String,
    booking: Booking
){
    try {
        val bodyJsonObject = JsonObject()
        bodyJsonObject.addProperty("orderId", orderId)

        val requestBody = bodyJsonObject.toString().toRequestBody(
            "application/json".toMediaTypeOrNull()
        )

        // The cast throws ClassCastException for any other response type, which the catch below
        // reports through onError.
        val orderStatus = mainRepository.getOrderStatus(fleetUser.appToken, userToken, requestBody)
                as GetOrderStatusResponseModel.Details.OrderDetails

        withContext(Dispatchers.Main) {
            if (isPaymentCompleted(orderStatus.orderStatus)) {

                val bodyJsonPaymentConfirm = JsonObject()
                bodyJsonPaymentConfirm.addProperty("paymentOrderId", orderId)

                val requestBodyPaymentConfirm = bodyJsonPaymentConfirm.toString().toRequestBody(
                    "application/json".toMediaTypeOrNull()
                )

                // This network call runs inside the Main context; booking.id must be non-null or
                // the !! throws into the catch.
                val paymentConfirmResponse = mainRepository.paymentConfirm(booking.id!!,
                    fleetUser.appToken, userToken, requestBodyPaymentConfirm) as BookingDetails

                // A confirmed payment with a status that is not booked notifies no callback at
                // all.
                if(isVehicleBooked(paymentConfirmResponse.status)) {
                    setCurrentBooking(bookingNetworkMapper(paymentConfirmResponse))
                    // Already on Main here, so this switch changes nothing.
                    withContext(Dispatchers.Main) {
                        callbacks.forEach {
                            it.onBookingSuccessful(bookingNetworkMapper(paymentConfirmResponse))
                        }
                    }
                }
            } else {
                callbacks.forEach {
                    it.onPaymentPending()
                }
            }
        }
    } catch (e : Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { it.onError(e.message) }
        }
    }
}
