/*
 * Declares Retrofit calls for the vehicle data feed: a vehicle snapshot and a paged trip list
 * looked up by VIN, and a POST that lists rental vehicles for a package. Each returns a raw
 * Call<ResponseBody>, so callers run it with execute or enqueue and parse the body themselves.
 */
package com.valdevio.android.fleet.graphql

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DataFeedService {

    /**
     * When vin or token is null, Retrofit leaves out that query parameter or header.
     */
    @GET("v2/vehicleSnapshot")
    fun getVehicleSnapshot(
        @Query("vin") vin: String?,
        @Header("Authorization") token: String?
    ): Call<ResponseBody>

    /**
     * The leading slash makes this path absolute, so Retrofit resolves it against the host root
     * and drops any path in the base URL. The default base URL has no path, so this matters only
     * when fleet.datafeed.url carries one.
     */
    @GET("/v2/trips")
    fun getTrips(
        @Query("vin") vin: String?,
        @Query("first") first: Int,
        @Query("skip") skip: Int,
        @Header("Authorization") token: String?
    ): Call<ResponseBody>

    @POST("v2/getAllRentalVehicles")
    fun getAllRentalVehicles(
        @Query("package") packageName: String,
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Call<ResponseBody>



    companion object Provider {
        private val BASE_URL get() = System.getProperty("fleet.datafeed.url", "https://datafeed.fleet.example/")

        fun create(): DataFeedService {
            // The logging interceptor is configured but not attached to the client
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build()
                .create(DataFeedService::class.java)
        }
    }
}
