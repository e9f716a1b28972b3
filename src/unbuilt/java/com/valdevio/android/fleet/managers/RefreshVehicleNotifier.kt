/*
 * Hands a refreshed vehicle status to each registered callback's onVehicleDataRefreshed.
 */
package com.valdevio.android.fleet.managers

internal class RefreshVehicleNotifier(private val status: VehicleManager.BaseResponse) {
	fun notifyCallbacks() {
		VehicleManager.callbacks.forEach {
			it.onVehicleDataRefreshed(status)
		}
	}
}
