package com.valdevio.android.fleet.repository

import com.valdevio.android.fleet.api.v2.auth.LoginResponseModel
import com.valdevio.android.fleet.api.v2.auth.ValdevioAuthService
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import com.valdevio.android.fleet.api.v2.data.BookingModel
import com.valdevio.android.fleet.api.v2.data.GetAllVehiclesModel
import com.valdevio.android.fleet.api.v2.data.RentalVehicleModel
import com.valdevio.android.fleet.api.v2.lease.ValdevioLeaseService
import com.valdevio.android.fleet.api.v2.payment.ValdevioPaymentService
import okhttp3.RequestBody

// Holds the service clients and the suspend calls that reach the auth and lease APIs;
// each call checks the response status and hands back its payload.
class MainRepository {
    /**
     * Each repository instance builds its own service clients.
     */
    private var valdevioAuthService = ValdevioAuthService.create()
    private var valdevioLeaseService = ValdevioLeaseService.create()
    /**
     * The payment client is created with the others but no method here uses it yet.
     */
    private var valdevioPaymentService = ValdevioPaymentService.create()

    suspend fun register(appToken: String, requestBody: RequestBody): LoginResponseModel.Data {
        val response = valdevioAuthService.registerUser(appToken, requestBody)
        // Success is judged only by the status field in the parsed body being exactly 200; any
        // other value, including other 2xx codes, is treated as a failure.
        if (response.status == 200) {
            return response.data
        } else {
            // The server message becomes the exception text, so callers must catch a plain
            // Exception rather than a typed error.
            throw Exception(response.message)
        }
    }

    suspend fun login(appToken: String, requestBody: RequestBody): LoginResponseModel.Data {
        val response = valdevioAuthService.loginUser(appToken, requestBody)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Paging is passed straight through: first is the page size and skip the offset, so the third
     * page of 20 is first=20, skip=40.
     */
    suspend fun getAllRentalVehicles(
        first: Int,
        orderBy: String?,
        skip: Int,
        appToken: String,
        bearerToken: String
    ): List<GetAllVehiclesModel.Data.Vehicle> {
        val response = valdevioLeaseService.getAllRentalVehicles(
            first,
            orderBy,
            skip,
            appToken,
            bearerToken
        )
        // An empty vehicle list with status 200 is returned as is, not treated as an error.
        if (response.status == 200) {
            return response.data.vehicles
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun getRentalVehicle(
        vin: String,
        appToken: String,
        bearerToken: String
    ): RentalVehicleModel {
        val response = valdevioLeaseService.getRentalVehicle(
            vin,
            appToken,
            bearerToken
        )
        // Unlike the list calls, the whole response model is returned, not just its data, so
        // callers also get its status and message fields.
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun getAllBookings(
        first: Int,
        skip: Int,
        appToken: String,
        bearerToken: String
    ): List<BookingDetails> {
        val response = valdevioLeaseService.getAllBookings(
            first,
            skip,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response.data.bookings
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun getBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String
    ): BookingModel {
        val response = valdevioLeaseService.getUserBooking(
            bookingId,
            appToken,
            bearerToken
        )
        // The whole booking model is returned, same as getRentalVehicle.
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Each write call returns the booking as the server reports it after the change, so callers
     * should use this result over any local copy.
     */
    suspend fun createBooking(
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ): BookingDetails {
        val response = valdevioLeaseService.createBooking(
            appToken,
            bearerToken,
            requestBody
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun startBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String,
    ): BookingDetails {
        val response = valdevioLeaseService.startBooking(
            bookingId,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun modifyBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ): BookingDetails {
        val response = valdevioLeaseService.modifyBooking(
            bookingId,
            appToken,
            bearerToken,
            requestBody
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }
}
