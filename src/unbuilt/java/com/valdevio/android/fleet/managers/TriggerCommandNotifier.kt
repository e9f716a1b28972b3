/*
 * Routes a finished command's response to the matching callback method on each registered
 * callback.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.pnp.PnpDevice

internal class TriggerCommandNotifier(
	private val commandType: PnpDevice.COMMAND, private val cmdResponse: VehicleManager.CmdResponse
) {
	fun notifyCallbacks() {
		VehicleManager.callbacks.forEach {
			// IGNITION_OFF reports as locked and IGNITION_ON as unlocked; any other command type
			// notifies no one.
			when (commandType) {
				PnpDevice.COMMAND.IGNITION_OFF -> {
					it.onVehicleLocked(cmdResponse)
				}

				PnpDevice.COMMAND.IGNITION_ON -> {
					it.onVehicleUnLocked(cmdResponse)
				}

				PnpDevice.COMMAND.FIND -> {
					it.onVehicleFound(cmdResponse)
				}

				else -> {}
			}
		}
	}
}
