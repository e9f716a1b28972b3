/*
 * Holds one record of vehicle readings in a single mutable data class: numeric fields default to
 * zero and boolean flags default to false, so a freshly built instance reads as all zero and all
 * off.
 */
package com.valdevio.android.fleet.battery

/**
 * Every parameter has a default, so callers can construct it with no arguments and set only the
 * fields they have. All properties are var, so an instance can be filled in place after creation.
 * The generated equals, hashCode, toString and copy cover every constructor property, so two
 * records that differ in any single flag or reading, timeStamp included, are not equal.
 */
data class VehicleParameters(
    var tripId: Long = 0L,
    var timeStamp: Long = 0L,
    var speed: Float = 0.0f,
    var rpm: Float = 0.0f,
    var throttle: Float = 0.0f,
    var voltage: Float = 0.0f,
    var current: Float = 0.0f,
    var odo: Float = 0.0f,
    var temperature: Float = 0.0f,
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
    var soc: Float = 0.0f,
    var isHeadLampOn: Boolean = false,
    var isLeftIndicatorOn: Boolean = false,
    var isRightIndicatorOn: Boolean = false,
    var xAcc: Float = 0.0f,
    var yAcc: Float = 0.0f,
    var zAcc: Float = 0.0f,
    var antiTheftMode: Long = 0L,
    var antiTheftSensitivity: Long = 0L,
    var batteryAdcVoltage: Float = 0.0f,
    var followMeHomeHeadlampOnTime: Long = 0L,
    var isGenericWheelLockEngaged: Boolean = false,
    var isGenericWheelLockStatus: Boolean = false,
    var isGeoFencingLockStatus: Boolean = false,
    var controlCheckByte: Long = 0L,
    var speedCheckByte: Long = 0L,
    var currentCheckByte: Long = 0L,
    var underVoltageCheckByte: Long = 0L,
    var overVoltageCheckByte: Long = 0L,
    var throttleZeroRegenCheckByte: Long = 0L,
    var brakeRegenCheckByte: Long = 0L,
    var pickupPercentageCheckByte: Long = 0L,
    var displayedImageCode: Long = 0L,
    var checksumCode: Long = 0L
)
