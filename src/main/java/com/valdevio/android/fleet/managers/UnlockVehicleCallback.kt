package com.valdevio.android.fleet.managers

import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Turns the unlock reply into listener events; any non-200 code counts as failure.
 */
class UnlockVehicleCallback(
    private val scope: CoroutineScope,
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        var data: ResponseBody? = response.body() ?: response.errorBody()
        if (response.code() != 200) {
            // Needs a JSON object with a string "message" field; other bodies make this throw.
            val jsonObject = JsonParser().parse(data?.string()).asJsonObject
            for (callback in LeaseManager.callbacks) {
                callback.onError(jsonObject["message"].asString)
            }
            // Cancelling the shared scope stops later work launched in it.
            scope.cancel()
        } else {
            for (callback in LeaseManager.callbacks) {
                callback.onVehicleUnLocked("Vehicle unlocked")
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
