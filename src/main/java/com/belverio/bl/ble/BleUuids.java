/*
 * Holds string UUIDs: the measurement characteristic the service decodes as a heart rate, the
 * descriptor it writes to enable notifications, and a private name table filled once when the
 * class loads.
 */
package com.belverio.bl.ble;

import java.util.HashMap;

public class BleUuids {
    public static String measurementUuid = "0000FFF4-0000-1000-8000-00805f9b34fb";//心跳
    public static String notifyDescriptorUuid = "00002902-0000-1000-8000-00805f9b34fb";

    private static HashMap<String, String> serviceNames = new HashMap();

    static {
        serviceNames.put("0000180d-0000-1000-8000-00805f9b34fb", "Heart Rate Service");
        serviceNames.put("0000180a-0000-1000-8000-00805f9b34fb", "Device Information Service");
        serviceNames.put(measurementUuid, "Heart Rate Measurement");
        serviceNames.put("00002a29-0000-1000-8000-00805f9b34fb", "Manufacturer Name String");
    }

}
