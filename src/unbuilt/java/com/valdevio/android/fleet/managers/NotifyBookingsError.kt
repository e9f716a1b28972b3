/*
 * Passes a bookings failure's message, possibly null, to every registered callback.
 */
package com.valdevio.android.fleet.managers

internal fun notifyBookingsError(exception: Exception) {
    LeaseManager.callbacks.forEach {
        it.onError(exception.message)
    }
}
