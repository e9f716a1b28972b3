/*
 * Passes a reconnect exception's message to each registered callback's onError.
 */
package com.valdevio.android.fleet.managers

internal class ReconnectErrorReporter(private val e: Exception) {
	fun report() {
		VehicleManager.callbacks.forEach {
			it.onError(e.message)
		}
	}
}
