package com.valdevio.android.fleet.util2

object StringChecks {

    /**
     * Checks whether a string carries no usable text.
     * @param str the string to check
     * @return true if the string is null, empty, blank or the literal "null"
     */
    @JvmStatic
    fun isBlankOrNull(str: String?): Boolean {
        // Checking isNullOrEmpty first smart-casts str to non-null for isBlank, and the literal
        // "null" string counts as blank.
        return str.isNullOrEmpty() || str.isBlank() || str == "null"
    }
}
