package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filter conditions for querying rides.
 */
public final class RideWhereInput implements InputType {

  /**
   * Each filterable column has a family of fields: the bare name, then _not, _in, _not_in, _lt,
   * _lte, _gt, _gte, and for some string columns _contains, _starts_with, _ends_with and their
   * _not forms. A family keeps the column's element type throughout. For example, startOdo_in is a
   * List<Double> while startOdo_lt is a single Double.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Relation filter: the condition is a whole UserWhereInput applied to the linked rider, not a
   * scalar comparison.
   */
  private final @NotNull Input<UserWhereInput> rider;

  /**
   * Relation filter on the linked vehicle, expressed as a nested VehicleWhereInput.
   */
  private final @NotNull Input<VehicleWhereInput> vehicle;

  /**
   * Time values in this class are plain Strings, so this class does no parsing or format checking.
   * Any string is accepted here.
   */
  private final @NotNull Input<String> bookingTime;

  private final @NotNull Input<String> bookingTime_not;

  private final @NotNull Input<List<String>> bookingTime_in;

  private final @NotNull Input<List<String>> bookingTime_not_in;

  private final @NotNull Input<String> bookingTime_lt;

  private final @NotNull Input<String> bookingTime_lte;

  private final @NotNull Input<String> bookingTime_gt;

  private final @NotNull Input<String> bookingTime_gte;

  private final @NotNull Input<String> startTime;

  private final @NotNull Input<String> startTime_not;

  private final @NotNull Input<List<String>> startTime_in;

  private final @NotNull Input<List<String>> startTime_not_in;

  private final @NotNull Input<String> startTime_lt;

  private final @NotNull Input<String> startTime_lte;

  private final @NotNull Input<String> startTime_gt;

  private final @NotNull Input<String> startTime_gte;

  /**
   * Odometer conditions use Double, unlike the String-typed time and coordinate families. The same
   * holds for endOdo, energyConsumed and distance.
   */
  private final @NotNull Input<Double> startOdo;

  private final @NotNull Input<Double> startOdo_not;

  private final @NotNull Input<List<Double>> startOdo_in;

  private final @NotNull Input<List<Double>> startOdo_not_in;

  private final @NotNull Input<Double> startOdo_lt;

  private final @NotNull Input<Double> startOdo_lte;

  private final @NotNull Input<Double> startOdo_gt;

  private final @NotNull Input<Double> startOdo_gte;

  /**
   * Coordinates are typed as String here, not as a number. Ordering and substring conditions on
   * them therefore take string values, such as "12.5" rather than 12.5.
   */
  private final @NotNull Input<String> startLatitude;

  private final @NotNull Input<String> startLatitude_not;

  private final @NotNull Input<List<String>> startLatitude_in;

  private final @NotNull Input<List<String>> startLatitude_not_in;

  private final @NotNull Input<String> startLatitude_lt;

  private final @NotNull Input<String> startLatitude_lte;

  private final @NotNull Input<String> startLatitude_gt;

  private final @NotNull Input<String> startLatitude_gte;

  private final @NotNull Input<String> startLatitude_contains;

  private final @NotNull Input<String> startLatitude_not_contains;

  private final @NotNull Input<String> startLatitude_starts_with;

  private final @NotNull Input<String> startLatitude_not_starts_with;

  private final @NotNull Input<String> startLatitude_ends_with;

  private final @NotNull Input<String> startLatitude_not_ends_with;

  private final @NotNull Input<String> startLongitude;

  private final @NotNull Input<String> startLongitude_not;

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

  private final @NotNull Input<String> endLongitude;

  private final @NotNull Input<String> endLongitude_not;

  private final @NotNull Input<List<String>> endLongitude_in;

  private final @NotNull Input<List<String>> endLongitude_not_in;

  private final @NotNull Input<String> endLongitude_lt;

  private final @NotNull Input<String> endLongitude_lte;

  private final @NotNull Input<String> endLongitude_gt;

  private final @NotNull Input<String> endLongitude_gte;

  private final @NotNull Input<String> endLongitude_contains;

  private final @NotNull Input<String> endLongitude_not_contains;

  private final @NotNull Input<String> endLongitude_starts_with;

  private final @NotNull Input<String> endLongitude_not_starts_with;

  private final @NotNull Input<String> endLongitude_ends_with;

  private final @NotNull Input<String> endLongitude_not_ends_with;

  /**
   * polyline also has the full string family, ordering comparisons included.
   */
  private final @NotNull Input<String> polyline;

  private final @NotNull Input<String> polyline_not;

  private final @NotNull Input<List<String>> polyline_in;

  private final @NotNull Input<List<String>> polyline_not_in;

  private final @NotNull Input<String> polyline_lt;

  private final @NotNull Input<String> polyline_lte;

  private final @NotNull Input<String> polyline_gt;

  private final @NotNull Input<String> polyline_gte;

  private final @NotNull Input<String> polyline_contains;

  private final @NotNull Input<String> polyline_not_contains;

  private final @NotNull Input<String> polyline_starts_with;

  private final @NotNull Input<String> polyline_not_starts_with;

  private final @NotNull Input<String> polyline_ends_with;

  private final @NotNull Input<String> polyline_not_ends_with;

  private final @NotNull Input<Double> energyConsumed;

  private final @NotNull Input<Double> energyConsumed_not;

  private final @NotNull Input<List<Double>> energyConsumed_in;

  private final @NotNull Input<List<Double>> energyConsumed_not_in;

  private final @NotNull Input<Double> energyConsumed_lt;

  private final @NotNull Input<Double> energyConsumed_lte;

  private final @NotNull Input<Double> energyConsumed_gt;

  private final @NotNull Input<Double> energyConsumed_gte;

  private final @NotNull Input<Double> distance;

  private final @NotNull Input<Double> distance_not;

  private final @NotNull Input<List<Double>> distance_in;

  private final @NotNull Input<List<Double>> distance_not_in;

  private final @NotNull Input<Double> distance_lt;

  private final @NotNull Input<Double> distance_lte;

  private final @NotNull Input<Double> distance_gt;

  private final @NotNull Input<Double> distance_gte;

  /**
   * type and rideStatus are enum-typed, so they have only equality and membership conditions, with
   * no ordering or substring forms.
   */
  private final @NotNull Input<RideType> type;

  private final @NotNull Input<RideType> type_not;

  private final @NotNull Input<List<RideType>> type_in;

  private final @NotNull Input<List<RideType>> type_not_in;

  /**
   * Conditions over the pauseActivities collection come in three forms: _every, _some and _none.
   * Each takes a nested PauseActivityWhereInput, not a scalar.
   */
  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_every;

  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_some;

  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_none;

  private final @NotNull Input<RideStatus> rideStatus;

  private final @NotNull Input<RideStatus> rideStatus_not;

  private final @NotNull Input<List<RideStatus>> rideStatus_in;

  private final @NotNull Input<List<RideStatus>> rideStatus_not_in;

  /**
   * Relation filter on the ride's invoice through a nested InvoiceWhereInput. Like rider and
   * vehicle, it has no _not or _in forms.
   */
  private final @NotNull Input<InvoiceWhereInput> invoice;

  /**
   * createdAt and updatedAt have equality, membership and ordering conditions but no substring
   * ones, like the other time fields.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type, so conditions can be combined into trees of any depth. Each
   * list element is a full RideWhereInput with its own aND, oR and nOT. An empty list is still a
   * set value, which is not the same as an absent Input.
   */
  private final @NotNull Input<List<RideWhereInput>> aND;

  /**
   * Nested filters of this same type, alongside aND and nOT; each element may itself nest further.
   */
  private final @NotNull Input<List<RideWhereInput>> oR;

  /**
   * Nested filters of this same type; the name is used as it stands.
   */
  private final @NotNull Input<List<RideWhereInput>> nOT;

  /**
   * Cache slot for a hash value of this immutable filter. It is transient, so Java serialization
   * skips it and a deserialized copy starts without a cached value; volatile makes a write from
   * one thread visible to readers on other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Flag paired with $hashCode. Because the two are separate volatile fields, a reader that sees
   * this flag set must only then trust $hashCode; keep that order if the caching logic changes.
   */
  private transient volatile boolean $hashCodeMemoized;

  RideWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<UserWhereInput> rider,
      @NotNull Input<VehicleWhereInput> vehicle, @NotNull Input<String> bookingTime,
      @NotNull Input<String> bookingTime_not, @NotNull Input<List<String>> bookingTime_in,
      @NotNull Input<List<String>> bookingTime_not_in, @NotNull Input<String> bookingTime_lt,
      @NotNull Input<String> bookingTime_lte, @NotNull Input<String> bookingTime_gt,
      @NotNull Input<String> bookingTime_gte, @NotNull Input<String> startTime,
      @NotNull Input<String> startTime_not, @NotNull Input<List<String>> startTime_in,
      @NotNull Input<List<String>> startTime_not_in, @NotNull Input<String> startTime_lt,
      @NotNull Input<String> startTime_lte, @NotNull Input<String> startTime_gt,
      @NotNull Input<String> startTime_gte, @NotNull Input<Double> startOdo,
      @NotNull Input<Double> startOdo_not, @NotNull Input<List<Double>> startOdo_in,
      @NotNull Input<List<Double>> startOdo_not_in, @NotNull Input<Double> startOdo_lt,
      @NotNull Input<Double> startOdo_lte, @NotNull Input<Double> startOdo_gt,
      @NotNull Input<Double> startOdo_gte, @NotNull Input<String> startLatitude,
      @NotNull Input<String> startLatitude_not, @NotNull Input<List<String>> startLatitude_in,
      @NotNull Input<List<String>> startLatitude_not_in, @NotNull Input<String> startLatitude_lt,
      @NotNull Input<String> startLatitude_lte, @NotNull Input<String> startLatitude_gt,
      @NotNull Input<String> startLatitude_gte, @NotNull Input<String> startLatitude_contains,
      @NotNull Input<String> startLatitude_not_contains,
      @NotNull Input<String> startLatitude_starts_with,
      @NotNull Input<String> startLatitude_not_starts_with,
      @NotNull Input<String> startLatitude_ends_with,
      @NotNull Input<String> startLatitude_not_ends_with, @NotNull Input<String> startLongitude,
      @NotNull Input<String> startLongitude_not, @NotNull Input<List<String>> startLongitude_in,
      @NotNull Input<List<String>> startLongitude_not_in, @NotNull Input<String> startLongitude_lt,
      @NotNull Input<String> startLongitude_lte, @NotNull Input<String> startLongitude_gt,
      @NotNull Input<String> startLongitude_gte, @NotNull Input<String> startLongitude_contains,
      @NotNull Input<String> startLongitude_not_contains,
      @NotNull Input<String> startLongitude_starts_with,
      @NotNull Input<String> startLongitude_not_starts_with,
      @NotNull Input<String> startLongitude_ends_with,
      @NotNull Input<String> startLongitude_not_ends_with, @NotNull Input<String> endTime,
      @NotNull Input<String> endTime_not, @NotNull Input<List<String>> endTime_in,
      @NotNull Input<List<String>> endTime_not_in, @NotNull Input<String> endTime_lt,
      @NotNull Input<String> endTime_lte, @NotNull Input<String> endTime_gt,
      @NotNull Input<String> endTime_gte, @NotNull Input<Double> endOdo,
      @NotNull Input<Double> endOdo_not, @NotNull Input<List<Double>> endOdo_in,
      @NotNull Input<List<Double>> endOdo_not_in, @NotNull Input<Double> endOdo_lt,
      @NotNull Input<Double> endOdo_lte, @NotNull Input<Double> endOdo_gt,
      @NotNull Input<Double> endOdo_gte, @NotNull Input<String> endLatitude,
      @NotNull Input<String> endLatitude_not, @NotNull Input<List<String>> endLatitude_in,
      @NotNull Input<List<String>> endLatitude_not_in, @NotNull Input<String> endLatitude_lt,
      @NotNull Input<String> endLatitude_lte, @NotNull Input<String> endLatitude_gt,
      @NotNull Input<String> endLatitude_gte, @NotNull Input<String> endLatitude_contains,
      @NotNull Input<String> endLatitude_not_contains,
      @NotNull Input<String> endLatitude_starts_with,
      @NotNull Input<String> endLatitude_not_starts_with,
      @NotNull Input<String> endLatitude_ends_with,
      @NotNull Input<String> endLatitude_not_ends_with, @NotNull Input<String> endLongitude,
      @NotNull Input<String> endLongitude_not, @NotNull Input<List<String>> endLongitude_in,
      @NotNull Input<List<String>> endLongitude_not_in, @NotNull Input<String> endLongitude_lt,
      @NotNull Input<String> endLongitude_lte, @NotNull Input<String> endLongitude_gt,
      @NotNull Input<String> endLongitude_gte, @NotNull Input<String> endLongitude_contains,
      @NotNull Input<String> endLongitude_not_contains,
      @NotNull Input<String> endLongitude_starts_with,
      @NotNull Input<String> endLongitude_not_starts_with,
      @NotNull Input<String> endLongitude_ends_with,
      @NotNull Input<String> endLongitude_not_ends_with, @NotNull Input<String> polyline,
      @NotNull Input<String> polyline_not, @NotNull Input<List<String>> polyline_in,
      @NotNull Input<List<String>> polyline_not_in, @NotNull Input<String> polyline_lt,
      @NotNull Input<String> polyline_lte, @NotNull Input<String> polyline_gt,
      @NotNull Input<String> polyline_gte, @NotNull Input<String> polyline_contains,
      @NotNull Input<String> polyline_not_contains, @NotNull Input<String> polyline_starts_with,
      @NotNull Input<String> polyline_not_starts_with, @NotNull Input<String> polyline_ends_with,
      @NotNull Input<String> polyline_not_ends_with, @NotNull Input<Double> energyConsumed,
      @NotNull Input<Double> energyConsumed_not, @NotNull Input<List<Double>> energyConsumed_in,
      @NotNull Input<List<Double>> energyConsumed_not_in, @NotNull Input<Double> energyConsumed_lt,
      @NotNull Input<Double> energyConsumed_lte, @NotNull Input<Double> energyConsumed_gt,
      @NotNull Input<Double> energyConsumed_gte, @NotNull Input<Double> distance,
      @NotNull Input<Double> distance_not, @NotNull Input<List<Double>> distance_in,
      @NotNull Input<List<Double>> distance_not_in, @NotNull Input<Double> distance_lt,
      @NotNull Input<Double> distance_lte, @NotNull Input<Double> distance_gt,
      @NotNull Input<Double> distance_gte, @NotNull Input<RideType> type,
      @NotNull Input<RideType> type_not, @NotNull Input<List<RideType>> type_in,
      @NotNull Input<List<RideType>> type_not_in,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_every,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_some,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_none,
      @NotNull Input<RideStatus> rideStatus, @NotNull Input<RideStatus> rideStatus_not,
      @NotNull Input<List<RideStatus>> rideStatus_in,
      @NotNull Input<List<RideStatus>> rideStatus_not_in, @NotNull Input<InvoiceWhereInput> invoice,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<RideWhereInput>> aND, @NotNull Input<List<RideWhereInput>> oR,
      @NotNull Input<List<RideWhereInput>> nOT) {
    // Plain field assignment with no copying. Lists inside the given Inputs are shared with the
    // caller, so changing such a list afterwards also changes this filter.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.rider = rider;
    this.vehicle = vehicle;
    this.bookingTime = bookingTime;
    this.bookingTime_not = bookingTime_not;
    this.bookingTime_in = bookingTime_in;
    this.bookingTime_not_in = bookingTime_not_in;
    this.bookingTime_lt = bookingTime_lt;
    this.bookingTime_lte = bookingTime_lte;
    this.bookingTime_gt = bookingTime_gt;
    this.bookingTime_gte = bookingTime_gte;
    this.startTime = startTime;
    this.startTime_not = startTime_not;
    this.startTime_in = startTime_in;
    this.startTime_not_in = startTime_not_in;
    this.startTime_lt = startTime_lt;
    this.startTime_lte = startTime_lte;
    this.startTime_gt = startTime_gt;
    this.startTime_gte = startTime_gte;
    this.startOdo = startOdo;
    this.startOdo_not = startOdo_not;
    this.startOdo_in = startOdo_in;
    this.startOdo_not_in = startOdo_not_in;
    this.startOdo_lt = startOdo_lt;
    this.startOdo_lte = startOdo_lte;
    this.startOdo_gt = startOdo_gt;
    this.startOdo_gte = startOdo_gte;
    this.startLatitude = startLatitude;
    this.startLatitude_not = startLatitude_not;
    this.startLatitude_in = startLatitude_in;
    this.startLatitude_not_in = startLatitude_not_in;
    this.startLatitude_lt = startLatitude_lt;
    this.startLatitude_lte = startLatitude_lte;
    this.startLatitude_gt = startLatitude_gt;
    this.startLatitude_gte = startLatitude_gte;
    this.startLatitude_contains = startLatitude_contains;
    this.startLatitude_not_contains = startLatitude_not_contains;
    this.startLatitude_starts_with = startLatitude_starts_with;
    this.startLatitude_not_starts_with = startLatitude_not_starts_with;
    this.startLatitude_ends_with = startLatitude_ends_with;
    this.startLatitude_not_ends_with = startLatitude_not_ends_with;
    this.startLongitude = startLongitude;
    this.startLongitude_not = startLongitude_not;
    this.startLongitude_in = startLongitude_in;
    this.startLongitude_not_in = startLongitude_not_in;
    this.startLongitude_lt = startLongitude_lt;
    this.startLongitude_lte = startLongitude_lte;
    this.startLongitude_gt = startLongitude_gt;
    this.startLongitude_gte = startLongitude_gte;
    this.startLongitude_contains = startLongitude_contains;
    this.startLongitude_not_contains = startLongitude_not_contains;
    this.startLongitude_starts_with = startLongitude_starts_with;
    this.startLongitude_not_starts_with = startLongitude_not_starts_with;
    this.startLongitude_ends_with = startLongitude_ends_with;
    this.startLongitude_not_ends_with = startLongitude_not_ends_with;
    this.endTime = endTime;
    this.endTime_not = endTime_not;
    this.endTime_in = endTime_in;
    this.endTime_not_in = endTime_not_in;
    this.endTime_lt = endTime_lt;
    this.endTime_lte = endTime_lte;
    this.endTime_gt = endTime_gt;
    this.endTime_gte = endTime_gte;
    this.endOdo = endOdo;
    this.endOdo_not = endOdo_not;
    this.endOdo_in = endOdo_in;
    this.endOdo_not_in = endOdo_not_in;
    this.endOdo_lt = endOdo_lt;
    this.endOdo_lte = endOdo_lte;
    this.endOdo_gt = endOdo_gt;
    this.endOdo_gte = endOdo_gte;
    this.endLatitude = endLatitude;
    this.endLatitude_not = endLatitude_not;
    this.endLatitude_in = endLatitude_in;
    this.endLatitude_not_in = endLatitude_not_in;
    this.endLatitude_lt = endLatitude_lt;
    this.endLatitude_lte = endLatitude_lte;
    this.endLatitude_gt = endLatitude_gt;
    this.endLatitude_gte = endLatitude_gte;
    this.endLatitude_contains = endLatitude_contains;
    this.endLatitude_not_contains = endLatitude_not_contains;
    this.endLatitude_starts_with = endLatitude_starts_with;
    this.endLatitude_not_starts_with = endLatitude_not_starts_with;
    this.endLatitude_ends_with = endLatitude_ends_with;
    this.endLatitude_not_ends_with = endLatitude_not_ends_with;
    this.endLongitude = endLongitude;
    this.endLongitude_not = endLongitude_not;
    this.endLongitude_in = endLongitude_in;
    this.endLongitude_not_in = endLongitude_not_in;
    this.endLongitude_lt = endLongitude_lt;
    this.endLongitude_lte = endLongitude_lte;
    this.endLongitude_gt = endLongitude_gt;
    this.endLongitude_gte = endLongitude_gte;
    this.endLongitude_contains = endLongitude_contains;
    this.endLongitude_not_contains = endLongitude_not_contains;
    this.endLongitude_starts_with = endLongitude_starts_with;
    this.endLongitude_not_starts_with = endLongitude_not_starts_with;
    this.endLongitude_ends_with = endLongitude_ends_with;
    this.endLongitude_not_ends_with = endLongitude_not_ends_with;
    this.polyline = polyline;
    this.polyline_not = polyline_not;
    this.polyline_in = polyline_in;
    this.polyline_not_in = polyline_not_in;
    this.polyline_lt = polyline_lt;
    this.polyline_lte = polyline_lte;
    this.polyline_gt = polyline_gt;
    this.polyline_gte = polyline_gte;
    this.polyline_contains = polyline_contains;
    this.polyline_not_contains = polyline_not_contains;
    this.polyline_starts_with = polyline_starts_with;
    this.polyline_not_starts_with = polyline_not_starts_with;
    this.polyline_ends_with = polyline_ends_with;
    this.polyline_not_ends_with = polyline_not_ends_with;
    this.energyConsumed = energyConsumed;
    this.energyConsumed_not = energyConsumed_not;
    this.energyConsumed_in = energyConsumed_in;
    this.energyConsumed_not_in = energyConsumed_not_in;
    this.energyConsumed_lt = energyConsumed_lt;
    this.energyConsumed_lte = energyConsumed_lte;
    this.energyConsumed_gt = energyConsumed_gt;
    this.energyConsumed_gte = energyConsumed_gte;
    this.distance = distance;
    this.distance_not = distance_not;
    this.distance_in = distance_in;
    this.distance_not_in = distance_not_in;
    this.distance_lt = distance_lt;
    this.distance_lte = distance_lte;
    this.distance_gt = distance_gt;
    this.distance_gte = distance_gte;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.pauseActivities_every = pauseActivities_every;
    this.pauseActivities_some = pauseActivities_some;
    this.pauseActivities_none = pauseActivities_none;
    this.rideStatus = rideStatus;
    this.rideStatus_not = rideStatus_not;
    this.rideStatus_in = rideStatus_in;
    this.rideStatus_not_in = rideStatus_not_in;
    this.invoice = invoice;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

}
