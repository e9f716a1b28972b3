package com.valdevio.android.fleet.graphql2

import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue
import org.joda.time.format.ISODateTimeFormat

// CUSTOM SCALAR ADAPTER FOR DATETIME
class DateTimeAdapter : CustomTypeAdapter<String?> {

    override fun decode(value: CustomTypeValue<*>): String? {
        // Parses the ISO date-time scalar and returns it in Joda's default format
        val v = value.value as String
        // A non-ISO string throws here; the result is Joda's DateTime.toString, not the input
        // text.
        return ISODateTimeFormat.dateTimeParser().parseDateTime(v).toString()
    }

    /**
     * A null value throws a NullPointerException rather than encoding a null scalar.
     */
    override fun encode(s: String?): CustomTypeValue<*> {
        // Wraps the string as a GraphQL string scalar
        return CustomTypeValue.GraphQLString(s!!)
    }

}
