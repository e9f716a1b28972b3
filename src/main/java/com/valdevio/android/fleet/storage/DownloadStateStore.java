/*
 * Tracks the downloads of controller format files and decides whether the cached formats match a
 * controller's firmware version. Flags that say whether each download is running are stored as
 * booleans in the "networkingPrefs" SharedPreferences. Whether each format has been downloaded is
 * checked through keys in "bluetoothPrefs". verifyPin reads the cached formats from
 * DeviceConfigStore, compares each one's version with the firmware's major.minor, and passes
 * missing or mismatched formats to FleetDataSync for download. The singleton clears all
 * in-progress flags when it is first created, and each preference method returns false or does
 * nothing while context is null.
 */
package com.valdevio.android.fleet.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevio.android.fleet.config.DeviceConfigStore;
import com.valdevio.android.fleet.event.EventBusMessage;
import com.valdevio.android.fleet.repository.FleetDataSync;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class DownloadStateStore {
    private static DownloadStateStore instance = null;
    private Context context = null;
    /**
     * One downloader is kept per instance and reused for every download that verifyPin starts.
     */
    private FleetDataSync downloader = new FleetDataSync();
    /**
     * JSON field names: a format counts as versioned only when it has a "firmwareMetadata" object
     * that holds a "versionNo" value.
     */
    private String metadataKey = "firmwareMetadata";
    private String versionKey = "versionNo";
    /**
     * Type names passed to downloadMetadataFile to select which format file to fetch.
     */
    private String readType = "read";
    private String logType = "log";
    private String writeType = "write";
    private String vehicleControlType = "vehicleControl";
    private String batteryAdcLogType = "batteryAdcLog";
    public boolean verified = false;

    private DownloadStateStore(Context context) {
        this.context = context;
    }

    /**
     * SharedPreferences survive process restarts, so a flag left true by an earlier run would keep
     * verifyPin from starting that download. Clearing the flags when the instance is first created
     * in a process avoids this; later calls only swap the Context.
     */
    public static DownloadStateStore getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadStateStore(context);
            // These run after the constructor has set context; if that Context is null, each
            // setFlag does nothing and the flags keep their stored values.
            instance.setFlag("isReadDataDownloadInProgressKey", false);
            instance.setFlag("isLogDataDownloadInProgressKey", false);
            instance.setFlag("isParamWriteDataDownloadInProgressKey", false);
            instance.setFlag("isVehicleControlDataDownloadInProgressKey", false);
            instance.setFlag("isBatteryAdcLogDataDownloadInProgressKey", false);
            instance.setFlag("isSosSmsInProgressKey", false);
            instance.setFlag("isSosSmsSentKey", false);
        } else {
            instance.setContext(context);
        }
        return instance;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * Overwrites the file with byteArray. An IOException is caught here, so the caller gets
     * neither an exception nor a result that shows whether the write succeeded.
     */
    public void writeBytesToFile(byte[] byteArray, File file) {
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(byteArray);
            fos.close();
        } catch (IOException e) {
        }
    }

    /**
     * Each in-progress getter reads its flag from "networkingPrefs", returns false when the key is
     * absent or context is null, and relies on setFlag to write it.
     */
    public boolean isSosSmsInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isSosSmsInProgressKey", false);
    }

    public boolean isReadDataDownloadInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isReadDataDownloadInProgressKey", false);
    }

    /**
     * Each has-method only checks whether its key in "bluetoothPrefs" holds a string; it does not
     * look at the content.
     */
    public boolean hasReadFormat() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("bluetooth_controller_read_format_key", null) != null;
    }

    public boolean isLogDataDownloadInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isLogDataDownloadInProgressKey", false);
    }

    public boolean hasLogFormat() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("bluetooth_controller_log_format_key", null) != null;
    }

    public boolean isParamWriteDataDownloadInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isParamWriteDataDownloadInProgressKey", false);
    }

    public boolean hasWriteFormat() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("bluetooth_controller_write_format_key", null) != null;
    }

    public boolean isVehicleControlDataDownloadInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isVehicleControlDataDownloadInProgressKey", false);
    }

    public boolean hasVehicleControlJson() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("bluetooth_vehicle_control_json_key", null) != null;
    }

    public boolean isBatteryAdcLogDataDownloadInProgress() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isBatteryAdcLogDataDownloadInProgressKey", false);
    }

    public boolean hasBatteryAdcLogJson() {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("bluetooth_battery_adc_log_json_key", null) != null;
    }

    /**
     * The flag argument is the preference key itself, so callers must pass the exact strings the
     * getters read, such as "isReadDataDownloadInProgressKey".
     */
    public void setFlag(String flag, boolean value) {
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE);
        // apply changes the in-memory value at once, so the in-progress getters see it
        // immediately; the disk write happens in the background.
        sharedPreferences.edit().putBoolean(flag, value).apply();
    }

    /**
     * Returns true only when every cached format carries a major.minor version equal to the
     * firmware version's.
     * Any missing or outdated format starts a download and the result is false for now. If a
     * cached JSON fails to parse, a wrong-pin event is posted and the method stops, so later
     * formats are not checked.
     */
    public boolean verifyPin(String firmwareVersion) {
        if (firmwareVersion == null) {
            return false;
        }
        // A firmware version for which VersionUtils.getMajorMinor returns null cannot be compared,
        // so the method returns false without starting any download.
        String majorMinorVersion = VersionUtils.getMajorMinor(firmwareVersion);
        if (majorMinorVersion == null) {
            return false;
        }
        // Each flag turns true only when its format parsed and its version matched. A format
        // skipped because its download is running, or one sent for download, stays false and makes
        // the result false.
        boolean readVerified = false, logVerified = false, paramWriteVerified = false, vehicleControlVerified = false
                , batteryAdcLogVerified = false;
        // DeviceConfigStore is reached with the same Context this store holds.
        DeviceConfigStore deviceConfigStore = DeviceConfigStore.getInstance(context);
        String readJson = deviceConfigStore.getReadFormat();
        String logJson = deviceConfigStore.getLogFormat();
        String writeJson = deviceConfigStore.getWriteFormat();
        String vehicleControlJson = deviceConfigStore.getVehicleControlJson();
        // With no cached JSON, a download starts only if none is running and the matching
        // "bluetoothPrefs" key holds no string; otherwise nothing happens and the format stays
        // unverified.
        if (readJson == null) {
            if (!isReadDataDownloadInProgress() && !hasReadFormat()) {
                downloader.downloadMetadataFile(context, readType, majorMinorVersion);
            }
        } else if (!isReadDataDownloadInProgress()) {
            JsonParser parser = new JsonParser();
            JsonObject root;
            try {
                // getAsJsonObject also throws for valid JSON that is not an object, so an array or
                // a bare value also ends in the wrong-pin event.
                root = parser.parse(readJson).getAsJsonObject();
            } catch (Exception e) {
                EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin"));
                return false;
            }
            // A parsed object that lacks the metadata object or its version value is handled like
            // an outdated format and downloaded again.
            if (root != null && root.has(metadataKey) && root.getAsJsonObject(metadataKey).has(versionKey)) {
                // The format is verified if getMajorMinor turns the stored versionNo into the same
                // string as it does firmwareVersion; any difference starts a download of this type
                // for the firmware's major.minor.
                if (!VersionUtils.getMajorMinor(root.getAsJsonObject(metadataKey).get(versionKey).getAsString()).equals(majorMinorVersion)) {
                    downloader.downloadMetadataFile(context, readType, majorMinorVersion);
                } else {
                    readVerified = true;
                }
            } else {
                downloader.downloadMetadataFile(context, readType, majorMinorVersion);
            }
        }
        // The log, parameter-write and vehicle-control formats follow the same steps as the read
        // format, each with its own flag, preference key and type name.
        if (logJson == null) {
            if (!isLogDataDownloadInProgress() && !hasLogFormat()) {
                downloader.downloadMetadataFile(context, logType, majorMinorVersion);
            }
        } else if (!isLogDataDownloadInProgress()) {
            JsonParser parser = new JsonParser();
            JsonObject root;
            try {
                root = parser.parse(logJson).getAsJsonObject();
            } catch (Exception e) {
                EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin"));
                return false;
            }
            if (root != null && root.has(metadataKey) && root.getAsJsonObject(metadataKey).has(versionKey)) {
                if (!VersionUtils.getMajorMinor(root.getAsJsonObject(metadataKey).get(versionKey).getAsString()).equals(majorMinorVersion)) {
                    downloader.downloadMetadataFile(context, logType, majorMinorVersion);
                } else {
                    logVerified = true;
                }
            } else {
                downloader.downloadMetadataFile(context, logType, majorMinorVersion);
            }
        }
        if (writeJson == null) {
            if (!isParamWriteDataDownloadInProgress() && !hasWriteFormat()) {
                downloader.downloadMetadataFile(context, writeType, majorMinorVersion);
            }
        } else if (!isParamWriteDataDownloadInProgress()) {
            JsonParser parser = new JsonParser();
            JsonObject root;
            try {
                root = parser.parse(writeJson).getAsJsonObject();
            } catch (Exception e) {
                EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin"));
                return false;
            }
            if (root != null && root.has(metadataKey) && root.getAsJsonObject(metadataKey).has(versionKey)) {
                if (!VersionUtils.getMajorMinor(root.getAsJsonObject(metadataKey).get(versionKey).getAsString()).equals(majorMinorVersion)) {
                    downloader.downloadMetadataFile(context, writeType, majorMinorVersion);
                } else {
                    paramWriteVerified = true;
                }
            } else {
                downloader.downloadMetadataFile(context, writeType, majorMinorVersion);
            }
        }
        if (vehicleControlJson == null) {
            if (!isVehicleControlDataDownloadInProgress() && !hasVehicleControlJson()) {
                downloader.downloadMetadataFile(context, vehicleControlType, majorMinorVersion);
            }
        } else if (!isVehicleControlDataDownloadInProgress()) {
            JsonParser parser = new JsonParser();
            JsonObject root;
            try {
                root = parser.parse(vehicleControlJson).getAsJsonObject();
            } catch (Exception e) {
                EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin"));
                return false;
            }
            if (root != null && root.has(metadataKey) && root.getAsJsonObject(metadataKey).has(versionKey)) {
                if (!VersionUtils.getMajorMinor(root.getAsJsonObject(metadataKey).get(versionKey).getAsString()).equals(majorMinorVersion)) {
                    downloader.downloadMetadataFile(context, vehicleControlType, majorMinorVersion);
                } else {
                    vehicleControlVerified = true;
                }
            } else {
                downloader.downloadMetadataFile(context, vehicleControlType, majorMinorVersion);
            }
        }
        // The match is decided by Version's equals: a major.minor equal to "1.0" needs only the
        // first four formats, and any other value also requires the battery ADC log format. An
        // empty major.minor skips the Version comparison and takes the else branch.
        if (!majorMinorVersion.isEmpty() && new Version(majorMinorVersion).equals(new Version("1.0"))) {
            return readVerified && logVerified && paramWriteVerified && vehicleControlVerified;
        } else {
            // The battery ADC log format is looked up only in this branch, so a "1.0" firmware
            // never starts its download.
            String batteryAdcLogJson = deviceConfigStore.getBatteryAdcLogJson();
            if (batteryAdcLogJson == null) {
                if (!isBatteryAdcLogDataDownloadInProgress() && !hasBatteryAdcLogJson()) {
                    downloader.downloadMetadataFile(context, batteryAdcLogType, majorMinorVersion);
                }
            } else {
                if (!isBatteryAdcLogDataDownloadInProgress()) {
                    JsonParser parser = new JsonParser();
                    JsonObject root;
                    try {
                        root = parser.parse(batteryAdcLogJson).getAsJsonObject();
                    } catch (Exception e) {
                        EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin"));
                        return false;
                    }
                    // The same test as for the other formats, with the branches in reverse order:
                    // a match verifies the format, while a mismatch or a missing version starts a
                    // download.
                    if (root != null && root.has(metadataKey) && root.getAsJsonObject(metadataKey).has(versionKey)) {
                        if (VersionUtils.getMajorMinor(root.getAsJsonObject(metadataKey).get(versionKey).getAsString()).equals(majorMinorVersion)) {
                            batteryAdcLogVerified = true;
                        } else {
                            downloader.downloadMetadataFile(context, batteryAdcLogType, majorMinorVersion);
                        }
                    } else {
                        downloader.downloadMetadataFile(context, batteryAdcLogType, majorMinorVersion);
                    }
                }
            }
            // True only when all five formats matched during this one call.
            return readVerified && logVerified && paramWriteVerified && vehicleControlVerified && batteryAdcLogVerified;
        }
    }
}
