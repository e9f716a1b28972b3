/*
 * Handles the lease-creation mutation result. It walks down through lease and newRegisterC2ULease
 * and requires a status, a non-empty cftoken and id, and a nonzero amount payable. It builds a
 * parameter map holding leaseId and cfToken, and adds the vendor split when the lease is in
 * PENDING_PAYMENT status. Any missing piece returns early.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.CreateNewLeaseMutationWithCashfreeMutation
import com.valdevio.scripts.type.LeaseStatus

class GenerateLeaseWithPaymentPendingStatusCallback(
    private val amountPayable : Double
) : ApolloCall.Callback<CreateNewLeaseMutationWithCashfreeMutation.Data>() {

    override fun onResponse(response: Response<CreateNewLeaseMutationWithCashfreeMutation.Data>) {
        if (response.errors?.isNotEmpty() == true) {
            return
        }
        if (response.data == null) {
            return
        }
        val responseData = response.data!!
        if (responseData.lease() == null || responseData.lease()!!.newRegisterC2ULease() == null) {
            return
        }
        val leaseData = responseData.lease()!!.newRegisterC2ULease()!!
        if (leaseData.status() == null) {
            return
        }
        val cfToken: String? = leaseData.cftoken()
        val orderId: String? = leaseData.id()
        // isNullOrEmpty also smart-casts both values to non-null String, which lets them go into
        // the String-valued map below.
        if (cfToken.isNullOrEmpty() || orderId.isNullOrEmpty()) {
            return
        }

        val cashFreeParams = HashMap<String, String>()
        cashFreeParams["leaseId"] = orderId
        cashFreeParams["cfToken"] = cfToken

        // The comparison is an exact match, so only 0.0 stops here; an amount of 0.01 continues.
        if(amountPayable == 0.0) {
            return
        }
        if (leaseData.status() == LeaseStatus.PENDING_PAYMENT) {
            // toString on a null vendorSplit gives the text "null", which is what would then be
            // stored.
            val vendorSplit: String = leaseData.vendorSplit().toString()
            cashFreeParams["vendorSplit"] = vendorSplit
        }

    }

    override fun onFailure(e: ApolloException) {
    }
}
