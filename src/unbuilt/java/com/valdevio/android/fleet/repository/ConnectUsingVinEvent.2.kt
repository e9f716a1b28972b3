/*
 * Posts an enter-PIN network event on the default EventBus, with the device's macId appended to a
 * fixed event prefix.
 */
package com.valdevio.android.fleet.repository

import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.eventbus.EventBusMessage
import org.greenrobot.eventbus.EventBus

fun connectUsingVinEvent(device: Device) {
    EventBus.getDefault().post(EventBusMessage("network_event_enter_pin_to_connect-1del-1m-1ter" + device.macId))
}
