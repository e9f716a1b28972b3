/*
 * Saves the vehicle configuration returned by the set-config mutation into prefs through
 * PrefUtils. Only an error-free response carrying a setConfig result is saved. Errors and
 * transport failures keep the stored values.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.SetVehicleConfigMutation

class UploadVehicleControlSettingsCallback(private val context: Context) : ApolloCall.Callback<SetVehicleConfigMutation.Data>() {

    override fun onResponse(response: Response<SetVehicleConfigMutation.Data>) {

        if (response.errors != null && response.errors!!.isNotEmpty()) {

            // do nothing

        } else {

            // A null data, vehicles or setConfig at any level skips the save without touching
            // prefs.
            response.data?.vehicles()?.setConfig()?.let { vehicleConfig ->

                PrefUtils.getInstance(context).saveDeviceVariablesInPrefs(vehicleConfig)

            }

        }

    }

    override fun onFailure(e: ApolloException) {

    }

}
