package com.valdevio.android.fleet.managers

import android.app.Activity
import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.type.Stage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

/**
 * Creates a booking, then starts payment for it; any failure along the way is logged and reported
 * on the main thread instead of thrown.
 */
suspend fun createBookingRoutine(
    fleetUser: FleetUser,
    bearerToken: String,
    requestBody: RequestBody,
    booking: Booking,
    activity: Activity
) {
    try {
        val bookingResponse = LeaseManager.mainRepository.createBooking(fleetUser.appToken, bearerToken, requestBody)
        // The booking is stored and announced before the status check, so listeners see it even
        // when a non-PENDING_PAYMENT status then fails the routine.
        LeaseManager.currentBooking = LeaseManager.bookingNetworkMapper(bookingResponse)
        withContext(Dispatchers.Main){
            bookingCreatedOnMain()
        }
        if(bookingResponse.status != Booking.Status.PENDING_PAYMENT.name) throw Exception("Failed to book a vehicle. status: ${bookingResponse.status}")

        val bodyJsonPaymentInit = JsonObject()
        bodyJsonPaymentInit.addProperty("amount", booking.amount)
        // Payment starts from nothing paid; the full booking amount is what is due.
        bodyJsonPaymentInit.addProperty("amountPaid", 0)
        bodyJsonPaymentInit.addProperty("remarks", booking.remarks)
        // Any cf_stage value other than exactly "PROD" falls back to the test stage.
        val stage = if (fleetUser.context.getString(R.string.cf_stage) == "PROD") Stage.PROD else Stage.TEST
        bodyJsonPaymentInit.addProperty("stage", stage.name)
        val user = PrefUtils.getInstance(fleetUser.context).userFromPrefs
        val requestBodyPaymentInit = bodyJsonPaymentInit.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val response = LeaseManager.mainRepository.paymentInit(bookingResponse.id, fleetUser.appToken, bearerToken, requestBodyPaymentInit)
        // Without an order id or order details, payment goes through the method-picking flow and
        // paymentInitOnMain is never called.
        if(response.orderDetails == null || response.orderId == null) {
            LeaseManager.choosePaymentMethodAndPay(booking, activity, response.cftoken, response.vendorSplit, user)
            return
        }
        withContext(Dispatchers.Main) {
            paymentInitOnMain(response)
        }
    } catch (e: Exception){
        Timber.e(e)
        withContext(Dispatchers.Main){
            createBookingErrorOnMain(e)
        }
    }
}
