package com.valdevio.android.fleet.managers

/**
 * Notifies all registered callbacks about an error that occurred while attempting to refresh
 * vehicle data.
 *
 * This function iterates through the registered callbacks and invokes
 * [VehicleManager.Callback.onError] to inform them about the error's message.
 *
 * @param e The [Exception] that occurred during the vehicle data refresh attempt.
 */
internal fun VehicleManager.notifyRefreshVehicleDataError(e: Exception) {
    // Only the message is forwarded, so a null message reaches callbacks as null and error types
    // are lost.
    VehicleManager.callbacks.forEach { it.onError(e.message) }
}
