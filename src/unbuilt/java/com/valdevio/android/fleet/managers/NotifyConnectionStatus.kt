/*
 * Passes a connection status to each registered VehicleManager callback in iteration order.
 */
package com.valdevio.android.fleet.managers

suspend fun notifyConnectionStatus(status: VehicleManager.ConnectionStatus) {
    VehicleManager.callbacks.forEach { callback ->
        callback.onConnectionStatusUpdate(status)
    }
}
