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

/**
 * Returns once the call is enqueued; the lock result arrives later through Retrofit's callback,
 * not through this suspend function.
 */
internal suspend fun CoroutineScope.lockVehicle(vin: String, fleetUser: FleetUser, bearerToken: String) {
    try {
        val lockCall = LeaseManager.mainRepository.lockVehicle(vin, fleetUser.appToken, bearerToken)
        lockCall.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                val body = response.body()
                if (response.code() != 200) {
                    // Error responses carry their JSON in the error body
                    val bodyJsonObject = JsonParser().parse((body ?: response.errorBody())?.string()).asJsonObject
                    LeaseManager.callbacks.forEach { it.onError(bodyJsonObject.get("message").asString) }
                    // A non-200 reply or a transport failure cancels the whole receiver scope, so
                    // other work in that scope stops too.
                    this@lockVehicle.cancel()
                } else {
                    LeaseManager.callbacks.forEach { it.onVehicleLocked("Vehicle Locked") }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                LeaseManager.callbacks.forEach { it.onError("Failed to lock vehicle") }
                this@lockVehicle.cancel()
            }
        })
    } catch (exc: Exception) {
        Timber.e(exc)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onError(exc.message)
            }
        }
    }
}
