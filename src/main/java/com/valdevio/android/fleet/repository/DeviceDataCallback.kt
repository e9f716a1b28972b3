/*
 * Handles the Apollo result of a device fetch. A device with a pin marks the shared status holder
 * Success and stores the pin under "device_pin_key" in the "devicePrefs" preferences, while a
 * device without a pin marks it Failed. The caller reads the outcome through the Ref.ObjectRef it
 * passed in, so status is left as the caller set it when no device arrives or the call fails.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.scripts.FetchDeviceQuery
import kotlin.jvm.internal.Ref

class DeviceDataCallback(private val status: Ref.ObjectRef<VehicleManager.BaseResponse>, private val context: Context): ApolloCall.Callback<FetchDeviceQuery.Data>() {

    override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
        // Both the device wrapper and its inner value must be non-null before the pin is checked.
        if (response.data?.device() != null && response.data!!.device()?.get() != null) {
            val data = response.data!!.device()!!.get()
            if (data!!.pin() != null) {
                status.element = VehicleManager.BaseResponse.Success
                // apply() writes asynchronously, so the pin may not be on disk yet when this
                // returns.
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                    .putString("device_pin_key", data.pin())
                    .apply()
            } else{
                status.element = VehicleManager.BaseResponse.Failed
            }
        }
    }


    override fun onFailure(e: ApolloException) {

    }

}
