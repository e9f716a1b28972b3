/*
 * Pairs an Int drawable id with a menu title as one immutable, value-compared item.
 */
package com.valdevio.android.fleet.data

data class VehicleHomeItem (
        val drawableId: Int,
        val menuTitle: String
)
