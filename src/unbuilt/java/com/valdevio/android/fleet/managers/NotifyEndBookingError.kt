/*
 * Forwards the exception's message, which may be null, to every registered callback's onError.
 */
package com.valdevio.android.fleet.managers

internal suspend fun notifyEndBookingError(exception: Exception) {
    for (callback in LeaseManager.callbacks) {
        callback.onError(exception.message)
    }
}
