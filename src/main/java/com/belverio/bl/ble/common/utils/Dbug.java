package com.belverio.bl.ble.common.utils;

import android.util.Log;

/**
 * Debug log of the belverio utilities.
 */
public class Dbug {

    /**
     * Forwards to android.util.Log.d as is; nothing is filtered.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
