package com.valdevio.android.fleet.managers

/**
 * Notifies all registered callbacks about an error that occurred during the vehicle reconnection process.
 *
 * This function iterates through the registered callbacks and invokes
 * [VehicleManager.Callback.onError] to inform them about the error's message.
 *
 * @param e The [Exception] that occurred during the reconnection process.
 * The error's message will be passed to each registered callback.
 */
internal fun VehicleManager.notifyReconnectError(e: Exception) {
    // Only the message reaches callbacks, not the exception itself, so a null message arrives as
    // null and callers cannot tell one error type from another.
    VehicleManager.callbacks.forEach { it.onError(e.message) }
}
