/*
 * Holds one user's profile; as a data class, its equality, hashCode and copy() cover every field.
 */
package com.valdevio.android.fleet.data

import com.valdevio.scripts.type.GenderType
import com.valdevio.scripts.type.Role

/**
 * Only id and status are non-null; altPhone2, genderType, address and status cannot be reassigned
 * after construction.
 */
data class User(
    val id: String,
    var role: Role?,
    var firstName: String?,
    var lastName: String?,
    var email: String?,
    var phone: String?,
    var altPhone1: String?,
    val altPhone2: String?,
    val genderType: GenderType?,
    val address: String?,
    var dob: String?,
    val status: String
)
