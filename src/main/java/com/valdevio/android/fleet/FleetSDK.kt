package com.valdevio.android.fleet

import android.app.Application
import com.valdevio.android.fleet.managers.LeaseManager
import com.valdevio.android.fleet.managers.VehicleManager

object FleetSDK {

    private var leaseManager: LeaseManager = LeaseManager
    private var vehicleManager: VehicleManager = VehicleManager

    /**
     * The host app hands its Application here before it uses the managers; readers handle null.
     */
    var application: Application? = null

    fun getAppInstance(): Application? = application

}
