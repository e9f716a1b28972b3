/*
 * Holds a status and message string plus an integer type code.
 */
package com.valdevio.android.fleet.eventbus

data class EventBusMessage(var status: String , var message: String)
{
    constructor(status: String) : this(status, "")

    /**
     * Declared outside the primary constructor, so data-class equals, hashCode and copy ignore it.
     */
    var type: Int = 0
}
