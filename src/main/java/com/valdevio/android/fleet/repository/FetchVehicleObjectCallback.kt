/*
 * Handles the vehicle query result. It returns on any GraphQL error; otherwise it reads the
 * vehicles field's get value only after both levels are checked non-null.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.FetchVehicleQuery

class FetchVehicleObjectCallback internal constructor() :
    ApolloCall.Callback<FetchVehicleQuery.Data>() {
    override fun onResponse(response: Response<FetchVehicleQuery.Data>) {
        // A null errors list counts as no errors, since the safe call yields null, which is not
        // equal to true.
        if (response.errors?.isNotEmpty() == true) {
            return
        }
        val vehicleObj = response.data
        if (vehicleObj != null) {
            if (vehicleObj.vehicles() != null && vehicleObj.vehicles()!!.get() != null) {
                val dataObj = vehicleObj.vehicles()!!.get()
            }
        }


    }

    override fun onFailure(e: ApolloException) {
    }
}
