// Stand-in for the Tbit BLE SDK's static entry point TbitBle (com.norrerix.tbitblesdk, served by no
// registry). It simulates one Tbit lock with its own state: the link (getBleConnectionState), locked
// or unlocked, and how many times it was told to beep (find). Like the SDK it answers on the main
// looper through ResultCallback (0 = success) and, for commonCommand, the lock's reply Packet.
// A lock out of reach (setReachable(false), the stand-in's control) does not answer: after the
// SDK's timeout the request fails with TIMEOUT and the link is dropped.
package com.norrerix.tbitblesdk.Bike;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.norrerix.tbitblesdk.Bike.services.command.callback.SimpleCommonCallback;
import com.norrerix.tbitblesdk.protocol.Packet;
import com.norrerix.tbitblesdk.protocol.PacketValue;
import com.norrerix.tbitblesdk.protocol.callback.ResultCallback;

import java.util.Collections;

public class TbitBle {
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 3;

    public static final int SUCCEED = 0;
    public static final int TIMEOUT = -1000;
    public static final int NOT_CONNECTED = -1001;
    public static final int NOT_INITIALIZED = -1002;

    /** How long the SDK waits for the lock before it gives up, in ms. */
    public static final long TIMEOUT_MS = 5000;

    // commonCommand(3, 4, ...) is the find command: the lock beeps
    private static final byte COMMAND_CONTROL = 3;
    private static final byte KEY_FIND = 4;
    // status bytes of the lock's reply packet
    private static final byte STATUS_OK = 0;
    private static final byte STATUS_UNKNOWN_COMMAND = 1;

    private static boolean initialized;
    private static int connectionState = STATE_DISCONNECTED;
    private static boolean reachable = true;
    private static boolean locked = true;
    private static int findCount;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean hasInitialized() {
        return initialized;
    }

    public static void connect(String macAddress, String deviceKey, ResultCallback resultCallback) {
        if (!initialized) {
            main().post(() -> resultCallback.onResult(NOT_INITIALIZED));
            return;
        }
        connectionState = STATE_CONNECTING;
        if (!reachable) {
            main().postDelayed(() -> {
                connectionState = STATE_DISCONNECTED;
                resultCallback.onResult(TIMEOUT);
            }, TIMEOUT_MS);
            return;
        }
        main().post(() -> {
            connectionState = STATE_CONNECTED;
            resultCallback.onResult(SUCCEED);
        });
    }

    public static void disConnect() {
        connectionState = STATE_DISCONNECTED;
    }

    public static int getBleConnectionState() {
        return connectionState;
    }

    public static void lock(ResultCallback resultCallback) {
        if (canSend(resultCallback)) {
            main().post(() -> {
                locked = true;
                resultCallback.onResult(SUCCEED);
            });
        }
    }

    public static void unlock(ResultCallback resultCallback) {
        if (canSend(resultCallback)) {
            main().post(() -> {
                locked = false;
                resultCallback.onResult(SUCCEED);
            });
        }
    }

    /**
     * The SDK first reports that the command was sent (onResult(0)), then hands over the lock's reply
     * packet, whose first value byte is the lock's status.
     */
    public static void commonCommand(byte commandId, byte key, Byte[] value, SimpleCommonCallback callback) {
        if (canSend(callback)) {
            main().post(() -> {
                callback.onResult(SUCCEED);
                byte status = STATUS_UNKNOWN_COMMAND;
                if (commandId == COMMAND_CONTROL && key == KEY_FIND) {
                    findCount++;
                    status = STATUS_OK;
                }
                PacketValue.DataBean reply = new PacketValue.DataBean(new Byte[]{status});
                callback.onPacketReceived(new Packet(new PacketValue(Collections.singletonList(reply))));
            });
        }
    }

    // Fails the request now when there is no link, or after TIMEOUT_MS when the lock is out of reach.
    private static boolean canSend(ResultCallback resultCallback) {
        if (!initialized || connectionState != STATE_CONNECTED) {
            int code = initialized ? NOT_CONNECTED : NOT_INITIALIZED;
            main().post(() -> resultCallback.onResult(code));
            return false;
        }
        if (!reachable) {
            main().postDelayed(() -> {
                connectionState = STATE_DISCONNECTED;
                resultCallback.onResult(TIMEOUT);
            }, TIMEOUT_MS);
            return false;
        }
        return true;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    // ---- the stand-in's controls, for tests and the example (not part of the SDK) ----

    /** Puts the simulated lock out of reach (false) or back in reach (true). */
    public static void setReachable(boolean reachable) {
        TbitBle.reachable = reachable;
    }

    /** Whether the simulated lock is locked now. */
    public static boolean isLocked() {
        return locked;
    }

    /** How many find commands the simulated lock has carried out (beeps). */
    public static int getFindCount() {
        return findCount;
    }
}
