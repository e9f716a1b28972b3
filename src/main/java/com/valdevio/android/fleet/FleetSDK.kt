package com.valdevio.android.fleet

import android.app.Application
import com.valdevio.android.fleet.managers.LeaseManager
import com.valdevio.android.fleet.managers.VehicleManager

object FleetSDK {

    private var leaseManager: LeaseManager = LeaseManager
    private var vehicleManager: VehicleManager = VehicleManager

    /**
     * Its setter is private and nothing in this object assigns it, so readers must handle null.
     */
    var application: Application? = null
        private set

}
