/*
 * Builds an Apollo GraphQL client for the server URL held in resources. It returns null when no
 * auth token is stored, so callers must handle a missing client.
 */
package com.valdevio.android.fleet.api.legacy

import android.content.Context

import com.apollographql.apollo.ApolloClient
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.graphql.GraphQLDateTimeCustomAdapter
import com.valdevio.android.fleet.graphql.GraphQLInterceptor
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.type.CustomType

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class ApolloClientService {
  companion object {
    fun create(context: Context): ApolloClient? {
      val authToken = PrefUtils.getInstance(context).getAuthTokenFromPrefs() ?: return null

      val logger = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

      // Interceptors run in the order they are added, so the logger sees the request only after
      // GraphQLInterceptor, which is given the token read at creation.
      val client =
          OkHttpClient.Builder().addInterceptor(GraphQLInterceptor(authToken)).addInterceptor(
                  logger).build()

      // DATETIME values are converted through GraphQLDateTimeCustomAdapter.
      return ApolloClient.builder().serverUrl(context.getString(R.string.server_link)).okHttpClient(
                  client).addCustomTypeAdapter(CustomType.DATETIME, GraphQLDateTimeCustomAdapter())
          .build()
    }
  }
}
