package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun updateBookingPaymentConfirm(
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
){
    try {
        val response = LeaseManager.mainRepository.paymentConfirm(bookingId, fleetUser.appToken, bearerToken, null)
        // A response whose status is not booked is dropped silently; no callback fires.
        if(LeaseManager.isVehicleBooked(response.status)){
            LeaseManager.currentBooking = LeaseManager.bookingNetworkMapper(response)
            // currentBooking is stored before it is used as the map key, so bookingsMap always
            // holds the same object as currentBooking; a null id throws here and reaches the error
            // callbacks.
            LeaseManager.bookingsMap[LeaseManager.currentBooking!!.id!!] = LeaseManager.currentBooking!!
            withContext(Dispatchers.Main){
                LeaseManager.callbacks.forEach {
                    // Each callback gets a separate mapped copy, not the stored currentBooking.
                    it.onBookingSuccessful(LeaseManager.bookingNetworkMapper(response))
                }
            }
        }
    }catch(e: Exception){
        Timber.e(e)
        // Any failure, including a mapping error, reaches callbacks only as its message, which may
        // be null.
        withContext(Dispatchers.Main){
            LeaseManager.callbacks.forEach {
                it.onError(e.message)
            }
        }
    }
}
