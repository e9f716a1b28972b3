/*
 * Receives the user update mutation result and branches on whether it carries a non-empty errors
 * list. A null list and an empty list both take the else branch.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.UpdateUserMutation

class UpdateUserDetailsCallback : ApolloCall.Callback<UpdateUserMutation.Data>() {

    override fun onResponse(response: Response<UpdateUserMutation.Data>) {

        if (response.errors != null && response.errors!!.isNotEmpty()) {



        } else {



        }

    }

    override fun onFailure(e: ApolloException) {

    }

}
