/*
 * Sends vehicle commands and uploads mobile logs to the v2 API through a Retrofit proxy. Both
 * methods return unexecuted Calls with a raw ResponseBody. create sets up logging so that the
 * authToken query value never appears in the log output.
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
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ValdeVioApiService {
  /**
   * Relative to the v2/ base URL, this resolves to v2/vehicles/{VIN}/exec. The request carries
   * both a token header and an Authorization header.
   */
  @POST("vehicles/{VIN}/exec")
  fun vehicleExecuteCommand(
          @Path("VIN") vin: String?,
          @Header("token") token: String?,
          @Header("Authorization") bearerToken: String?,
          @Body requestBody: RequestBody?
  ): Call<ResponseBody>

  @POST("mobile") fun uploadLog(
          @Query("authToken") authToken: String?,
          @Body requestBody: RequestBody?
  ): Call<ResponseBody>

  companion object {

    private const val BASE_URL = "https://api.fleetapi.example/v2/"

    fun create(): ValdeVioApiService {
      val logger =
              HttpLoggingInterceptor(
                              object : HttpLoggingInterceptor.Logger {
                                // BASIC logging prints the request URL, which carries authToken.
                                // The regex keeps the parameter name and masks its value up to the
                                // next & or whitespace, so ?authToken=abc1&x=2 is logged as
                                // ?authToken=***&x=2.
                                override fun log(message: String) {
                                  HttpLoggingInterceptor.Logger.DEFAULT.log(
                                          message.replace(Regex("(authToken=)[^&\\s]*"), "\$1***")
                                  )
                                }
                              }
                      )
                      .apply { level = HttpLoggingInterceptor.Level.BASIC }
      val client =
              OkHttpClient.Builder()
                      .connectTimeout(100, TimeUnit.SECONDS)
                      .readTimeout(100, TimeUnit.SECONDS)
                      .addInterceptor(logger)
                      .build()

      return Retrofit.Builder()
              .baseUrl(BASE_URL)
              .client(client)
              .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
              .build()
              .create(ValdeVioApiService::class.java)
    }
  }
}
