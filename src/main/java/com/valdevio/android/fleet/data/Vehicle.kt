/*
 * Holds one vehicle's record of owner, buyer, distributor, model, warranty, invoice and odometer
 * details as a mutable data class that can be passed between Android components as a Parcelable.
 */
package com.valdevio.android.fleet.data

import android.os.Parcelable
import com.valdevio.scripts.type.PassbookTxStatus
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.WarrantyStatus
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading for every constructor property. Every
 * property is nullable with a default, so Vehicle() builds an empty record; the counters start at
 * 0 or 0.0 rather than null. Equality and hashCode cover all fields, so changing a var changes the
 * hash.
 */
@Parcelize
data class Vehicle (
    var vin: String? = null,
    var status: VehicleStatus? = null,
    var ownerId: String?  = null,
    var ownerFirstName: String? = null,
    var ownerLastName: String? = null,
    var ownerEmailId: String? = null,
    var ownerPhoneNo: String? = null,
    var buyerFirstName: String? = null,
    var buyerLastName: String? = null,
    var buyerPhoneNo: String? = null,
    var vehicleId: String? = null,
    var model: Model? = null,
    var distributorName: String? = null,
    var distributorPhoneNo1: String? = null,
    var distributorPhoneNo2: String? = null,
    var distributorAddress: String? = null,
    var followMeHeadlamp: Int? = 0,
    var childSpeedLock: Int? = 0,
    var warrantyStatus: WarrantyStatus? = null,
    var warrantyExpiryTime: String? = null,
    var invoiceStatus: PassbookTxStatus?=null,
    var invoiceCreationDate: String? =null,
    var odoValue: Double? = 0.0
) : Parcelable
