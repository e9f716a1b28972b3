/*
 * Records the outcome of the emergency SMS mutation as flags and timestamps. Both onResponse and
 * onFailure first set the in-progress flag to false. A response without GraphQL errors then marks
 * the SMS as sent, resets crash_timestamp_key in appPrefs to 0 and stores the send time. A
 * response with errors, or a transport failure, marks the SMS as not sent. The context is held in
 * a nullable field that init sets from the constructor argument, and onResponse dereferences it
 * with !!.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.storage.DownloadStateStore
import com.valdevio.scripts.SendEmergencySMSMutation

class SendEmergencySmsCallback(context: Context) :
    ApolloCall.Callback<SendEmergencySMSMutation.Data>() {
    private var context: Context? = null
    override fun onResponse(response: Response<SendEmergencySMSMutation.Data>) {
        DownloadStateStore.getInstance(context).setFlag(
            "isSosSmsInProgressKey",
            false
        )
        // A null errors list and an empty one both fall through to the success branch.
        if (response.errors != null && !response.errors!!.isEmpty()) {
            DownloadStateStore.getInstance(context).setFlag(
                "isSosSmsSentKey",
                false
            )
        } else {
            context!!.getSharedPreferences(
                "appPrefs",
                Context.MODE_PRIVATE
            ).edit()
                .putLong("crash_timestamp_key", 0L).apply()
            DownloadStateStore.getInstance(context).setFlag(
                "isSosSmsSentKey",
                true
            )
            // The time is stored in milliseconds since the epoch, taken when the response is
            // handled, not when the SMS was requested.
            context!!.getSharedPreferences(
                "networkingPrefs",
                Context.MODE_PRIVATE
            ).edit()
                .putLong(
                    "smsSentTimestampKey",
                    System.currentTimeMillis()
                ).apply()
        }
    }

    override fun onFailure(e: ApolloException) {
        DownloadStateStore.getInstance(context).setFlag(
            "isSosSmsInProgressKey",
            false
        )
        DownloadStateStore.getInstance(context).setFlag(
            "isSosSmsSentKey",
            false
        )
    }

    init {
        this.context = context
    }
}
