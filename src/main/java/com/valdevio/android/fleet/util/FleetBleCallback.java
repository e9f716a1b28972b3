/*
 * Extends the BLE library's manager callbacks with hooks for text messages and for data that is
 * read, notified or written.
 */
package com.valdevio.android.fleet.util;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.data.Data;

public interface FleetBleCallback extends BleManagerCallbacks {

    void onMessage(String message);

    void onRead(Data data);

    void onNotify(Data data);

    void onWrite(Data data);

}
