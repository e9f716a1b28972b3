package com.valdevio.android.fleet.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.google.android.gms.maps.model.LatLng
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.NetworkUtils
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.general.Version
import com.valdevio.android.fleet.utils.general.VersionUtils
import com.valdevio.scripts.DownloadControllerMetadataQuery
import com.valdevio.scripts.DownloadFileQuery
import com.valdevio.scripts.EndRentalBookingMutation
import com.valdevio.scripts.FetchBatteryRegressionDataByVinQuery
import com.valdevio.scripts.FetchModelImageQuery
import com.valdevio.scripts.SendEmergencySMSMutation
import com.valdevio.scripts.SetOdoResetFlagMutation
import com.valdevio.scripts.SetVehicleConfigMutation
import com.valdevio.scripts.type.ControllerInput
import com.valdevio.scripts.type.DeviceUpdateInput
import com.valdevio.scripts.type.DownloadInput
import com.valdevio.scripts.type.InputSMS
import com.valdevio.scripts.type.LeaseWhereUniqueInput
import com.valdevio.scripts.type.ModelWhereUniqueInput
import com.valdevio.scripts.type.UpdateVehicleInput
import com.valdevio.scripts.type.VehicleConfigCreateInput
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import java.io.File

class MainRepository {

    /**
     * Downloads every controller metadata tag for the device firmware's major.minor version. Does
     * nothing when the firmware version is null or reduces to an empty string.
     */
    fun refreshControllerMetadata(
        context: Context,
        deviceFirmwareVersion: String?
    ) {
        // Patch component is dropped so one metadata set covers every patch release of a firmware
        // line.
        val versionNumber: String? = VersionUtils.removePatchVersion(deviceFirmwareVersion)
        if (versionNumber.isNullOrEmpty()) {
            return
        }
        // The four base tags are requested for every version. The calls are only enqueued, so
        // their responses may arrive in any order.
        downloadAndStoreControllerMetadata(context, "read", versionNumber)
        downloadAndStoreControllerMetadata(context, "write", versionNumber)
        downloadAndStoreControllerMetadata(context, "log", versionNumber)
        downloadAndStoreControllerMetadata(context, "vehicleControl", versionNumber)
        // Battery ADC log metadata is not downloaded for controller version 1.0
        if (versionNumber.isNotEmpty() && Version(versionNumber) == Version("1.0")) {
            return
        }
        // Only reached for versions other than 1.0.
        downloadAndStoreControllerMetadata(context, "batteryAdcLog", versionNumber)
    }

    /**
     * Enqueues one metadata query for the given tag and raises that tag's in-progress network flag
     * first. Returns without setting any flag when the tag or version is empty, no Apollo client
     * can be built, or no device is stored.
     */
    fun downloadAndStoreControllerMetadata(
        context: Context, tag: String,
        version: String
    ) {
        if (tag.isEmpty() || version.isEmpty()) {
            return
        }
        val deviceMetaData: ApolloClient =
            ApolloClientService.Companion.create(context) ?: return
        val device: Device =
            PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return

        // device.id is asserted non-null. A stored device without an id throws here, before any
        // in-progress flag is set.
        val DeviceMetaData: DownloadControllerMetadataQuery =
            DownloadControllerMetadataQuery.builder()
                .controllerInputVar(
                    ControllerInput.builder().version(version).tag(tag).clientId(device.id!!).build()
                )
                .build()
        // An unrecognised tag sets no flag but is still queried.
        when (tag) {
            "read" -> {
                // Flags are set before the call is enqueued so the flag is already true by the
                // time the callback runs for this tag.
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isReadDataDownloadInProgressKey",
                    true
                )
            }

            "write" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isParamWriteDataDownloadInProgressKey",
                    true
                )
            }

            "log" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isLogDataDownloadInProgressKey",
                    true
                )
            }

            "vehicleControl" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isVehicleControlDataDownloadInProgressKey",
                    true
                )
            }

            "batteryAdcLog" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isBatteryAdcLogDataDownloadInProgressKey",
                    true
                )
            }
        }
        // The call is enqueued only if the query returns non-null. Otherwise the in-progress flag
        // stays true.
        val DeviceMetaDataResponseCall =
            deviceMetaData.query(DeviceMetaData)
        DeviceMetaDataResponseCall?.enqueue(ControllerMetadataCallback(tag, context))
    }

    /**
     * Queries battery regression data by the stored vehicle's VIN. Skips when no vehicle is stored
     * or its VIN is null or empty.
     */
    fun refreshBatteryRegressionData(context: Context) {
        val vehicle: Vehicle? =
            PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        if (vehicle?.getVin().isNullOrEmpty()) {
            return
        }
        val query = FetchBatteryRegressionDataByVinQuery.builder()
            .vehicleWhereUniqueInput(
                VehicleWhereUniqueInput.builder().vin(vehicle?.getVin()).build()
            )
            .build()
        val apolloClientService = ApolloClientService.Companion.create(context)
        if (apolloClientService != null) {
            apolloClientService.query(query)
                ?.enqueue(BatteryRegressionCallback(context))
        }
    }

    /**
     * Writes the odometer-reset-required flag on the vehicle's device, matched by VIN. The passed
     * boolean is sent unchanged as odoResetRequired.
     */
    fun markOdometerResetFlag(context: Context, resetOdometerSuccessful: Boolean) {
        val vehicle: Vehicle? =
            PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        if (vehicle?.getVin().isNullOrEmpty()) {
            return
        }
        val apolloClientService: ApolloClient? =
            ApolloClientService.Companion.create(context)
        val inputVehicleWhere = VehicleWhereUniqueInput.builder()
            .vin(vehicle?.getVin())
            .build()
        val inputResetOdoFlagVar = UpdateVehicleInput.builder()
            .device(
                DeviceUpdateInput.builder()
                    .odoResetRequired(resetOdometerSuccessful)
                    .build()
            )
            .build()
        val markOdometerResetFlagMutation = SetOdoResetFlagMutation.builder()
            .inputResetOdoFlagVar(inputResetOdoFlagVar)
            .vehicleWhereUniqueInputVar(inputVehicleWhere)
            .build()
        // Without a client the mutation is built but never sent.
        if (apolloClientService != null) {
            apolloClientService.mutate(markOdometerResetFlagMutation)
                ?.enqueue(OdometerResetCallback(context))
        }
    }

    /**
     * The SOS in-progress flag is set before the client check. If no client can be created, it
     * returns with the flag left true and no callback to clear it.
     */
    fun sendEmergencySMS(context: Context, message: String) {
        NetworkUtils.getInstance(context).setBooleanNetworkPref(
            "isSosSmsInProgressKey",
            true
        )
        val sendEmergencySMSMutation = SendEmergencySMSMutation.builder()
            .inputSMSVar(InputSMS.builder().message(message).build())
            .build()

        val apolloClientService = ApolloClientService.Companion.create(context) ?: return
        apolloClientService.mutate(sendEmergencySMSMutation)
            ?.enqueue(EmergencySmsCallback(context))
    }

    //REST API call
    fun refreshVehicleLastKnownLocation(
        context: Context, dataState: MutableLiveData<DataState<LatLng>>?
    ) {
        // A missing token is not rejected, so the header becomes "Bearer null".
        val token: String? =
            PrefUtils.getInstance(context).authTokenFromPrefs
        val authHeader: String = "Bearer $token"
        val dataFeedApiClient: DataFeedApiService =
            DataFeedApiService.Companion.create()
        // dataState is not used. Results go only to VehicleLocationCallback.
        val vehicle: Vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return
        if (vehicle.getVin().isNullOrEmpty()) {
            return
        }
        val dataFeedVehicleLocationResponseCall =
            dataFeedApiClient.getVehicleLocationSnapshot(vehicle.getVin(), authHeader)
        dataFeedVehicleLocationResponseCall.enqueue(VehicleLocationCallback(context))
    }

    /**
     * Downloads the model image unless a stored image file exists whose name before the first dot
     * equals modelId. Any exception is swallowed, so failures leave the current image untouched.
     */
    fun downloadVehicleModelImageIfRequired(context: Context, modelId: String?) {
        if (modelId.isNullOrEmpty()) {
            return
        }
        try {
            val sharedPrefs: SharedPreferences =
                context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
            val vehicleImagePath: String? = sharedPrefs.getString(
                "vehicle_model_image_file_path_key",
                null
            )
            if (vehicleImagePath == null) {
                downloadVehicleModelImage(context, modelId)
            } else {
                val vehicleImage: File = File(vehicleImagePath)
                if (vehicleImage.exists()) {
                    // The stored image file is named after the model id
                    val imageName: String = vehicleImage.getName()
                    // For example, "abc123.png" gives "abc123". A name without a dot yields the
                    // whole name.
                    val modelIdFromImageName: String =
                        imageName.split("[.]".toRegex()).toTypedArray()[0]
                    if (modelIdFromImageName == modelId) {
                        return
                    }
                }
                // Reached when the stored file is missing or belongs to another model.
                downloadVehicleModelImage(context, modelId)
            }
        } catch (e: Exception) {
        }
    }

    private fun downloadVehicleModelImage(context: Context, modelId: String?) {
        val fetchModelImageQuery = FetchModelImageQuery.builder()
            .modelWhereUniqueInput(ModelWhereUniqueInput.builder().id(modelId).build())
            .build()
        val apolloClient = ApolloClientService.Companion.create(context)
        if (apolloClient == null) return
        val fetchModelImageResponseCall =
            apolloClient.query(fetchModelImageQuery)
        fetchModelImageResponseCall.enqueue(VehicleModelImageCallback(context, modelId))
    }

    /**
     * Requests the profile picture by the upload file name stored in userPrefs. Does nothing if
     * that name is absent or empty.
     */
    private fun downloadProfilePic(context: Context) {
        val uploadFileName: String? =
            context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                .getString("user_profile_upload_file_name_key", null)
        if (uploadFileName.isNullOrEmpty()) {
            return
        }
        val downloadFileQuery = DownloadFileQuery.builder()
            .downloadInputVar(
                DownloadInput.builder().name(uploadFileName).build()
            )
            .build()
        val apolloClient = ApolloClientService.Companion.create(context)
        if (apolloClient == null) return
        val downloadFileResponseCall =
            apolloClient.query(downloadFileQuery)
        downloadFileResponseCall.enqueue(ProfilePicCallback(context, uploadFileName))
    }

    /**
     * The stored vehicle and device are only passed to the callback. The query itself uses the vin
     * argument, and the call is skipped if the token, vehicle or device is missing.
     */
    fun fetchVehicleLogsWithoutCount(
        vin: String, tripStartTime: String,
        tripEndTime: String, tripId: String,
        context: Context, dataState: MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog>>>
    ) {
        val token: String =
            PrefUtils.getInstance(context).authTokenFromPrefs ?: return
        val authHeader = "Bearer $token"
        val dataFeedApiClient: DataFeedApiService =
            DataFeedApiService.Companion.create()
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val device = PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return
        val dataFeedVehicleLiveLogResponseCall =
            dataFeedApiClient.getVehicleLiveLogWithoutCount(
                vin, tripStartTime,
                tripEndTime,
                tripId,
                true, authHeader
            )
        dataFeedVehicleLiveLogResponseCall.enqueue(VehicleLogsCallback(vehicle, device))
    }

    /**
     * speedValue and followMeHeadlampTime are sent as childSpeedLock and followMeHomeHeadLamp. The
     * stored vehicle is matched by VIN, and the call is skipped when that VIN is empty.
     */
    fun uploadVehicleControlSettings(
        context: Context,
        speedValue: Int, followMeHeadlampTime: Int,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val vehcileControlWriteVar = VehicleConfigCreateInput.builder()
            .childSpeedLock(speedValue)
            .followMeHomeHeadLamp(followMeHeadlampTime).build()
        val vehicle: Vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return
        if (vehicle.getVin().isNullOrEmpty()) {
            return
        }
        val vehicleControlDeviceWhere =
            VehicleWhereUniqueInput.builder().vin(
                vehicle.getVin()
            )
                .build()
        val vehicleControlsMutation = SetVehicleConfigMutation.builder()
            .data(vehcileControlWriteVar)
            .where(vehicleControlDeviceWhere)
            .build()
        val apolloClientService =
            ApolloClientService.Companion.create(context)
        if (apolloClientService != null) {
            apolloClientService.mutate(
                vehicleControlsMutation
            )
                ?.enqueue(VehicleControlCallback(context))
        }
    }

    /**
     * Ends the booking identified by rentalVehicle.bookingId. The repository and rental vehicle
     * are handed to the callback along with the context.
     */
    fun makeEndActiveBookingCall(
        context: Context, rentalVehicle: RentalVehicle,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.Companion.create(context) ?: return
        val endBookingWhere = LeaseWhereUniqueInput.builder().id(rentalVehicle.bookingId).build()
        val endBookingMutation = EndRentalBookingMutation.builder()
            .endBookingWhereInput(endBookingWhere).build()
        apolloClientService.mutate(endBookingMutation)
            .enqueue(EndBookingCallback(context, this, rentalVehicle))
    }
}
