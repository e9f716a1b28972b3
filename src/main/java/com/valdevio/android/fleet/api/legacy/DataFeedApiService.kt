/*
 * Declares the Retrofit endpoints of the data feed service for rental vehicles, trips, location
 * snapshots and vehicle logs, and builds the proxy that implements them. Each method returns an
 * unexecuted Call; the caller must execute or enqueue it and parse the raw ResponseBody. The
 * Authorization value is sent exactly as it is passed in.
 */
package com.valdevio.android.fleet.api.legacy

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

interface DataFeedApiService {
  @POST("v2/getAllRentalVehicles")
  fun getAllRentalVehicles(
      @Query("package") packageName: String,
      @Header("Authorization") bearerToken: String,
      @Body requestBody: RequestBody
  ): Call<ResponseBody>

  /**
   * The leading slash makes Retrofit resolve this path from the host root rather than relative to
   * the base URL's path.
   */
  @GET("/v2/trips")
  fun getAllTripsForVehicle(
      @Query("vin") vin: String?,
      @Query("first") first: Int,
      @Query("skip") skip: Int,
      @Header("Authorization") bearerToken: String?
  ): Call<ResponseBody>

  @GET("tripV2")
  fun getTripForVehicle(
      @Query("tripid") tripId: String?,
      @Header("Authorization") bearerToken: String?
  ): Call<ResponseBody>

  @GET("v2/vehicleSnapshot")
  fun getVehicleLocationSnapshot(
      @Query("vin") vin: String?,
      @Header("Authorization") bearerToken: String?
  ): Call<ResponseBody>

  /**
   * This uses the same endpoint as getVehicleLiveLogWithoutCount, but it adds the count parameter,
   * which the other method leaves out. Retrofit omits any query parameter whose argument is null.
   */
  @GET("v2/vehicleLogsV2")
  fun getVehicleLiveLogForCount(
      @Query("vin") vin: String?,
      @Query("startTime") startTime: String?,
      @Query("endTime") endTime: String?,
      @Query("tripId") tripId: String?,
      @Query("count") count: Int,
      @Query("mobile") mobile: Boolean,
      @Header("Authorization") bearerToken: String?
  ): Call<ResponseBody>

  @GET("v2/vehicleLogsV2")
  fun getVehicleLiveLogWithoutCount(
      @Query("vin") vin: String?,
      @Query("startTime") startTime: String?,
      @Query("endTime") endTime: String?,
      @Query("tripId") tripId: String?,
      @Query("mobile") mobile: Boolean,
      @Header("Authorization") bearerToken: String?
  ): Call<ResponseBody>

  companion object {
    private const val BASE_URL = "https://datafeed.fleetapi.example/"
    // Each call builds a new OkHttpClient with 30 second connect and read timeouts. BASIC logging
    // prints the request and response lines and leaves out headers and bodies.
    fun create(): DataFeedApiService {
      val logger = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
      val client =
          OkHttpClient.Builder()
              .connectTimeout(30, TimeUnit.SECONDS)
              .readTimeout(30, TimeUnit.SECONDS)
              .addInterceptor(logger)
              .build()
      return Retrofit.Builder()
          .baseUrl(BASE_URL)
          .client(client)
          .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
          .build()
          .create(DataFeedApiService::class.java)
    }
  }
}
