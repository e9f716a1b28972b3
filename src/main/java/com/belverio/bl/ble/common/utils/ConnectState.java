/*
 * Enumerates BLE connection states. Each state carries a fixed integer code, from -1 for the
 * initial state up to 4 for disconnected.
 */
package com.belverio.bl.ble.common.utils;

public enum ConnectState {
    CONNECT_INIT(-1), CONNECT_ING(0), CONNECT_SUCCESS(1), CONNECT_FAILURE(2), CONNECT_TIMEOUT(3), CONNECT_DISCONNECT(4);
    private int code;

    ConnectState(int code) {
        this.code = code;
    }
    public int getCode(){
        return code;
    }
}
