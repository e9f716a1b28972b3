/*
 * Named place with an address; unset coordinates default to 0.0, reading as 0,0.
 */
package com.valdevio.android.fleet.data

data class SavedPlace(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var name: String? = null,
    var address: String? = null
)
