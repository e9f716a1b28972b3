package com.valdevio.android.fleet.managers

/**
 * Notifies all registered callbacks about a vehicle connection status update.
 *
 * This function iterates through the registered callbacks and
 * invokes [VehicleManager.Callback.onConnectionStatusUpdate] to inform them about
 * the current connection status.
 *
 * @param status The current connection status of the vehicle.
 */
internal fun VehicleManager.notifyConnectionStatus(status: VehicleManager.ConnectionStatus) {
    // Callbacks run in the registry's iteration order on the calling thread, so a callback that
    // throws stops delivery to the ones after it.
    VehicleManager.callbacks.forEach { it.onConnectionStatusUpdate(status) }
}
