/*
 * Forwards an exception's message, which may be null, to every callback's onError.
 */
package com.valdevio.android.fleet.managers

internal fun LeaseManager.notifyBookingError(it: Exception) {
    callbacks.forEach { callback ->
        callback.onError(it.message)
    }
}
