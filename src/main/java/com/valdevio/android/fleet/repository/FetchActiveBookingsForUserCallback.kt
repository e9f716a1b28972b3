/*
 * Keeps the user's active rental booking in the "userPrefs" shared preferences under
 * "active_rental_booking_for_user_key" once a lease query finishes, so other code can read it
 * without a network call. Each outcome of the query ends in exactly one write to that key: either
 * the first booking serialized to JSON by Gson, or null. On Android, putting a null string removes
 * the key. A failed call, a missing part of the response or an empty list therefore all leave no
 * stored booking.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchLeaseForUserQuery

class FetchActiveBookingsForUserCallback(private val context: Context) : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
    override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
        // Each nested branch checks one level of the response in turn: data, lease, leasesForUser,
        // the list's size and then its first entry. It clears the key as soon as a level is
        // missing, so a booking stored by an earlier call does not survive.
        if (response.data == null) {
            context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
                "active_rental_booking_for_user_key",
                null)
                .apply()
        } else {
            if (response.data?.lease() == null) {
                context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
                    "active_rental_booking_for_user_key",
                    null)
                    .apply()
            } else {
                val data = response.data?.lease()
                if (data?.leasesForUser == null) {
                    context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
                        "active_rental_booking_for_user_key",
                        null)
                        .apply()
                } else {
                    val listOfRentalBookings = response.data?.lease()?.leasesForUser
                    // A list that is present but empty is treated the same as a missing one,
                    // meaning no booking is active.
                    if(listOfRentalBookings.isNullOrEmpty()){
                        context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
                            "active_rental_booking_for_user_key",
                            null)
                            .apply()
                    } else {
                        if (listOfRentalBookings[0] == null){
                            context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
                                "active_rental_booking_for_user_key",
                                null)
                                .apply()
                        } else {
                            //Only the first booking is stored as the active one.
                            val rentalVehicle = RentalVehicle()
                            // Fields are copied only when the asset and its vehicle are present.
                            // Otherwise a RentalVehicle with none of these fields set is still
                            // serialized and stored, so the key then holds an object rather than
                            // being removed.
                            if(listOfRentalBookings[0]!!.asset() != null && listOfRentalBookings[0]!!.asset()?.vehicle() !=null ){
                                // Blank strings are skipped as well as nulls: a vin of "" leaves
                                // rentalVehicle.vin at its default instead of storing an empty
                                // value.
                                if(listOfRentalBookings[0]!!.asset()?.vehicle()?.vin() != null && listOfRentalBookings[0]!!.asset()?.vehicle()?.vin()?.isNotEmpty() == true){
                                    rentalVehicle.vin = listOfRentalBookings[0]!!.asset()?.vehicle()?.vin()
                                }
                                if(listOfRentalBookings[0]!!.asset()?.vehicle()?.model() !=null && listOfRentalBookings[0]!!.asset()?.vehicle()?.model()?.name() != null && listOfRentalBookings[0]!!.asset()?.vehicle()?.model()?.name()?.isNotEmpty() == true){
                                    val model = RentalVehicleModel()
                                    model.name = listOfRentalBookings[0]!!.asset()?.vehicle()?.model()?.name()
                                    rentalVehicle.model = model
                                }
                                // The company name comes from the vehicle's own company here. A
                                // model or company object is attached only when its name is
                                // non-empty.
                                if(listOfRentalBookings[0]!!.asset()?.vehicle()?.company() !=null && listOfRentalBookings[0]!!.asset()?.vehicle()?.company()?.name()?.isNotEmpty() == true){
                                    val company = RentalVehicleCompany()
                                    company.name = listOfRentalBookings[0]!!.asset()?.vehicle()?.company()?.name()
                                    rentalVehicle.company = company
                                }
                            }
                            // apply() updates the in-memory map at once (only the disk write
                            // waits), so a read right after this callback sees the new value.
                            val sharedPrefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                            sharedPrefs.edit().putString(
                                "active_rental_booking_for_user_key",
                                Gson().toJson(rentalVehicle)
                            ).apply()
                        }
                    }
                }
            }
        }
    }

    /**
     * A failed call clears the stored booking, just as an empty result does.
     */
    override fun onFailure(e: ApolloException) {
        context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString(
            "active_rental_booking_for_user_key",
            null)
            .apply()
    }

}
