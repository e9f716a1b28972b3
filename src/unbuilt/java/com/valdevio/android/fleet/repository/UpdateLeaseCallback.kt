/*
 * Receives the lease update mutation result. A response counts only when it has data and no
 * errors, and the returned lease status is then compared against ACTIVE.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.UpdateLeaseMutation
import com.valdevio.scripts.type.LeaseStatus

class UpdateLeaseCallback : ApolloCall.Callback<UpdateLeaseMutation.Data>() {

    override fun onResponse(response: Response<UpdateLeaseMutation.Data>) {

        // A null errors list and an empty one are both treated as no errors.
        if ((response.errors == null || response.errors!!.isEmpty()) && response.data != null) {

            if (response.data?.lease()?.updateLease()?.status() == LeaseStatus.ACTIVE) {

            }

        }

    }

    override fun onFailure(e: ApolloException) {

    }

}
