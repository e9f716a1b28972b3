/*
 * Keeps a process-wide logging switch and, while it is on, prints to standard output the method
 * name, then a fixed tag, then the message.
 */
package com.belverio.bl.ble.protocol;

public class BleLogger {

    /**
     * Starts on; BleConfig.setLogEnabled and setEnabled change it for all callers.
     */
    private static boolean enabled = true;

    private static final String TAG = "BL====LOG>>>";

    public static String getTag() {
        return TAG;
    }

    public static void setEnabled(boolean enabled) {
        BleLogger.enabled = enabled;
    }

    public static void print(String method, String message) {
        if (enabled) {
            System.out.println(method + TAG + message);
        }
    }

    public static void format(String method, String format) {
        if (enabled) {
            String message = TAG + format;
        }
    }
}
