/*
 * Starts a booking in two network steps: it fetches the booking's details, and only when
 * LeaseManager reports that status as active does it enqueue an unlock request for the booking's
 * vin. Every listener in LeaseManager.callbacks hears the outcome, through onBookingStarted with
 * the booking id or onError with a message. A failed fetch, an inactive status, a non-200 response
 * or a failed unlock all end in onError, and the last two also cancel the receiver scope.
 */
package com.valdevio.android.fleet.managers

import com.google.gson.JsonParser
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking.BookingDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

internal suspend fun CoroutineScope.startBookingTask(
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
) {
    try {
        // Stays null if the fetch throws, which sends control to the exception branch below.
        var bookingDetails: BookingDetails? = null
        try {
            bookingDetails =
                LeaseManager.mainRepository.fetchBookingDetails(
                    bookingId,
                    fleetUser.packageName,
                    bearerToken
                )
        } catch (exception: Exception) {
            Timber.e(exception.message)
            this.cancel()
        }
        if (bookingDetails != null && LeaseManager.isBookingActive(bookingDetails.status)) {
            val callback =
                object : Callback<ResponseBody?> {
                    override fun onResponse(
                        call: Call<ResponseBody?>,
                        response: Response<ResponseBody?>
                    ) {
                        // a non-200 response carries its payload in the error body
                        val body = response.errorBody()
                        if (response.code() != 200) {
                            // The error body is read as a JSON object with a string message field,
                            // and that text is what listeners receive.
                            val jsonObject = JsonParser.parseString(body?.string()).asJsonObject
                            for (callbacks in (LeaseManager.callbacks)) {
                                callbacks.onError(jsonObject["message"].asString)
                            }
                            // Cancelling the receiver scope from inside the callback stops its
                            // remaining coroutines once the error has been reported.
                            this@startBookingTask.cancel()
                        } else {
                            for (callbacks in LeaseManager.callbacks) {
                                callbacks.onBookingStarted(bookingDetails.bookingId)
                            }
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                        for (callbacks in LeaseManager.callbacks) {
                            callbacks.onError("Failed to unlock vehicle")
                        }
                        this@startBookingTask.cancel()
                    }
                }
            // enqueue returns at once and the outcome arrives through the callback, so the
            // surrounding catch only sees errors thrown while building or enqueuing the call.
            LeaseManager.mainRepository
                .sendUnlockRequest(
                    bookingDetails.vin,
                    fleetUser.packageName,
                    bearerToken
                ).enqueue(callback)

        } else {
            // Both a missing booking and an inactive one raise this, so the catch below reports
            // the same generic message for either.
            throw Exception("Failed to start booking}")
        }
    } catch (e: Exception) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            // Use the callback object to notify the listener on the main thread
            for (callbacks in (LeaseManager.callbacks)) {
                callbacks.onError(e.message)
            }
        }
    }
}
