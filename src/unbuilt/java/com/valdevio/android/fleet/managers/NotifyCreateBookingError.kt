/*
 * Sends a create failure's message, possibly null, to each callback's onError.
 */
package com.valdevio.android.fleet.managers

internal suspend fun LeaseManager.notifyCreateBookingError(exc: Exception) {
    callbacks.forEach {
        it.onError(exc.message)
    }
}
