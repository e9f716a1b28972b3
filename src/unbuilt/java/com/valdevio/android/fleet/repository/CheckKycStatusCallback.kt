/*
 * Receives the result of a query for the user's KYC association and tests, with null checks on
 * data, account and kyc in turn, whether the status is APPROVED.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.FetchKYCAssociationForUserQuery
import com.valdevio.scripts.type.KYCStatus

class CheckKycStatusCallback : ApolloCall.Callback<FetchKYCAssociationForUserQuery.Data?>() {
    override fun onResponse(response: Response<FetchKYCAssociationForUserQuery.Data?>) {
        if (response.data != null) {
            // For enum constants, === gives the same result as ==, since each constant is a single
            // instance.
            if (response.data!!.account() != null && response.data!!.account()!!.kyc != null
                && response.data!!.account()!!.kyc!!.status() === KYCStatus.APPROVED
            ) {
            }
        }
    }

    override fun onFailure(e: ApolloException) {}
}
