/*
 * Passes a trigger command exception's message to each registered callback's onError.
 */
package com.valdevio.android.fleet.managers

internal class TriggerCommandErrorReporter(private val exc: Exception) {
	fun report() {
		VehicleManager.callbacks.forEach {
			it.onError(exc.message)
		}
	}
}
