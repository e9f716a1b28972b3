package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable GraphQL filter input for rides. Every criterion is held as an Input wrapper, so a
 * criterion that was never set can be told apart from one set on purpose to null.
 */
public final class RideScalarWhereInput implements InputType {
    /**
     * Every field is final and non-null. The wrapper itself is always present, and only its
     * contents may be absent, null or a value.
     */
    private final @NotNull Input<String> startLatitude_not_starts_with;

    private final @NotNull Input<String> startLatitude_ends_with;

    private final @NotNull Input<String> startLatitude_not_ends_with;

    private final @NotNull Input<String> startLongitude;

    private final @NotNull Input<String> startLongitude_not;

    /**
     * List-valued criteria hold the whole list in one Input. A list that is present but empty is a
     * different state from an absent criterion.
     */
    private final @NotNull Input<List<String>> startLongitude_in;

    private final @NotNull Input<List<String>> startLongitude_not_in;

    private final @NotNull Input<String> startLongitude_lt;

    private final @NotNull Input<String> startLongitude_lte;

    private final @NotNull Input<String> startLongitude_gt;

    private final @NotNull Input<String> startLongitude_gte;

    private final @NotNull Input<String> startLongitude_contains;

    private final @NotNull Input<String> startLongitude_not_contains;

    private final @NotNull Input<String> startLongitude_starts_with;

    private final @NotNull Input<String> startLongitude_not_starts_with;

    private final @NotNull Input<String> startLongitude_ends_with;

    private final @NotNull Input<String> startLongitude_not_ends_with;

    private final @NotNull Input<String> endTime;

    private final @NotNull Input<String> endTime_not;

    private final @NotNull Input<List<String>> endTime_in;

    private final @NotNull Input<List<String>> endTime_not_in;

    private final @NotNull Input<String> endTime_lt;

    private final @NotNull Input<String> endTime_lte;

    private final @NotNull Input<String> endTime_gt;

    private final @NotNull Input<String> endTime_gte;

    /**
     * The endOdo criteria are typed as Double, unlike the String-typed latitude, longitude and
     * time criteria around them. Values passed for these must be numbers, not text.
     */
    private final @NotNull Input<Double> endOdo;

    private final @NotNull Input<Double> endOdo_not;

    private final @NotNull Input<List<Double>> endOdo_in;

    private final @NotNull Input<List<Double>> endOdo_not_in;

    private final @NotNull Input<Double> endOdo_lt;

    private final @NotNull Input<Double> endOdo_lte;

    private final @NotNull Input<Double> endOdo_gt;

    private final @NotNull Input<Double> endOdo_gte;

    private final @NotNull Input<String> endLatitude;

    private final @NotNull Input<String> endLatitude_not;

    private final @NotNull Input<List<String>> endLatitude_in;

    private final @NotNull Input<List<String>> endLatitude_not_in;

    private final @NotNull Input<String> endLatitude_lt;

    private final @NotNull Input<String> endLatitude_lte;

    private final @NotNull Input<String> endLatitude_gt;

    private final @NotNull Input<String> endLatitude_gte;

    private final @NotNull Input<String> endLatitude_contains;

    private final @NotNull Input<String> endLatitude_not_contains;

    private final @NotNull Input<String> endLatitude_starts_with;

    private final @NotNull Input<String> endLatitude_not_starts_with;

    private final @NotNull Input<String> endLatitude_ends_with;

    private final @NotNull Input<String> endLatitude_not_ends_with;

    /**
     * Fluent builder. Each setter replaces one criterion and returns the same builder, so calls
     * can be chained. Calling a setter twice for the same criterion keeps only the last value.
     */
    public static final class Builder {
        /**
         * Every criterion starts as Input.absent(). A criterion whose setter is never called stays
         * in the "not set" state rather than holding an explicit null.
         */
        private @NotNull Input<String> startLatitude_not_starts_with = Input.absent();

        private @NotNull Input<String> startLatitude_ends_with = Input.absent();

        private @NotNull Input<String> startLatitude_not_ends_with = Input.absent();

        private @NotNull Input<String> startLongitude = Input.absent();

        private @NotNull Input<String> startLongitude_not = Input.absent();

        /**
         * Starts absent, not as an empty list. An empty list would be a set value rather than an
         * unset criterion.
         */
        private @NotNull Input<List<String>> startLongitude_in = Input.absent();

        private @NotNull Input<List<String>> startLongitude_not_in = Input.absent();

        private @NotNull Input<String> startLongitude_lt = Input.absent();

        private @NotNull Input<String> startLongitude_lte = Input.absent();

        private @NotNull Input<String> startLongitude_gt = Input.absent();

        private @NotNull Input<String> startLongitude_gte = Input.absent();

        private @NotNull Input<String> startLongitude_contains = Input.absent();

        private @NotNull Input<String> startLongitude_not_contains = Input.absent();

        private @NotNull Input<String> startLongitude_starts_with = Input.absent();

        private @NotNull Input<String> startLongitude_not_starts_with = Input.absent();

        private @NotNull Input<String> startLongitude_ends_with = Input.absent();

        private @NotNull Input<String> startLongitude_not_ends_with = Input.absent();

        private @NotNull Input<String> endTime = Input.absent();

        private @NotNull Input<String> endTime_not = Input.absent();

        private @NotNull Input<List<String>> endTime_in = Input.absent();

        private @NotNull Input<List<String>> endTime_not_in = Input.absent();

        private @NotNull Input<String> endTime_lt = Input.absent();

        private @NotNull Input<String> endTime_lte = Input.absent();

        private @NotNull Input<String> endTime_gt = Input.absent();

        private @NotNull Input<String> endTime_gte = Input.absent();

        /**
         * Numeric criteria also start absent, not at zero. This keeps 0.0 available as a real
         * filter value.
         */
        private @NotNull Input<Double> endOdo = Input.absent();

        private @NotNull Input<Double> endOdo_not = Input.absent();

        private @NotNull Input<List<Double>> endOdo_in = Input.absent();

        private @NotNull Input<List<Double>> endOdo_not_in = Input.absent();

        private @NotNull Input<Double> endOdo_lt = Input.absent();

        private @NotNull Input<Double> endOdo_lte = Input.absent();

        private @NotNull Input<Double> endOdo_gt = Input.absent();

        private @NotNull Input<Double> endOdo_gte = Input.absent();

        private @NotNull Input<String> endLatitude = Input.absent();

        private @NotNull Input<String> endLatitude_not = Input.absent();

        private @NotNull Input<List<String>> endLatitude_in = Input.absent();

        private @NotNull Input<List<String>> endLatitude_not_in = Input.absent();

        private @NotNull Input<String> endLatitude_lt = Input.absent();

        private @NotNull Input<String> endLatitude_lte = Input.absent();

        private @NotNull Input<String> endLatitude_gt = Input.absent();

        private @NotNull Input<String> endLatitude_gte = Input.absent();

        private @NotNull Input<String> endLatitude_contains = Input.absent();

        private @NotNull Input<String> endLatitude_not_contains = Input.absent();

        private @NotNull Input<String> endLatitude_starts_with = Input.absent();

        private @NotNull Input<String> endLatitude_not_starts_with = Input.absent();

        private @NotNull Input<String> endLatitude_ends_with = Input.absent();

        private @NotNull Input<String> endLatitude_not_ends_with = Input.absent();

        /**
         * Takes the Input wrapper rather than a raw String. To send an explicit null, pass a
         * wrapper holding null instead of passing null itself.
         */
        @NotNull public Builder startLatitude_not_starts_withInput(@NotNull Input<String> startLatitude_not_starts_with) {
            // A null wrapper fails here at once with the named message, rather than being stored
            // and breaking the field's non-null rule later. A wrapper that holds null is accepted.
            this.startLatitude_not_starts_with = Utils.checkNotNull(startLatitude_not_starts_with, "startLatitude_not_starts_with == null");
            // Returns this builder, not a copy, so chained calls all act on one shared instance.
            return this;
        }

        @NotNull public Builder startLatitude_ends_withInput(@NotNull Input<String> startLatitude_ends_with) {
            this.startLatitude_ends_with = Utils.checkNotNull(startLatitude_ends_with, "startLatitude_ends_with == null");
            return this;
        }

        @NotNull public Builder startLatitude_not_ends_withInput(@NotNull Input<String> startLatitude_not_ends_with) {
            this.startLatitude_not_ends_with = Utils.checkNotNull(startLatitude_not_ends_with, "startLatitude_not_ends_with == null");
            return this;
        }

        @NotNull public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
            this.startLongitude = Utils.checkNotNull(startLongitude, "startLongitude == null");
            return this;
        }

        @NotNull public Builder startLongitude_notInput(@NotNull Input<String> startLongitude_not) {
            this.startLongitude_not = Utils.checkNotNull(startLongitude_not, "startLongitude_not == null");
            return this;
        }

        /**
         * The list inside the wrapper is stored as given. Changing that list after this call would
         * affect the value held by this builder.
         */
        @NotNull public Builder startLongitude_inInput(@NotNull Input<List<String>> startLongitude_in) {
            this.startLongitude_in = Utils.checkNotNull(startLongitude_in, "startLongitude_in == null");
            return this;
        }

        @NotNull public Builder startLongitude_not_inInput(@NotNull Input<List<String>> startLongitude_not_in) {
            this.startLongitude_not_in = Utils.checkNotNull(startLongitude_not_in, "startLongitude_not_in == null");
            return this;
        }

        @NotNull public Builder startLongitude_ltInput(@NotNull Input<String> startLongitude_lt) {
            this.startLongitude_lt = Utils.checkNotNull(startLongitude_lt, "startLongitude_lt == null");
            return this;
        }

        @NotNull public Builder startLongitude_lteInput(@NotNull Input<String> startLongitude_lte) {
            this.startLongitude_lte = Utils.checkNotNull(startLongitude_lte, "startLongitude_lte == null");
            return this;
        }

        @NotNull public Builder startLongitude_gtInput(@NotNull Input<String> startLongitude_gt) {
            this.startLongitude_gt = Utils.checkNotNull(startLongitude_gt, "startLongitude_gt == null");
            return this;
        }

        @NotNull public Builder startLongitude_gteInput(@NotNull Input<String> startLongitude_gte) {
            this.startLongitude_gte = Utils.checkNotNull(startLongitude_gte, "startLongitude_gte == null");
            return this;
        }

        @NotNull public Builder startLongitude_containsInput(@NotNull Input<String> startLongitude_contains) {
            this.startLongitude_contains = Utils.checkNotNull(startLongitude_contains, "startLongitude_contains == null");
            return this;
        }

        @NotNull public Builder startLongitude_not_containsInput(@NotNull Input<String> startLongitude_not_contains) {
            this.startLongitude_not_contains = Utils.checkNotNull(startLongitude_not_contains, "startLongitude_not_contains == null");
            return this;
        }

        @NotNull public Builder startLongitude_starts_withInput(@NotNull Input<String> startLongitude_starts_with) {
            this.startLongitude_starts_with = Utils.checkNotNull(startLongitude_starts_with, "startLongitude_starts_with == null");
            return this;
        }

        @NotNull public Builder startLongitude_not_starts_withInput(@NotNull Input<String> startLongitude_not_starts_with) {
            this.startLongitude_not_starts_with = Utils.checkNotNull(startLongitude_not_starts_with, "startLongitude_not_starts_with == null");
            return this;
        }

        @NotNull public Builder startLongitude_ends_withInput(@NotNull Input<String> startLongitude_ends_with) {
            this.startLongitude_ends_with = Utils.checkNotNull(startLongitude_ends_with, "startLongitude_ends_with == null");
            return this;
        }

        @NotNull public Builder startLongitude_not_ends_withInput(@NotNull Input<String> startLongitude_not_ends_with) {
            this.startLongitude_not_ends_with = Utils.checkNotNull(startLongitude_not_ends_with, "startLongitude_not_ends_with == null");
            return this;
        }

        /**
         * endTime criteria carry their value as a String. Any format rules for that string are not
         * enforced here.
         */
        @NotNull public Builder endTimeInput(@NotNull Input<String> endTime) {
            this.endTime = Utils.checkNotNull(endTime, "endTime == null");
            return this;
        }

        @NotNull public Builder endTime_notInput(@NotNull Input<String> endTime_not) {
            this.endTime_not = Utils.checkNotNull(endTime_not, "endTime_not == null");
            return this;
        }

        @NotNull public Builder endTime_inInput(@NotNull Input<List<String>> endTime_in) {
            this.endTime_in = Utils.checkNotNull(endTime_in, "endTime_in == null");
            return this;
        }

        @NotNull public Builder endTime_not_inInput(@NotNull Input<List<String>> endTime_not_in) {
            this.endTime_not_in = Utils.checkNotNull(endTime_not_in, "endTime_not_in == null");
            return this;
        }

        @NotNull public Builder endTime_ltInput(@NotNull Input<String> endTime_lt) {
            this.endTime_lt = Utils.checkNotNull(endTime_lt, "endTime_lt == null");
            return this;
        }

        @NotNull public Builder endTime_lteInput(@NotNull Input<String> endTime_lte) {
            this.endTime_lte = Utils.checkNotNull(endTime_lte, "endTime_lte == null");
            return this;
        }

        @NotNull public Builder endTime_gtInput(@NotNull Input<String> endTime_gt) {
            this.endTime_gt = Utils.checkNotNull(endTime_gt, "endTime_gt == null");
            return this;
        }

        @NotNull public Builder endTime_gteInput(@NotNull Input<String> endTime_gte) {
            this.endTime_gte = Utils.checkNotNull(endTime_gte, "endTime_gte == null");
            return this;
        }

        /**
         * Takes a Double wrapper. A wrapper holding null passes the check, just as it does for the
         * String criteria.
         */
        @NotNull public Builder endOdoInput(@NotNull Input<Double> endOdo) {
            this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
            return this;
        }

        @NotNull public Builder endOdo_notInput(@NotNull Input<Double> endOdo_not) {
            this.endOdo_not = Utils.checkNotNull(endOdo_not, "endOdo_not == null");
            return this;
        }

        /**
         * Same storage rule as the other list criteria: the caller's list is kept as given inside
         * the wrapper. The only check is that the wrapper is not null.
         */
        @NotNull public Builder endOdo_inInput(@NotNull Input<List<Double>> endOdo_in) {
            this.endOdo_in = Utils.checkNotNull(endOdo_in, "endOdo_in == null");
            return this;
        }

        @NotNull public Builder endOdo_not_inInput(@NotNull Input<List<Double>> endOdo_not_in) {
            this.endOdo_not_in = Utils.checkNotNull(endOdo_not_in, "endOdo_not_in == null");
            return this;
        }

        @NotNull public Builder endOdo_ltInput(@NotNull Input<Double> endOdo_lt) {
            this.endOdo_lt = Utils.checkNotNull(endOdo_lt, "endOdo_lt == null");
            return this;
        }

        @NotNull public Builder endOdo_lteInput(@NotNull Input<Double> endOdo_lte) {
            this.endOdo_lte = Utils.checkNotNull(endOdo_lte, "endOdo_lte == null");
            return this;
        }

        @NotNull public Builder endOdo_gtInput(@NotNull Input<Double> endOdo_gt) {
            this.endOdo_gt = Utils.checkNotNull(endOdo_gt, "endOdo_gt == null");
            return this;
        }

        @NotNull public Builder endOdo_gteInput(@NotNull Input<Double> endOdo_gte) {
            this.endOdo_gte = Utils.checkNotNull(endOdo_gte, "endOdo_gte == null");
            return this;
        }

        /**
         * The endLatitude setters mirror the startLongitude set one for one. Each one only
         * null-checks the wrapper before storing it.
         */
        @NotNull public Builder endLatitudeInput(@NotNull Input<String> endLatitude) {
            this.endLatitude = Utils.checkNotNull(endLatitude, "endLatitude == null");
            return this;
        }

        @NotNull public Builder endLatitude_notInput(@NotNull Input<String> endLatitude_not) {
            this.endLatitude_not = Utils.checkNotNull(endLatitude_not, "endLatitude_not == null");
            return this;
        }

        @NotNull public Builder endLatitude_inInput(@NotNull Input<List<String>> endLatitude_in) {
            this.endLatitude_in = Utils.checkNotNull(endLatitude_in, "endLatitude_in == null");
            return this;
        }

        @NotNull public Builder endLatitude_not_inInput(@NotNull Input<List<String>> endLatitude_not_in) {
            this.endLatitude_not_in = Utils.checkNotNull(endLatitude_not_in, "endLatitude_not_in == null");
            return this;
        }

        @NotNull public Builder endLatitude_ltInput(@NotNull Input<String> endLatitude_lt) {
            this.endLatitude_lt = Utils.checkNotNull(endLatitude_lt, "endLatitude_lt == null");
            return this;
        }

        @NotNull public Builder endLatitude_lteInput(@NotNull Input<String> endLatitude_lte) {
            this.endLatitude_lte = Utils.checkNotNull(endLatitude_lte, "endLatitude_lte == null");
            return this;
        }

        @NotNull public Builder endLatitude_gtInput(@NotNull Input<String> endLatitude_gt) {
            this.endLatitude_gt = Utils.checkNotNull(endLatitude_gt, "endLatitude_gt == null");
            return this;
        }

        @NotNull public Builder endLatitude_gteInput(@NotNull Input<String> endLatitude_gte) {
            this.endLatitude_gte = Utils.checkNotNull(endLatitude_gte, "endLatitude_gte == null");
            return this;
        }

        @NotNull public Builder endLatitude_containsInput(@NotNull Input<String> endLatitude_contains) {
            this.endLatitude_contains = Utils.checkNotNull(endLatitude_contains, "endLatitude_contains == null");
            return this;
        }

        @NotNull public Builder endLatitude_not_containsInput(@NotNull Input<String> endLatitude_not_contains) {
            this.endLatitude_not_contains = Utils.checkNotNull(endLatitude_not_contains, "endLatitude_not_contains == null");
            return this;
        }

        @NotNull public Builder endLatitude_starts_withInput(@NotNull Input<String> endLatitude_starts_with) {
            this.endLatitude_starts_with = Utils.checkNotNull(endLatitude_starts_with, "endLatitude_starts_with == null");
            return this;
        }

        @NotNull public Builder endLatitude_not_starts_withInput(@NotNull Input<String> endLatitude_not_starts_with) {
            this.endLatitude_not_starts_with = Utils.checkNotNull(endLatitude_not_starts_with, "endLatitude_not_starts_with == null");
            return this;
        }

        @NotNull public Builder endLatitude_ends_withInput(@NotNull Input<String> endLatitude_ends_with) {
            this.endLatitude_ends_with = Utils.checkNotNull(endLatitude_ends_with, "endLatitude_ends_with == null");
            return this;
        }

        @NotNull public Builder endLatitude_not_ends_withInput(@NotNull Input<String> endLatitude_not_ends_with) {
            this.endLatitude_not_ends_with = Utils.checkNotNull(endLatitude_not_ends_with, "endLatitude_not_ends_with == null");
            return this;
        }

        @NotNull public Builder endLongitudeInput(@NotNull Input<String> endLongitude) {
            this.endLongitude = Utils.checkNotNull(endLongitude, "endLongitude == null");
            return this;
        }

        @NotNull public Builder endLongitude_notInput(@NotNull Input<String> endLongitude_not) {
            this.endLongitude_not = Utils.checkNotNull(endLongitude_not, "endLongitude_not == null");
            return this;
        }

        @NotNull public Builder endLongitude_inInput(@NotNull Input<List<String>> endLongitude_in) {
            this.endLongitude_in = Utils.checkNotNull(endLongitude_in, "endLongitude_in == null");
            return this;
        }

        @NotNull public Builder endLongitude_not_inInput(@NotNull Input<List<String>> endLongitude_not_in) {
            this.endLongitude_not_in = Utils.checkNotNull(endLongitude_not_in, "endLongitude_not_in == null");
            return this;
        }

        @NotNull public Builder endLongitude_ltInput(@NotNull Input<String> endLongitude_lt) {
            this.endLongitude_lt = Utils.checkNotNull(endLongitude_lt, "endLongitude_lt == null");
            return this;
        }

        @NotNull public Builder endLongitude_lteInput(@NotNull Input<String> endLongitude_lte) {
            this.endLongitude_lte = Utils.checkNotNull(endLongitude_lte, "endLongitude_lte == null");
            return this;
        }

        @NotNull public Builder endLongitude_gtInput(@NotNull Input<String> endLongitude_gt) {
            this.endLongitude_gt = Utils.checkNotNull(endLongitude_gt, "endLongitude_gt == null");
            return this;
        }

        @NotNull public Builder endLongitude_gteInput(@NotNull Input<String> endLongitude_gte) {
            this.endLongitude_gte = Utils.checkNotNull(endLongitude_gte, "endLongitude_gte == null");
            return this;
        }

        @NotNull public Builder endLongitude_containsInput(@NotNull Input<String> endLongitude_contains) {
            this.endLongitude_contains = Utils.checkNotNull(endLongitude_contains, "endLongitude_contains == null");
            return this;
        }

        @NotNull public Builder endLongitude_not_containsInput(@NotNull Input<String> endLongitude_not_contains) {
            this.endLongitude_not_contains = Utils.checkNotNull(endLongitude_not_contains, "endLongitude_not_contains == null");
            return this;
        }

        @NotNull public Builder endLongitude_starts_withInput(@NotNull Input<String> endLongitude_starts_with) {
            this.endLongitude_starts_with = Utils.checkNotNull(endLongitude_starts_with, "endLongitude_starts_with == null");
            return this;
        }

        @NotNull public Builder endLongitude_not_starts_withInput(@NotNull Input<String> endLongitude_not_starts_with) {
            this.endLongitude_not_starts_with = Utils.checkNotNull(endLongitude_not_starts_with, "endLongitude_not_starts_with == null");
            return this;
        }

        @NotNull public Builder endLongitude_ends_withInput(@NotNull Input<String> endLongitude_ends_with) {
            this.endLongitude_ends_with = Utils.checkNotNull(endLongitude_ends_with, "endLongitude_ends_with == null");
            return this;
        }

        @NotNull public Builder endLongitude_not_ends_withInput(@NotNull Input<String> endLongitude_not_ends_with) {
            this.endLongitude_not_ends_with = Utils.checkNotNull(endLongitude_not_ends_with, "endLongitude_not_ends_with == null");
            return this;
        }

        @NotNull public Builder polylineInput(@NotNull Input<String> polyline) {
            this.polyline = Utils.checkNotNull(polyline, "polyline == null");
            return this;
        }

        @NotNull public Builder polyline_notInput(@NotNull Input<String> polyline_not) {
            this.polyline_not = Utils.checkNotNull(polyline_not, "polyline_not == null");
            return this;
        }

        @NotNull public Builder polyline_inInput(@NotNull Input<List<String>> polyline_in) {
            this.polyline_in = Utils.checkNotNull(polyline_in, "polyline_in == null");
            return this;
        }

        @NotNull public Builder polyline_not_inInput(@NotNull Input<List<String>> polyline_not_in) {
            this.polyline_not_in = Utils.checkNotNull(polyline_not_in, "polyline_not_in == null");
            return this;
        }

        @NotNull public Builder polyline_ltInput(@NotNull Input<String> polyline_lt) {
            this.polyline_lt = Utils.checkNotNull(polyline_lt, "polyline_lt == null");
            return this;
        }

        @NotNull public Builder polyline_lteInput(@NotNull Input<String> polyline_lte) {
            this.polyline_lte = Utils.checkNotNull(polyline_lte, "polyline_lte == null");
            return this;
        }

        @NotNull public Builder polyline_gtInput(@NotNull Input<String> polyline_gt) {
            this.polyline_gt = Utils.checkNotNull(polyline_gt, "polyline_gt == null");
            return this;
        }

        @NotNull public Builder polyline_gteInput(@NotNull Input<String> polyline_gte) {
            this.polyline_gte = Utils.checkNotNull(polyline_gte, "polyline_gte == null");
            return this;
        }

        @NotNull public Builder polyline_containsInput(@NotNull Input<String> polyline_contains) {
            this.polyline_contains = Utils.checkNotNull(polyline_contains, "polyline_contains == null");
            return this;
        }

        @NotNull public Builder polyline_not_containsInput(@NotNull Input<String> polyline_not_contains) {
            this.polyline_not_contains = Utils.checkNotNull(polyline_not_contains, "polyline_not_contains == null");
            return this;
        }

        @NotNull public Builder polyline_starts_withInput(@NotNull Input<String> polyline_starts_with) {
            this.polyline_starts_with = Utils.checkNotNull(polyline_starts_with, "polyline_starts_with == null");
            return this;
        }

        @NotNull public Builder polyline_not_starts_withInput(@NotNull Input<String> polyline_not_starts_with) {
            this.polyline_not_starts_with = Utils.checkNotNull(polyline_not_starts_with, "polyline_not_starts_with == null");
            return this;
        }

        @NotNull public Builder polyline_ends_withInput(@NotNull Input<String> polyline_ends_with) {
            this.polyline_ends_with = Utils.checkNotNull(polyline_ends_with, "polyline_ends_with == null");
            return this;
        }

        @NotNull public Builder polyline_not_ends_withInput(@NotNull Input<String> polyline_not_ends_with) {
            this.polyline_not_ends_with = Utils.checkNotNull(polyline_not_ends_with, "polyline_not_ends_with == null");
            return this;
        }

        @NotNull public Builder energyConsumedInput(@NotNull Input<Double> energyConsumed) {
            this.energyConsumed = Utils.checkNotNull(energyConsumed, "energyConsumed == null");
            return this;
        }

        @NotNull public Builder energyConsumed_notInput(@NotNull Input<Double> energyConsumed_not) {
            this.energyConsumed_not = Utils.checkNotNull(energyConsumed_not, "energyConsumed_not == null");
            return this;
        }

        @NotNull public Builder energyConsumed_inInput(@NotNull Input<List<Double>> energyConsumed_in) {
            this.energyConsumed_in = Utils.checkNotNull(energyConsumed_in, "energyConsumed_in == null");
            return this;
        }

        @NotNull public Builder energyConsumed_not_inInput(@NotNull Input<List<Double>> energyConsumed_not_in) {
            this.energyConsumed_not_in = Utils.checkNotNull(energyConsumed_not_in, "energyConsumed_not_in == null");
            return this;
        }

        @NotNull public Builder energyConsumed_ltInput(@NotNull Input<Double> energyConsumed_lt) {
            this.energyConsumed_lt = Utils.checkNotNull(energyConsumed_lt, "energyConsumed_lt == null");
            return this;
        }

        @NotNull public Builder energyConsumed_lteInput(@NotNull Input<Double> energyConsumed_lte) {
            this.energyConsumed_lte = Utils.checkNotNull(energyConsumed_lte, "energyConsumed_lte == null");
            return this;
        }

        @NotNull public Builder energyConsumed_gtInput(@NotNull Input<Double> energyConsumed_gt) {
            this.energyConsumed_gt = Utils.checkNotNull(energyConsumed_gt, "energyConsumed_gt == null");
            return this;
        }

        @NotNull public Builder energyConsumed_gteInput(@NotNull Input<Double> energyConsumed_gte) {
            this.energyConsumed_gte = Utils.checkNotNull(energyConsumed_gte, "energyConsumed_gte == null");
            return this;
        }

        @NotNull public Builder distanceInput(@NotNull Input<Double> distance) {
            this.distance = Utils.checkNotNull(distance, "distance == null");
            return this;
        }

        @NotNull public Builder distance_notInput(@NotNull Input<Double> distance_not) {
            this.distance_not = Utils.checkNotNull(distance_not, "distance_not == null");
            return this;
        }

        @NotNull public Builder distance_inInput(@NotNull Input<List<Double>> distance_in) {
            this.distance_in = Utils.checkNotNull(distance_in, "distance_in == null");
            return this;
        }

        @NotNull public Builder distance_not_inInput(@NotNull Input<List<Double>> distance_not_in) {
            this.distance_not_in = Utils.checkNotNull(distance_not_in, "distance_not_in == null");
            return this;
        }

    }

}
