/*
 * Describes a Bluetooth command's value, whether it is binary, and its retry count.
 */
package com.valdevio.android.fleet.data

data class BluetoothCommand(
    var isCommandBinary: Boolean = false,
    var commandValue: String? = null,
    var commandRetryCount: Int = 0
)
