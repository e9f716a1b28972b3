package com.valdevio.android.fleet.ui.activities

import android.Manifest
import android.app.Activity
import android.os.Bundle

/**
 * Started by VehicleConnectionManager when a permission it checks before a BLE connect is missing:
 * asks for them, then closes.
 */
class RuntimePermissionActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Request code 1 is never read back.
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CONTACTS
            ), 1
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Closes whether or not anything was granted, so the caller must check the permissions
        // again.
        finish()
    }
}
