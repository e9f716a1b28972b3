/*
 * Holds one device's identity, type, status, firmware and linked vehicle as a mutable record that
 * can be passed between Android components in a Parcel.
 */
package com.valdevio.android.fleet.data

import android.os.Parcelable
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.DeviceUpdateStatus
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel read and write code from the constructor properties. Every
 * property has a default, so Device() builds an empty record, with the two Boolean flags starting
 * false rather than null.
 */
@Parcelize
data class Device(
    var id: String? = null,
    var macId: String? = null,
    var deviceId: String? = null,
    var deviceType: DeviceType? = null,
    var status: DeviceStatus? = null,
    var key: String? = null,
    var isPinResetRequired: Boolean? = false,
    var vehicle: Vehicle? = null,
    var firmware: String? = null,
    var expectedFirmware: String? = null,
    var deviceUpdateStatus: DeviceUpdateStatus? = null,
    var odoResetRequired: Boolean? = false,
    var pin: String? = null
): Parcelable
