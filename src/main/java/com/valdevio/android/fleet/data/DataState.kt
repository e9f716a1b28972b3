/*
 * Represents a result as Success with data, Error with a message, or Loading.
 */
package com.valdevio.android.fleet.data

sealed class DataState<out R> {
    data class Success<out T>(val data: T) : DataState<T>()
    /**
     * Nothing plus the out variance lets Error and Loading stand in for any DataState type.
     */
    data class Error(val error: String) : DataState<Nothing>()
    object Loading : DataState<Nothing>()
}
