package com.valdevio.android.fleet.battery;

import android.content.Context;

/**
 * Decodes one space-separated hex packet ("0A FF ...") into VehicleParameters by the read format.
 * Each field is read under the parameter id that equals its VehicleParameters property name; a
 * field the format does not define keeps its default. MODE_ACTUAL reads live packets (positions in
 * the concatenated read sections), MODE_START reads log records (positions within a section).
 */
public class PacketDecoder {
    /**
     * The format and the mode are held in fields so that number() can read them during one
     * decode().
     */
    private Context context;
    private String[] samples;
    private ControllerFormat format;
    private int mode;

    public PacketDecoder(Context context, String hexSamples) {
        this.context = context;
        // Consecutive spaces give empty samples; a null string throws here.
        this.samples = hexSamples.split(" ");
    }

    /**
     * Returns null when no controller format is available or the packet does not fit the format
     * (too short, or not hex).
     */
    public VehicleParameters decode(int mode) {
        // The format is fetched again on every decode.
        format = ControllerFormat.getInstance(context);
        if (format == null) return null;
        // Must be set before the first number() call, which passes it to the format.
        this.mode = mode;

        VehicleParameters p = new VehicleParameters();
        try {
            p.setSpeed(number("speed"));
            p.setRpm(number("rpm"));
            p.setThrottle(number("throttle"));
            p.setVoltage(number("voltage"));
            p.setCurrent(number("current"));
            p.setOdo(number("odo"));
            p.setTemperature(number("temperature"));
            // The casts truncate toward zero: 2.9 becomes 2.
            p.setMode((int) number("mode"));
            p.setSoc(number("soc"));
            p.setXAcc(number("xAcc"));
            p.setYAcc(number("yAcc"));
            p.setZAcc(number("zAcc"));
            p.setBatteryAdcVoltage(number("batteryAdcVoltage"));
            p.setAntiTheftMode((long) number("antiTheftMode"));
            p.setAntiTheftSensitivity((long) number("antiTheftSensitivity"));
            p.setFollowMeHomeHeadlampOnTime((long) number("followMeHomeHeadlampOnTime"));
            p.setControlCheckByte((long) number("controlCheckByte"));
            p.setSpeedCheckByte((long) number("speedCheckByte"));
            p.setCurrentCheckByte((long) number("currentCheckByte"));
            p.setUnderVoltageCheckByte((long) number("underVoltageCheckByte"));
            p.setOverVoltageCheckByte((long) number("overVoltageCheckByte"));
            p.setThrottleZeroRegenCheckByte((long) number("throttleZeroRegenCheckByte"));
            p.setBrakeRegenCheckByte((long) number("brakeRegenCheckByte"));
            p.setPickupPercentageCheckByte((long) number("pickupPercentageCheckByte"));
            p.setDisplayedImageCode((long) number("displayedImageCode"));
            p.setChecksumCode((long) number("checksumCode"));
            p.setLocked(flag("isLocked"));
            p.setOverLoad(flag("isOverLoad"));
            p.setOverCurrent(flag("isOverCurrent"));
            p.setReverse(flag("isReverse"));
            p.setParking(flag("isParking"));
            p.setAntiTheftEngaged(flag("isAntiTheftEngaged"));
            p.setEABSEngaged(flag("isEABSEngaged"));
            p.setCharging(flag("isCharging"));
            p.setRegenBraking(flag("isRegenBraking"));
            p.setBraking(flag("isBraking"));
            p.setThrottleError(flag("isThrottleError"));
            p.setControllerError(flag("isControllerError"));
            p.setMotorError(flag("isMotorError"));
            p.setHillAssistEngaged(flag("isHillAssistEngaged"));
            p.setHeadLampOn(flag("isHeadLampOn"));
            p.setLeftIndicatorOn(flag("isLeftIndicatorOn"));
            p.setRightIndicatorOn(flag("isRightIndicatorOn"));
            p.setGenericWheelLockEngaged(flag("isGenericWheelLockEngaged"));
            p.setGenericWheelLockStatus(flag("isGenericWheelLockStatus"));
            p.setGeoFencingLockStatus(flag("isGeoFencingLockStatus"));
        } catch (Exception e) {
            return null;
        }
        return p;
    }

    private float number(String id) {
        Object value = format.getParameterValue(id, samples, mode);
        // An id the format does not define reads as 0, which flag() takes as false.
        return value == null ? 0f : ((Number) value).floatValue();
    }

    private boolean flag(String id) {
        // Any non-zero value is true, negative ones too.
        return number(id) != 0f;
    }
}
