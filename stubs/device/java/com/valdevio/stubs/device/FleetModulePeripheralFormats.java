package com.valdevio.stubs.device;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in data: the controller formats of the vehicle's BLE module (firmware 1.2.x), the plain JSON
 * the backend serves through DownloadControllerMetadataQuery (tags read, log, write,
 * vehicleControl, batteryAdcLog) and FleetModulePeripheral builds its packets by. Parameter ids of
 * the read format are VehicleParameters property names (PacketDecoder reads them so).
 * encrypt() gives the "controller" string as the SDK stores and DeviceConfigStore decrypts it.
 */
public final class FleetModulePeripheralFormats {
    public static final String VERSION = "1.2.0";

    /** Live packet = the sections by sectionNo (24 bytes); a trip-log record has the same layout. */
    public static final String READ = """
        {"firmwareMetadata": {"versionNo": "1.2.0"},
         "parameterFormat": {"length": 24},
         "liveData": {"sectionNo": 1, "length": 24, "parameters": [
           {"id": "speed", "type": "number", "startPosition": 0, "length": 2, "byteOrder": "MSB,LSB", "divisor": 10},
           {"id": "rpm", "type": "number", "startPosition": 2, "length": 2, "byteOrder": "MSB,LSB"},
           {"id": "throttle", "type": "number", "startPosition": 4, "length": 1},
           {"id": "voltage", "type": "number", "startPosition": 5, "length": 2, "byteOrder": "MSB,LSB", "divisor": 100},
           {"id": "current", "type": "number", "startPosition": 7, "length": 2, "byteOrder": "MSB,LSB", "signed": true, "divisor": 10},
           {"id": "odo", "type": "number", "startPosition": 9, "length": 4, "byteOrder": "LSB,MSB", "divisor": 10},
           {"id": "temperature", "type": "number", "startPosition": 13, "length": 1},
           {"id": "mode", "type": "number", "startPosition": 14, "length": 1},
           {"id": "soc", "type": "number", "startPosition": 15, "length": 1},
           {"id": "batteryAdcVoltage", "type": "number", "startPosition": 16, "length": 2, "byteOrder": "MSB,LSB", "divisor": 100},
           {"id": "statusFlags1", "type": "bitFlag", "startPosition": 18, "bitStructure": [
             {"id": "isLocked", "bitPosition": 0, "length": 1}, {"id": "isOverLoad", "bitPosition": 1, "length": 1},
             {"id": "isOverCurrent", "bitPosition": 2, "length": 1}, {"id": "isReverse", "bitPosition": 3, "length": 1},
             {"id": "isParking", "bitPosition": 4, "length": 1}, {"id": "isCharging", "bitPosition": 5, "length": 1},
             {"id": "isBraking", "bitPosition": 6, "length": 1}, {"id": "isRegenBraking", "bitPosition": 7, "length": 1}]},
           {"id": "statusFlags2", "type": "bitFlag", "startPosition": 19, "bitStructure": [
             {"id": "isThrottleError", "bitPosition": 0, "length": 1}, {"id": "isControllerError", "bitPosition": 1, "length": 1},
             {"id": "isMotorError", "bitPosition": 2, "length": 1}, {"id": "isHillAssistEngaged", "bitPosition": 3, "length": 1},
             {"id": "isEABSEngaged", "bitPosition": 4, "length": 1}, {"id": "isAntiTheftEngaged", "bitPosition": 5, "length": 1},
             {"id": "isHeadLampOn", "bitPosition": 6, "length": 1}, {"id": "isLeftIndicatorOn", "bitPosition": 7, "length": 1}]},
           {"id": "statusFlags3", "type": "bitFlag", "startPosition": 20, "bitStructure": [
             {"id": "isRightIndicatorOn", "bitPosition": 0, "length": 1}, {"id": "antiTheftMode", "bitPosition": 1, "length": 2}]},
           {"id": "controlCheckByte", "type": "number", "startPosition": 21, "length": 1},
           {"id": "speedCheckByte", "type": "number", "startPosition": 22, "length": 1},
           {"id": "checksumCode", "type": "number", "startPosition": 23, "length": 1}]}}
        """;

    /** Trip-log packet (0xDB): this 10-byte header, then records laid out by READ. */
    public static final String LOG = """
        {"firmwareMetadata": {"versionNo": "1.2.0"},
         "logPacketHeaderFormat": {"length": 10, "parameters": [
           {"id": "packetHeader", "startPosition": 0, "length": 1},
           {"id": "timeStamp", "startPosition": 1, "length": 4},
           {"id": "tripId", "startPosition": 5, "length": 4},
           {"id": "timeStampTrueFlag", "startPosition": 9, "length": 1}]}}
        """;

    /** Controller-parameter write packet (PacketBuilder): the sections by sectionNo, 19 bytes. */
    public static final String WRITE = """
        {"firmwareMetadata": {"versionNo": "1.2.0"},
         "packetHeaderFormat": {"sectionNo": 1, "length": 1, "parameters": [
           {"id": "packetHeader", "type": "constHex", "startPosition": 0, "length": 1, "value": "0xC5"}]},
         "parameterControlFormat": {"sectionNo": 2, "length": 17, "parameters": [
           {"id": "speedPercent", "type": "number", "startPosition": 0, "length": 2, "marker": "0x53"},
           {"id": "overCurrentLimit", "type": "number", "startPosition": 2, "length": 2, "marker": "0x43"},
           {"id": "underVoltageLimit", "type": "number", "startPosition": 4, "length": 2, "marker": "0x55"},
           {"id": "overVoltageLimit", "type": "number", "startPosition": 6, "length": 2, "marker": "0x4F"},
           {"id": "throttleZeroRegen", "type": "number", "startPosition": 8, "length": 2, "marker": "0x5A"},
           {"id": "brakeRegen", "type": "number", "startPosition": 10, "length": 2, "marker": "0x42"},
           {"id": "pickupControl", "type": "number", "startPosition": 12, "length": 2, "marker": "0x50"},
           {"id": "bitControl1", "type": "bitFlag", "startPosition": 14, "length": 2, "marker": "0x31", "bitStructure": [
             {"id": "bitParkingControl", "bitPosition": 0, "length": 1}, {"id": "bitHillAssistControl", "bitPosition": 1, "length": 1},
             {"id": "bitEAbsControl", "bitPosition": 2, "length": 1}, {"id": "bitRegenBrakingControl", "bitPosition": 3, "length": 1}]},
           {"id": "reserved", "type": "constHex", "startPosition": 16, "length": 1, "value": "0x00"}]},
         "checksumFormat": {"sectionNo": 3, "length": 1, "parameters": [
           {"id": "checksum", "type": "number", "startPosition": 0, "length": 1}]}}
        """;

    /** Command bytes of the OBD writes (VehicleCommands). */
    public static final String VEHICLE_CONTROL = """
        {"firmwareMetadata": {"versionNo": "1.2.0"},
         "vehicleControl": {"parameters": [
           {"id": "vehicleLock", "value": "0x40"},
           {"id": "vehicleUnlock", "value": "0x41"},
           {"id": "findMyVehicle", "value": "0x46"},
           {"id": "startLogSync", "value": "0x4C"},
           {"id": "genericWheelLock", "length": 2, "parameters": [{"id": "key", "value": "0x57"}, {"id": "inputFormat", "length": 1}]},
           {"id": "geofencingWheelLock", "length": 2, "parameters": [{"id": "key", "value": "0x47"}, {"id": "inputFormat", "length": 1}]}]}}
        """;

    /** Battery ADC log packet (0xDC): this 2-byte header, then 7-byte records. */
    public static final String BATTERY_ADC_LOG = """
        {"firmwareMetadata": {"versionNo": "1.2.0"},
         "logPacketHeaderFormat": {"length": 2, "parameters": [
           {"id": "packetHeader", "startPosition": 0, "length": 1},
           {"id": "recordCount", "startPosition": 1, "length": 1}]},
         "parameterFormat": {"length": 7, "parameters": [
           {"id": "timeStamp", "type": "number", "startPosition": 0, "length": 4, "byteOrder": "MSB,LSB"},
           {"id": "timeStampTrueFlag", "type": "number", "startPosition": 4, "length": 1},
           {"id": "batteryVoltageADC", "type": "number", "startPosition": 5, "length": 2, "byteOrder": "MSB,LSB", "divisor": 100}]}}
        """;

    /** The format served for a DownloadControllerMetadataQuery tag, or null for another tag. */
    public static String forTag(String tag) {
        switch (tag) {
            case "read": return READ;
            case "log": return LOG;
            case "write": return WRITE;
            case "vehicleControl": return VEHICLE_CONTROL;
            case "batteryAdcLog": return BATTERY_ADC_LOG;
            default: return null;
        }
    }

    /**
     * Base64 (standard, padded) of IV + AES/CBC/PKCS5 ciphertext of json, keyed by the device key
     * (URL-safe Base64) whose last pin.length() bytes are replaced by the PIN's characters.
     */
    public static String encrypt(String json, String deviceKey, String pin) {
        try {
            byte[] key = Base64.getUrlDecoder().decode(deviceKey);
            for (int i = 0; i < pin.length(); i++) key[key.length - pin.length() + i] = (byte) pin.charAt(i);
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[16 + body.length];
            System.arraycopy(iv, 0, out, 0, 16);
            System.arraycopy(body, 0, out, 16, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private FleetModulePeripheralFormats() {
    }
}
