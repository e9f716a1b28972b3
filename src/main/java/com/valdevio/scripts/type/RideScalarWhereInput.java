package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter object passed as a GraphQL input value: every condition is held in an Apollo
 * Input wrapper, so a field the caller never set can be told apart from one set explicitly to
 * null. The constructor is package-private, so instances are only made from inside this package.
 */
public final class RideScalarWhereInput implements InputType {
  /**
   * Fields follow the schema naming pattern field, field_not, field_in, field_not_in, then
   * _lt/_lte/_gt/_gte and, for string-like fields, _contains/_starts_with/_ends_with with their
   * _not_ forms. A new schema field needs a field here, a constructor parameter and an assignment,
   * all in matching order.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued operators hold the whole candidate set in one Input; an empty list is still a
   * defined value and is distinct from leaving the operator absent.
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
   * Timestamps are carried as plain strings, so any ordering used by the _lt/_gt variants is
   * decided by whoever evaluates the filter, not by this class.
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

  private final Input<String> startTime_gte;

  /**
   * Odometer filters use Double, so equality-style operators such as startOdo_not or startOdo_in
   * compare floating-point values exactly as given.
   */
  private final Input<Double> startOdo;

  private final Input<Double> startOdo_not;

  private final Input<List<Double>> startOdo_in;

  private final Input<List<Double>> startOdo_not_in;

  private final Input<Double> startOdo_lt;

  private final Input<Double> startOdo_lte;

  private final Input<Double> startOdo_gt;

  private final Input<Double> startOdo_gte;

  /**
   * Latitude and longitude are strings rather than numbers, which is why they carry the text
   * operators (contains, starts_with, ends_with) alongside the range operators.
   */
  private final Input<String> startLatitude;

  private final Input<String> startLatitude_not;

  private final Input<List<String>> startLatitude_in;

  private final Input<List<String>> startLatitude_not_in;

  private final Input<String> startLatitude_lt;

  private final Input<String> startLatitude_lte;

  private final Input<String> startLatitude_gt;

  private final Input<String> startLatitude_gte;

  private final Input<String> startLatitude_contains;

  private final Input<String> startLatitude_not_contains;

  private final Input<String> startLatitude_starts_with;

  private final Input<String> startLatitude_not_starts_with;

  private final Input<String> startLatitude_ends_with;

  private final Input<String> startLatitude_not_ends_with;

  private final Input<String> startLongitude;

  private final Input<String> startLongitude_not;

  private final Input<List<String>> startLongitude_in;

  private final Input<List<String>> startLongitude_not_in;

  private final Input<String> startLongitude_lt;

  private final Input<String> startLongitude_lte;

  private final Input<String> startLongitude_gt;

  private final Input<String> startLongitude_gte;

  private final Input<String> startLongitude_contains;

  private final Input<String> startLongitude_not_contains;

  private final Input<String> startLongitude_starts_with;

  private final Input<String> startLongitude_not_starts_with;

  private final Input<String> startLongitude_ends_with;

  private final Input<String> startLongitude_not_ends_with;

  private final Input<String> endTime;

  private final Input<String> endTime_not;

  private final Input<List<String>> endTime_in;

  private final Input<List<String>> endTime_not_in;

  private final Input<String> endTime_lt;

  private final Input<String> endTime_lte;

  private final Input<String> endTime_gt;

  private final Input<String> endTime_gte;

  private final Input<Double> endOdo;

  private final Input<Double> endOdo_not;

  private final Input<List<Double>> endOdo_in;

  private final Input<List<Double>> endOdo_not_in;

  private final Input<Double> endOdo_lt;

  private final Input<Double> endOdo_lte;

  private final Input<Double> endOdo_gt;

  private final Input<Double> endOdo_gte;

  private final Input<String> endLatitude;

  private final Input<String> endLatitude_not;

  private final Input<List<String>> endLatitude_in;

  private final Input<List<String>> endLatitude_not_in;

  private final Input<String> endLatitude_lt;

  private final Input<String> endLatitude_lte;

  private final Input<String> endLatitude_gt;

  private final Input<String> endLatitude_gte;

  private final Input<String> endLatitude_contains;

  private final Input<String> endLatitude_not_contains;

  private final Input<String> endLatitude_starts_with;

  private final Input<String> endLatitude_not_starts_with;

  private final Input<String> endLatitude_ends_with;

  private final Input<String> endLatitude_not_ends_with;

  private final Input<String> endLongitude;

  private final Input<String> endLongitude_not;

  private final Input<List<String>> endLongitude_in;

  private final Input<List<String>> endLongitude_not_in;

  private final Input<String> endLongitude_lt;

  private final Input<String> endLongitude_lte;

  private final Input<String> endLongitude_gt;

  private final Input<String> endLongitude_gte;

  private final Input<String> endLongitude_contains;

  private final Input<String> endLongitude_not_contains;

  private final Input<String> endLongitude_starts_with;

  private final Input<String> endLongitude_not_starts_with;

  private final Input<String> endLongitude_ends_with;

  private final Input<String> endLongitude_not_ends_with;

  private final Input<String> polyline;

  private final Input<String> polyline_not;

  private final Input<List<String>> polyline_in;

  private final Input<List<String>> polyline_not_in;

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

  /**
   * Enum-typed filters only offer equality and membership operators; no range or text variants
   * exist for RideType or RideStatus.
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
   * aND, oR and nOT nest further instances of this same type, so filters form a tree; a cycle
   * built by reusing an instance inside its own list would recurse without end in any code that
   * walks the tree.
   */
  private final Input<List<RideScalarWhereInput>> aND;

  private final Input<List<RideScalarWhereInput>> oR;

  private final Input<List<RideScalarWhereInput>> nOT;

  /**
   * Cache for a lazily computed hash code; transient keeps it out of serialized form, and volatile
   * makes a value written by one thread visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set once $hashCode holds a computed value, so a real hash of zero is not mistaken for "not yet
   * computed".
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Takes one Input per filter operator in the same order as the fields are declared; callers must
   * pass a wrapper for every position, since the assignments below store each argument as given
   * with no defaulting.
   */
  RideScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with, Input<String> id_not_starts_with,
      Input<String> id_ends_with, Input<String> id_not_ends_with, Input<String> bookingTime,
      Input<String> bookingTime_not, Input<List<String>> bookingTime_in,
      Input<List<String>> bookingTime_not_in, Input<String> bookingTime_lt,
      Input<String> bookingTime_lte, Input<String> bookingTime_gt, Input<String> bookingTime_gte,
      Input<String> startTime, Input<String> startTime_not, Input<List<String>> startTime_in,
      Input<List<String>> startTime_not_in, Input<String> startTime_lt,
      Input<String> startTime_lte, Input<String> startTime_gt, Input<String> startTime_gte,
      Input<Double> startOdo, Input<Double> startOdo_not, Input<List<Double>> startOdo_in,
      Input<List<Double>> startOdo_not_in, Input<Double> startOdo_lt, Input<Double> startOdo_lte,
      Input<Double> startOdo_gt, Input<Double> startOdo_gte, Input<String> startLatitude,
      Input<String> startLatitude_not, Input<List<String>> startLatitude_in,
      Input<List<String>> startLatitude_not_in, Input<String> startLatitude_lt,
      Input<String> startLatitude_lte, Input<String> startLatitude_gt,
      Input<String> startLatitude_gte, Input<String> startLatitude_contains,
      Input<String> startLatitude_not_contains, Input<String> startLatitude_starts_with,
      Input<String> startLatitude_not_starts_with, Input<String> startLatitude_ends_with,
      Input<String> startLatitude_not_ends_with, Input<String> startLongitude,
      Input<String> startLongitude_not, Input<List<String>> startLongitude_in,
      Input<List<String>> startLongitude_not_in, Input<String> startLongitude_lt,
      Input<String> startLongitude_lte, Input<String> startLongitude_gt,
      Input<String> startLongitude_gte, Input<String> startLongitude_contains,
      Input<String> startLongitude_not_contains, Input<String> startLongitude_starts_with,
      Input<String> startLongitude_not_starts_with, Input<String> startLongitude_ends_with,
      Input<String> startLongitude_not_ends_with, Input<String> endTime,
      Input<String> endTime_not, Input<List<String>> endTime_in,
      Input<List<String>> endTime_not_in, Input<String> endTime_lt, Input<String> endTime_lte,
      Input<String> endTime_gt, Input<String> endTime_gte, Input<Double> endOdo,
      Input<Double> endOdo_not, Input<List<Double>> endOdo_in, Input<List<Double>> endOdo_not_in,
      Input<Double> endOdo_lt, Input<Double> endOdo_lte, Input<Double> endOdo_gt,
      Input<Double> endOdo_gte, Input<String> endLatitude, Input<String> endLatitude_not,
      Input<List<String>> endLatitude_in, Input<List<String>> endLatitude_not_in,
      Input<String> endLatitude_lt, Input<String> endLatitude_lte, Input<String> endLatitude_gt,
      Input<String> endLatitude_gte, Input<String> endLatitude_contains,
      Input<String> endLatitude_not_contains, Input<String> endLatitude_starts_with,
      Input<String> endLatitude_not_starts_with, Input<String> endLatitude_ends_with,
      Input<String> endLatitude_not_ends_with, Input<String> endLongitude,
      Input<String> endLongitude_not, Input<List<String>> endLongitude_in,
      Input<List<String>> endLongitude_not_in, Input<String> endLongitude_lt,
      Input<String> endLongitude_lte, Input<String> endLongitude_gt,
      Input<String> endLongitude_gte, Input<String> endLongitude_contains,
      Input<String> endLongitude_not_contains, Input<String> endLongitude_starts_with,
      Input<String> endLongitude_not_starts_with, Input<String> endLongitude_ends_with,
      Input<String> endLongitude_not_ends_with, Input<String> polyline,
      Input<String> polyline_not, Input<List<String>> polyline_in,
      Input<List<String>> polyline_not_in, Input<String> polyline_lt, Input<String> polyline_lte,
      Input<String> polyline_gt, Input<String> polyline_gte, Input<String> polyline_contains,
      Input<String> polyline_not_contains, Input<String> polyline_starts_with,
      Input<String> polyline_not_starts_with, Input<String> polyline_ends_with,
      Input<String> polyline_not_ends_with, Input<Double> energyConsumed,
      Input<Double> energyConsumed_not, Input<List<Double>> energyConsumed_in,
      Input<List<Double>> energyConsumed_not_in, Input<Double> energyConsumed_lt,
      Input<Double> energyConsumed_lte, Input<Double> energyConsumed_gt,
      Input<Double> energyConsumed_gte, Input<Double> distance, Input<Double> distance_not,
      Input<List<Double>> distance_in, Input<List<Double>> distance_not_in,
      Input<Double> distance_lt, Input<Double> distance_lte, Input<Double> distance_gt,
      Input<Double> distance_gte, Input<RideType> type, Input<RideType> type_not,
      Input<List<RideType>> type_in, Input<List<RideType>> type_not_in,
      Input<RideStatus> rideStatus, Input<RideStatus> rideStatus_not,
      Input<List<RideStatus>> rideStatus_in, Input<List<RideStatus>> rideStatus_not_in,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<RideScalarWhereInput>> aND, Input<List<RideScalarWhereInput>> oR,
      Input<List<RideScalarWhereInput>> nOT) {
    // Each argument is stored by reference; neither the Input wrappers nor any lists inside them
    // are copied, so later changes to a passed list are visible through this object.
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
    this.rideStatus = rideStatus;
    this.rideStatus_not = rideStatus_not;
    this.rideStatus_in = rideStatus_in;
    this.rideStatus_not_in = rideStatus_not_in;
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
    // The three logical combinators are assigned last, after all scalar conditions, matching their
    // position at the end of the parameter list.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

}
