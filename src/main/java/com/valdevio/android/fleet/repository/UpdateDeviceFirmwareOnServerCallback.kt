/*
 * Resets the device_firmware_version_update_in_progress flag in devicePrefs to false once the OTA
 * status mutation completes. The two callbacks write the same value. A delivered response clears
 * the flag even when it carries GraphQL errors.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.MarkOTAStatusMutation

/**
 * The update_in_progress status is removed from the sharedPrefs whether the request succeeds or fails.
 * */
class UpdateDeviceFirmwareOnServerCallback(private val context: Context) : ApolloCall.Callback<MarkOTAStatusMutation.Data>() {

    /**
     * The response body and its errors are not read here; only delivery matters.
     */
    override fun onResponse(response: Response<MarkOTAStatusMutation.Data>) {

        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("device_firmware_version_update_in_progress", false)
            .apply()

    }

    override fun onFailure(e: ApolloException) {

        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("device_firmware_version_update_in_progress", false)
            .apply()

    }

}
