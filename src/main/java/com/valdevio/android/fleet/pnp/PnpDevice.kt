/*
 * Contract for a connectable vehicle device that can lock, unlock, locate and disconnect, and
 * exposes its status through LiveData.
 */
package com.valdevio.android.fleet.pnp

import androidx.lifecycle.LiveData
import com.valdevio.android.fleet.data.DataState

interface PnpDevice {

    fun lock()
    fun unlock()
    fun findVehicle()
    fun disconnect()
    fun get(): LiveData<DataState<String>>
    fun isConnected(): Boolean

    /**
     * IconCoxDevice sends these to the server by their name strings.
     */
    enum class COMMAND {
        FIND,
        IGNITION_ON,
        IGNITION_OFF
    }

}
