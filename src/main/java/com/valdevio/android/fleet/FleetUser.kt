package com.valdevio.android.fleet

import android.content.Context

class FleetUser {

    var email: String? = null

    var phone: String? = null

    var firebaseId: String? = null

    var displayName: String? = null

    var photoUrl: String? = null

    /**
     * The host app sets these; reading context, deviceToken or packageName before they are set
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    lateinit var deviceToken: String

    lateinit var packageName: String

}
