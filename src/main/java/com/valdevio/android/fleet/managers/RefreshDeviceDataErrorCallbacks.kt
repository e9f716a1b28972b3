package com.valdevio.android.fleet.managers

/**
 * Notifies all registered callbacks about an error that occurred while attempting to refresh
 * device data.
 *
 * This function iterates through the registered callbacks and invokes
 * [VehicleManager.Callback.onError] to inform them about the error's message.
 *
 * @param e The [Exception] that occurred during the device data refresh attempt.
 */
internal fun VehicleManager.notifyRefreshDeviceDataError(e: Exception) {
    // Callbacks receive only the exception message, which may be null, so they cannot tell the
    // failure's type.
    VehicleManager.callbacks.forEach { it.onError(e.message) }
}
