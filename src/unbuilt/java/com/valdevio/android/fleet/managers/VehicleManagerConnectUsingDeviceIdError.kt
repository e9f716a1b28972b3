/*
 * Passes a connection exception's possibly null message to each registered callback's onError.
 */
package com.valdevio.android.fleet.managers

internal fun notifyConnectionError(e: Exception) {
    VehicleManager.callbacks.forEach { it.onError(e.message) }
}
