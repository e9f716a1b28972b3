package com.valdevio.android.fleet

import android.content.Context

class FleetUser {

    var email: String? = null
        private set

    var phone: String? = null
        private set

    var firebaseId: String? = null
        private set

    var displayName: String? = null
        private set

    var photoUrl: String? = null
        private set

    /**
     * Reading context, deviceToken or packageName before they are set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    lateinit var deviceToken: String
        private set

    lateinit var packageName: String
        private set

}
