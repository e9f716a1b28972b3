/*
 * Sends login and registration requests for a fleet user on an IO coroutine, stores the returned
 * token and user in FleetPrefs, then reports the result to the registered Callback on the main
 * thread. Both operations share one job field, so starting either one cancels any request of
 * either kind still running. setCallback should be called before login or register, because
 * results that arrive with no callback set are dropped without notice.
 */
package com.valdevio.android.fleet.managers

import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.repository.FleetDataSync
import com.valdevio.android.fleet.storage.FleetPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class LoginManager {

    private val mainRepository: FleetDataSync = FleetDataSync()

    /**
     * Holds the request that is in flight. Both login and register replace it, so at most one job
     * is tracked at a time.
     */
    private var fleetManagerJob: Job? = null

    /**
     * Stays null until setCallback runs. Every call site uses ?., so an unset callback makes
     * success and failure silent.
     */
    private var callback: Callback? = null

    interface Callback {
        fun onLoginSuccessful()

        fun onRegistrationSuccessful()

        fun onLoginFailed(message: String)

        fun onRegistrationFailed(message: String)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun login(fleetUser: FleetUser) {
        val bodyJsonObject = JsonObject()
        // The login body is a JSON object with the single key "UID", holding the device token.
        bodyJsonObject.addProperty("UID", fleetUser.deviceToken)

        val body = bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        // An earlier job that is still active is cancelled before the new one is stored, so a
        // quick second call supersedes the first.
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        // A new scope is made on each call, so the job is tied to no lifecycle and only this field
        // can cancel it.
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {

            try {
                // The endpoint depends on the host app's package name. Only "com.valdevio.android"
                // takes the first call, and every other package takes the second.
                val response = if (fleetUser.context.packageName == "com.valdevio.android")
                    mainRepository.loginFirebase(fleetUser.packageName, body)
                else
                    mainRepository.loginOpen(fleetUser.packageName, body)
                Timber.e("Token received")
                // The token and user are saved before the callback fires, so listeners on success
                // can read the stored user.
                FleetPrefs.getInstance(fleetUser.context).saveUser(response.token, response.user)
                withContext(Dispatchers.Main) {
                    callback?.onLoginSuccessful()
                }
            } catch (e: Exception) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    callback?.onLoginFailed(e.toString())
                }
            }

        }

    }

    fun register(fleetUser: FleetUser) {

        val bodyJsonObject = JsonObject()
        bodyJsonObject.addProperty("firstName", fleetUser.displayName)
        bodyJsonObject.addProperty("lastName", fleetUser.photoUrl)
        bodyJsonObject.addProperty("address", fleetUser.firebaseId)
        bodyJsonObject.addProperty("UID", fleetUser.deviceToken)
        bodyJsonObject.addProperty("phone", fleetUser.phone)
        bodyJsonObject.addProperty("email", fleetUser.email)
        val body = bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        // This uses the same cancel-then-launch pattern as login, sharing the same job field.
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {

            try {
                // The same package-name rule as in login picks between the two register calls.
                val response = if (fleetUser.context.packageName == "com.valdevio.android")
                    mainRepository.registerFirebase(fleetUser.packageName, body)
                else
                    mainRepository.registerOpen(fleetUser.packageName, body)
                Timber.d("Token received")
                FleetPrefs.getInstance(fleetUser.context).saveUser(response.token, response.user)
                withContext(Dispatchers.Main) {
                    callback?.onRegistrationSuccessful()
                }
            } catch (e: Exception) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    callback?.onRegistrationFailed(e.toString())
                }
            }

        }
    }
}
