/*
 * Converts an owner's vehicle query result into Device objects and appends them to a list held in
 * a Ref.ObjectRef, so whoever holds that reference sees the results after the callback runs. For
 * each vehicle from the server, it fills a Vehicle with identity, status, odometer, owner, buyer,
 * distributor, config, warranty and invoice fields. It also fills a Model with id, name and
 * protocol, and a Device with the PIN, then links them so that the device references the vehicle
 * and the vehicle references the model. Entries already in the list are kept, since nothing clears
 * it first.
 */
package com.valdevio.android.fleet.repository

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.scripts.FetchOwnersVehiclesQuery
import kotlin.jvm.internal.Ref

/**
 * The list inside the reference is mutated in place, and the reference itself is never reassigned
 * here.
 */
class MyVehiclesCallback(private val myDeviceList: Ref.ObjectRef<ArrayList<Device>>) :
    ApolloCall.Callback<FetchOwnersVehiclesQuery.Data>() {
    override fun onResponse(response: Response<FetchOwnersVehiclesQuery.Data>) {
        // Any GraphQL error leaves the list unchanged, as does a null data, vehicles or all value.
        if (response.errors.isNullOrEmpty()) {
            val result = response.data
            if (result != null) {
                val data = result.vehicles()
                val dataList = data?.all
                if (dataList != null) {
                    for (vehicleFromServer in dataList) {
                        // New Vehicle and Model objects are created for each entry, so no two
                        // devices share them.
                        var vehicle = Vehicle()
                        var model = Model()
                        vehicle.vin = vehicleFromServer.vin()
                        vehicle.status = vehicleFromServer.status()
                        // When a nested object such as metrics, owner, buyer or distributor is
                        // absent, the safe calls leave the matching fields null instead of
                        // failing.
                        vehicle.odoValue = vehicleFromServer.metrics()?.odometer()
                        vehicle.ownerId = vehicleFromServer.owner()?.id()
                        vehicle.ownerFirstName = vehicleFromServer.owner()?.firstName()
                        vehicle.ownerLastName = vehicleFromServer.owner()?.lastName()
                        vehicle.ownerEmailId = vehicleFromServer.owner()?.email()
                        vehicle.ownerPhoneNo = vehicleFromServer.owner()?.phone()
                        vehicle.buyerFirstName = vehicleFromServer.buyer()?.firstName()
                        vehicle.buyerLastName = vehicleFromServer.buyer()?.lastName()
                        vehicle.buyerPhoneNo = vehicleFromServer.buyer()?.phone()
                        vehicle.vehicleId = vehicleFromServer.id()
                        vehicle.distributorName = vehicleFromServer.distributor()?.name()
                        vehicle.distributorAddress = vehicleFromServer.distributor()?.address()
                        vehicle.distributorPhoneNo1 = vehicleFromServer.distributor()?.phone()
                        vehicle.distributorPhoneNo2 = vehicleFromServer.distributor()?.phone1()
                        vehicle.childSpeedLock = vehicleFromServer.config()?.childSpeedLock()
                        vehicle.followMeHeadlamp = vehicleFromServer.config()?.followMeHomeHeadLamp()
                        vehicle.warrantyExpiryTime = vehicleFromServer.warranty()?.expiry()
                        vehicle.warrantyStatus = vehicleFromServer.warranty()?.status()
                        vehicle.invoiceCreationDate = vehicleFromServer.invoice()?.createdAt()
                        // Only the first passbook entry's status is used; a missing or empty
                        // passbook leaves invoiceStatus at whatever Vehicle() set.
                        if (vehicleFromServer.invoice()?.passbook() != null && vehicleFromServer.invoice()
                                ?.passbook()?.isNotEmpty() == true
                        )
                        {
                            vehicle.invoiceStatus= vehicleFromServer.invoice()?.passbook()?.get(0)?.status()
                        }
                        model.id = vehicleFromServer.model()?.id()

                        model.name = vehicleFromServer.model()?.name()

                        model.protocol = vehicleFromServer.model()?.protocol()
                        val device = Device()
                        device.pin = vehicleFromServer.device()?.pin()
                        vehicle.model = model
                        device.vehicle = vehicle
                        // One device is appended per vehicle, in server order; for example, three
                        // vehicles in the list grow it by three.
                        myDeviceList.element.add(device)

                    }
                    if (myDeviceList.element.isNullOrEmpty()) {

                    }
                }
            }
        }
    }

    override fun onFailure(e: ApolloException) {

    }

}
