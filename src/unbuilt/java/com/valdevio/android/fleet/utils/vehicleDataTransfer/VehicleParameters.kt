/*
 * Holds one record of vehicle readings tied to a trip id and timestamp: float measurements such as
 * speed, rpm, voltage, current, soc and three-axis acceleration, boolean status and error flags,
 * and a set of Long check-byte and code fields. Every field is a mutable property with a zero or
 * false default, so a record can be created empty and filled in field by field.
 */
package com.valdevio.android.fleet.utils.vehicleDataTransfer

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property. Because
 * all parameters have defaults, a no-argument constructor also exists on the JVM. All fields are
 * primitives, so copy yields a fully independent instance.
 */
data class VehicleParameters(
    var tripId: Long = 0,
    var timeStamp: Long = 0,
    var speed: Float = 0f,
    var rpm: Float = 0f,
    var throttle: Float = 0f,
    var voltage: Float = 0f,
    var current: Float = 0f,
    var odo: Float = 0f,
    var temperature: Float = 0f,
    var mode: Int = 0,
    var isLocked: Boolean = false,
    var isOverLoad: Boolean = false,
    var isOverCurrent: Boolean = false,
    var isReverse: Boolean = false,
    var isParking: Boolean = false,
    var isAntiTheftEngaged: Boolean = false,
    var isEABSEngaged: Boolean = false,
    var isCharging: Boolean = false,
    var isRegenBraking: Boolean = false,
    var isBraking: Boolean = false,
    var isThrottleError: Boolean = false,
    var isControllerError: Boolean = false,
    var isMotorError: Boolean = false,
    var isHillAssistEngaged: Boolean = false,
    var soc: Float = 0f,
    var isHeadLampOn: Boolean = false,
    var isLeftIndicatorOn: Boolean = false,
    var isRightIndicatorOn: Boolean = false,
    var xAcc: Float = 0f,
    var yAcc: Float = 0f,
    var zAcc: Float = 0f,
    var antiTheftMode: Long = 0,
    var antiTheftSensitivity: Long = 0,
    var batteryAdcVoltage: Float = 0f,
    var followMeHomeHeadlampOnTime: Long = 0,
    var isGenericWheelLockEngaged : Boolean = false,
    var isGenericWheelLockStatus : Boolean = false,
    var isGeoFencingLockStatus : Boolean = false,
    var controlCheckByte: Long = 0L,
    var speedCheckByte: Long = 0L,
    var currentCheckByte: Long = 0L,
    var underVoltageCheckByte: Long = 0L,
    var overVoltageCheckByte: Long = 0L,
    var throttleZeroRegenCheckByte: Long = 0L,
    var brakeRegenCheckByte: Long = 0L,
    var pickupPercentageCheckByte: Long = 0L,
    var displayedImageCode : Long = 0L,
    var checksumCode: Long = 0L
)
