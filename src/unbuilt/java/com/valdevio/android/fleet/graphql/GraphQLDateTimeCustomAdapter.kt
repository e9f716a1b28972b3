/*
 * Normalizes GraphQL date-time values: decode parses an ISO 8601 string with Joda-Time and returns
 * it re-rendered, while encode passes the string through unchanged.
 */
package com.valdevio.android.fleet.graphql

import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

class GraphQLDateTimeCustomAdapter : CustomTypeAdapter<String> {
    override fun decode(value: CustomTypeValue<*>) : String? {
        // A non-string value makes this cast throw.
        val dateStr = value.value as String
        val parser = ISODateTimeFormat.dateTimeParser()
        val dateTime : DateTime = parser.parseDateTime(dateStr)
        // Joda renders full ISO form with milliseconds, so a date-only input gains a midnight
        // time.
        return dateTime.toString()
    }

    override fun encode(value: String?): CustomTypeValue<*> {
        return CustomTypeValue.GraphQLString(value!!)
    }
}
