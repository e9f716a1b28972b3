/*
 * Sends an unlock request for one vin and reports the asynchronous outcome to every listener in
 * LeaseManager.callbacks. A 200 response triggers onVehicleUnLocked. A non-200 response forwards
 * the message field of its JSON error body to onError, and a transport failure sends a fixed
 * message to onError. Both error paths also cancel the receiver scope.
 */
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

internal suspend fun CoroutineScope.unlockVehicleTask(
    vin: String,
    fleetUser: FleetUser,
    bearerToken: String
) {


    try {
        val callback =
            object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    // a non-200 response carries its payload in the error body
                    val body = response.errorBody()
                    if (response.code() != 200) {
                        val jsonObject = JsonParser.parseString(body?.string()).asJsonObject
                        for (callbacks in (LeaseManager.callbacks)) {
                            // Listeners get the server's own message text here, while the
                            // onFailure path below gives them a fixed string.
                            callbacks.onError(jsonObject["message"].asString)
                        }
                        this@unlockVehicleTask.cancel()
                    } else {
                        for (callbacks in LeaseManager.callbacks) {
                            callbacks.onVehicleUnLocked("Vehicle unlocked")
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    for (callbacks in LeaseManager.callbacks) {
                        callbacks.onError("Failed to unlock vehicle")
                    }
                    this@unlockVehicleTask.cancel()
                }
            }
        // The request runs after enqueue returns, so this function finishes before any listener is
        // notified, and the catch covers only failures thrown while creating or enqueuing the
        // request.
        LeaseManager.mainRepository
            .sendUnlockRequest(
                vin,
                fleetUser.packageName,
                bearerToken
            ).enqueue(callback)
    } catch (e: Exception) {
        Timber.e(e)
        // Those synchronous failures are reported on the main dispatcher with the exception's
        // message, which may be null.
        withContext(Dispatchers.Main) {
            // Use the callback object to notify the listener on the main thread
            for (callbacks in (LeaseManager.callbacks)) {
                callbacks.onError(e.message)
            }
        }
    }
}
