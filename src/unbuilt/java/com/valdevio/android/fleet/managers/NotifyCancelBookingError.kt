/*
 * Sends a cancel failure's message, possibly null, to each callback's onError.
 */
package com.valdevio.android.fleet.managers

internal suspend fun LeaseManager.notifyCancelBookingError(exc: Exception) {
    callbacks.forEach {
        it.onError(exc.message)
    }
}
