/*
 * Posts a token to the trigger service's usertoken endpoint through a Retrofit proxy that create
 * builds.
 */
package com.valdevio.android.fleet.api.legacy

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FirebaseClientService {

  /**
   * Because this is a suspend function with no return value, Retrofit discards the response body
   * and throws an HttpException to the caller when the status is not 2xx.
   */
  @POST("usertoken")
  suspend fun sendFirebaseToken(
      @Header("Authorization") bearerToken: String,
      @Body requestBody: RequestBody
  )

  companion object {

    private const val BASE_URL = "https://trigger.fleetapi.example/"

    // Each call builds a new client with 30 second timeouts and BASIC logging, which omits
    // headers.
    fun create(): FirebaseClientService {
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
          .create(FirebaseClientService::class.java)
    }
  }
}
