/*
 * Holds a contact's name, phone numbers and image state, with a default for every field.
 */
package com.valdevio.android.fleet.data

data class Contact( var name: String? = null, var isImageSynced: Boolean = false,  var imagePath: String = "",var id: Int = 0, var phoneNumbers: ArrayList<String>? = null)
