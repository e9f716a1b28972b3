/*
 * Reconnects to a vehicle by VIN through the shared repository, then reports the status or the
 * exception to callbacks on the main dispatcher.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class ReconnectPreviousVehicle(
	private val vin: String, private val context: Context
) {
	suspend fun reconnect() {
		try {
			val vehicleRepository = VehicleManager.vehicleRepository
			val status = vehicleRepository.connectUsingVin(vin, context)
			// Only callback delivery switches to Main; the connect call runs in the caller's
			// context.
			withContext(Dispatchers.Main) {
				notifyReconnectStatus(status)
			}
		} catch (e: Exception) {
			Timber.e(e)
			withContext(Dispatchers.Main) {
				ReconnectErrorReporter(e).report()
			}
		}
	}
}
