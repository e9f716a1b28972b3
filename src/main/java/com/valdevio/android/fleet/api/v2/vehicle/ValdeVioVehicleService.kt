/*
 * Declares the Retrofit interface for sending a command to a vehicle and for uploading a log, with
 * create() building a logging OkHttpClient and Gson converter against the v2 base URL. The command
 * is a suspend call, while the upload returns a Call that the caller must run.
 */
package com.valdevio.android.fleet.api.v2.vehicle

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.booking.VehicleCommandResponse
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ValdeVioVehicleService {
    @POST("vehicles/{VIN}/exec")
    suspend fun vehicleExecuteCommand(
        @Path("VIN") vin: String?,
        @Header("token") token: String?,
        @Header("Authorization") bearerToken: String?,
        @Body requestBody: RequestBody?
    ): VehicleCommandResponse?

    @POST("mobile")
    fun uploadLog(
        @Query("authToken") authToken: String?,
        @Body requestBody: RequestBody?
    ): Call<ResponseBody?>

    companion object {
        private const val BASE_URL = "https://api.fleetapp.example/v2/"
        fun create(): ValdeVioVehicleService {
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC
            val client: OkHttpClient = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .build()
            return Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build()
                .create(ValdeVioVehicleService::class.java)
        }
    }
}
