/*
 * Gives Gson the full ArrayList<RentalVehicle> type, which erasure would otherwise lose.
 */
package com.valdevio.android.fleet.repository

import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.data.legacy.RentalVehicle

class RentalVehicleListToken : TypeToken<ArrayList<RentalVehicle>>()
