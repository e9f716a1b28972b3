/*
 * Reduces a firmware version string to its first two dot-separated parts.
 */
package com.valdevio.android.fleet.storage;

public class VersionUtils {
    public static String getMajorMinor(String firmwareVersion){
        try {
            // Split version (1.21.10_signed) into [1] [21] [10_signed]
            String[] firmwareSplit = firmwareVersion.split("\\.");
            String majorMinor = firmwareSplit[0];
            majorMinor = majorMinor.concat(".");
            majorMinor = majorMinor.concat(firmwareSplit[1]);
            return majorMinor;
        } catch (Exception e) {
            return null;
        }

    }
}
