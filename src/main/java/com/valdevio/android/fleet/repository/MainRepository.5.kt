package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.KycAssociation
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchAllKYCAssociationsQuery
import com.valdevio.scripts.FetchKYCAssociationForUserQuery
import com.valdevio.scripts.FetchLeaseForUserQuery
import com.valdevio.scripts.ShareKycDocsMutation
import com.valdevio.scripts.type.CompanyWhereUniqueInput
import com.valdevio.scripts.type.KYCStatus
import com.valdevio.scripts.type.LeaseStatus
import com.valdevio.scripts.type.LeaseWhereInput
import com.valdevio.scripts.type.TxNodeType
import com.valdevio.scripts.type.TxNodeWhereInput

// Handles KYC checks, KYC sharing, KYC association lookups and rental lease queries
// against the Apollo API.
class MainRepository {

    suspend fun checkKycWithRentalProviders(
        context: Context,
        providerId: String
    ): Boolean {

        //Checking if user is KYC approved with the RentalProvider/OEM
        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder()
            .id(providerId)
            .build()
        var fetchKYCAssociationForUserQuery =
            FetchKYCAssociationForUserQuery.builder()
                .companyWhereUniqueInput(companyWhereUniqueInput)
                .build()

        // A missing client throws instead of returning false. The throw sits outside the try
        // blocks, so it reaches the caller, while query failures below are reported as false.
        val apolloClientService = ApolloClientService.create(context)
            ?: throw Exception("No user token found")
        val fetchKYCAssociationForUserQueryResponse =
            try {
                apolloClientService.query(
                    fetchKYCAssociationForUserQuery
                ).toDeferred().await()
            } catch (e: Exception) {
                // A network or parse failure is reported as "not approved" rather than rethrown.
                return false
            }

        try {
            fetchKYCAssociationForUserQueryResponse.data?.let {
                // Only an explicit APPROVED status counts. A null anywhere in the account, KYC or
                // status chain also yields false.
                if (it.account()?.getKYC()?.status() == KYCStatus.APPROVED)
                    return true

            }
        } catch (e: Exception) {
            return false
        }
        return false
    }


    /**
     * Returns false on every failure path, including a missing client.
     */
    suspend fun shareKycWithRentalProviders(
        context: Context,
        providerId: String
    ): Boolean{
        val apolloClientService = ApolloClientService
            .create(context) ?: return false

        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder()
            .id(providerId)
            .build()

        val shareKycDocsMutation = ShareKycDocsMutation.builder()
            .shareKycDocsRentalUniqueInput(companyWhereUniqueInput)
            .build()

        val response =
            try {
                 apolloClientService.mutate(
                   shareKycDocsMutation
                 ).toDeferred().await()
            } catch (ex: Exception) {
                return false
            }

        try {
            // Any GraphQL error fails the share, even if partial data came back.
            if (response.errors != null
                && response.errors!!.isNotEmpty()) {
                return false

            }

            response.data?.let {
                // Success only needs a non-null status, whatever its value. A null data block
                // falls through to false.
                return it.account()?.shareKYC()?.status() != null
            }
        } catch (e: Exception) {
            return false
        }

        return false
    }


    /**
     * Never throws for a missing client, request failure, GraphQL errors or null data. Each of
     * these yields an empty list.
     */
    suspend fun fetchAllKycAssociation(context: Context): ArrayList<KycAssociation>{

        val listOfAssociation: ArrayList<KycAssociation> = ArrayList()

        val apolloClientService = ApolloClientService.create(context)
        val fetchAllKYCAssociationsQuery = FetchAllKYCAssociationsQuery.builder()
            .build()

        if (apolloClientService == null) {
            return listOfAssociation
        }
        val response = try {
            apolloClientService.query(
                fetchAllKYCAssociationsQuery
            ).toDeferred().await()
        } catch (e: Exception) {
            return listOfAssociation
        }

        try {
            if (response.errors != null
                && response.errors!!.isNotEmpty()) {
                return listOfAssociation
            }

            response.data?.let {rentalProviders->
                rentalProviders.account()?.let {

                    val kycAssociationList = ArrayList<KycAssociation>()

                    it.me()?.kyc()?.associations()?.let { associationList->
                        associationList.forEach { association->
                            kycAssociationList.add(
                                KycAssociation(
                                    kycAssociationTitle = association.company()?.name(),
                                    kycAssociationRentalProviderId = association.company()?.id(),
                                    kycAssociationStatus = association.status(),
                                    kycAssociationId = association.id(),
                                    kycAssociationTermAndConditions = association.documentStatus()
                                )
                            )
                        }
                        // Returned only when the associations list is non-null. An empty
                        // associations list gives an empty result here too.
                        return kycAssociationList
                    }
                }
            }
        } catch (e: Exception) {
            return listOfAssociation
        }
        return listOfAssociation
    }

    fun fetchRentalHistoryForUser(context: Context) {
        val apolloClientService = ApolloClientService.create(context)
        // Matches vehicle leases that have ENDED.
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ENDED)
            .build()

        if (apolloClientService == null) {
            return
        }
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput)
            .build()

        // The call is enqueued and runs asynchronously, so this method returns before any response
        // arrives.
        apolloClientService.query(fetchLeaseForUserQuery)
            ?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                }

                override fun onFailure(e: ApolloException) {
                }
            })
    }

    fun fetchActiveLeaseForUser(
        context: Context,
        dataState: MutableLiveData<DataState<List<RentalVehicle>>>
    ) {
        val apolloClientService = ApolloClientService.create(context)
        // Same filter as the rental history query, but for ACTIVE leases.
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ACTIVE)
            .build()

        if (apolloClientService == null) {
            return
        }
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput)
            .build()

        // The call is asynchronous, and the result is handled in the callbacks, after this method
        // has returned.
        apolloClientService.query(fetchLeaseForUserQuery)
            ?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                }

                override fun onFailure(e: ApolloException) {
                }
            })
    }

}
