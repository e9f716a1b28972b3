/*
 * Sends only the exception's message, which may be null, to each registered VehicleManager
 * callback.
 */
package com.valdevio.android.fleet.managers

suspend fun notifyError(e: Exception) {
    VehicleManager.callbacks.forEach { callback ->
        callback.onError(e.message)
    }
}
