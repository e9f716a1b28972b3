/*
 * Reads a vehicle snapshot from a Retrofit response wrapped in a status/data JSON envelope. It
 * turns the battery ADC reading into a state-of-charge percentage using the rental vehicle model's
 * min and max voltages, and writes both values onto the RentalVehicle in place. It then asks the
 * repository to check KYC status with that vehicle's rental provider. A non-200 status, a missing
 * battery or any exception stops before anything is written.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchVehicleLiveLogsForBatteryDetailsCallback(
    private val rentalVehicle: RentalVehicle,
    private val repository: MainRepository,
    private val context: Context
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        try {
            val res = response.body()!!.string()
            val jres = JsonParser.parseString(res).asJsonObject
            val status = jres.get("status").asInt
            if (status == 200) {
                val data: String = jres.get("data").toString()
                val vehicleSnapshot =
                    Gson().fromJson(data, DataFeedVehicleSnapshot::class.java) ?: return
                if (vehicleSnapshot.battery == null) {
                    return
                }

                var batteryVoltageAdc =
                    vehicleSnapshot.battery?.batteryVoltageAdc ?: return
                val batteryMaxVoltage =
                    rentalVehicle.model?.config?.batteryMaxVoltage
                val batteryMinVoltage =
                    rentalVehicle.model?.config?.batteryMinVoltage
                var soc: Long = 0
                var value = 0.0

                // All three values must be non-null and nonzero, or soc stays 0. Example: reading
                // 48.0, min 42.0 and max 54.0 give (6 / 12) * 100 = 50.0.
                if (batteryMinVoltage != null && batteryMaxVoltage != null && batteryVoltageAdc != 0.0 && batteryMaxVoltage != 0.0 && batteryMinVoltage != 0.0) {
                    value =
                        ((batteryVoltageAdc.minus(batteryMinVoltage)) / (batteryMaxVoltage.minus(
                            batteryMinVoltage
                        ))).times(100)
                    // floor already yields a whole number, so rint changes nothing and toLong
                    // keeps it: 73.9 becomes 73.
                    soc = Math.rint(Math.floor(value)).toLong()
                }

                // The reading and soc are clamped to 0..100 separately, and soc was computed from
                // the unclamped reading; a reading of 120.0 is stored as 100.0.
                if (batteryVoltageAdc <= 0.0) {
                    batteryVoltageAdc = 0.0
                } else if (batteryVoltageAdc > 100.0) {
                    batteryVoltageAdc = 100.0
                }

                // A reading below the minimum voltage gives a negative soc, stored as 0; a reading
                // above the maximum gives more than 100, stored as 100.
                if (soc <= 0) {
                    soc = 0
                } else if (soc > 100) {
                    soc = 100
                }
                rentalVehicle.batteryVoltageAdc = Math.rint(Math.floor(batteryVoltageAdc))
                rentalVehicle.soc = soc
                // Runs only on status 200 and only after both fields have been written.
                repository.checkKycStatusWithRentalProvider(context, repository.getRentalProviderId(rentalVehicle))
            }
        } catch (e: Exception) {
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
    }
}
