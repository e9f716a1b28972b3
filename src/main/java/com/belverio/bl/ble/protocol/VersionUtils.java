/*
 * Reports whether the device runs an Android release below API level 18 (Jelly Bean MR2).
 */
package com.belverio.bl.ble.protocol;

import android.os.Build;

public class VersionUtils {

    public static boolean isLegacySdk() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
    }
}
