/*
 * Turns a FetchOwnersVehiclesQuery response into Device objects and appends them to a list shared
 * with the caller through a Ref.ObjectRef. Each vehicle from the server yields one Vehicle with
 * its Model, wrapped in one Device that carries only the pin and that vehicle. A response with
 * errors or with no vehicle list adds nothing. A failed call also adds nothing, so in those cases
 * the caller sees the list unchanged.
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

class GetMyVehiclesCallback (
    private val myDeviceList: Ref.ObjectRef<ArrayList<Device>>
):ApolloCall.Callback<FetchOwnersVehiclesQuery.Data>() {

    override fun onResponse(response: Response<FetchOwnersVehiclesQuery.Data>) {
        // Any GraphQL error throws away the whole response, even if partial data came with it.
        if(!response.errors.isNullOrEmpty()){
            return
        }
        // A null data, vehicles or all list ends the call here, and the !! in the loop below
        // relies on this check.
        response.data?.vehicles()?.all?: return

        for(vehicleFromServer in response.data?.vehicles()?.all!!){
            val vehicle = Vehicle()
            val model = Model()
            vehicle.vin = vehicleFromServer.vin()
            vehicle.status=vehicleFromServer.status()
            vehicle.odoValue=vehicleFromServer.metrics()?.odometer()
            vehicle.ownerId=vehicleFromServer.owner()?.id()
            vehicle.ownerFirstName=vehicleFromServer.owner()?.firstName()
            vehicle.ownerLastName=vehicleFromServer.owner()?.lastName()
            vehicle.ownerEmailId=vehicleFromServer.owner()?.email()
            vehicle.ownerPhoneNo=vehicleFromServer.owner()?.phone()
            vehicle.buyerFirstName=vehicleFromServer.buyer()?.firstName()
            vehicle.buyerLastName=vehicleFromServer.buyer()?.lastName()
            vehicle.buyerPhoneNo=vehicleFromServer.buyer()?.phone()
            vehicle.vehicleId=vehicleFromServer.id()
            vehicle.distributorName=vehicleFromServer.distributor()?.name()
            vehicle.distributorAddress=vehicleFromServer.distributor()?.address()
            vehicle.distributorPhoneNo1=vehicleFromServer.distributor()?.phone()
            vehicle.distributorPhoneNo2=vehicleFromServer.distributor()?.phone1()
            vehicle.childSpeedLock=vehicleFromServer.config()?.childSpeedLock()
            vehicle.followMeHeadlamp=vehicleFromServer.config()?.followMeHomeHeadLamp()
            vehicle.warrantyExpiryTime=vehicleFromServer.warranty()?.expiry()
            vehicle.warrantyStatus=vehicleFromServer.warranty()?.status()
            vehicle.invoiceCreationDate = vehicleFromServer.invoice()?.createdAt()
            // invoiceStatus is taken only from the first passbook entry, and it stays unset when
            // the passbook is null or empty.
            if(vehicleFromServer.invoice()?.passbook() != null && vehicleFromServer.invoice()?.passbook()?.isNotEmpty()!!){
                vehicle.invoiceStatus = vehicleFromServer.invoice()?.passbook()?.get(0)?.status()
            }
            model.id = vehicleFromServer.model()?.id()
            model.name = vehicleFromServer.model()?.name()
            model.protocol = vehicleFromServer.model()?.protocol()

            // The Device gets only its pin from the server; macId and other fields keep their
            // defaults.
            val device = Device()
            device.pin = vehicleFromServer.device()?.pin()
            vehicle.model=model
            device.vehicle=vehicle

            // Devices are appended, never replaced, so two responses of 3 vehicles each leave 6
            // entries in the list.
            myDeviceList.element.add(device)
        }

    }

    /**
     * A failed call leaves myDeviceList as it was and gives the caller no other signal.
     */
    override fun onFailure(e: ApolloException) {

    }
}
