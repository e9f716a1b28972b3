/*
 * Holds one shared instance that decrypts controller format JSON strings stored as Base64 in the
 * "bluetoothPrefs" preferences, caching each plain text in memory. The AES key is derived from the
 * stored device key with the stored PIN written over its tail. The five getters share one pattern:
 * return the cache if set, otherwise derive the key, read the preference, Base64-decode it, call
 * AesCipher.decrypt and cache the result. getFirmwareVersion reads only the read-format cache, so
 * it returns null until getReadFormat has succeeded. clearCache drops all five cached strings.
 */
package com.valdevio.android.fleet.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevio.android.fleet.data.Device;
import com.valdevio.android.fleet.storage.FleetPrefs;

public class DeviceConfigStore {
    private Context context;
    private final String firmwareMetadataKey = "firmwareMetadata";
    private final String versionKey = "versionNo";

    /**
     * Created lazily and not synchronized.
     */
    private static DeviceConfigStore instance = null;

    private DeviceConfigStore(Context context) {
        this.context = context;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * The first call also empties the caches. Later calls only swap in the caller's context, which
     * is then used for every preference read.
     */
    public static DeviceConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceConfigStore(context);
            instance.clearCache();
        } else {
            instance.setContext(context);
        }

        return instance;
    }

    /**
     * Returns null when no device or no PIN is stored, and every getter then returns null.
     */
    private String derivePinKey() {
        Device device = FleetPrefs.getInstance(this.context).getDevice();
        SharedPreferences devicePrefs = this.context
                .getSharedPreferences("devicePrefs", Context.MODE_PRIVATE);

        String pinCode = devicePrefs.getString("device_pin_key", null);

        if (device == null || pinCode == null) return null;

        byte[] key = Base64.decode(device.getKey(), Base64.URL_SAFE | Base64.NO_WRAP);

        // The PIN characters replace the last bytes of the device key
        for (int ix = 0; ix < pinCode.length(); ix++) {
            // For a 16-byte key and PIN "1234", bytes 12 to 15 become the char codes of '1' to
            // '4', each cast to a byte. A PIN longer than the key gives a negative index and
            // throws.
            key[key.length - pinCode.length() + ix] = (byte) pinCode.charAt(ix);
        }

        return Base64.encodeToString(key, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    private String readFormatCache = null;
    private String logFormatCache = null;
    private String writeFormatCache = null;
    private String vehicleControlCache = null;
    private String batteryAdcLogCache = null;

    /**
     * Reads firmwareMetadata.versionNo. A missing key or any parse error gives null.
     */
    public String getFirmwareVersion() {
        /*
         * We use read format as the parameter to get firmware version.
         */
        if (readFormatCache == null) return null;

        JsonObject readFormat;
        try {
            readFormat = new JsonParser().parse(readFormatCache).getAsJsonObject();

            if (!readFormat.has(firmwareMetadataKey)) return null;

            JsonObject firmwareMetadata = readFormat.getAsJsonObject(firmwareMetadataKey);

            if (!firmwareMetadata.has(versionKey)) return null;

            return firmwareMetadata.get(versionKey).getAsString();
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Forces the next getter call to re-read and decrypt, for example after the device or PIN
     * changes.
     */
    public void clearCache() {
        readFormatCache = null;
        logFormatCache = null;
        writeFormatCache = null;
        vehicleControlCache = null;
        batteryAdcLogCache = null;
    }

    /**
     * The early null returns leave the cache untouched. A swallowed decryption error stores null,
     * which reads as uncached, so the next call tries again.
     */
    public String getReadFormat() {
        if (readFormatCache != null) return readFormatCache;

        String pinKey = derivePinKey();

        if (pinKey == null) return null;

        String decrypted = null;

        try {
            String readFormatBase64 = this.context
                    .getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .getString("bluetooth_controller_read_format_key", null);

            if (readFormatBase64 == null) return null;

            // The stored value is standard Base64 (DEFAULT), while the key strings use the
            // URL-safe alphabet.
            byte[] readFormatEncrypted = Base64.decode(readFormatBase64, Base64.DEFAULT);
            byte[] readFormatDecrypted = AesCipher.decrypt(readFormatEncrypted, pinKey);
            decrypted =  new String(readFormatDecrypted);
        } catch (Exception ex) {}

        readFormatCache = decrypted;
        return decrypted;
    }

    /**
     * Same pattern as getReadFormat, for bluetooth_controller_log_format_key.
     */
    public String getLogFormat() {
        if (logFormatCache != null) return logFormatCache;

        String pinKey = derivePinKey();

        if (pinKey == null) return null;

        String decrypted = null;

        try {
            String logFormatBase64 = this.context
                    .getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .getString("bluetooth_controller_log_format_key", null);

            if (logFormatBase64 == null) return null;

            byte[] logFormatEncrypted = Base64.decode(logFormatBase64, Base64.DEFAULT);
            byte[] logFormatDecrypted = AesCipher.decrypt(logFormatEncrypted, pinKey);
            decrypted = new String(logFormatDecrypted);
        } catch (Exception ex) {}

        logFormatCache = decrypted;
        return decrypted;
    }

    /**
     * Same pattern as getReadFormat, for bluetooth_controller_write_format_key.
     */
    public String getWriteFormat() {
        if (writeFormatCache != null) return writeFormatCache;

        String pinKey = derivePinKey();

        if (pinKey == null) return null;

        String decrypted = null;

        try {
            String writeFormatBase64 = this.context
                    .getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .getString("bluetooth_controller_write_format_key", null);

            if (writeFormatBase64 == null) return null;

            byte[] writeFormatEncrypted = Base64.decode(writeFormatBase64, Base64.DEFAULT);
            byte[] writeFormatDecrypted = AesCipher.decrypt(writeFormatEncrypted, pinKey);
            decrypted = new String(writeFormatDecrypted);
        } catch (Exception ex) {}

        writeFormatCache = decrypted;
        return decrypted;
    }

    /**
     * Same pattern as getReadFormat, for bluetooth_vehicle_control_json_key.
     */
    public String getVehicleControlJson() {
        if (vehicleControlCache != null) return vehicleControlCache;

        String pinKey = derivePinKey();

        if (pinKey == null) return null;

        String decrypted = null;

        try {
            String vehicleControlBase64 = this.context
                    .getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .getString("bluetooth_vehicle_control_json_key", null);

            if (vehicleControlBase64 == null) return null;

            byte[] vehicleControlEncrypted = Base64.decode(vehicleControlBase64, Base64.DEFAULT);
            byte[] vehicleControlDecrypted = AesCipher.decrypt(vehicleControlEncrypted, pinKey);
            decrypted = new String(vehicleControlDecrypted);
        } catch (Exception ex) {}

        vehicleControlCache = decrypted;
        return decrypted;
    }

    /**
     * Same pattern as getReadFormat, for bluetooth_battery_adc_log_json_key.
     */
    public String getBatteryAdcLogJson() {
        if (batteryAdcLogCache != null) return batteryAdcLogCache;

        String pinKey = derivePinKey();

        if (pinKey == null) return null;

        String decrypted = null;

        try {
            String batteryAdcLogJsonBase64 = this.context
                    .getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    .getString("bluetooth_battery_adc_log_json_key", null);

            if (batteryAdcLogJsonBase64 == null) return null;

            byte[] batteryAdcLogJsonEncrypted = Base64.decode(batteryAdcLogJsonBase64, Base64.DEFAULT);
            byte[] batteryAdcLogJsonDecrypted = AesCipher.decrypt(batteryAdcLogJsonEncrypted, pinKey);
            decrypted = new String(batteryAdcLogJsonDecrypted);
        } catch (Exception ex) {}

        batteryAdcLogCache = decrypted;
        return decrypted;
    }
}
