/*
 * Produces the bytes for vehicle commands from the vehicleControl entries that ControllerFormat
 * indexes by id. Single-byte commands return the entry's hex value. The wheel lock commands
 * assemble a multi-byte packet through buildCommandBytes. Every getter falls back to 0xFF, as a
 * byte or a one-byte array, when the format could not be built or the command id is absent.
 */
package com.valdevio.android.fleet.battery;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valdevio.android.fleet.util.HexCodec;

import org.apache.commons.lang3.StringUtils;

public class VehicleCommands {

    private final String KEY_NAME = "key";
    private final String INPUT_FORMAT_NAME = "inputFormat";
    private final String VALUE_NAME = "value";
    private final String PARAMETERS_NAME = "parameters";
    private final String LENGTH_NAME = "length";
    private final String ID_NAME = "id";

    private final String VEHICLE_LOCK_NAME                      = "vehicleLock";
    private final String VEHICLE_UNLOCK_NAME                    = "vehicleUnlock";
    private final String HEAD_LAMP_ON_NAME                      = "headLampOn";
    private final String HEAD_LAMP_OFF_NAME                     = "headLampOff";
    private final String RIGHT_INDICATOR_ON_NAME                = "rightIndicatorOn";
    private final String RIGHT_INDICATOR_OFF_NAME               = "rightIndicatorOff";
    private final String LEFT_INDICATOR_ON_NAME                 = "leftIndicatorOn";
    private final String LEFT_INDICATOR_OFF_NAME                = "leftIndicatorOff";
    private final String HORN_ON_NAME                           = "hornOn";
    private final String HORN_OFF_NAME                          = "hornOff";
    private final String MOTOR_POWER_ON_NAME                    = "motorPowerOn";
    private final String MOTOR_POWER_OFF_NAME                   = "motorPowerOff";
    private final String HANDLE_LOCK_ON_NAME                    = "handleLockOn";
    private final String HANDLE_LOCK_OFF_NAME                   = "handleLockOff";
    private final String COMBINE_LOCK_ON_NAME                   = "combineLockOn";
    private final String COMBINE_LOCK_OFF_NAME                  = "combineLockOff";
    private final String SEAT_UNLOCK_NAME                       = "seatUnlock";
    private final String START_LOG_SYNC_NAME                   = "startLogSync";
    private final String ANTI_THEFT_OFF_NAME                    = "antiTheftOff";
    private final String ANTI_THEFT_SILENT_NAME                 = "antiTheftSilent";
    private final String ANTI_THEFT_NORMAL_NAME                 = "antiTheftNormal";
    private final String ANTI_THEFT_SENSITIVITY_CONTROL_NAME    = "antiTheftSensitivityControl";
    private final String FIND_MY_VEHICLE_NAME                   = "findMyVehicle";
    private final String FOLLOW_ME_HEADLAMP_CONTROL_NAME        = "followMeHeadlampControl";
    private final String GENERIC_WHEEL_LOCK_NAME                = "genericWheelLock";
    private final String GEOFENCING_WHEEL_LOCK_NAME             = "geofencingWheelLock";
    private final String VEHICLE_RANGE_UPDATE_NAME              = "vehicleRangeUpdate";

    /**
     * May be null when ControllerFormat.getInstance failed; each getter checks it before use.
     */
    private ControllerFormat controllerFormat;

    public VehicleCommands(Context context) {
        controllerFormat = ControllerFormat.getInstance(context);
    }

    /**
     * Allocates the command's length in bytes, puts the key parameter's hex value in byte 0, and
     * writes inputCode from byte 1 on, most significant byte first, zero-padded to the inputFormat
     * length. Example: command length 3, inputFormat length 2 and inputCode 1 give "0001", so the
     * result is key, 0x00, 0x01. Bytes that are not written stay 0.
     */
    private byte[] buildCommandBytes(JsonObject command, int inputCode) {
        byte[] commandBytes = new byte[command.get(LENGTH_NAME).getAsInt()];
        for (JsonElement parameterElement : command.getAsJsonArray(PARAMETERS_NAME)) {
            JsonObject parameterObject = parameterElement.getAsJsonObject();

            if (parameterObject.get(ID_NAME).getAsString().equals(KEY_NAME)) {
                // A key entry without a value leaves byte 0 as 0.
                if (parameterObject.has(VALUE_NAME)) {
                    commandBytes[0] = HexCodec.parseHexByte(parameterObject.get(VALUE_NAME).getAsString());
                }
            }
            if (parameterObject.get(ID_NAME).getAsString().equals(INPUT_FORMAT_NAME)) {
                String inputString = Integer.toHexString(inputCode);
                // The pad width is the input length in bytes times two hex digits per byte.
                inputString = StringUtils.leftPad(inputString, parameterObject.get(LENGTH_NAME).getAsInt() * 2, '0');
                byte[] inputBytes = HexCodec.hexStringToBytes(inputString);
                System.arraycopy(inputBytes, 0, commandBytes, 1, inputBytes.length);
            }
        }
        return commandBytes;
    }

    /**
     * true selects the vehicleLock entry and false the vehicleUnlock entry. The result is that
     * entry's value parsed as one hex byte, or 0xFF when the format or the entry is missing.
     */
    public byte getVehicleLockValue(boolean isVehicleLock) {
        String key = VEHICLE_LOCK_NAME;
        if (!isVehicleLock) {
            key = VEHICLE_UNLOCK_NAME;
        }
        JsonObject vehicleLockObject = null;
        if (controllerFormat == null) {
            return (byte) 0xFF;
        }
        vehicleLockObject = controllerFormat.getControlCommand(key);
        if (vehicleLockObject == null) {
            return (byte) 0xFF;
        }
        return HexCodec.parseHexByte(vehicleLockObject.get(VALUE_NAME).getAsString());
    }

    /**
     * Same lookup as getVehicleLockValue, applied to the startLogSync entry.
     */
    public byte getStartLogSyncValue() {
        String key = START_LOG_SYNC_NAME;
        JsonObject startLogSyncObject = null;
        if (controllerFormat == null) {
            return (byte) 0xFF;
        }
        startLogSyncObject = controllerFormat.getControlCommand(key);
        if (startLogSyncObject == null) {
            return (byte) 0xFF;
        }
        return HexCodec.parseHexByte(startLogSyncObject.get(VALUE_NAME).getAsString());
    }

    /**
     * Same lookup, applied to the findMyVehicle entry.
     */
    public byte getFindMyVehicleValue() {
        String key = FIND_MY_VEHICLE_NAME;
        JsonObject findMyVehicleObject = null;
        if (controllerFormat == null) {
            return (byte) 0xFF;
        }
        findMyVehicleObject = controllerFormat.getControlCommand(key);
        if (findMyVehicleObject == null) {
            return (byte) 0xFF;
        }
        return HexCodec.parseHexByte(findMyVehicleObject.get(VALUE_NAME).getAsString());
    }

    /**
     * Encodes lock as input 1 and unlock as 0 in the genericWheelLock packet. It returns {0xFF}
     * when the format or entry is missing, or when the entry lacks length or parameters.
     */
    public byte[] getGenericWheelLockBytes(boolean isWheelLock) {
        byte[] retval   = new byte[1];
        retval[0]       = (byte) 0xFF;

        String key      = GENERIC_WHEEL_LOCK_NAME;
        JsonObject genericWheelLockObject;

        if (controllerFormat == null) {
            return retval;
        }

        genericWheelLockObject = controllerFormat.getControlCommand(key);

        if (genericWheelLockObject == null) {
            return retval;
        }

        // buildCommandBytes reads both fields without checking them, so their presence is required
        // here.
        if (!genericWheelLockObject.has(LENGTH_NAME) || !genericWheelLockObject.has(PARAMETERS_NAME)) {
            return retval;
        }

        retval = buildCommandBytes(genericWheelLockObject, (isWheelLock ? 1 : 0));

        return retval;
    }

    /**
     * Same as getGenericWheelLockBytes, but for the geofencingWheelLock entry.
     */
    public byte[] getGeofencingWheelLockBytes(boolean isWheelLock) {
        byte[] retval   = new byte[1];
        retval[0]       = (byte) 0xFF;

        String key      = GEOFENCING_WHEEL_LOCK_NAME;
        JsonObject geofencingWheelLockObject;

        if (controllerFormat == null) {
            return retval;
        }

        geofencingWheelLockObject = controllerFormat.getControlCommand(key);

        if (geofencingWheelLockObject == null) {
            return retval;
        }

        if (!geofencingWheelLockObject.has(LENGTH_NAME) || !geofencingWheelLockObject.has(PARAMETERS_NAME)) {
            return retval;
        }

        retval = buildCommandBytes(geofencingWheelLockObject, (isWheelLock ? 1 : 0));

        return retval;
    }
}
