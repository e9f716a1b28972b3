/*
 * Notifies each registered callback of a new connection status, on the calling thread.
 */
package com.valdevio.android.fleet.managers

internal fun notifyConnectionStatusUpdate(status: VehicleManager.ConnectionStatus) {
    VehicleManager.callbacks.forEach { it.onConnectionStatusUpdate(status) }
}
