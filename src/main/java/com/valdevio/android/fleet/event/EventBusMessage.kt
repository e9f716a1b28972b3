/*
 * Carries a status and a message for event passing, along with an untyped data payload. Equality
 * and hashing use only status and message.
 */
package com.valdevio.android.fleet.event

class EventBusMessage(val status: String, var message: String) {

    constructor(status: String) : this(status, "")

    var data: Any? = null

    override fun toString(): String {
        return "EventBusMessage(status=$status, message=$message)"
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + message.hashCode()
        return result
    }

    /**
     * Messages that differ only in data compare equal, which keeps this consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventBusMessage) return false
        if (status != other.status) return false
        if (message != other.message) return false

        return true
    }

}
