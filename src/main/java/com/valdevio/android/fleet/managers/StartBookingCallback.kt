package com.valdevio.android.fleet.managers

import com.google.gson.JsonParser
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reports the unlock result that follows a started booking; the booking id comes from the shared
 * reference filled before enqueue.
 */
internal class StartBookingCallback(
    private val scope: CoroutineScope,
    private val bookingResponse: Ref.ObjectRef<BookingDetails>
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // A non-200 reply carries its JSON in errorBody, so that body is read when body is null.
        var data: ResponseBody? = response.body() ?: response.errorBody()
        if (response.code() != 200) {
            // The error body must hold a JSON object with a string "message" field, or parsing
            // throws inside the callback.
            val jsonObject = JsonParser().parse(data?.string()).asJsonObject
            for (callback in LeaseManager.callbacks) {
                callback.onError(jsonObject["message"].asString)
            }
            // Cancels the caller's scope, so any later work queued in it is dropped.
            scope.cancel()
        } else {
            for (callback in LeaseManager.callbacks) {
                // The element is set before this callback is enqueued, so it is non-null here.
                callback.onBookingStarted(bookingResponse.element!!.id)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        for (callback in LeaseManager.callbacks) {
            callback.onError("Failed to unlock vehicle")
        }
        scope.cancel()
    }
}
