/*
 * Reports whether the running Android API level is below 18 (JELLY_BEAN_MR2, Android 4.3).
 */
package com.belverio.bl.ble.common.utils;

import android.os.Build;

public class VersionTool {

    public static boolean isUnder4_3() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return true;
        }
        return false;
    }
}
