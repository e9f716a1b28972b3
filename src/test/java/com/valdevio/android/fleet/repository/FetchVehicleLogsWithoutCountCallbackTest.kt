/*
 * Passes one canned data-feed response straight to
 * FetchVehicleLogsWithoutCountCallback.onResponse, without any network, and checks which logs
 * reach the LiveData. A dynamic proxy that returns null for every method is passed as the Retrofit
 * Call argument.
 */
package com.valdevio.android.fleet.repository

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Response
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class FetchVehicleLogsWithoutCountCallbackTest {

    // A trip's logs from the data feed: those without a fix or slower than 5 are dropped, the rest
    // handed on.
    @Test
    fun tripLogsAreFilteredAndHandedOn() {
        val vehicle = Vehicle(vin = "VLDV0OWN000000001", model = Model(speedDivisor = 10))
        val dataState = MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog>>>()
        @Suppress("UNCHECKED_CAST")
        val call = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { _, _, _ -> null } as Call<ResponseBody>
        // The three logs are a fixed position at 300 rpm, a 0,0 position at 300 rpm, and a fixed
        // position at 40 rpm. Only the first is expected to be handed on.
        val body = """{"status": 200, "data": [{"latitude": 12.97, "longitude": 77.59, "wheelRpm": 300},
            {"latitude": 0, "longitude": 0, "wheelRpm": 300}, {"latitude": 12.97, "longitude": 77.59, "wheelRpm": 40}]}"""

        FetchVehicleLogsWithoutCountCallback(vehicle, Device(vehicle = vehicle), dataState)
            .onResponse(call, Response.success(body.toResponseBody()))
        // Drains the main looper before dataState.value is read, so a value that was posted rather
        // than set is also seen.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(300.0), (dataState.value as DataState.Success).data.map { it.wheelRpm })
    }
}
