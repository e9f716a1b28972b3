package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.RentalPricingInfo
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.android.fleet.data.RentalVehicleModelConfig
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.scripts.FetchRentalVehicleDetailsAndPricingInfoQuery
import com.valdevio.scripts.type.InputGetRentalVehicles
import com.valdevio.scripts.type.RentalStatus
import com.valdevio.scripts.type.VehicleWhereInput

class MainRepository {

    fun fetchVehicleDetailsAndPricingInfo(
        context: Context,
        vin: String?,
        dataState: MutableLiveData<DataState<RentalVehicle>>
    ) {
        val inputGetRentalVehicles = InputGetRentalVehicles.builder()
            .package_(context.packageName)
            .vehicle(VehicleWhereInput.builder().vin(vin).build())
            .build()

        val fetchRentalVehicleDetailsAndPricingInfoQuery =
            FetchRentalVehicleDetailsAndPricingInfoQuery.builder()
                .inputGetRentalVehicles(inputGetRentalVehicles)
                .build()

        // When no client can be built, the method returns before any request is made, and
        // dataState is left unchanged.
        val apolloClientService = ApolloClientService.create(context) ?: return

        apolloClientService.query(fetchRentalVehicleDetailsAndPricingInfoQuery)
            .enqueue(object : ApolloCall.Callback<FetchRentalVehicleDetailsAndPricingInfoQuery.Data>() {
                override fun onResponse(response: Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data>) {

                    /*
                     * Process the response
                     */
                    if (response.errors?.isNotEmpty() == true) {
                        return
                    }

                    val data: FetchRentalVehicleDetailsAndPricingInfoQuery.Data = response.data ?: return

                    val fetchedRentalVehiclesDetails: FetchRentalVehicleDetailsAndPricingInfoQuery.Vehicles? = data.vehicles()

                    // A missing vehicles object or rentalVehicles list ends processing the same
                    // way an empty list does, leaving dataState unchanged.
                    val rentalVehicles = fetchedRentalVehiclesDetails?.rentalVehicles ?: return
                    if (rentalVehicles.isEmpty()) return

                    // Only the first match is used. The query filters by a single vin, so further
                    // entries, if any, are ignored.
                    val fetchedRentalVehicleDetails = rentalVehicles[0] ?: return

                    // Vehicles in any status other than AVAILABLE produce no RentalVehicle, and
                    // this callback does not go on to the battery lookup for them.
                    if (fetchedRentalVehicleDetails.rentalStatus() == RentalStatus.AVAILABLE) {

                        val rentalVehicle = RentalVehicle()

                        // deliverable is only overwritten when the server sends a value; otherwise
                        // RentalVehicle keeps its own default.
                        fetchedRentalVehicleDetails.isDeliverable()?.let {
                            rentalVehicle.deliverable = fetchedRentalVehicleDetails.isDeliverable()!!
                        }

                        // Empty strings are treated like null throughout this mapping: the field
                        // is left at its default rather than set to "".
                        if (fetchedRentalVehicleDetails.vin()?.isNotEmpty() == true) {
                            rentalVehicle.vin = fetchedRentalVehicleDetails.vin()
                        }

                        if (fetchedRentalVehicleDetails.rentalStatus() != null) {
                            // The enum is stored by its toString() form, so rentalStatus holds the
                            // enum constant's name rather than the typed value.
                            rentalVehicle.rentalStatus = fetchedRentalVehicleDetails.rentalStatus().toString()
                        }

                        // model is attached only when the server sends one. Its name, config and
                        // company are each filled independently, so a model may carry some
                        // sub-objects and not others.
                        if (fetchedRentalVehicleDetails.model() != null) {
                            val model = RentalVehicleModel()

                            if (fetchedRentalVehicleDetails.model()!!.name() != null &&
                                fetchedRentalVehicleDetails.model()!!.name()!!.isNotEmpty()
                            ) {
                                model.name = fetchedRentalVehicleDetails.model()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.model()!!.config() != null) {
                                // A config object is attached whenever the server sends config,
                                // even if both voltages are null. In that case it keeps
                                // RentalVehicleModelConfig's defaults.
                                val modelConfig = RentalVehicleModelConfig()
                                if (fetchedRentalVehicleDetails.model()!!.config()!!.batteryMaxVoltage() != null) {
                                    // The voltages are widened to Double here, for example a
                                    // server value of 54.6 becomes 54.6 as a Double.
                                    modelConfig.batteryMaxVoltage =
                                        fetchedRentalVehicleDetails.model()!!.config()!!.batteryMaxVoltage()!!.toDouble()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.config()!!.batteryMinVoltage() != null) {
                                    modelConfig.batteryMinVoltage =
                                        fetchedRentalVehicleDetails.model()!!.config()!!.batteryMinVoltage()!!.toDouble()
                                }
                                model.config = modelConfig
                            }

                            if (fetchedRentalVehicleDetails.model()!!.company() != null) {

                                // This is the company nested under the model. It is kept separate
                                // from the vehicle-level company mapped below, and the two can
                                // differ.
                                val company = RentalVehicleCompany()
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.id() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.id().isNotEmpty()
                                ) {
                                    company.id = fetchedRentalVehicleDetails.model()!!.company()!!.id()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.name() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.name()
                                        .isNotEmpty()
                                ) {
                                    company.name =
                                        fetchedRentalVehicleDetails.model()!!.company()!!.name()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.phone() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.phone()!!
                                        .isNotEmpty()
                                ) {
                                    company.phone =
                                        fetchedRentalVehicleDetails.model()!!.company()!!.phone()
                                }
                                model.company = company
                            }
                            rentalVehicle.model = model
                        }

                        // The vehicle-level company, oem and distributor all reuse
                        // RentalVehicleCompany. Each is filled with the same id, name and phone
                        // rules, skipping null or empty values.
                        if (fetchedRentalVehicleDetails.company() != null) {
                            val company = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.company()!!.id() != null &&
                                fetchedRentalVehicleDetails.company()!!.id().isNotEmpty()
                            ) {
                                company.id = fetchedRentalVehicleDetails.company()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.company()!!.name() != null &&
                                fetchedRentalVehicleDetails.company()!!.name().isNotEmpty()
                            ) {
                                company.name = fetchedRentalVehicleDetails.company()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.company()!!.phone() != null &&
                                fetchedRentalVehicleDetails.company()!!.phone()!!.isNotEmpty()
                            ) {
                                company.phone =
                                    fetchedRentalVehicleDetails.company()!!.phone()
                            }
                            rentalVehicle.company = company
                        }

                        if (fetchedRentalVehicleDetails.oem() != null) {
                            val oem = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.oem()!!.id() != null &&
                                fetchedRentalVehicleDetails.oem()!!.id().isNotEmpty()
                            ) {
                                oem.id = fetchedRentalVehicleDetails.oem()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.oem()!!.name() != null &&
                                fetchedRentalVehicleDetails.oem()!!.name().isNotEmpty()
                            ) {
                                oem.name = fetchedRentalVehicleDetails.oem()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.oem()!!.phone() != null &&
                                fetchedRentalVehicleDetails.oem()!!.phone()!!.isNotEmpty()
                            ) {
                                oem.phone =
                                    fetchedRentalVehicleDetails.oem()!!.phone()
                            }
                            rentalVehicle.oem = oem
                        }

                        if (fetchedRentalVehicleDetails.distributor() != null) {
                            val distributor = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.distributor()!!.id() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.id().isNotEmpty()
                            ) {
                                distributor.id =
                                    fetchedRentalVehicleDetails.distributor()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.distributor()!!.name() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.name()
                                    .isNotEmpty()
                            ) {
                                distributor.name =
                                    fetchedRentalVehicleDetails.distributor()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.distributor()!!.phone() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.phone()!!
                                    .isNotEmpty()
                            ) {
                                distributor.phone =
                                    fetchedRentalVehicleDetails.distributor()!!.phone()
                            }
                            rentalVehicle.distributor = distributor
                        }

                        // Pricing is mapped only when txInfo, its pricing list and at least one
                        // entry are all present. Otherwise rentalPricingInfoList keeps its
                        // default.
                        if (fetchedRentalVehicleDetails.txInfo() != null &&
                            fetchedRentalVehicleDetails.txInfo()?.pricing() != null &&
                            fetchedRentalVehicleDetails.txInfo()
                                ?.pricing()!!
                                .isNotEmpty()
                        ) {
                            /*
                             * Mapping the pricing info
                             */
                            val pricingList =
                                fetchedRentalVehicleDetails.txInfo()?.pricing()
                            // Each entry is read field by field. Null scalars are skipped, and
                            // amounts are narrowed to Float, so 12.5 stays 12.5 but very precise
                            // values lose digits.
                            for (i in pricingList!!.indices) {
                                val rentalPricingInfo =
                                    RentalPricingInfo()
                                if (pricingList[i].name() != null && pricingList[i].name()!!
                                        .isNotEmpty()
                                ) {
                                    rentalPricingInfo.pricingName = pricingList[i].name()
                                }
                                if (pricingList[i].type() != null) {
                                    rentalPricingInfo.paymentType = pricingList[i].type()
                                }
                                if (pricingList[i].baseAmount() != null) {
                                    rentalPricingInfo.baseAmount =
                                        pricingList[i].baseAmount()!!.toFloat()
                                }
                                if (pricingList[i].costPerUnit() != null) {
                                    rentalPricingInfo.costPerUnit =
                                        pricingList[i].costPerUnit()!!.toFloat()
                                }
                                if (pricingList[i].unit() != null) {
                                    rentalPricingInfo.unitType = pricingList[i].unit()
                                }
                                // The UPI address is taken only when paymentMeta exists and its
                                // address is non-empty.
                                if (pricingList[i].paymentMeta() != null && pricingList[i].paymentMeta()!!
                                        .address() != null &&
                                    pricingList[i].paymentMeta()!!
                                        .address()!!
                                        .isNotEmpty()
                                ) {
                                    rentalPricingInfo.providerUpiAddress =
                                        pricingList[i].paymentMeta()!!.address()
                                }
                            }
                            rentalVehicle.rentalPricingInfoList =
                                fetchedRentalVehicleDetails.txInfo()?.pricing()
                        }

                        // The partly built vehicle is handed on here together with the same
                        // dataState, so any battery details are added after all the fields above
                        // are set.
                        fetchVehicleLiveLogsForBatteryDetails(
                            context,
                            rentalVehicle,
                            dataState
                        )
                    }
                }

                // Transport failures are not reported to dataState by this callback.
                override fun onFailure(e: ApolloException) {
                }
            })
    }

}
