package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filter over a ride's scalar fields, sent as a GraphQL input object. Each field is wrapped in
 * Input so that "not set" can be told apart from an explicit null value. Instances are built only
 * through Builder, and every field is final, so a built filter does not change afterwards.
 */
public final class RideScalarWhereInput implements InputType {
    
    /**
     * Fields follow a fixed naming pattern: the bare name is an equality test, and suffixes such
     * as _not, _in, _lt or _contains select the operator. Renaming one changes the key the server
     * receives.
     */
    private final Input<String> id;
    private final Input<String> id_not;
    /**
     * The _in and _not_in fields carry whole lists. An empty list is still a value that is set,
     * not the same as leaving the field absent.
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
    private final Input<String> startTime_gte;
    /**
     * The odometer and distance filters take Double, so comparisons such as _lt against a value
     * like 12.5 keep their fraction.
     */
    private final Input<Double> startOdo;
    private final Input<Double> startOdo_not;
    private final Input<List<Double>> startOdo_in;
    private final Input<List<Double>> startOdo_not_in;
    private final Input<Double> startOdo_lt;
    private final Input<Double> startOdo_lte;
    private final Input<Double> startOdo_gt;
    private final Input<Double> startOdo_gte;
    private final Input<String> startLatitude;
    private final Input<String> startLatitude_not;
    private final Input<String> startLongitude;
    private final Input<Double> distance_lt;
    private final Input<Double> distance_lte;
    private final Input<Double> distance_gt;
    private final Input<Double> distance_gte;
    /**
     * Ride type and status filters take enum constants rather than free strings, so only values
     * the schema declares can be sent.
     */
    private final Input<RideType> type;
    private final Input<RideType> type_not;
    private final Input<List<RideType>> type_in;
    private final Input<List<RideType>> type_not_in;
    private final Input<RideStatus> rideStatus;
    private final Input<RideStatus> rideStatus_not;
    private final Input<List<RideStatus>> rideStatus_in;
    private final Input<List<RideStatus>> rideStatus_not_in;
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
     * aND, oR and nOT nest further RideScalarWhereInput values, which allows filters such as
     * "status is X or created after Y". Because each nested filter is itself fully built, the
     * nesting can go as deep as the caller builds it.
     */
    private final Input<List<RideScalarWhereInput>> aND;
    private final Input<List<RideScalarWhereInput>> oR;
    private final Input<List<RideScalarWhereInput>> nOT;
    /**
     * Prepares a builder for {@link RideScalarWhereInput}
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), which Apollo omits when writing the input.
         * A filter built without any setter calls therefore constrains nothing.
         */
        private Input<Double> distance_lt = Input.absent();
        private Input<Double> distance_lte = Input.absent();
        private Input<Double> distance_gt = Input.absent();
        private Input<Double> distance_gte = Input.absent();
        private Input<RideType> type = Input.absent();
        private Input<RideType> type_not = Input.absent();
        private Input<List<RideType>> type_in = Input.absent();
        private Input<List<RideType>> type_not_in = Input.absent();
        private Input<RideStatus> rideStatus = Input.absent();
        private Input<RideStatus> rideStatus_not = Input.absent();
        private Input<List<RideStatus>> rideStatus_in = Input.absent();
        private Input<List<RideStatus>> rideStatus_not_in = Input.absent();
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
        private Input<List<RideScalarWhereInput>> aND = Input.absent();
        private Input<List<RideScalarWhereInput>> oR = Input.absent();
        private Input<List<RideScalarWhereInput>> nOT = Input.absent();

        /**
         * less than
         */
        public Builder distance_ltInput(@NotNull Input<Double> distance_lt) {
            this.distance_lt = Utils.checkNotNull(distance_lt, "distance_lt == null");
            // Returning the builder lets calls be chained, for example
            // builder.distance_gtInput(...).distance_lteInput(...).build().
            return this;
        }
        
        /**
         * less than or equal
         */
        public Builder distance_lteInput(@NotNull Input<Double> distance_lte) {
            this.distance_lte = Utils.checkNotNull(distance_lte, "distance_lte == null");
            return this;
        }
        
        /**
         * greater than
         */
        public Builder distance_gtInput(@NotNull Input<Double> distance_gt) {
            this.distance_gt = Utils.checkNotNull(distance_gt, "distance_gt == null");
            return this;
        }
        
        /**
         * greater than or equal
         */
        public Builder distance_gteInput(@NotNull Input<Double> distance_gte) {
            this.distance_gte = Utils.checkNotNull(distance_gte, "distance_gte == null");
            return this;
        }
        
        /**
         * Sets the exact-match ride type. Combining it with type_in narrows the filter further
         * rather than replacing it, since both keys are sent.
         */
        public Builder typeInput(@NotNull Input<RideType> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }
        
        public Builder type_notInput(@NotNull Input<RideType> type_not) {
            this.type_not = Utils.checkNotNull(type_not, "type_not == null");
            return this;
        }
        
        /**
         * The wrapped list is stored as given. Changing that list after this call but before
         * build, or before the request is written, can change what is sent.
         */
        public Builder type_inInput(@NotNull Input<List<RideType>> type_in) {
            this.type_in = Utils.checkNotNull(type_in, "type_in == null");
            return this;
        }
        
        public Builder type_not_inInput(@NotNull Input<List<RideType>> type_not_in) {
            this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
            return this;
        }
        
        /**
         * Sets the exact-match ride status, following the same rules as the type setters above.
         */
        public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
            this.rideStatus = Utils.checkNotNull(rideStatus, "rideStatus == null");
            return this;
        }
        
        public Builder rideStatus_notInput(@NotNull Input<RideStatus> rideStatus_not) {
            this.rideStatus_not = Utils.checkNotNull(rideStatus_not, "rideStatus_not == null");
            return this;
        }
        
        public Builder rideStatus_inInput(@NotNull Input<List<RideStatus>> rideStatus_in) {
            this.rideStatus_in = Utils.checkNotNull(rideStatus_in, "rideStatus_in == null");
            return this;
        }
        
        public Builder rideStatus_not_inInput(@NotNull Input<List<RideStatus>> rideStatus_not_in) {
            this.rideStatus_not_in = Utils.checkNotNull(rideStatus_not_in, "rideStatus_not_in == null");
            return this;
        }
        
        /**
         * createdAt and updatedAt compare as strings at this layer. Whatever format the server
         * expects, such as an ISO-8601 timestamp, has to be produced by the caller.
         */
        public Builder createdAtInput(@NotNull Input<String> createdAt) {
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            return this;
        }
        
        public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
            this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
            return this;
        }
        
        public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
            this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
            return this;
        }
        
        public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
            this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
            return this;
        }
        
        /**
         * less than
         */
        public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
            this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
            return this;
        }
        
        /**
         * less than or equal
         */
        public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
            this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
            return this;
        }
        
        /**
         * greater than
         */
        public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
            this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
            return this;
        }
        
        /**
         * greater than or equal
         */
        public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
            this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
            return this;
        }
        
        public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
            return this;
        }
        
        public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
            this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
            return this;
        }
        
        public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
            this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
            return this;
        }
        
        public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
            this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
            return this;
        }
        
        /**
         * less than
         */
        public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
            this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
            return this;
        }
        
        /**
         * less than or equal
         */
        public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
            this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
            return this;
        }
        
        /**
         * greater than
         */
        public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
            this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
            return this;
        }
        
        /**
         * greater than or equal
         */
        public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
            this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
            return this;
        }
        
        /**
         * Nested filters are combined with AND. A list with one element acts the same as that
         * element on its own.
         */
        public Builder aNDInput(@NotNull Input<List<RideScalarWhereInput>> aND) {
            this.aND = Utils.checkNotNull(aND, "aND == null");
            return this;
        }
        
        /**
         * Nested filters are combined with OR. An empty list is still sent as a value, and the
         * server decides what an empty OR matches.
         */
        public Builder oRInput(@NotNull Input<List<RideScalarWhereInput>> oR) {
            this.oR = Utils.checkNotNull(oR, "oR == null");
            return this;
        }
        
        /**
         * Nested filters are negated as a group. Each element is a separate filter, so several
         * conditions inside one element are all negated together.
         */
        public Builder nOTInput(@NotNull Input<List<RideScalarWhereInput>> nOT) {
            this.nOT = Utils.checkNotNull(nOT, "nOT == null");
            return this;
        }
        
        /**
         * Copies the builder's current wrappers into a new instance. The builder can keep being
         * changed and reused afterwards without affecting filters it has already built. The
         * argument order must match the constructor's parameter order exactly, because many
         * parameters share the same type and a swap would compile without error.
         */
        public RideScalarWhereInput build() {
            return new RideScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, bookingTime, bookingTime_not, bookingTime_in, bookingTime_not_in, bookingTime_lt, bookingTime_lte, bookingTime_gt, bookingTime_gte, startTime, startTime_not, startTime_in, startTime_not_in, startTime_lt, startTime_lte, startTime_gt, startTime_gte, startOdo, startOdo_not, startOdo_in, startOdo_not_in, startOdo_lt, startOdo_lte, startOdo_gt, startOdo_gte, startLatitude, startLatitude_not, startLatitude_in, startLatitude_not_in, startLatitude_lt, startLatitude_lte, startLatitude_gt, startLatitude_gte, startLatitude_contains, startLatitude_not_contains, startLatitude_starts_with, startLatitude_not_starts_with, startLatitude_ends_with, startLatitude_not_ends_with, startLongitude, startLongitude_not, startLongitude_in, startLongitude_not_in, startLongitude_lt, startLongitude_lte, startLongitude_gt, startLongitude_gte, startLongitude_contains, startLongitude_not_contains, startLongitude_starts_with, startLongitude_not_starts_with, startLongitude_ends_with, startLongitude_not_ends_with, endTime, endTime_not, endTime_in, endTime_not_in, endTime_lt, endTime_lte, endTime_gt, endTime_gte, endOdo, endOdo_not, endOdo_in, endOdo_not_in, endOdo_lt, endOdo_lte, endOdo_gt, endOdo_gte, endLatitude, endLatitude_not, endLatitude_in, endLatitude_not_in, endLatitude_lt, endLatitude_lte, endLatitude_gt, endLatitude_gte, endLatitude_contains, endLatitude_not_contains, endLatitude_starts_with, endLatitude_not_starts_with, endLatitude_ends_with, endLatitude_not_ends_with, endLongitude, endLongitude_not, endLongitude_in, endLongitude_not_in, endLongitude_lt, endLongitude_lte, endLongitude_gt, endLongitude_gte, endLongitude_contains, endLongitude_not_contains, endLongitude_starts_with, endLongitude_not_starts_with, endLongitude_ends_with, endLongitude_not_ends_with, polyline, polyline_not, polyline_in, polyline_not_in, polyline_lt, polyline_lte, polyline_gt, polyline_gte, polyline_contains, polyline_not_contains, polyline_starts_with, polyline_not_starts_with, polyline_ends_with, polyline_not_ends_with, energyConsumed, energyConsumed_not, energyConsumed_in, energyConsumed_not_in, energyConsumed_lt, energyConsumed_lte, energyConsumed_gt, energyConsumed_gte, distance, distance_not, distance_in, distance_not_in, distance_lt, distance_lte, distance_gt, distance_gte, type, type_not, type_in, type_not_in, rideStatus, rideStatus_not, rideStatus_in, rideStatus_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
        }
    }
    
}
