/*
 * Turns each lease in a lease query's response into a RentalVehicle, collecting them into a list
 * in the response's order. Each one holds the vehicle's vin, the model name, the company name, the
 * first payment amount, the booking times and the id. Missing parts of a lease give null fields
 * rather than stopping the loop.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchLeaseForUserQuery

class FetchActiveLeaseForUserCallback: ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
    override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
        // Nothing is built unless data, lease and leasesForUser are all present, and an empty list
        // gives no vehicles.
        if (response.data != null && response.data?.lease() != null) {
            val data = response.data?.lease()
            if (data?.leasesForUser != null) {
                val list = response.data?.lease()?.leasesForUser
                val listOfRentalVehicles = ArrayList<RentalVehicle>()
                if(!list.isNullOrEmpty()){
                    for (item in list){
                        val rentalVehicle = RentalVehicle()
                        rentalVehicle.vin = item.asset()?.vehicle()?.vin()
                        val model = RentalVehicleModel()
                        model.name = item.asset()?.vehicle()?.model()?.name()
                        rentalVehicle.model = model
                        val company = RentalVehicleCompany()
                        // Unlike the vehicle fields, the company is taken from the leasor, not
                        // from the asset's vehicle.
                        company.name = item.leasor()?.company()?.name()
                        rentalVehicle.company = company
                        // Only the first passbook entry's amount is used, converted to Double.
                        // With no passbook, the amount keeps its default.
                        if(item?.contract()?.txInfo()?.invoice()?.passbook()?.isNotEmpty() == true){
                            rentalVehicle.amount = item.contract()?.txInfo()?.invoice()?.passbook()!![0].amount()!!.toDouble()
                        }
                        rentalVehicle.startTime = item.bookingTime()
                        rentalVehicle.endTime = item.endTime()
                        rentalVehicle.bookingId = item.id()
                        listOfRentalVehicles.add(rentalVehicle)
                    }
                }
            }
        }
    }
    override fun onFailure(e: ApolloException) {
    }
}
