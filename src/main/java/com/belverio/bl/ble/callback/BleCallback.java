/*
 * Declares the listener through which a caller learns of adapter toggles, found devices, messages,
 * connection changes, progress, timeout, failure, completion and a boolean result.
 */
package com.belverio.bl.ble.callback;

import android.bluetooth.BluetoothDevice;

public interface BleCallback {

    void onToggle(boolean enabled);

    void onDeviceFound(BluetoothDevice device);

    void onMessage(String message);

    void onConnecting();

    void onConnected();

    void onDisconnected();

    void onProgress(int progress);

    void onTimeout();

    void onFailure();

    void onFinish();

    void onResult(boolean result);
}
