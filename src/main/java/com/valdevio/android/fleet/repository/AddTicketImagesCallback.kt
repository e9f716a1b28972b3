/*
 * Handles the result of an Apollo service-request update mutation, reading the update section only
 * when the response has no GraphQL errors and includes a support section.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.UpdateServiceRequestMutation

class AddTicketImagesCallback: ApolloCall.Callback<UpdateServiceRequestMutation.Data>() {

    override fun onResponse(response: Response<UpdateServiceRequestMutation.Data>) {

        // A null errors list and an empty one both count as success here.
        if (response.errors.isNullOrEmpty()) {
            if (response.data !=null && response.data?.support() != null){
                val responseData=response.data?.support()?.update()

            }
        }
    }

    override fun onFailure(e: ApolloException) {

    }
}
