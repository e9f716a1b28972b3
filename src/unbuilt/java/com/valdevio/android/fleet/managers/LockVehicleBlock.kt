package com.valdevio.android.fleet.managers

import com.google.gson.JsonParser
import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import kotlin.coroutines.coroutineContext

/**
 * Only queues the lock request and returns without waiting for it; the outcome reaches callbacks
 * later.
 */
internal suspend fun LeaseManager.lockVehicleBlock(vin: String, user: FleetUser, bearerToken: String) {
    // Scope of the calling coroutine, cancelled when the lock request fails
    val scope = CoroutineScope(coroutineContext)
    try {
        mainRepository.fetchBatteryAdc(vin, user.packageName, bearerToken)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    val responseBody = response.body()
                    // Any status other than 200 counts as failure, including other 2xx codes. The
                    // message comes from the "message" field of the error body when it has one.
                    if (response.code() != 200) {
                        // Retrofit leaves body() empty for error responses; the message is in errorBody()
                        val errorMessage = try {
                            val errorResult = JsonParser.parseString((responseBody ?: response.errorBody())?.string()).asJsonObject
                            errorResult["message"].asString
                        } catch (e: Exception) {
                            Timber.e(e)
                            "Failed to lock vehicle"
                        }
                        callbacks.forEach { callback ->
                            callback.onError(errorMessage)
                        }
                        // Cancelling stops the caller's coroutine after an error response, so its
                        // later work does not run.
                        scope.cancel()
                    } else {
                        callbacks.forEach { callback ->
                            callback.onVehicleLocked("Vehicle Locked")
                        }
                    }
                }

                // Network or conversion failure gives a fixed message instead of the throwable's
                // message.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    callbacks.forEach { callback ->
                        callback.onError("Failed to lock vehicle")
                    }
                    scope.cancel()
                }
            })
    } catch (e: Exception) {
        // Only covers exceptions thrown while building or queueing the call, not errors delivered
        // to the callback.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            callbacks.forEach { callback ->
                callback.onError(e.message)
            }
        }
    }
}
