/*
 * Passes a vehicle refresh exception's message to each registered callback's onError.
 */
package com.valdevio.android.fleet.managers

internal class RefreshVehicleErrorReporter(private val e: Exception) {
	fun report() {
		VehicleManager.callbacks.forEach {
			it.onError(e.message)
		}
	}
}
