package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.ValdeVioApiService
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.CreateServiceTicketMutation
import com.valdevio.scripts.FetchKYCAssociationForUserQuery
import com.valdevio.scripts.FetchLeaseForUserQuery
import com.valdevio.scripts.FetchModelImageQuery
import com.valdevio.scripts.FetchServiceRequestDetailsQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.ListServiceRequestQuery
import com.valdevio.scripts.UpdateServiceRequestMutation
import com.valdevio.scripts.UpdateUserMutation
import com.valdevio.scripts.type.CompanyWhereUniqueInput
import com.valdevio.scripts.type.LeaseStatus
import com.valdevio.scripts.type.LeaseWhereInput
import com.valdevio.scripts.type.ModelWhereUniqueInput
import com.valdevio.scripts.type.ServiceTicketCommentsInput
import com.valdevio.scripts.type.ServiceTicketInput
import com.valdevio.scripts.type.ServiceTicketWhereUniqueInput
import com.valdevio.scripts.type.TxNodeType
import com.valdevio.scripts.type.TxNodeWhereInput
import com.valdevio.scripts.type.UserUpdateInput
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainRepository {

    /**
     * Sends a LOCK command for the rental vehicle when a rental ends, and drops the stored rental
     * afterwards.
     */
    fun makeLockVehicleOnRentalEndApiCall(context: Context, rentalVehicle: RentalVehicle) {
        // Each stored value is required; if the token, vehicle or device is missing, the method
        // returns without clearing the rental prefs.
        var authToken = PrefUtils.getInstance(context).authTokenFromPrefs ?: return
        // The stored token is raw, so the Bearer prefix is added here before it is passed as the
        // auth header.
        authToken = "Bearer $authToken"
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val device = PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return
        // A VIN and a PIN are both needed to build the LOCK command; if either is null or empty,
        // the method skips the network call and clears the rental at once.
        if (!vehicle.vin.isNullOrEmpty() && !device.pin.isNullOrEmpty()) {
            val bodyJsonObject = JsonObject()
            bodyJsonObject.addProperty("command", "LOCK")
            bodyJsonObject.addProperty("pin", device.pin)
            val requestBody = bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
            val valdevioApiService = ValdeVioApiService.create()
            // The check above tests the stored vehicle's VIN, but the command is sent for the VIN
            // of the passed rental vehicle, so the two are expected to match.
            valdevioApiService.vehicleExecuteCommand(rentalVehicle.vin, "1234", authToken, requestBody)
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        if (response.isSuccessful) {
                            // Rental prefs are cleared only after a successful lock response, so
                            // an HTTP error leaves the ongoing rental stored.
                            PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
                })
            return
        }
        // Nothing to lock: drop the stored rental
        PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
    }

    /**
     * Looks up the user's active vehicle leases and stores the lease, asset and stall IDs of the
     * single active booking.
     */
    fun fetchActiveBookingsForUser(context: Context, dataState: MutableLiveData<DataState<String>>) {
        val apolloClientService = ApolloClientService.create(context)
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build()).status(LeaseStatus.ACTIVE).build()
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput).build()
        // The query is built before this check, but nothing is sent when no client can be created.
        if (apolloClientService == null) {
            return
        }
        apolloClientService.query(fetchLeaseForUserQuery)
            .enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchLeaseForUserQuery.Data>) {
                    val receivedBookingObjects = response.data?.get()
                    // Only a single active booking is stored
                    if (receivedBookingObjects.isNullOrEmpty() || receivedBookingObjects.size > 1) {
                        return
                    }
                    // A null first entry is treated the same as no booking, and nothing is
                    // written.
                    val booking = receivedBookingObjects[0] ?: return
                    val leaseID = booking.id()
                    if (leaseID != null) {
                        // A null lease ID keeps the previous stored lease ID, while the asset and
                        // stall IDs below are written even when null, replacing older values.
                        PrefUtils.getInstance(context).onGoingLeaseIDPrefs = leaseID
                    }
                    PrefUtils.getInstance(context).assetIDFromPrefs = booking.asset()?.id()
                    PrefUtils.getInstance(context).stallIDFromPrefs = booking.asset()?.stallId()
                }

                override fun onFailure(e: ApolloException) {}
            })
    }

    /**
     * Fetches the model's image and stores its URL as the ongoing rental image.
     */
    fun downloadModelImage(context: Context, modelId: String?, dataState: MutableLiveData<DataState<String>>) {
        // Without a model ID there is nothing to query or save the image against.
        if (modelId == null) {
            return
        }
        val apolloClientService = ApolloClientService.create(context)
        val modelWhereUniqueInput = ModelWhereUniqueInput.builder().id(modelId).build()
        val fetchModelImageQuery = FetchModelImageQuery.builder()
            .modelWhereUniqueInput(modelWhereUniqueInput).build()
        if (apolloClientService == null) {
            return
        }
        apolloClientService.query(fetchModelImageQuery)
            .enqueue(object : ApolloCall.Callback<FetchModelImageQuery.Data>() {
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchModelImageQuery.Data>) {
                    val modelImageObj = response.data?.get()?.image() ?: return
                    val imageUrl = modelImageObj.location()
                    // An image with no location is ignored, so the stored rental image is replaced
                    // only by a non-empty URL.
                    if (imageUrl.isNullOrEmpty()) {
                        return
                    }
                    // The dismiss flag is reset before the new image is saved, so a new rental
                    // image is not hidden by an earlier dismissal.
                    PrefUtils.getInstance(context).saveInterMediateDismiss(false)
                    // The model ID is saved together with the URL so the image stays tied to the
                    // model it was fetched for.
                    PrefUtils.getInstance(context).saveOnGoingRentalImagePrefs(imageUrl, modelId)
                }

                override fun onFailure(e: ApolloException) {}
            })
    }

    fun checkKycStatusWithRentalProvider(context: Context, providerId: String) {
        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder().id(providerId).build()
        val fetchKYCAssociationForUserQuery = FetchKYCAssociationForUserQuery.builder()
            .companyWhereUniqueInput(companyWhereUniqueInput).build()
        // Returns without a request when no client can be created, for example when the context
        // cannot supply one.
        val apolloClientService = ApolloClientService.create(context) ?: return
        val call: ApolloQueryCall<FetchKYCAssociationForUserQuery.Data>? =
            apolloClientService.query(fetchKYCAssociationForUserQuery)
        call?.enqueue(object : ApolloCall.Callback<FetchKYCAssociationForUserQuery.Data>() {
            override fun onResponse(response: com.apollographql.apollo.api.Response<FetchKYCAssociationForUserQuery.Data>) {}

            override fun onFailure(e: ApolloException) {}
        })
    }

    fun updateUserDetails(context: Context, user: User, dataState: MutableLiveData<DataState<User>>) {
        // The phone is set on the update only when it is non-empty, so an empty phone leaves the
        // server value as it is instead of overwriting it.
        val userUpdateInput = if (!user.phone.isNullOrEmpty()) {
            UserUpdateInput.builder().firstName(user.firstName).lastName(user.lastName)
                .email(user.email).dob(user.dob).gender(user.genderType).role(user.role)
                .phone(user.phone).build()
        } else {
            UserUpdateInput.builder().firstName(user.firstName).lastName(user.lastName)
                .email(user.email).dob(user.dob).gender(user.genderType).role(user.role).build()
        }
        val updateUserMutation = UpdateUserMutation.builder().data(userUpdateInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        val call: ApolloMutationCall<UpdateUserMutation.Data>? = apolloClientService.mutate(updateUserMutation)
        call?.enqueue(object : ApolloCall.Callback<UpdateUserMutation.Data>() {
            override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateUserMutation.Data>) {}

            override fun onFailure(e: ApolloException) {}
        })
    }

    fun fetchServiceTickets(
        context: Context,
        dataState: MutableLiveData<DataState<List<ListServiceRequestQuery.GetAll>>>
    ) {
        val listServiceRequestQuery = ListServiceRequestQuery.builder().build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.query(listServiceRequestQuery)
            .enqueue(object : ApolloCall.Callback<ListServiceRequestQuery.Data>() {
                override fun onFailure(e: ApolloException) {}
                override fun onResponse(response: com.apollographql.apollo.api.Response<ListServiceRequestQuery.Data>) {}
            })
    }

    fun fetchServiceRequestDetails(
        context: Context,
        mTicketID: String,
        dataState: MutableLiveData<DataState<FetchServiceRequestDetailsQuery.Get>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        // An empty ticket ID has nothing to look up, so no request is sent.
        if (mTicketID.isEmpty()) {
            return
        }
        val fetchServiceRequestDetailsQuery = FetchServiceRequestDetailsQuery.builder()
            .serviceTicketWhereUniqueInputVar(mTicketID).build()
        apolloClientService.query(fetchServiceRequestDetailsQuery)
            .enqueue(object : ApolloCall.Callback<FetchServiceRequestDetailsQuery.Data>() {
                override fun onFailure(e: ApolloException) {}
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchServiceRequestDetailsQuery.Data>) {}
            })
    }

    /**
     * Creates a service ticket for the stored vehicle, with images when any are given.
     */
    fun makeCreateServiceRequestCall(
        context: Context,
        titleStr: String,
        descStr: String,
        imageLogoBuffer: List<String>?,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        // The ticket is rejected only when both title and description are empty; one of them is
        // enough.
        if (titleStr.isEmpty() && descStr.isEmpty()) {
            return
        }
        // A ticket is always attached to the stored vehicle, so no request is made when no vehicle
        // is stored.
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val vehicleId = vehicle.vehicleId
        // Images are added only when the list is non-null and non-empty; otherwise the ticket is
        // created with no logo buffer field.
        val serviceTicketInput = if (imageLogoBuffer != null && imageLogoBuffer.isNotEmpty()) {
            ServiceTicketInput.builder().title(titleStr).description(descStr).logoBuffer(imageLogoBuffer)
                .vehicle(vehicleId).build()
        } else {
            ServiceTicketInput.builder().title(titleStr).description(descStr).vehicle(vehicleId).build()
        }
        val createServiceTicketMutation = CreateServiceTicketMutation.builder()
            .serviceTicketInputVar(serviceTicketInput).build()
        apolloClientService.mutate(createServiceTicketMutation)
            .enqueue(object : ApolloCall.Callback<CreateServiceTicketMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<CreateServiceTicketMutation.Data>) {}
            })
    }

    fun fetchVehicleObject(
        context: Context,
        vinEntered: String,
        dataState: MutableLiveData<DataState<FetchVehicleQuery.Get>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vinEntered).build()
        val fetchVehicleQuery = FetchVehicleQuery.builder().vehicleWhereInputVar(vehicleWhereUniqueInput)
            .build()
        apolloClientService.query(fetchVehicleQuery)
            .enqueue(object : ApolloCall.Callback<FetchVehicleQuery.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchVehicleQuery.Data>) {}
            })
    }

    fun makeAddTicketImagesCall(
        context: Context,
        imageLogoBuffer: List<String>?,
        mTicketID: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        // The update input carries only the image list, with no comment, and the ticket is chosen
        // by its ID.
        val serviceTicketImagesInput = ServiceTicketCommentsInput.builder()
            .logoBuffer(imageLogoBuffer).build()
        val serviceTicketWhereUniqueInput = ServiceTicketWhereUniqueInput.builder()
            .id(mTicketID).build()
        val updateServiceRequestMutation = UpdateServiceRequestMutation.builder()
            .data(serviceTicketImagesInput).where(serviceTicketWhereUniqueInput).build()
        apolloClientService.mutate(updateServiceRequestMutation)
            .enqueue(object : ApolloCall.Callback<UpdateServiceRequestMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateServiceRequestMutation.Data>) {}
            })
    }

    fun makeUpdateServiceTicketCall(
        context: Context,
        commentAdded: String,
        mTicketID: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        // The update input carries only the comment, with no images, sent through the same
        // mutation used for adding images.
        val serviceTicketCommentsInput = ServiceTicketCommentsInput.builder()
            .comment(commentAdded).build()
        val serviceTicketWhereUniqueInput = ServiceTicketWhereUniqueInput.builder()
            .id(mTicketID).build()
        val updateServiceRequestMutation = UpdateServiceRequestMutation.builder()
            .data(serviceTicketCommentsInput).where(serviceTicketWhereUniqueInput).build()
        apolloClientService.mutate(updateServiceRequestMutation)
            .enqueue(object : ApolloCall.Callback<UpdateServiceRequestMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateServiceRequestMutation.Data>) {}
            })
    }
}
