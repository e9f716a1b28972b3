package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter for querying rides. Each field is wrapped in Input, so the builder can tell a filter that
 * was never set apart from one that was set. Suffixes such as _not, _in, _lt and _contains select
 * the comparison applied to the base field.
 */
public final class RideWhereInput implements InputType {

  /**
   * Fields are final, so the filter cannot change after construction. Any change goes through a
   * Builder.
   */
  private final Input<String> id;
  private final Input<String> polyline_lt;
  private final Input<String> polyline_lte;
  private final Input<String> polyline_gt;
  private final Input<String> polyline_gte;
  private final Input<String> polyline_contains;
  private final Input<String> polyline_not_contains;
  private final Input<String> polyline_starts_with;
  private final Input<String> polyline_not_starts_with;
  private final Input<String> polyline_ends_with;
  private final Input<String> polyline_not_ends_with;
  private final Input<Double> energyConsumed;
  private final Input<Double> energyConsumed_not;
  /**
   * The _in and _not_in filters take a whole list of values, not one. Callers must not change the
   * list after handing it over, because this class keeps the reference it is given.
   */
  private final Input<List<Double>> energyConsumed_in;
  private final Input<List<Double>> energyConsumed_not_in;
  private final Input<Double> energyConsumed_lt;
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
   * The every, some and none filters each take a nested PauseActivityWhereInput. This nests one
   * filter inside another filter.
   */
  private final Input<PauseActivityWhereInput> pauseActivities_every;
  private final Input<PauseActivityWhereInput> pauseActivities_some;
  private final Input<PauseActivityWhereInput> pauseActivities_none;
  private final Input<RideStatus> rideStatus;
  private final Input<RideStatus> rideStatus_not;
  private final Input<List<RideStatus>> rideStatus_in;
  private final Input<List<RideStatus>> rideStatus_not_in;
  /**
   * Nested filter on the related invoice, not a plain value comparison.
   */
  private final Input<InvoiceWhereInput> invoice;
  /**
   * Timestamps are carried as String values. The _lt and _gt bounds take their meaning from the
   * string format the receiving side expects.
   */
  private final Input<String> createdAt;
  private final Input<String> createdAt_not;
  private final Input<List<String>> createdAt_in;
  private final Input<List<String>> createdAt_not_in;
  private final Input<String> createdAt_lt;
  private final Input<String> createdAt_lte;
  private final Input<String> createdAt_gt;
  private final Input<String> createdAt_gte;
  private final Input<String> updatedAt;

  /**
   * Mutable, chainable builder. Every setter returns this, so calls can be chained. Each call
   * overwrites the value set by any earlier call for the same field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A filter that is never set is therefore left out of
     * the request rather than sent as null.
     */
    private Input<String> polyline_lt = Input.absent();

    private Input<String> polyline_lte = Input.absent();

    private Input<String> polyline_gt = Input.absent();

    private Input<String> polyline_gte = Input.absent();

    private Input<String> polyline_contains = Input.absent();

    private Input<String> polyline_not_contains = Input.absent();

    private Input<String> polyline_starts_with = Input.absent();

    private Input<String> polyline_not_starts_with = Input.absent();

    private Input<String> polyline_ends_with = Input.absent();

    private Input<String> polyline_not_ends_with = Input.absent();

    private Input<Double> energyConsumed = Input.absent();

    private Input<Double> energyConsumed_not = Input.absent();

    private Input<List<Double>> energyConsumed_in = Input.absent();

    private Input<List<Double>> energyConsumed_not_in = Input.absent();

    private Input<Double> energyConsumed_lt = Input.absent();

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

    /**
     * The plain setters accept null and wrap it with Input.fromNullable. The Input field itself
     * never becomes a null reference.
     */
    public Builder polyline_lt(@Nullable String polyline_lt) {
      this.polyline_lt = Input.fromNullable(polyline_lt);
      return this;
    }

    public Builder polyline_lte(@Nullable String polyline_lte) {
      this.polyline_lte = Input.fromNullable(polyline_lte);
      return this;
    }

    public Builder polyline_gt(@Nullable String polyline_gt) {
      this.polyline_gt = Input.fromNullable(polyline_gt);
      return this;
    }

    public Builder polyline_gte(@Nullable String polyline_gte) {
      this.polyline_gte = Input.fromNullable(polyline_gte);
      return this;
    }

    public Builder polyline_contains(@Nullable String polyline_contains) {
      this.polyline_contains = Input.fromNullable(polyline_contains);
      return this;
    }

    public Builder polyline_not_contains(@Nullable String polyline_not_contains) {
      this.polyline_not_contains = Input.fromNullable(polyline_not_contains);
      return this;
    }

    public Builder polyline_starts_with(@Nullable String polyline_starts_with) {
      this.polyline_starts_with = Input.fromNullable(polyline_starts_with);
      return this;
    }

    public Builder polyline_not_starts_with(@Nullable String polyline_not_starts_with) {
      this.polyline_not_starts_with = Input.fromNullable(polyline_not_starts_with);
      return this;
    }

    public Builder polyline_ends_with(@Nullable String polyline_ends_with) {
      this.polyline_ends_with = Input.fromNullable(polyline_ends_with);
      return this;
    }

    public Builder polyline_not_ends_with(@Nullable String polyline_not_ends_with) {
      this.polyline_not_ends_with = Input.fromNullable(polyline_not_ends_with);
      return this;
    }

    public Builder energyConsumed(@Nullable Double energyConsumed) {
      this.energyConsumed = Input.fromNullable(energyConsumed);
      return this;
    }

    public Builder energyConsumed_not(@Nullable Double energyConsumed_not) {
      this.energyConsumed_not = Input.fromNullable(energyConsumed_not);
      return this;
    }

    /**
     * The list is stored as given, not copied. Changing it later changes the filter.
     */
    public Builder energyConsumed_in(@Nullable List<Double> energyConsumed_in) {
      this.energyConsumed_in = Input.fromNullable(energyConsumed_in);
      return this;
    }

    public Builder energyConsumed_not_in(@Nullable List<Double> energyConsumed_not_in) {
      this.energyConsumed_not_in = Input.fromNullable(energyConsumed_not_in);
      return this;
    }

    public Builder energyConsumed_lt(@Nullable Double energyConsumed_lt) {
      this.energyConsumed_lt = Input.fromNullable(energyConsumed_lt);
      return this;
    }

    public Builder energyConsumed_lte(@Nullable Double energyConsumed_lte) {
      this.energyConsumed_lte = Input.fromNullable(energyConsumed_lte);
      return this;
    }

    public Builder energyConsumed_gt(@Nullable Double energyConsumed_gt) {
      this.energyConsumed_gt = Input.fromNullable(energyConsumed_gt);
      return this;
    }

    public Builder energyConsumed_gte(@Nullable Double energyConsumed_gte) {
      this.energyConsumed_gte = Input.fromNullable(energyConsumed_gte);
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder distance_not(@Nullable Double distance_not) {
      this.distance_not = Input.fromNullable(distance_not);
      return this;
    }

    public Builder distance_in(@Nullable List<Double> distance_in) {
      this.distance_in = Input.fromNullable(distance_in);
      return this;
    }

    public Builder distance_not_in(@Nullable List<Double> distance_not_in) {
      this.distance_not_in = Input.fromNullable(distance_not_in);
      return this;
    }

    public Builder distance_lt(@Nullable Double distance_lt) {
      this.distance_lt = Input.fromNullable(distance_lt);
      return this;
    }

    public Builder distance_lte(@Nullable Double distance_lte) {
      this.distance_lte = Input.fromNullable(distance_lte);
      return this;
    }

    public Builder distance_gt(@Nullable Double distance_gt) {
      this.distance_gt = Input.fromNullable(distance_gt);
      return this;
    }

    public Builder distance_gte(@Nullable Double distance_gte) {
      this.distance_gte = Input.fromNullable(distance_gte);
      return this;
    }

    public Builder type(@Nullable RideType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable RideType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<RideType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<RideType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * A nested pause-activity filter.
     */
    public Builder pauseActivities_every(@Nullable PauseActivityWhereInput pauseActivities_every) {
      this.pauseActivities_every = Input.fromNullable(pauseActivities_every);
      return this;
    }

    public Builder pauseActivities_some(@Nullable PauseActivityWhereInput pauseActivities_some) {
      this.pauseActivities_some = Input.fromNullable(pauseActivities_some);
      return this;
    }

    public Builder pauseActivities_none(@Nullable PauseActivityWhereInput pauseActivities_none) {
      this.pauseActivities_none = Input.fromNullable(pauseActivities_none);
      return this;
    }

    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    public Builder rideStatus_not(@Nullable RideStatus rideStatus_not) {
      this.rideStatus_not = Input.fromNullable(rideStatus_not);
      return this;
    }

    public Builder rideStatus_in(@Nullable List<RideStatus> rideStatus_in) {
      this.rideStatus_in = Input.fromNullable(rideStatus_in);
      return this;
    }

    public Builder rideStatus_not_in(@Nullable List<RideStatus> rideStatus_not_in) {
      this.rideStatus_not_in = Input.fromNullable(rideStatus_not_in);
      return this;
    }

    /**
     * Replaces any invoice filter set earlier.
     */
    public Builder invoice(@Nullable InvoiceWhereInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Takes a list of RideWhereInput filters, so filters can nest to any depth. The list is stored
     * as given.
     */
    public Builder aND(@Nullable List<RideWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Takes a list of sub-filters. The list is stored as given, like the other list setters.
     */
    public Builder oR(@Nullable List<RideWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Takes a list of sub-filters, unlike the single-valued setters. The list is stored as given.
     */
    public Builder nOT(@Nullable List<RideWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // The Input overloads take the wrapper directly, which lets a caller pass an already-built
      // Input such as Input.absent(). Passing a null wrapper throws at this point, so the field
      // always holds a non-null Input.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // A null wrapper is rejected. A wrapper around a list is accepted as given.
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder riderInput(@NotNull Input<UserWhereInput> rider) {
      // Takes a nested UserWhereInput filter, wrapped. The wrapper must not be null.
      this.rider = Utils.checkNotNull(rider, "rider == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      // Takes a nested VehicleWhereInput filter, wrapped. The wrapper must not be null.
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
      // Booking-time bounds are Strings, like createdAt. Ordering depends on the string format the
      // receiving side uses.
      this.bookingTime = Utils.checkNotNull(bookingTime, "bookingTime == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_notInput(@NotNull Input<String> bookingTime_not) {
      this.bookingTime_not = Utils.checkNotNull(bookingTime_not, "bookingTime_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_inInput(@NotNull Input<List<String>> bookingTime_in) {
      this.bookingTime_in = Utils.checkNotNull(bookingTime_in, "bookingTime_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_not_inInput(@NotNull Input<List<String>> bookingTime_not_in) {
      this.bookingTime_not_in = Utils.checkNotNull(bookingTime_not_in, "bookingTime_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_ltInput(@NotNull Input<String> bookingTime_lt) {
      this.bookingTime_lt = Utils.checkNotNull(bookingTime_lt, "bookingTime_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_lteInput(@NotNull Input<String> bookingTime_lte) {
      this.bookingTime_lte = Utils.checkNotNull(bookingTime_lte, "bookingTime_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_gtInput(@NotNull Input<String> bookingTime_gt) {
      this.bookingTime_gt = Utils.checkNotNull(bookingTime_gt, "bookingTime_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_gteInput(@NotNull Input<String> bookingTime_gte) {
      this.bookingTime_gte = Utils.checkNotNull(bookingTime_gte, "bookingTime_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_notInput(@NotNull Input<String> startTime_not) {
      this.startTime_not = Utils.checkNotNull(startTime_not, "startTime_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_inInput(@NotNull Input<List<String>> startTime_in) {
      this.startTime_in = Utils.checkNotNull(startTime_in, "startTime_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_not_inInput(@NotNull Input<List<String>> startTime_not_in) {
      this.startTime_not_in = Utils.checkNotNull(startTime_not_in, "startTime_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_ltInput(@NotNull Input<String> startTime_lt) {
      this.startTime_lt = Utils.checkNotNull(startTime_lt, "startTime_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_lteInput(@NotNull Input<String> startTime_lte) {
      this.startTime_lte = Utils.checkNotNull(startTime_lte, "startTime_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_gtInput(@NotNull Input<String> startTime_gt) {
      this.startTime_gt = Utils.checkNotNull(startTime_gt, "startTime_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_gteInput(@NotNull Input<String> startTime_gte) {
      this.startTime_gte = Utils.checkNotNull(startTime_gte, "startTime_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdoInput(@NotNull Input<Double> startOdo) {
      // Odometer filters take Double values. The wrapper must still be non-null, even when the
      // value it carries may be absent.
      this.startOdo = Utils.checkNotNull(startOdo, "startOdo == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_notInput(@NotNull Input<Double> startOdo_not) {
      this.startOdo_not = Utils.checkNotNull(startOdo_not, "startOdo_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_inInput(@NotNull Input<List<Double>> startOdo_in) {
      this.startOdo_in = Utils.checkNotNull(startOdo_in, "startOdo_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_not_inInput(@NotNull Input<List<Double>> startOdo_not_in) {
      this.startOdo_not_in = Utils.checkNotNull(startOdo_not_in, "startOdo_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_ltInput(@NotNull Input<Double> startOdo_lt) {
      this.startOdo_lt = Utils.checkNotNull(startOdo_lt, "startOdo_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_lteInput(@NotNull Input<Double> startOdo_lte) {
      this.startOdo_lte = Utils.checkNotNull(startOdo_lte, "startOdo_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_gtInput(@NotNull Input<Double> startOdo_gt) {
      this.startOdo_gt = Utils.checkNotNull(startOdo_gt, "startOdo_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_gteInput(@NotNull Input<Double> startOdo_gte) {
      this.startOdo_gte = Utils.checkNotNull(startOdo_gte, "startOdo_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitudeInput(@NotNull Input<String> startLatitude) {
      // Latitude is stored as a String. Its _lt and _gt bounds therefore depend on the string
      // format used, not on numeric order.
      this.startLatitude = Utils.checkNotNull(startLatitude, "startLatitude == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_notInput(@NotNull Input<String> startLatitude_not) {
      this.startLatitude_not = Utils.checkNotNull(startLatitude_not, "startLatitude_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_inInput(@NotNull Input<List<String>> startLatitude_in) {
      this.startLatitude_in = Utils.checkNotNull(startLatitude_in, "startLatitude_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_inInput(@NotNull Input<List<String>> startLatitude_not_in) {
      this.startLatitude_not_in = Utils.checkNotNull(startLatitude_not_in, "startLatitude_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_ltInput(@NotNull Input<String> startLatitude_lt) {
      this.startLatitude_lt = Utils.checkNotNull(startLatitude_lt, "startLatitude_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_lteInput(@NotNull Input<String> startLatitude_lte) {
      this.startLatitude_lte = Utils.checkNotNull(startLatitude_lte, "startLatitude_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_gtInput(@NotNull Input<String> startLatitude_gt) {
      this.startLatitude_gt = Utils.checkNotNull(startLatitude_gt, "startLatitude_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_gteInput(@NotNull Input<String> startLatitude_gte) {
      this.startLatitude_gte = Utils.checkNotNull(startLatitude_gte, "startLatitude_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_containsInput(@NotNull Input<String> startLatitude_contains) {
      // The contains, starts_with and ends_with filters apply text matching to the latitude
      // string.
      this.startLatitude_contains = Utils.checkNotNull(startLatitude_contains, "startLatitude_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_containsInput(
        @NotNull Input<String> startLatitude_not_contains) {
      this.startLatitude_not_contains = Utils.checkNotNull(startLatitude_not_contains, "startLatitude_not_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_starts_withInput(
        @NotNull Input<String> startLatitude_starts_with) {
      this.startLatitude_starts_with = Utils.checkNotNull(startLatitude_starts_with, "startLatitude_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_starts_withInput(
        @NotNull Input<String> startLatitude_not_starts_with) {
      this.startLatitude_not_starts_with = Utils.checkNotNull(startLatitude_not_starts_with, "startLatitude_not_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_ends_withInput(@NotNull Input<String> startLatitude_ends_with) {
      this.startLatitude_ends_with = Utils.checkNotNull(startLatitude_ends_with, "startLatitude_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_ends_withInput(
        @NotNull Input<String> startLatitude_not_ends_with) {
      this.startLatitude_not_ends_with = Utils.checkNotNull(startLatitude_not_ends_with, "startLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
      this.startLongitude = Utils.checkNotNull(startLongitude, "startLongitude == null");
      return this;
    }

  }
}
