/*
 * Builds a list of RentalVehicle entries from the leases returned for a user, one per lease,
 * copying the vehicle's vin and model name, the leasor company name, the first passbook amount,
 * the booking and end times and the lease id. Nothing is built when the lease object or its
 * leasesForUser list is null.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchLeaseForUserQuery

class FetchRentalHistoryCallback : ApolloCall.Callback<FetchLeaseForUserQuery.Data>(){
    override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
        if(response.data?.lease() != null && response.data?.lease()!!.leasesForUser != null){
            val listOfRentals = mutableListOf<RentalVehicle>()

            // The null check above ensures leasesForUser is non-null, so this !! cannot throw.
            for(temp in (response.data?.lease()!!.leasesForUser)!!){
                val rideHistoryVehicle = RentalVehicle()
                // Nested fields are read with safe calls, so a missing asset, vehicle, model or
                // company leaves that field null rather than failing.
                rideHistoryVehicle.vin = temp.asset()?.vehicle()?.vin()

                val rideHistoryModel = RentalVehicleModel()
                rideHistoryModel.name =  temp.asset()?.vehicle()?.model()?.name()
                rideHistoryVehicle.model = rideHistoryModel

                val rideHistoryCompany = RentalVehicleCompany()
                rideHistoryCompany.name = temp.leasor()?.company()?.name()

                rideHistoryVehicle.company = rideHistoryCompany

                // Only the first passbook entry supplies the amount; a null or empty passbook
                // leaves amount unset, while a null amount() on that first entry throws.
                if(!temp.contract()?.txInfo()?.invoice()?.passbook().isNullOrEmpty()){
                    rideHistoryVehicle.amount = temp.contract()?.txInfo()?.invoice()?.passbook()!![0].amount()!!
                }

                rideHistoryVehicle.startTime = temp.bookingTime()
                rideHistoryVehicle.endTime = temp.endTime()

                rideHistoryVehicle.bookingId = temp.id()

                listOfRentals.add(rideHistoryVehicle)
            }
        }
    }

    override fun onFailure(e: ApolloException) {
    }
}
