package com.valdevio.android.fleet.managers

import com.google.gson.JsonParser
import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class EndBookingCallback(
    private val scope: CoroutineScope,
    private val bookingId: String,
    private val fleetUser: FleetUser,
    private val bearerToken: String
) :
    Callback<ResponseBody?> {
    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
        val responseBody = response.body()
        // Only exactly 200 counts as success; any other code is read as a JSON error with a
        // "message" field.
        if (response.code() != 200) {
            val jsonObject = JsonParser
                .parseString(responseBody?.string())
                .asJsonObject
            for (callback in LeaseManager.callbacks) {
                callback.onError(jsonObject["message"].asString)
            }
            // Cancelling the caller's scope stops its pending work after an error.
            scope.cancel()
            return
        }

        // This fresh IO scope is not the passed scope, so cancelling that one leaves this fetch
        // running.
        CoroutineScope(Dispatchers.IO).launch {
            val booking = async {
                LeaseManager.mainRepository.fetchBooking(bookingId, fleetUser.packageName, bearerToken)
            }.await()

            // Listeners hear onBookingEnded only when the refetched status counts as ended.
            if (!LeaseManager.isBookingEnded(booking.status)) {
                throw Exception("Failed to end booking. status: ${booking.status}")
            }

            withContext(Dispatchers.Main) {
                for (callback in LeaseManager.callbacks) {
                    callback.onBookingEnded(booking.bookingId)
                }
            }
        }
    }

    /**
     * Every transport failure gives the same fixed message, whatever the throwable.
     */
    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        for (callback in LeaseManager.callbacks) {
            callback.onError("Failed to lock vehicle")
        }
        scope.cancel()
    }
}
