package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.isNull
import com.valdevio.scripts.CreateNewLeaseMutationWithCashfreeMutation
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchLeaseForUserQuery
import com.valdevio.scripts.SetPinMutation
import com.valdevio.scripts.UpdateLeaseMutation
import com.valdevio.scripts.type.DeviceWhereUniqueInput
import com.valdevio.scripts.type.InputRegisterC2ULease
import com.valdevio.scripts.type.InputSetPin
import com.valdevio.scripts.type.LeaseStatus
import com.valdevio.scripts.type.LeaseType
import com.valdevio.scripts.type.LeaseWhereInput
import com.valdevio.scripts.type.LeaseWhereUniqueInput
import com.valdevio.scripts.type.PriceInfoCreateOneInput
import com.valdevio.scripts.type.PriceInfoWhereUniqueInput
import com.valdevio.scripts.type.Stage
import com.valdevio.scripts.type.TxNodeType
import com.valdevio.scripts.type.TxNodeWhereInput
import com.valdevio.scripts.type.UnitType
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import kotlin.jvm.internal.Ref

class MainRepository {

    private fun fetchVehicleLiveLogsForBatteryDetails(context: Context,
                                                      rentalVehicle: RentalVehicle,
                                                      dataState: MutableLiveData<DataState<RentalVehicle>>) {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs
        val authToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()

        // The snapshot request needs a VIN, so a vehicle without one is skipped without any state
        // update.
        if (isNull(rentalVehicle.vin))
            return

        dataFeedApiInterface.getVehicleLocationSnapshot(rentalVehicle.vin, authToken)
                .enqueue(BatteryDetailsCallback(rentalVehicle, this, context))
    }

    /**
     * Picks the first non-empty id in the order company, oem, distributor; returns an empty string
     * when none of them has one.
     */
    fun getRentalProviderId(rentalVehicle: RentalVehicle): String {
        var rentalProviderId = ""
        if (rentalVehicle.company != null && rentalVehicle.company?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.company?.id.toString()
        } else if (rentalVehicle.oem != null && rentalVehicle.oem?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.oem?.id.toString()
        } else if (rentalVehicle.distributor != null && rentalVehicle.distributor?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.distributor?.id.toString()
        }
        return rentalProviderId
    }

    fun fetchDevice(context: Context,
                    deviceId: String,
                    dataState: MutableLiveData<DataState<RentalVehicle>>): String? {
        // Ref.ObjectRef gives the callback a shared, mutable holder it can write the VIN into
        // after the query completes.
        val vin = Ref.ObjectRef<String?>()
        val apolloClient = ApolloClientService.create(context)

        val deviceWhereUniqueInput = DeviceWhereUniqueInput.builder()
                .deviceId(deviceId)
                .build()

        val query = FetchDeviceQuery.builder()
                .deviceWhereUniqueInputVar(deviceWhereUniqueInput)
                .build()

        apolloClient?.query(query)?.enqueue(DeviceCallback(vin, this, context, dataState))
        // The callback runs later, so this returns the VIN as it stands when the query is only
        // enqueued; callers cannot rely on it being filled in.
        return vin.element
    }

    fun checkForActiveBooking(context: Context,
                              vin: String,
                              dataState: MutableLiveData<DataState<RentalVehicle>>) {

        val apolloClient = ApolloClientService.create(context)

        val leaseWhereInput = LeaseWhereInput.builder()
                .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
                .status(LeaseStatus.ACTIVE)
                .build()

        val query = FetchLeaseForUserQuery.builder()
                .leaseWhereInput(leaseWhereInput)
                .build()

        apolloClient?.query(query)?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
            override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                val fetchedLeaseForUserList = response.data?.lease()?.leasesForUser
                // Only an empty list counts as "no active lease"; a null list, from a failed or
                // malformed response, leads to no fetch, so the vehicle is not loaded in that
                // case.
                if (fetchedLeaseForUserList != null && fetchedLeaseForUserList.isEmpty()) {
                    fetchVehicleDetailsAndPricingInfo(context, vin, dataState)
                }
            }

            override fun onFailure(e: ApolloException) {

            }

        })
    }

    suspend fun checkForOnGoingRentals(context: Context,
                                       dataState: MutableLiveData<DataState<Boolean>>) {
        val apolloClient = ApolloClientService.create(context)

        val leaseWhereInput = LeaseWhereInput.builder()
                .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
                .status(LeaseStatus.ACTIVE)
                .build()

        val query = FetchLeaseForUserQuery.builder()
                .leaseWhereInput(leaseWhereInput)
                .build()

        // When the client cannot be created, the query is skipped and the function returns without
        // touching the prefs.
        apolloClient?.query(query)?.toDeferred()?.also {
            try {
                val response = it.await()
                val fetchedActiveLeaseForUser = response.data?.lease()?.leasesForUser
                // Prefs are cleared only when the server returns an empty list; a null list or an
                // ApolloException keeps the stored rental as it is.
                if (fetchedActiveLeaseForUser != null && fetchedActiveLeaseForUser.isEmpty()) { // to remove any persistent active rental if any
                    PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
                }
            } catch (e: ApolloException) {

            }
        }

    }

    fun generateLeaseWithPaymentPendingStatus(context: Context,
                                              dataState: MutableLiveData<DataState<Map<String, String>>>,
                                              endTime: String,
                                              rentalUnitType: UnitType,
                                              remarks: String,
                                              amountPayable: Double,
                                              rentalVehicle: RentalVehicle) {

        val apolloClient = ApolloClientService.create(context)
        var priceInfoCreateOneInput: PriceInfoCreateOneInput? = null

        // With no pricing entries, nothing is sent at all, so no lease is created for a vehicle
        // without pricing.
        rentalVehicle.rentalPricingInfoList?.takeIf {
            it.isNotEmpty()
        }?.run {
            // The first pricing entry whose unit matches the requested unit type wins; if none
            // match, the lease is sent with a null price info.
            for (pricingInfo in rentalVehicle.rentalPricingInfoList!!) {
                if (rentalUnitType == pricingInfo.unit()) {
                    priceInfoCreateOneInput = PriceInfoCreateOneInput.builder()
                            .connect(PriceInfoWhereUniqueInput.builder()
                                    .id(pricingInfo.id())
                                    .build())
                            .build()
                    break
                }
            }

            var stage = Stage.TEST
            // Only the exact string "PROD" selects the production stage; any other value of this
            // resource falls back to TEST.
            if (context.getString(R.string.cf_stage) == "PROD") {
                stage = Stage.PROD
            }

            var leaseStatus = LeaseStatus.PENDING_PAYMENT
            // An exact comparison with zero is used, so a free rental is created directly as
            // ACTIVE instead of waiting for payment, e.g. 0.0 gives ACTIVE while 0.01 gives
            // PENDING_PAYMENT.
            if (amountPayable == 0.0) {
                leaseStatus = LeaseStatus.ACTIVE
            }
            val inputRegisterC2ULease = InputRegisterC2ULease.builder()
                    .status(leaseStatus)
                    .endTime(endTime)
                    .vehicle(VehicleWhereUniqueInput.builder()
                            .vin(rentalVehicle.vin)
                            .build())
                    .amount(amountPayable)
                    .type(LeaseType.SHORT_TERM)
                    .remarks(remarks)
                    .priceInfo(priceInfoCreateOneInput)
                    .stage(stage)
                    .build()

            val createLeaseMutationWithCashfree =
                    CreateNewLeaseMutationWithCashfreeMutation.builder()
                            .leaseDataInput(inputRegisterC2ULease)
                            .build()

            apolloClient?.mutate(createLeaseMutationWithCashfree)
                    ?.enqueue(LeasePaymentPendingCallback(amountPayable))
        }
    }

    fun updateLease(context: Context,
                    dataState: MutableLiveData<DataState<String>>,
                    amountPayable: Double,
                    leaseId: String,
                    leaseStatus: LeaseStatus,
                    remarks: String) {

        val apolloClient = ApolloClientService.create(context)

        // Only status, amount and remarks are set, so the update leaves the other lease fields out
        // of the input.
        val inputRegisterC2ULease = InputRegisterC2ULease.builder()
                .status(leaseStatus)
                .amount(amountPayable)
                .remarks(remarks)
                .build()

        val leaseWhereUniqueInput = LeaseWhereUniqueInput.builder()
                .id(leaseId)
                .build()

        val updateLeaseMutation =
                UpdateLeaseMutation.builder()
                        .inputRegisterC2ULeaseVar(inputRegisterC2ULease)
                        .leaseWhereUniqueInputVar(leaseWhereUniqueInput)
                        .build()

        apolloClient?.mutate(updateLeaseMutation)
                ?.enqueue(UpdateLeaseCallback())
    }

    fun setNewVehiclePin(context: Context,
                         phone: String,
                         vin: String,
                         pin: String,
                         dataState: MutableLiveData<DataState<String>>) {
        // Without a client the pin is not set and nothing is reported through the data state.
        val apolloClient = ApolloClientService.create(context) ?: return

        val inputSetPin =
                InputSetPin.builder()
                        .phone(phone)
                        .vin(vin)
                        .pin(pin)
                        .build()

        val setPinMutation = SetPinMutation.builder()
                .inputSetPin(inputSetPin)
                .build()

        apolloClient.mutate(setPinMutation).enqueue(SetPinCallback(context, this))
    }

}
