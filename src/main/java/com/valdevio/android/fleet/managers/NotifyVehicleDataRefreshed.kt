package com.valdevio.android.fleet.managers

/**
 * Notifies all registered callbacks about the vehicle data refresh.
 *
 * This function iterates through the registered callbacks and
 * invokes [VehicleManager.Callback.onVehicleDataRefreshed] to inform them about
 * the updated [VehicleManager.BaseResponse] response with the vehicle data.
 *
 * @param status The response containing the refreshed vehicle data.
 */
internal fun VehicleManager.notifyVehicleDataRefreshed(status: VehicleManager.BaseResponse) {
    // Each registered callback gets the same response object, in registration order on the calling
    // thread.
    VehicleManager.callbacks.forEach { it.onVehicleDataRefreshed(status) }
}
