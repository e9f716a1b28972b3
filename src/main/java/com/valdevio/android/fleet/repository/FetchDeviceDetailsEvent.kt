/*
 * Posts a connect-to-device request on the default EventBus, with the device's macId appended to a
 * fixed event prefix.
 */
package com.valdevio.android.fleet.repository

import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.eventbus.EventBusMessage
import org.greenrobot.eventbus.EventBus

fun fetchDeviceDetailsEvent(device: Device) {
    EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
}
