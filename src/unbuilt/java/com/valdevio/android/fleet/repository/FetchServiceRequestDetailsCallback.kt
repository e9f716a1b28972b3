/*
 * Handles the service request details query. It returns on any GraphQL error; otherwise it reads
 * the support object and then its get value, checking each for null first.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.FetchServiceRequestDetailsQuery

class FetchServiceRequestDetailsCallback internal constructor() :
    ApolloCall.Callback<FetchServiceRequestDetailsQuery.Data>() {
    override fun onResponse(response: Response<FetchServiceRequestDetailsQuery.Data>) {
        if (response.errors?.isNotEmpty() == true) {
            return
        }
        val serviceRequestData = response.data
        // A method result cannot be smart-cast, so support() is stored in a local and checked
        // again before get() is called on it.
        if (serviceRequestData != null && serviceRequestData.support() != null) {
            val supportObject = serviceRequestData.support()
            if (supportObject != null && supportObject.get() != null) {
                val serviceRequestDetails = supportObject.get() ?: return
            }
        }
    }

    override fun onFailure(e: ApolloException) {
    }
}
