package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.FleetUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun updateBookingPaymentFailed(
    bookingId: String,
    fleetUser: FleetUser,
    bearerToken: String
){
    try{
        val response = LeaseManager.mainRepository.paymentFailed(bookingId, fleetUser.appToken, bearerToken)
        if(LeaseManager.isPaymentFailed(response.status)){
            // Unlike the confirm path and the catch below, these callbacks run on the caller's
            // dispatcher, not Dispatchers.Main.
            LeaseManager.callbacks.forEach {
                it.onPaymentFailed(LeaseManager.bookingNetworkMapper(response))
            }
        }
    }catch(e: Exception){
        Timber.e(e)
        withContext(Dispatchers.Main) {
            LeaseManager.callbacks.forEach {
                it.onError(e.message)
            }
        }
    }

}
