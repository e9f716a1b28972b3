package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.api.legacy.ValdeVioApiService
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.GeoFencing
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.pnp.PnpDevice
import com.valdevio.android.fleet.storage.database.AppDatabase
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.FetchAllRentalCompaniesQuery
import com.valdevio.scripts.FetchOwnersVehiclesQuery
import com.valdevio.scripts.RemoveGeoFenceMutation
import com.valdevio.scripts.SetGeoFenceMutation
import com.valdevio.scripts.SetPinMutation
import com.valdevio.scripts.UploadFileMutation
import com.valdevio.scripts.VerifyPinQuery
import com.valdevio.scripts.type.FileType
import com.valdevio.scripts.type.InputFenceData
import com.valdevio.scripts.type.InputSetPin
import com.valdevio.scripts.type.InputVerifyPin
import com.valdevio.scripts.type.UploadInput
import com.valdevio.scripts.type.UserWhereInput
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.VehicleWhereInput
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainRepository {




    //region Api call Implementations


    fun refreshTripData(
        context: Context,
        vin: String,
        dataState: MutableLiveData<DataState<ArrayList<TripDataFeed>>>?
    ) {
        // The stored token goes out with the "Bearer " prefix added on each call. The prefs value
        // is expected to hold the bare token.
        var token: String = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val endpoint = DataFeedApiService.create()
        // This asks for one page of 10 trips starting at offset 0. Only that page is saved, and
        // dataState is never updated, so observers learn of new data only through the shared
        // prefs.
        endpoint.getAllTripsForVehicle(vin, 10, 0, token)
            .enqueue(object : Callback<TripDataFeedToken?> {
                override fun onResponse(
                    call: Call<TripDataFeedToken?>,
                    response: Response<TripDataFeedToken?>
                ) {
                    val body = response.body()
                    if (body != null) {
                        val tripDataToken = body
                        val status = tripDataToken.status
                        // The status check reads the status field inside the body, not the HTTP
                        // code. A body whose status is not 200 is ignored without any signal.
                        if (status == 200) {
                            val data = tripDataToken.data
                            saveTripDataToSharedPrefs(data, context)
                        }
                    }
                }

                override fun onFailure(call: Call<TripDataFeedToken?>, t: Throwable) {
                }
            })
    }

    fun refreshVehicleHistoricalData(
        context: Context,
        vin: String,
        dataState: MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog?>>>
    ) {
        var token = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val endpoint = DataFeedApiService.create()
        // This requests up to 2000 live-log entries with the three string filters left empty. The
        // response is discarded, so the call has no effect beyond the network request.
        endpoint.getVehicleLiveLogForCount(vin, "", "", "", 2000, true, token)
            .enqueue(object : Callback<DataFeedVehicleLiveLogToken> {
                override fun onResponse(
                    call: Call<DataFeedVehicleLiveLogToken>,
                    response: Response<DataFeedVehicleLiveLogToken>
                ) {
                    // The fetched live log is not stored
                }

                override fun onFailure(call: Call<DataFeedVehicleLiveLogToken>, t: Throwable) {
                }
            })
    }

    fun triggerCommandFromServer(
        context: Context,
        dataState: MutableLiveData<DataState<String>>,
        commandType: PnpDevice.COMMAND
    ) {
        var token = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        // The command is sent only when both a saved vehicle with a VIN and a saved device with a
        // PIN exist. If either is missing, the method returns without setting dataState.
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val device = LocalPrefs.getDeviceObjectFromPrefs(context)
        if (device == null || device.pin.isNullOrEmpty()) return
        val jsonObject = JsonObject()
        jsonObject.addProperty("command", commandType.name)
        // The device PIN travels in the JSON body next to the command name. The command is sent as
        // the enum constant's name, so renaming a COMMAND constant changes what the server
        // receives.
        jsonObject.addProperty("pin", device.pin)
        val requestBody = jsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
        val endpoint = ValdeVioApiService.create()
        endpoint.vehicleExecuteCommand(
            vehicle.vin!!,
            "1234",
            token,
            requestBody
        ).enqueue(object : Callback<ExecuteCommandToken> {
            override fun onResponse(
                call: Call<ExecuteCommandToken>,
                response: Response<ExecuteCommandToken>
            ) {
                // A missing body and a body that is null on the second read both end in the same
                // "Failed to connect" error. Only a status of 200 inside the body counts as
                // success.
                if (response.body() != null) {
                    val executeCommandToken = response.body()
                    if (executeCommandToken != null) {
                        if (executeCommandToken.status == 200) {
                            //COMPLETED
                            dataState.setValue(DataState.success("COMPLETED"))
                        } else {
                            //FAILED
                            dataState.setValue(
                                DataState.error(
                                    "ERROR" +
                                            "FAILED"
                                )
                            )
                        }
                    } else {
                        dataState.setValue(DataState.error("Failed to connect"))
                    }
                } else {
                    dataState.setValue(DataState.error("Failed to connect"))
                }
            }

            override fun onFailure(call: Call<ExecuteCommandToken>, t: Throwable) {
                // t.message!! throws if the failure has no message, and then dataState is never
                // set.
                dataState.setValue(DataState.error(t.message!!))
            }
        })
    }

    fun createGeofence(
        inputFenceData: InputFenceData,
        vehicle: Vehicle,
        context: Context,
        name: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        // If no Apollo client can be created, the method returns without touching dataState. The
        // same holds for every other method that returns early on a null client.
        val client = ApolloClientService.create(context) ?: return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vehicle.vin).build()
        val mutation =
            SetGeoFenceMutation.builder().data(inputFenceData).where(vehicleWhereUniqueInput)
                .build()
        // The mutation result is handled entirely by CreateGeofenceCallback. The name parameter is
        // passed on to it and is not part of the mutation itself.
        client.mutate(mutation).enqueue(CreateGeofenceCallback(context, name))
    }

    fun removeGeofence(
        geofenceId: String,
        context: Context,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val client = ApolloClientService.create(context) ?: return
        // The VIN comes from the vehicle saved in LocalPrefs, not from the geofence. geofenceId is
        // handed only to the callback, which receives this repository as well.
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vehicle.vin).build()
        val mutation = RemoveGeoFenceMutation.builder()
            .vehicleWhereUniqueInput(vehicleWhereUniqueInput)
            .build()
        client.mutate(mutation).enqueue(RemoveGeofenceCallback(context, this, geofenceId))
    }

    /**
     * This reads from the local Room table, not the server. The Flow emits again whenever the
     * table changes.
     */
    fun getMyGeofences(context: Context): Flow<MutableList<GeoFencing>> {
        return AppDatabase.getInstance(context).geofenceDao().getAllGeofence()
    }

    suspend fun deleteGeofenceZone(context: Context, geofenceId: String) {
        return AppDatabase.getInstance(context).geofenceDao().deleteGeofenceById(geofenceId)
    }

    fun getGeofenceById(context: Context, geofenceId: String): LiveData<GeoFencing> {
        return AppDatabase.getInstance(context).geofenceDao().getGeofenceById(geofenceId)
            .asLiveData()
    }


    fun getMyVehicles(context: Context, dataState: MutableLiveData<DataState<List<Device>>>) {
        // If no user is saved in prefs, nothing is queried and dataState is left unchanged.
        val user = PrefUtils.getInstance(context).getUserFromPrefs() ?: return
        val userWhereInput = UserWhereInput.builder().id(user.id).build()
        val vehicleWhereInput = VehicleWhereInput.builder().owner(userWhereInput).build()
        val fetchOwnersVehiclesQuery =
            FetchOwnersVehiclesQuery.builder().vehicleWhereInput(vehicleWhereInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        // The list starts empty and is filled by MyVehiclesCallback. dataState is not passed to
        // the callback.
        val myDeviceList: MutableList<Device> = ArrayList()
        apolloClientService.query(fetchOwnersVehiclesQuery)
            .enqueue(MyVehiclesCallback(myDeviceList))
    }


    fun verifyPinToConnect(pin: String, context: Context, dataState: MutableLiveData<DataState<String>>) {

        val apolloClientService = ApolloClientService.create(context) ?: return
        // The vehicle here comes from PrefUtils, while the other methods read it from LocalPrefs.
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val verifyPinQuery = VerifyPinQuery.builder()
            .inputVerifyPinVar(InputVerifyPin.builder().pin(pin).vin(vehicle.vin).build()).build()
        apolloClientService.query(verifyPinQuery).enqueue(VerifyPinCallback(context, pin))
    }


    fun changeVehiclePin(
        context: Context,
        oldPin: String,
        newPin: String,
        phone: String,
        vin: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val inputSetPin = InputSetPin.builder()
            .phone(phone)
            .vin(vin)
            .pin(newPin)
            .previousPin(oldPin)
            .build()

        val setPinMutation = SetPinMutation.builder().inputSetPin(inputSetPin).build()
        // The mutation is built before the client check, so a null client drops it without any
        // result being reported.
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.mutate(setPinMutation)
            ?.enqueue(ChangeVehiclePinCallback(dataState, context, this))
    }


    suspend fun fetchAllRentalVehicles(
        context: Context,
        latLngBounds: LatLngBounds
    ): ArrayList<RentalVehicle> {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs
        val bearerToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()

        val locationBoundJsonObject = JsonObject()
        // The bounds map northeast to the top and right edges and southwest to the bottom and
        // left. Swapping the corners would send an inverted box.
        locationBoundJsonObject.addProperty("latitudeTop", latLngBounds.northeast.latitude)
        locationBoundJsonObject.addProperty("longitudeRight", latLngBounds.northeast.longitude)
        locationBoundJsonObject.addProperty("latitudeBottom", latLngBounds.southwest.latitude)
        locationBoundJsonObject.addProperty("longitudeLeft", latLngBounds.southwest.longitude)

        val requestBody = locationBoundJsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())

        try {
            val packageName = context.packageName
            val response = dataFeedApiInterface.getAllRentalVehicles(
                packageName,
                bearerToken,
                requestBody
            ).execute()
            // This is a blocking execute() call, so the function has to run off the main thread. A
            // null body throws here, and so does a missing "status" or "data" field below. The
            // catch block rethrows, so every failure reaches the caller as an exception and the
            // function never returns an empty list in place of an error.
            val body = response.body()!!.string()
            val jsonobject = JsonParser.parseString(body).asJsonObject
            val status = jsonobject["status"].asInt
            if (status != 200) {
                throw Exception("Failed to get rental vehicles")
            }
            val dataStr = jsonobject["data"].toString()
            val rentalVehicles = Gson().fromJson<ArrayList<RentalVehicle>>(
                dataStr,
                object : TypeToken<ArrayList<RentalVehicle>>() {}.type
            )

            val listOfRentalVehicle = ArrayList<RentalVehicle>()
            for (rentalVehicle in rentalVehicles) {
                // The status match is case-sensitive, so only vehicles whose status equals the
                // RENTAL enum name exactly are returned, and every other status is dropped.
                if (rentalVehicle.status.equals(VehicleStatus.RENTAL.name, ignoreCase = false)) {
                    listOfRentalVehicle.add(rentalVehicle)
                }
            }

            return listOfRentalVehicle
        } catch (e: Exception) {
            throw e
        }
    }


    fun uploadKycDocs(
        context: Context,
        fileType: FileType,
        dataState: MutableLiveData<DataState<FileType>>
    ) {

        val sharedPref = context.getSharedPreferences(
            "imagePrefs", Context.MODE_PRIVATE
        )
        // The profile-image key is the default. Only the two driving-licence sides pick a
        // different stored buffer.
        var imageKey = "kyc_profile_img_buffer_key"
        if (fileType == FileType.KYC_DL_SIDE_1) {
            imageKey = "kyc_dl_side_1_img_buffer_key"
        }
        if (fileType == FileType.KYC_DL_SIDE_2) {
            imageKey = "kyc_dl_side_2_img_buffer_key"
        }
        // If no image has been buffered for this key, nothing is uploaded and dataState is not
        // set.
        val fileData = sharedPref.getString(imageKey, null) ?: return
        val uploadInput = UploadInput.builder().uploadType(fileType).fileData(fileData).build()
        val uploadFileMutation = UploadFileMutation.builder().uploadInputVar(uploadInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return

        apolloClientService.mutate(uploadFileMutation)
            ?.enqueue(UploadKycDocsCallback(context))
    }


    fun fetchAllRentalCompanies(
        context: Context,
        dataState: MutableLiveData<DataState<ArrayList<RentalVehicleCompany?>>>
    ) {
        val fetchAllRentalCompaniesQuery = FetchAllRentalCompaniesQuery.builder().build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.query(fetchAllRentalCompaniesQuery)
            .enqueue(FetchAllRentalCompaniesCallback())
    }

}
