/*
 * Collects the rental companies from a companies query into a list with one entry per company id.
 * A response that carries any GraphQL error is ignored as a whole, even if it also holds data.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.scripts.FetchAllRentalCompaniesQuery

class FetchAllRentalCompaniesCallback : ApolloCall.Callback<FetchAllRentalCompaniesQuery.Data>() {
    override fun onResponse(response: Response<FetchAllRentalCompaniesQuery.Data>) {
        if (response.errors?.isNotEmpty() == true) {
            return
        }
        if (response.data != null && response.data?.company() != null) {
            val allRentalCompanies = response.data?.company()?.allRentalCompanies

            // A null or empty company list produces nothing.
            if (!allRentalCompanies.isNullOrEmpty()) {
                val allRentalCompaniesList = allRentalCompanies
                val uniqueProviders = HashSet<String>()
                val rentalCompanies = ArrayList<RentalVehicleCompany>()

                for (companies in allRentalCompaniesList) {
                    // HashSet.add returns false for an id already seen, so the first occurrence
                    // wins. For example, ids A, B, A yield two companies: A with the name from its
                    // first entry, and B.
                    if (uniqueProviders.add(companies.id())) {
                        rentalCompanies.add(
                            RentalVehicleCompany(
                                companies.id(),
                                companies.name(),
                                null
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onFailure(e: ApolloException) {
    }
}
