/*
 * Builds the control packet sent to the controller as a byte array whose size is the configured
 * log length. Byte 0 holds the header value. Each configured control parameter then writes either
 * a fixed reserved byte, or a marker byte followed by a value byte. The last byte is a checksum.
 * The constructor seeds eight values from the VehicleParameters check bytes. Each setter overrides
 * its value only when ControllerFormat defines a log parameter with that id, and reports whether
 * it did. The boolean setters edit single bit fields inside the bitControl1 byte through
 * setBitField. buildPacket reads whatever values are current, so call the setters first.
 */
package com.valdevio.android.fleet.battery;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valdevio.android.fleet.util.HexCodec;

public class PacketBuilder {
    /**
     * Control byte holding packed bit fields. It starts as the control check byte and is edited in
     * place by setBitField.
     */
    private long bitControl1Value;
    private long speedPercent;
    private long overCurrentLimit;
    private long underVoltageLimit;
    private long overVoltageLimit;
    private long throttleZeroRegen;
    private long brakeRegen;
    private long pickupControl;

    private VehicleParameters telemetry;
    private ControllerFormat packetConfig;

    private final String reservedKey = "reserved";
    private final String bitPositionKey = "bitPosition";
    private final String packetHeaderKey = "packetHeader";
    private final String valueKey = "value";
    private final String idKey = "id";
    private final String typeKey = "type";
    private final String startPositionKey = "startPosition";
    private final String packetHeaderFormatKey = "packetHeaderFormat";
    private final String lengthKey = "length";
    private final String markerKey = "marker";
    private final String bitModeControlKey = "bitModeControl";
    private final String bitEAbsControlKey = "bitEAbsControl";
    private final String bitRegenBrakingControlKey = "bitRegenBrakingControl";
    private final String bitParkingControlKey = "bitParkingControl";
    private final String bitHillAssistControlKey = "bitHillAssistControl";
    private final String bitSoftLockControlKey = "bitSoftLockControl";
    private final String bitWheelLockControlKey = "bitWheelLockControl";
    private final String bitControl1Key = "bitControl1";
    private final String speedPercentKey = "speedPercent";
    private final String overCurrentLimitKey = "overCurrentLimit";
    private final String underVoltageLimitKey = "underVoltageLimit";
    private final String overVoltageLimitKey = "overVoltageLimit";
    private final String throttleZeroRegenKey = "throttleZeroRegen";
    private final String brakeRegenKey = "brakeRegen";
    private final String pickupControlKey = "pickupControl";

    public PacketBuilder(VehicleParameters vehicleParameters, Context context) {
        this.telemetry = vehicleParameters;
        this.packetConfig = ControllerFormat.getInstance(context);
        bitControl1Value = vehicleParameters.getControlCheckByte();
        speedPercent = vehicleParameters.getSpeedCheckByte();
        overCurrentLimit = vehicleParameters.getCurrentCheckByte();
        underVoltageLimit = vehicleParameters.getUnderVoltageCheckByte();
        overVoltageLimit = vehicleParameters.getOverVoltageCheckByte();
        throttleZeroRegen = vehicleParameters.getThrottleZeroRegenCheckByte();
        brakeRegen = vehicleParameters.getBrakeRegenCheckByte();
        pickupControl = vehicleParameters.getPickupPercentageCheckByte();
    }

    /**
     * Reads the field's bitPosition and length from the log parameter of that id. Callers check
     * first that the parameter exists. value must fit in length bits; wider values reach the
     * neighbouring bits.
     */
    private void setBitField(String id, int value) {
        JsonObject field = packetConfig.getLogParameter(id);

        int position = field.get(bitPositionKey).getAsInt();
        int length = field.get(lengthKey).getAsInt();
        // Clear the field's bits in the control byte, then write the new value there
        byte mask = (byte) (~((~((byte) (0xFF << length))) << position));

        // Worked example for length 2 and position 3: 0xFF<<2 as a byte is 0xFC, ~ gives 0x03, <<3
        // gives 0x18, and ~ as a byte gives 0xE7. Widened to long that is ...FFE7, which clears
        // only bits 3 and 4.
        bitControl1Value &= mask;
        // Shift binds tighter than the mask, so this is (value << position) & 0xFF. With value 2
        // at position 3 it sets bit 4.
        bitControl1Value |= (value << position & 0xFF);
    }

    public byte[] buildPacket() {
        // The last byte is reserved for the checksum written at the end.
        byte[] packet = new byte[packetConfig.getLogLength()];

        /* packetHeader is at starting */
        packet[0] = HexCodec.parseHexByte(packetConfig.getLogParameter(packetHeaderKey)
                .get(valueKey).getAsString());

        // Parameter startPositions are relative to the end of the header, so each is shifted by
        // this length. With a header length of 1, startPosition 2 lands at index 3.
        int startPacketHeaderLength = packetConfig.getControlFormat().get(packetHeaderFormatKey)
                .getAsJsonObject().get(lengthKey).getAsInt();

        JsonArray parameters = packetConfig.getControlParameters();

        // Now add marker according to parameter ids
        for (JsonElement jsonElement: parameters) {
            JsonObject parameter = jsonElement.getAsJsonObject();

            String parameterId = parameter.get(idKey).getAsString();
            String parameterType = parameter.get(typeKey).getAsString();
            int startPosition = parameter.get(startPositionKey).getAsInt();

            // Reserved entries carry their own byte under value and get no marker.
            if (parameterId.equals(reservedKey)) {
                // Just put the value from the configuration file
                startPosition += startPacketHeaderLength;
                // Put value parameter
                packet[startPosition] = HexCodec.parseHexByte(
                        parameter.get(valueKey).getAsString());
            } else {
                // Every other entry gets its marker byte. Only the eight known ids below also
                // write a value byte after it; any other id leaves just the marker.
                startPosition += startPacketHeaderLength;

                // At the current startPosition add marker
                packet[startPosition] = HexCodec.parseHexByte(parameter.get(markerKey)
                        .getAsString());

                // The byte casts keep the low 8 bits, so a stored 300 is written as 44.
                switch (parameterId) {
                    case speedPercentKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) speedPercent;
                        break;
                    case overCurrentLimitKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) overCurrentLimit;
                        break;
                    case underVoltageLimitKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) underVoltageLimit;
                        break;
                    case overVoltageLimitKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) overVoltageLimit;
                        break;
                    case throttleZeroRegenKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) throttleZeroRegen;
                        break;
                    case brakeRegenKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) brakeRegen;
                        break;
                    case pickupControlKey:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) pickupControl;
                        break;
                    case bitControl1Key:
                        // Put value parameter ahead of marker as value is not taken
                        packet[startPosition + 1] = (byte) bitControl1Value;
                        break;
                }
            }
        }

        // The checksum is the unsigned sum of every byte from the end of the header up to the byte
        // before the checksum, keeping its low 8 bits. For example, 0x10 + 0xF5 + 0x02 = 0x107
        // stores 0x07.
        int sumOfValues = 0;

        for (int ix = startPacketHeaderLength; ix < packet.length - 1; ix++) {
            sumOfValues += packet[ix] & 0xFF;
        }

        packet[packet.length - 1] = (byte) (sumOfValues & 0xFF);

        return packet;
    }

    /**
     * Parking is inverted compared with the other bit setters: true writes 0 and false writes 1.
     */
    public boolean setParkingControl(boolean parkingControl) {
        if (packetConfig.getLogParameter(bitParkingControlKey) != null) {
            setBitField(bitParkingControlKey, parkingControl ? 0 : 1);
            return true;
        }

        return false;
    }

    public boolean setHillAssistControl(boolean hillAssistControl) {
        if (packetConfig.getLogParameter(bitHillAssistControlKey) != null) {
            setBitField(bitHillAssistControlKey, hillAssistControl ? 1 : 0);
            return true;
        }

        return false;
    }

    public boolean setEAbsControl(boolean eAbsControl) {
        if (packetConfig.getLogParameter(bitEAbsControlKey) != null) {
            setBitField(bitEAbsControlKey, eAbsControl ? 1 : 0);
            return true;
        }

        return false;
    }

    public boolean setRegenBrakingControl(boolean regenBrakingControl) {
        if (packetConfig.getLogParameter(bitRegenBrakingControlKey) != null) {
            setBitField(bitRegenBrakingControlKey, regenBrakingControl ? 1 : 0);
            return true;
        }

        return false;
    }

    /**
     * The value setters store only when the id is configured. On false the previous value stays.
     * Only the low 8 bits reach the packet.
     */
    public boolean setSpeedPercent(long speedPercent) {
        if (packetConfig.getLogParameter(speedPercentKey) != null) {
            this.speedPercent = speedPercent;
            return true;
        }

        return false;
    }

    public boolean setOverCurrentLimit(long overCurrentLimit) {
        if (packetConfig.getLogParameter(overCurrentLimitKey) != null) {
            this.overCurrentLimit = overCurrentLimit;
            return true;
        }

        return false;
    }

    /**
     * Same rule as setSpeedPercent, for the under-voltage byte.
     */
    public boolean setUnderVoltageLimit(long underVoltageLimit) {
        if (packetConfig.getLogParameter(underVoltageLimitKey) != null) {
            this.underVoltageLimit = underVoltageLimit;
            return true;
        }

        return false;

    }

    public boolean setOverVoltageLimit(long overVoltageLimit) {
        if (packetConfig.getLogParameter(overVoltageLimitKey) != null) {
            this.overVoltageLimit = overVoltageLimit;
            return true;
        }

        return false;
    }

    public boolean setThrottleZeroRegen(long throttleZeroRegen) {
        if (packetConfig.getLogParameter(throttleZeroRegenKey) != null) {
            this.throttleZeroRegen = throttleZeroRegen;
            return true;
        }

        return false;
    }

    public boolean setBrakeRegen(long brakeRegen) {
        if (packetConfig.getLogParameter(brakeRegenKey) != null) {
            this.brakeRegen = brakeRegen;
            return true;
        }

        return false;
    }

    /**
     * Same rule as setSpeedPercent, for the pickup byte.
     */
    public boolean setPickupControl(long pickupControl) {
        if (packetConfig.getLogParameter(pickupControlKey) != null) {
            this.pickupControl = pickupControl;
            return true;
        }

        return false;
    }
}
