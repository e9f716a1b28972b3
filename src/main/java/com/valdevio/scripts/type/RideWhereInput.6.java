package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter for ride queries, sent as a GraphQL input object. Each field is an Input
 * wrapper rather than a plain value, so "not set" (left out of the request) stays distinct from
 * "set to null" (sent as an explicit null). Instances are only made through Builder, and every
 * field starts out absent.
 */
public final class RideWhereInput implements InputType {
    /**
     * Each filtered property comes as a family of fields that share a base name. The bare name is
     * an equality match, and the suffixes (_not, _in, _not_in, _lt, _lte, _gt, _gte, and the
     * string-match ones) are the other operators on the same property. Any number of them may be
     * set at once. How they combine is decided by the server, not by this class.
     */
    private final Input<String> id;

    private final Input<String> id_not;

    /**
     * List-valued operators take the whole list as one value. The server gets exactly the list
     * given, and an empty list is sent as an empty list, not left out.
     */
    private final Input<List<String>> id_in;

    private final Input<List<String>> id_not_in;

    private final Input<String> id_lt;

    private final Input<String> id_lte;

    private final Input<String> id_gt;

    private final Input<String> id_gte;

    private final Input<String> id_contains;

    private final Input<String> id_not_contains;

    private final Input<String> id_starts_with;

    private final Input<String> id_not_starts_with;

    private final Input<String> id_ends_with;

    private final Input<String> id_not_ends_with;

    /**
     * Relation filters nest another where-input, so a ride can be matched on properties of its
     * rider or vehicle without a separate query.
     */
    private final Input<UserWhereInput> rider;

    private final Input<VehicleWhereInput> vehicle;

    /**
     * Time-like properties are carried as String. No parsing or format check happens on the
     * client, so the text must already be in the form the server's scalar accepts.
     */
    private final Input<String> bookingTime;

    private final Input<String> bookingTime_not;

    private final Input<List<String>> bookingTime_in;

    private final Input<List<String>> bookingTime_not_in;

    private final Input<String> bookingTime_lt;

    private final Input<String> bookingTime_lte;

    private final Input<String> bookingTime_gt;

    private final Input<String> bookingTime_gte;

    private final Input<String> startTime;

    private final Input<String> startTime_not;

    private final Input<List<String>> startTime_in;

    private final Input<List<String>> startTime_not_in;

    private final Input<String> startTime_lt;

    private final Input<String> startTime_lte;

    private final Input<String> startTime_gt;

    private final Input<String> endTime;

    /**
     * Numeric properties use boxed Double so that null can be passed through to
     * Input.fromNullable.
     */
    private final Input<Double> energyConsumed_lte;

    private final Input<Double> energyConsumed_gt;

    private final Input<Double> energyConsumed_gte;

    private final Input<Double> distance;

    private final Input<Double> distance_not;

    private final Input<List<Double>> distance_in;

    private final Input<List<Double>> distance_not_in;

    private final Input<Double> distance_lt;

    private final Input<Double> distance_lte;

    private final Input<Double> distance_gt;

    private final Input<Double> distance_gte;

    private final Input<RideType> type;

    private final Input<RideType> type_not;

    private final Input<List<RideType>> type_in;

    private final Input<List<RideType>> type_not_in;

    /**
     * The three pauseActivities fields test the collection of pause activities with the nested
     * filter. Going by their names, every, some and none match all, at least one and no element.
     * Setting more than one narrows the match further.
     */
    private final Input<PauseActivityWhereInput> pauseActivities_every;

    private final Input<PauseActivityWhereInput> pauseActivities_some;

    private final Input<PauseActivityWhereInput> pauseActivities_none;

    /**
     * Enum filters take RideStatus and RideType constants, so only values those enums define can
     * be sent.
     */
    private final Input<RideStatus> rideStatus;

    private final Input<RideStatus> rideStatus_not;

    private final Input<List<RideStatus>> rideStatus_in;

    private final Input<List<RideStatus>> rideStatus_not_in;

    /**
     * Invoice is a single nested filter, like rider and vehicle, not a collection filter.
     */
    private final Input<InvoiceWhereInput> invoice;

    private final Input<String> createdAt;

    private final Input<String> createdAt_not;

    private final Input<List<String>> createdAt_in;

    private final Input<List<String>> createdAt_not_in;

    private final Input<String> createdAt_lt;

    private final Input<String> createdAt_lte;

    private final Input<String> createdAt_gt;

    private final Input<String> createdAt_gte;

    private final Input<String> updatedAt;

    private final Input<String> updatedAt_not;

    private final Input<List<String>> updatedAt_in;

    private final Input<List<String>> updatedAt_not_in;

    private final Input<String> updatedAt_lt;

    private final Input<String> updatedAt_lte;

    private final Input<String> updatedAt_gt;

    private final Input<String> updatedAt_gte;

    /**
     * Logical combinators hold lists of further RideWhereInput filters, so a filter may nest to
     * any depth. The field names aND, oR and nOT are used as they stand.
     */
    private final Input<List<RideWhereInput>> aND;

    private final Input<List<RideWhereInput>> oR;

    private final Input<List<RideWhereInput>> nOT;

    /**
     * Mutable, chainable builder for RideWhereInput. Not thread-safe, because each setter
     * overwrites a plain field. Calling a setter twice keeps only the last value.
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so a property that no setter touched is
         * left out of the serialized input entirely.
         */
        private Input<String> id = Input.absent();

        private Input<String> id_not = Input.absent();

        private Input<List<String>> id_in = Input.absent();

        private Input<List<String>> id_not_in = Input.absent();

        private Input<String> id_lt = Input.absent();

        private Input<String> id_lte = Input.absent();

        private Input<String> id_gt = Input.absent();

        private Input<String> id_gte = Input.absent();

        private Input<String> id_contains = Input.absent();

        private Input<String> id_not_contains = Input.absent();

        private Input<String> id_starts_with = Input.absent();

        private Input<String> id_not_starts_with = Input.absent();

        private Input<String> id_ends_with = Input.absent();

        private Input<String> id_not_ends_with = Input.absent();

        private Input<UserWhereInput> rider = Input.absent();

        private Input<VehicleWhereInput> vehicle = Input.absent();

        private Input<String> bookingTime = Input.absent();

        private Input<String> bookingTime_not = Input.absent();

        private Input<List<String>> bookingTime_in = Input.absent();

        private Input<List<String>> bookingTime_not_in = Input.absent();

        private Input<String> bookingTime_lt = Input.absent();

        private Input<String> bookingTime_lte = Input.absent();

        private Input<String> bookingTime_gt = Input.absent();

        private Input<String> bookingTime_gte = Input.absent();

        private Input<String> startTime = Input.absent();

        private Input<String> startTime_not = Input.absent();

        private Input<List<String>> startTime_in = Input.absent();

        private Input<List<String>> startTime_not_in = Input.absent();

        private Input<String> startTime_lt = Input.absent();

        private Input<String> startTime_lte = Input.absent();

        private Input<String> startTime_gt = Input.absent();

        private Input<Double> energyConsumed_lte = Input.absent();

        private Input<Double> energyConsumed_gt = Input.absent();

        private Input<Double> energyConsumed_gte = Input.absent();

        private Input<Double> distance = Input.absent();

        private Input<Double> distance_not = Input.absent();

        private Input<List<Double>> distance_in = Input.absent();

        private Input<List<Double>> distance_not_in = Input.absent();

        private Input<Double> distance_lt = Input.absent();

        private Input<Double> distance_lte = Input.absent();

        private Input<Double> distance_gt = Input.absent();

        private Input<Double> distance_gte = Input.absent();

        private Input<RideType> type = Input.absent();

        private Input<RideType> type_not = Input.absent();

        private Input<List<RideType>> type_in = Input.absent();

        private Input<List<RideType>> type_not_in = Input.absent();

        private Input<PauseActivityWhereInput> pauseActivities_every = Input.absent();

        private Input<PauseActivityWhereInput> pauseActivities_some = Input.absent();

        private Input<PauseActivityWhereInput> pauseActivities_none = Input.absent();

        private Input<RideStatus> rideStatus = Input.absent();

        private Input<RideStatus> rideStatus_not = Input.absent();

        private Input<List<RideStatus>> rideStatus_in = Input.absent();

        private Input<List<RideStatus>> rideStatus_not_in = Input.absent();

        private Input<InvoiceWhereInput> invoice = Input.absent();

        private Input<String> createdAt = Input.absent();

        private Input<String> createdAt_not = Input.absent();

        private Input<List<String>> createdAt_in = Input.absent();

        private Input<List<String>> createdAt_not_in = Input.absent();

        private Input<String> createdAt_lt = Input.absent();

        private Input<String> createdAt_lte = Input.absent();

        private Input<String> createdAt_gt = Input.absent();

        private Input<String> createdAt_gte = Input.absent();

        private Input<String> updatedAt = Input.absent();

        private Input<String> updatedAt_not = Input.absent();

        private Input<List<String>> updatedAt_in = Input.absent();

        private Input<List<String>> updatedAt_not_in = Input.absent();

        private Input<String> updatedAt_lt = Input.absent();

        private Input<String> updatedAt_lte = Input.absent();

        private Input<String> updatedAt_gt = Input.absent();

        private Input<String> updatedAt_gte = Input.absent();

        private Input<List<RideWhereInput>> aND = Input.absent();

        private Input<List<RideWhereInput>> oR = Input.absent();

        private Input<List<RideWhereInput>> nOT = Input.absent();

        /**
         * Package-private, so code outside this package cannot call new Builder() directly.
         */
        Builder() {}

        /**
         * Every setter wraps its argument with Input.fromNullable. A non-null argument is sent as
         * that value. A null argument is not the same as never calling the setter: the field
         * becomes defined with a null value and is sent as an explicit null, which the server may
         * read as "match null" rather than "no condition". To leave a condition out, do not call
         * the setter. Each setter returns this so that calls can be chained.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder id_not(@Nullable String id_not) {
            this.id_not = Input.fromNullable(id_not);
            return this;
        }

        /**
         * The list reference is stored as given, and the Input wrapper does not copy it.
         */
        public Builder id_in(@Nullable List<String> id_in) {
            this.id_in = Input.fromNullable(id_in);
            return this;
        }

        public Builder id_not_in(@Nullable List<String> id_not_in) {
            this.id_not_in = Input.fromNullable(id_not_in);
            return this;
        }

        public Builder id_lt(@Nullable String id_lt) {
            this.id_lt = Input.fromNullable(id_lt);
            return this;
        }

        public Builder id_lte(@Nullable String id_lte) {
            this.id_lte = Input.fromNullable(id_lte);
            return this;
        }

        public Builder id_gt(@Nullable String id_gt) {
            this.id_gt = Input.fromNullable(id_gt);
            return this;
        }

        public Builder id_gte(@Nullable String id_gte) {
            this.id_gte = Input.fromNullable(id_gte);
            return this;
        }

        public Builder id_contains(@Nullable String id_contains) {
            this.id_contains = Input.fromNullable(id_contains);
            return this;
        }

        public Builder id_not_contains(@Nullable String id_not_contains) {
            this.id_not_contains = Input.fromNullable(id_not_contains);
            return this;
        }

        public Builder id_starts_with(@Nullable String id_starts_with) {
            this.id_starts_with = Input.fromNullable(id_starts_with);
            return this;
        }

        public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
            this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
            return this;
        }

        public Builder id_ends_with(@Nullable String id_ends_with) {
            this.id_ends_with = Input.fromNullable(id_ends_with);
            return this;
        }

        public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
            this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
            return this;
        }

        /**
         * The nested rider filter is built separately and passed in whole. Passing null sends an
         * explicit null for the relation, and that is not the same as omitting it.
         */
        public Builder rider(@Nullable UserWhereInput rider) {
            this.rider = Input.fromNullable(rider);
            return this;
        }

        /**
         * Works the same way as rider. Passing null sends an explicit null for the vehicle
         * relation, and leaving the setter uncalled omits it.
         */
        public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
            this.vehicle = Input.fromNullable(vehicle);
            return this;
        }

        /**
         * bookingTime setters take the time as a string. Whether _lt and _gt compare
         * chronologically or by text is decided by the server.
         */
        public Builder bookingTime(@Nullable String bookingTime) {
            this.bookingTime = Input.fromNullable(bookingTime);
            return this;
        }

        public Builder bookingTime_not(@Nullable String bookingTime_not) {
            this.bookingTime_not = Input.fromNullable(bookingTime_not);
            return this;
        }

        public Builder bookingTime_in(@Nullable List<String> bookingTime_in) {
            this.bookingTime_in = Input.fromNullable(bookingTime_in);
            return this;
        }

        public Builder bookingTime_not_in(@Nullable List<String> bookingTime_not_in) {
            this.bookingTime_not_in = Input.fromNullable(bookingTime_not_in);
            return this;
        }

        public Builder bookingTime_lt(@Nullable String bookingTime_lt) {
            this.bookingTime_lt = Input.fromNullable(bookingTime_lt);
            return this;
        }

        public Builder bookingTime_lte(@Nullable String bookingTime_lte) {
            this.bookingTime_lte = Input.fromNullable(bookingTime_lte);
            return this;
        }

        public Builder bookingTime_gt(@Nullable String bookingTime_gt) {
            this.bookingTime_gt = Input.fromNullable(bookingTime_gt);
            return this;
        }

        public Builder bookingTime_gte(@Nullable String bookingTime_gte) {
            this.bookingTime_gte = Input.fromNullable(bookingTime_gte);
            return this;
        }

        /**
         * startTime setters follow the same pattern as bookingTime: the string is stored as given,
         * with no local check.
         */
        public Builder startTime(@Nullable String startTime) {
            this.startTime = Input.fromNullable(startTime);
            return this;
        }

        public Builder startTime_not(@Nullable String startTime_not) {
            this.startTime_not = Input.fromNullable(startTime_not);
            return this;
        }

        public Builder startTime_in(@Nullable List<String> startTime_in) {
            this.startTime_in = Input.fromNullable(startTime_in);
            return this;
        }

        public Builder startTime_not_in(@Nullable List<String> startTime_not_in) {
            this.startTime_not_in = Input.fromNullable(startTime_not_in);
            return this;
        }

        public Builder startTime_lt(@Nullable String startTime_lt) {
            this.startTime_lt = Input.fromNullable(startTime_lt);
            return this;
        }

        public Builder startTime_lte(@Nullable String startTime_lte) {
            this.startTime_lte = Input.fromNullable(startTime_lte);
            return this;
        }

        public Builder startTime_gt(@Nullable String startTime_gt) {
            this.startTime_gt = Input.fromNullable(startTime_gt);
            return this;
        }

        public Builder startTime_gte(@Nullable String startTime_gte) {
            this.startTime_gte = Input.fromNullable(startTime_gte);
            return this;
        }

        public Builder startOdo(@Nullable Double startOdo) {
            this.startOdo = Input.fromNullable(startOdo);
            return this;
        }

        public Builder startOdo_not(@Nullable Double startOdo_not) {
            this.startOdo_not = Input.fromNullable(startOdo_not);
            return this;
        }

        public Builder startOdo_in(@Nullable List<Double> startOdo_in) {
            this.startOdo_in = Input.fromNullable(startOdo_in);
            return this;
        }

        public Builder startOdo_not_in(@Nullable List<Double> startOdo_not_in) {
            this.startOdo_not_in = Input.fromNullable(startOdo_not_in);
            return this;
        }

        public Builder startOdo_lt(@Nullable Double startOdo_lt) {
            this.startOdo_lt = Input.fromNullable(startOdo_lt);
            return this;
        }

        public Builder startOdo_lte(@Nullable Double startOdo_lte) {
            this.startOdo_lte = Input.fromNullable(startOdo_lte);
            return this;
        }

        public Builder startOdo_gt(@Nullable Double startOdo_gt) {
            this.startOdo_gt = Input.fromNullable(startOdo_gt);
            return this;
        }

        public Builder startOdo_gte(@Nullable Double startOdo_gte) {
            this.startOdo_gte = Input.fromNullable(startOdo_gte);
            return this;
        }

        public Builder startLatitude(@Nullable String startLatitude) {
            this.startLatitude = Input.fromNullable(startLatitude);
            return this;
        }

        public Builder startLatitude_not(@Nullable String startLatitude_not) {
            this.startLatitude_not = Input.fromNullable(startLatitude_not);
            return this;
        }

        public Builder startLatitude_in(@Nullable List<String> startLatitude_in) {
            this.startLatitude_in = Input.fromNullable(startLatitude_in);
            return this;
        }

        public Builder startLatitude_not_in(@Nullable List<String> startLatitude_not_in) {
            this.startLatitude_not_in = Input.fromNullable(startLatitude_not_in);
            return this;
        }

        public Builder startLatitude_lt(@Nullable String startLatitude_lt) {
            this.startLatitude_lt = Input.fromNullable(startLatitude_lt);
            return this;
        }

        public Builder startLatitude_lte(@Nullable String startLatitude_lte) {
            this.startLatitude_lte = Input.fromNullable(startLatitude_lte);
            return this;
        }

        public Builder startLatitude_gt(@Nullable String startLatitude_gt) {
            this.startLatitude_gt = Input.fromNullable(startLatitude_gt);
            return this;
        }

        public Builder startLatitude_gte(@Nullable String startLatitude_gte) {
            this.startLatitude_gte = Input.fromNullable(startLatitude_gte);
            return this;
        }

        public Builder startLatitude_contains(@Nullable String startLatitude_contains) {
            this.startLatitude_contains = Input.fromNullable(startLatitude_contains);
            return this;
        }

        public Builder startLatitude_not_contains(@Nullable String startLatitude_not_contains) {
            this.startLatitude_not_contains = Input.fromNullable(startLatitude_not_contains);
            return this;
        }

        public Builder startLatitude_starts_with(@Nullable String startLatitude_starts_with) {
            this.startLatitude_starts_with = Input.fromNullable(startLatitude_starts_with);
            return this;
        }

        public Builder startLatitude_not_starts_with(
                @Nullable String startLatitude_not_starts_with) {
            this.startLatitude_not_starts_with = Input.fromNullable(startLatitude_not_starts_with);
            return this;
        }

        public Builder startLatitude_ends_with(@Nullable String startLatitude_ends_with) {
            this.startLatitude_ends_with = Input.fromNullable(startLatitude_ends_with);
            return this;
        }

        public Builder startLatitude_not_ends_with(@Nullable String startLatitude_not_ends_with) {
            this.startLatitude_not_ends_with = Input.fromNullable(startLatitude_not_ends_with);
            return this;
        }

        public Builder startLongitude(@Nullable String startLongitude) {
            this.startLongitude = Input.fromNullable(startLongitude);
            return this;
        }

        public Builder startLongitude_not(@Nullable String startLongitude_not) {
            this.startLongitude_not = Input.fromNullable(startLongitude_not);
            return this;
        }

        public Builder startLongitude_in(@Nullable List<String> startLongitude_in) {
            this.startLongitude_in = Input.fromNullable(startLongitude_in);
            return this;
        }

        public Builder startLongitude_not_in(@Nullable List<String> startLongitude_not_in) {
            this.startLongitude_not_in = Input.fromNullable(startLongitude_not_in);
            return this;
        }

        public Builder startLongitude_lt(@Nullable String startLongitude_lt) {
            this.startLongitude_lt = Input.fromNullable(startLongitude_lt);
            return this;
        }

        public Builder startLongitude_lte(@Nullable String startLongitude_lte) {
            this.startLongitude_lte = Input.fromNullable(startLongitude_lte);
            return this;
        }

        public Builder startLongitude_gt(@Nullable String startLongitude_gt) {
            this.startLongitude_gt = Input.fromNullable(startLongitude_gt);
            return this;
        }

        public Builder startLongitude_gte(@Nullable String startLongitude_gte) {
            this.startLongitude_gte = Input.fromNullable(startLongitude_gte);
            return this;
        }

        public Builder startLongitude_contains(@Nullable String startLongitude_contains) {
            this.startLongitude_contains = Input.fromNullable(startLongitude_contains);
            return this;
        }

        public Builder startLongitude_not_contains(@Nullable String startLongitude_not_contains) {
            this.startLongitude_not_contains = Input.fromNullable(startLongitude_not_contains);
            return this;
        }

        public Builder startLongitude_starts_with(@Nullable String startLongitude_starts_with) {
            this.startLongitude_starts_with = Input.fromNullable(startLongitude_starts_with);
            return this;
        }

        public Builder startLongitude_not_starts_with(
                @Nullable String startLongitude_not_starts_with) {
            this.startLongitude_not_starts_with = Input.fromNullable(startLongitude_not_starts_with);
            return this;
        }

        public Builder startLongitude_ends_with(@Nullable String startLongitude_ends_with) {
            this.startLongitude_ends_with = Input.fromNullable(startLongitude_ends_with);
            return this;
        }

        public Builder startLongitude_not_ends_with(
                @Nullable String startLongitude_not_ends_with) {
            this.startLongitude_not_ends_with = Input.fromNullable(startLongitude_not_ends_with);
            return this;
        }

        public Builder endTime(@Nullable String endTime) {
            this.endTime = Input.fromNullable(endTime);
            return this;
        }

        public Builder endTime_not(@Nullable String endTime_not) {
            this.endTime_not = Input.fromNullable(endTime_not);
            return this;
        }

        public Builder endTime_in(@Nullable List<String> endTime_in) {
            this.endTime_in = Input.fromNullable(endTime_in);
            return this;
        }

        public Builder endTime_not_in(@Nullable List<String> endTime_not_in) {
            this.endTime_not_in = Input.fromNullable(endTime_not_in);
            return this;
        }

        public Builder endTime_lt(@Nullable String endTime_lt) {
            this.endTime_lt = Input.fromNullable(endTime_lt);
            return this;
        }

        public Builder endTime_lte(@Nullable String endTime_lte) {
            this.endTime_lte = Input.fromNullable(endTime_lte);
            return this;
        }

        public Builder endTime_gt(@Nullable String endTime_gt) {
            this.endTime_gt = Input.fromNullable(endTime_gt);
            return this;
        }

        public Builder endTime_gte(@Nullable String endTime_gte) {
            this.endTime_gte = Input.fromNullable(endTime_gte);
            return this;
        }

        public Builder endOdo(@Nullable Double endOdo) {
            this.endOdo = Input.fromNullable(endOdo);
            return this;
        }

        public Builder endOdo_not(@Nullable Double endOdo_not) {
            this.endOdo_not = Input.fromNullable(endOdo_not);
            return this;
        }

        public Builder endOdo_in(@Nullable List<Double> endOdo_in) {
            this.endOdo_in = Input.fromNullable(endOdo_in);
            return this;
        }

        public Builder endOdo_not_in(@Nullable List<Double> endOdo_not_in) {
            this.endOdo_not_in = Input.fromNullable(endOdo_not_in);
            return this;
        }

        public Builder endOdo_lt(@Nullable Double endOdo_lt) {
            this.endOdo_lt = Input.fromNullable(endOdo_lt);
            return this;
        }

        public Builder endOdo_lte(@Nullable Double endOdo_lte) {
            this.endOdo_lte = Input.fromNullable(endOdo_lte);
            return this;
        }

        public Builder endOdo_gt(@Nullable Double endOdo_gt) {
            this.endOdo_gt = Input.fromNullable(endOdo_gt);
            return this;
        }

        public Builder endOdo_gte(@Nullable Double endOdo_gte) {
            this.endOdo_gte = Input.fromNullable(endOdo_gte);
            return this;
        }

        public Builder endLatitude(@Nullable String endLatitude) {
            this.endLatitude = Input.fromNullable(endLatitude);
            return this;
        }

        public Builder endLatitude_not(@Nullable String endLatitude_not) {
            this.endLatitude_not = Input.fromNullable(endLatitude_not);
            return this;
        }

        public Builder endLatitude_in(@Nullable List<String> endLatitude_in) {
            this.endLatitude_in = Input.fromNullable(endLatitude_in);
            return this;
        }

        public Builder endLatitude_not_in(@Nullable List<String> endLatitude_not_in) {
            this.endLatitude_not_in = Input.fromNullable(endLatitude_not_in);
            return this;
        }

        public Builder endLatitude_lt(@Nullable String endLatitude_lt) {
            this.endLatitude_lt = Input.fromNullable(endLatitude_lt);
            return this;
        }

        public Builder endLatitude_lte(@Nullable String endLatitude_lte) {
            this.endLatitude_lte = Input.fromNullable(endLatitude_lte);
            return this;
        }

        public Builder endLatitude_gt(@Nullable String endLatitude_gt) {
            this.endLatitude_gt = Input.fromNullable(endLatitude_gt);
            return this;
        }

        public Builder endLatitude_gte(@Nullable String endLatitude_gte) {
            this.endLatitude_gte = Input.fromNullable(endLatitude_gte);
            return this;
        }

        public Builder endLatitude_contains(@Nullable String endLatitude_contains) {
            this.endLatitude_contains = Input.fromNullable(endLatitude_contains);
            return this;
        }

        public Builder endLatitude_not_contains(@Nullable String endLatitude_not_contains) {
            this.endLatitude_not_contains = Input.fromNullable(endLatitude_not_contains);
            return this;
        }

        public Builder endLatitude_starts_with(@Nullable String endLatitude_starts_with) {
            this.endLatitude_starts_with = Input.fromNullable(endLatitude_starts_with);
            return this;
        }

        public Builder endLatitude_not_starts_with(@Nullable String endLatitude_not_starts_with) {
            this.endLatitude_not_starts_with = Input.fromNullable(endLatitude_not_starts_with);
            return this;
        }

        public Builder endLatitude_ends_with(@Nullable String endLatitude_ends_with) {
            this.endLatitude_ends_with = Input.fromNullable(endLatitude_ends_with);
            return this;
        }

        public Builder endLatitude_not_ends_with(@Nullable String endLatitude_not_ends_with) {
            this.endLatitude_not_ends_with = Input.fromNullable(endLatitude_not_ends_with);
            return this;
        }

        public Builder endLongitude(@Nullable String endLongitude) {
            this.endLongitude = Input.fromNullable(endLongitude);
            return this;
        }

        public Builder endLongitude_not(@Nullable String endLongitude_not) {
            this.endLongitude_not = Input.fromNullable(endLongitude_not);
            return this;
        }

        public Builder endLongitude_in(@Nullable List<String> endLongitude_in) {
            this.endLongitude_in = Input.fromNullable(endLongitude_in);
            return this;
        }

        public Builder endLongitude_not_in(@Nullable List<String> endLongitude_not_in) {
            this.endLongitude_not_in = Input.fromNullable(endLongitude_not_in);
            return this;
        }

        public Builder endLongitude_lt(@Nullable String endLongitude_lt) {
            this.endLongitude_lt = Input.fromNullable(endLongitude_lt);
            return this;
        }

        public Builder endLongitude_lte(@Nullable String endLongitude_lte) {
            this.endLongitude_lte = Input.fromNullable(endLongitude_lte);
            return this;
        }

        public Builder endLongitude_gt(@Nullable String endLongitude_gt) {
            this.endLongitude_gt = Input.fromNullable(endLongitude_gt);
            return this;
        }

        public Builder endLongitude_gte(@Nullable String endLongitude_gte) {
            this.endLongitude_gte = Input.fromNullable(endLongitude_gte);
            return this;
        }

        public Builder endLongitude_contains(@Nullable String endLongitude_contains) {
            this.endLongitude_contains = Input.fromNullable(endLongitude_contains);
            return this;
        }

        public Builder endLongitude_not_contains(@Nullable String endLongitude_not_contains) {
            this.endLongitude_not_contains = Input.fromNullable(endLongitude_not_contains);
            return this;
        }

        public Builder endLongitude_starts_with(@Nullable String endLongitude_starts_with) {
            this.endLongitude_starts_with = Input.fromNullable(endLongitude_starts_with);
            return this;
        }

        public Builder endLongitude_not_starts_with(@Nullable String endLongitude_not_starts_with) {
            this.endLongitude_not_starts_with = Input.fromNullable(endLongitude_not_starts_with);
            return this;
        }

        public Builder endLongitude_ends_with(@Nullable String endLongitude_ends_with) {
            this.endLongitude_ends_with = Input.fromNullable(endLongitude_ends_with);
            return this;
        }

        public Builder endLongitude_not_ends_with(@Nullable String endLongitude_not_ends_with) {
            this.endLongitude_not_ends_with = Input.fromNullable(endLongitude_not_ends_with);
            return this;
        }

        public Builder polyline(@Nullable String polyline) {
            this.polyline = Input.fromNullable(polyline);
            return this;
        }

        public Builder polyline_not(@Nullable String polyline_not) {
            this.polyline_not = Input.fromNullable(polyline_not);
            return this;
        }

        public Builder polyline_in(@Nullable List<String> polyline_in) {
            this.polyline_in = Input.fromNullable(polyline_in);
            return this;
        }

        public Builder polyline_not_in(@Nullable List<String> polyline_not_in) {
            this.polyline_not_in = Input.fromNullable(polyline_not_in);
            return this;
        }
    }
}
