/*
 * Passes a fetched model image string, undecoded, to PrefUtils.updateModelImageHashMap under the
 * model id. If the reply lacks data, models, the get result or the image, nothing is stored.
 * Network failures are also dropped, which leaves the stored map unchanged.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.FetchModelImageQuery

class MainRepositoryDownloadModelImageCallback constructor(private val context: Context, private val modelId: String): ApolloCall.Callback<FetchModelImageQuery.Data>() {

    override fun onResponse(response: Response<FetchModelImageQuery.Data>) {
        if(response.data != null && response.data!!.models() != null && response.data!!.models()!!.get() != null && response.data!!.models()!!.get()!!.image() != null) {
            PrefUtils.getInstance(context).updateModelImageHashMap(modelId, response.data!!.models()!!.get()!!.image())
        }
    }

    override fun onFailure(e: ApolloException) {
    }
}
