package com.valdevio.android.fleet.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Date;

/**
 * Receives android.intent.action.PHONE_STATE. {@code currentCallState} holds the call state as a
 * TelephonyManager.CALL_STATE_* value (NotificationReaderService also refreshes it every second)
 * and {@code callStartTime} the time the current call began, which the call log entries carry.
 */
public class PhoneStateReceiver extends BroadcastReceiver {

    public static int currentCallState = TelephonyManager.CALL_STATE_IDLE;
    public static Date callStartTime;
    /**
     * Kept apart from currentCallState, which is refreshed elsewhere, so a call's start is judged
     * only against the previous broadcast.
     */
    private static int lastState = TelephonyManager.CALL_STATE_IDLE;

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // A missing or unknown state counts as idle.
        int callState = TelephonyManager.EXTRA_STATE_RINGING.equals(state) ? TelephonyManager.CALL_STATE_RINGING
                : TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state) ? TelephonyManager.CALL_STATE_OFFHOOK
                : TelephonyManager.CALL_STATE_IDLE;
        // Only a change away from idle sets the start, so ringing followed by off-hook keeps the
        // ringing time.
        if (lastState == TelephonyManager.CALL_STATE_IDLE && callState != TelephonyManager.CALL_STATE_IDLE) {
            callStartTime = new Date();
        }
        lastState = callState;
        currentCallState = callState;
    }
}
