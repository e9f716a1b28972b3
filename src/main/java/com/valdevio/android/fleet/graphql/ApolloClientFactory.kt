/*
 * Builds an Apollo GraphQL client for the signed-in user. It reads the stored user token from
 * FleetPrefs, passes it to AuthInterceptor on the OkHttp client, and registers DateTimeAdapter for
 * the DATETIME custom type.
 */
package com.valdevio.android.fleet.graphql

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.graphql2.AuthInterceptor
import com.valdevio.android.fleet.graphql2.DateTimeAdapter
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.type.CustomType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class ApolloClientFactory {
    companion object {
        // Returns null when no user token is stored
        fun createClient(context: Context): ApolloClient? {
            FleetPrefs.getInstance(context).run {
                // The elvis return exits both run and the whole function, so no client is built
                // without a token and callers must handle null.
                val token = userToken ?: return null
                val logger = HttpLoggingInterceptor()
                logger.level = HttpLoggingInterceptor.Level.BASIC
                val client = OkHttpClient.Builder()
                    .addInterceptor(AuthInterceptor(token))
                    .addInterceptor(logger)
                    .build()
                return ApolloClient.builder()
                    .serverUrl(System.getProperty("fleet.graphql.url", context.getString(R.string.server_link)))
                    .okHttpClient(client)
                    .addCustomTypeAdapter(CustomType.DATETIME, DateTimeAdapter())
                    .build()
            }
        }
    }

}
