package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser

object fetchCancelBookingResponse {
    /**
     * Returns the repository result for this booking, scoped by the user's package name.
     */
    suspend operator fun invoke(bookingId: String, fleetUser: FleetUser, bearerToken: String) =
        LeaseManager.mainRepository.fetchBatteryAdc(bookingId, fleetUser.packageName, bearerToken)
}
