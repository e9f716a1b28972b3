/*
 * Handles the service ticket list query. When there are no GraphQL errors, it checks that data,
 * support and its all list exist and that the list has at least one entry before reading it.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.ListServiceRequestQuery

class FetchServiceTicketsCallback internal constructor() :
    ApolloCall.Callback<ListServiceRequestQuery.Data>() {

    override fun onResponse(response: Response<ListServiceRequestQuery.Data>) {
        if (response.errors?.isNotEmpty() == true) {
            return
        }
        val serviceTickets = response.data
        // The && chain short-circuits left to right, so each !! runs only after the same call has
        // been checked non-null.
        if (serviceTickets != null && 
            serviceTickets.support() != null && 
            serviceTickets.support()!!.all != null && 
            serviceTickets.support()!!.all!!.size > 0) {
            serviceTickets.support()!!.all
        }
    }

    override fun onFailure(e: ApolloException) {
    }
}
