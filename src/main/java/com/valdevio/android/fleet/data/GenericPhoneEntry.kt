/*
 * Groups a phone number, entry type, date and name, each nullable and defaulting to null.
 */
package com.valdevio.android.fleet.data

import java.util.Date

data class GenericPhoneEntry(
    var phoneNumber : String? = null,
    var entryType : String? = null,
    var date : Date? = null,
    var name: String? = null
) {
}
