/*
 * Callback contract for Bluetooth events. It reports the adapter turning on or off, scan start,
 * end and timeout, and each discovered device. It also reports connection success, failure and
 * disconnect, received data as text, and command timeouts.
 */
package com.belverio.bl.ble.listener;

import android.bluetooth.BluetoothDevice;

public interface OnBleManagerListener {
    void bluetoothOn();
    void bluetoothOff();
    void startScanDevice();
    void endScanDevice();
    void disconnect(boolean initiative);
    void connectionSuccess();
    void getData(String s);
    void scanTimeOut();
    void searchBleDevice(BluetoothDevice device);
    void connectionFailed(boolean connecting);

    void cmdTimeTimeOut(int cmd);

}
