/*
 * Reacts to a device query by checking whether the device's vehicle is a rental that is currently
 * available; if so, it records the vin in the caller's shared Ref and hands that vin and the
 * caller's LiveData to MainRepository.checkForActiveBooking. Responses with errors, missing data
 * or any other vehicle or rental status leave both untouched.
 */
package com.valdevio.android.fleet.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.type.RentalStatus
import com.valdevio.scripts.type.VehicleStatus

import kotlin.jvm.internal.Ref

class FetchDeviceCallback(
    private val vin: Ref.ObjectRef<String?>,
    private val repository: MainRepository,
    private val context: Context,
    private val dataState: MutableLiveData<DataState<RentalVehicle>>
) : ApolloCall.Callback<FetchDeviceQuery.Data>() {

    override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
        if(response.hasErrors()){
            return
        }

        // The null check on rentalStatus is already implied by the equality test; a missing device
        // or vehicle makes the whole chain null and fails the first test.
        if (response.data?.device()?.get()?.vehicle()?.status() == VehicleStatus.RENTAL
            && response.data?.device()?.get()?.vehicle()?.rentalStatus() != null &&
            response.data?.device()?.get()?.vehicle()?.rentalStatus() == RentalStatus.AVAILABLE
        ){
            vin.element = response.data?.device()?.get()?.vehicle()?.vin()

            // vin() must be non-null here or the !! throws NullPointerException; the ref receives
            // the same value just before.
            repository.checkForActiveBooking( context,response.data?.device()?.get()?.vehicle()?.vin()!!,dataState)
        }
        else if (response.data?.device()?.get()?.vehicle()?.status() == VehicleStatus.RENTAL
            && response.data?.device()?.get()?.vehicle()?.rentalStatus() != null &&
            response.data?.device()?.get()?.vehicle()?.rentalStatus() == RentalStatus.BOOKED
        ) { }

    }

    override fun onFailure(e: ApolloException) {
    }
}
