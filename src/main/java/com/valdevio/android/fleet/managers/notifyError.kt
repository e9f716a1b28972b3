package com.valdevio.android.fleet.managers

object notifyError {
    /**
     * Passes only the exception message, which may be null, to each callback.
     */
    operator fun invoke(exception: Exception) {
        LeaseManager.callbacks.forEach {
            it.onError(exception.message)
        }
    }
}
