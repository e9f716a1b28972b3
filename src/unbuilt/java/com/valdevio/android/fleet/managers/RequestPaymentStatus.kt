/*
 * Checks whether a payment order is completed and, if so, confirms the payment against the booking
 * and reports the outcome to callbacks. Both requests post a JSON body holding the order id, under
 * the keys orderId and paymentOrderId. A pending status ends with onPaymentPending, and a booked
 * confirm response sets currentBooking before onBookingSuccessful fires. Any exception is logged
 * and sent to onError on the main thread.
 */
package com.valdevio.android.fleet.managers

import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking.BookingDetails
import com.valdevio.android.fleet.api.booking.GetOrderStatusResponseModel
import com.valdevio.android.fleet.data.Booking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun LeaseManager.requestPaymentStatus(
    orderId: String,
    fleetUser: FleetUser,
    userToken: String,
    booking: Booking
) {
    try {
        val bodyJsonObject = JsonObject().also {
            it.addProperty("orderId", orderId)
        }
        val body =
            bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        // A response of another type fails this cast and is reported through the catch block.
        val orderResponse =
            mainRepository.checkDeviceStatus(
                fleetUser.packageName,
                userToken,
                body
            ) as GetOrderStatusResponseModel.Data.OrderStatusDetails
        withContext(Dispatchers.Main) {
            if (!isPaymentCompleted(orderResponse.orderStatus)) {
                callbacks.forEach { it.onPaymentPending() }
                // Leaves only the withContext block, but that block is the last step of the try,
                // so no confirm request is sent.
                return@withContext
            }
            val bodyJsonPaymentConfirm = JsonObject().also {
                it.addProperty("paymentOrderId", orderId)
            }
            val bodyPaymentConfirm =
                bodyJsonPaymentConfirm.toString()
                    .toRequestBody("application/json".toMediaTypeOrNull())
            val paymentConfirmResponse = mainRepository.postVehicleControl(
                booking.id!!,
                fleetUser.packageName,
                userToken,
                bodyPaymentConfirm
            ) as BookingDetails
            // Any other status fires no callback and leaves currentBooking unchanged.
            if (isVehicleBooked(paymentConfirmResponse.status)) {
                currentBooking = bookingNetworkMapper(paymentConfirmResponse)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onBookingSuccessful(
                            bookingNetworkMapper(paymentConfirmResponse)
                        )
                    }
                }
            }
        }
    } catch (e: Exception) {
        timber.log.Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { it.onError(e.message) }
        }
    }
}
