package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Filter for ride queries, sent as a GraphQL input object. Each field is wrapped in an Apollo
 * Input. An absent Input leaves the field out of the request, while an Input holding null sends an
 * explicit null. Nested filters (rider, vehicle, invoice, pause activities, aND/oR/nOT) let one
 * query combine conditions across related types.
 */
public final class RideWhereInput implements InputType {
  /**
   * Plain equality on id. The suffixed fields that follow (_not, _in, _lt, _contains and so on)
   * each add one more condition on the same value, and every condition that is set must hold.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List filters keep the order and duplicates the caller gave. An empty list is still sent, and
   * is not the same as leaving the field absent.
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
   * Nested filter on the rider. Its conditions are evaluated against the related user, not against
   * this ride.
   */
  private final Input<UserWhereInput> rider;

  private final Input<VehicleWhereInput> vehicle;

  /**
   * Times are carried as Strings, so the client does no parsing or ordering. The server decides
   * how the _lt/_gt bounds compare them.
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
   * Odometer bounds are Doubles. A lower bound above the upper bound (for example startOdo_gt
   * 500.0 with startOdo_lt 100.0) is not rejected here. It simply matches nothing.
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
   * Latitude is typed as String, not as a number like the odometer. Range bounds on it are
   * therefore compared however the server orders strings, and the text filters (_contains,
   * _starts_with) match on characters.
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

  /**
   * Longitude follows the same String rules as latitude, including the text-match filters.
   */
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

  /**
   * End time has the same String handling as bookingTime and startTime.
   */
  private final Input<String> endTime;

  private final Input<String> endTime_not;

  private final Input<List<String>> endTime_in;

  private final Input<List<String>> endTime_not_in;

  private final Input<String> endTime_lt;

  private final Input<String> endTime_lte;

  private final Input<String> endTime_gt;

  private final Input<String> endTime_gte;

  /**
   * End odometer bounds are Doubles, just like the start odometer bounds.
   */
  private final Input<Double> endOdo;

  private final Input<Double> endOdo_not;

  private final Input<List<Double>> endOdo_in;

  private final Input<List<Double>> endOdo_not_in;

  private final Input<Double> endOdo_lt;

  private final Input<Double> endOdo_lte;

  private final Input<Double> endOdo_gt;

  private final Input<Double> endOdo_gte;

  /**
   * End latitude uses the same String comparison and text matching as the start coordinates.
   */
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

  /**
   * End longitude has the String filters of startLongitude.
   */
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

  /**
   * Fields are final, so instances are only created through the Builder. Any field the Builder
   * never sets stays absent and is not serialized.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every accessor returns the wrapped value. It is null both when the field was never set and
   * when it was set to an explicit null, so callers cannot tell those two cases apart from here.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * The accessor returns the list held by the Input itself. Changing it after build changes what
   * this filter holds.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the nested user filter, or null. Its own fields follow the same absent-or-null rules.
   */
  public @Nullable UserWhereInput rider() {
    return this.rider.value;
  }

  /**
   * Returns the nested vehicle filter, or null.
   */
  public @Nullable VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable String bookingTime() {
    return this.bookingTime.value;
  }

  public @Nullable String bookingTime_not() {
    return this.bookingTime_not.value;
  }

  public @Nullable List<String> bookingTime_in() {
    return this.bookingTime_in.value;
  }

  public @Nullable List<String> bookingTime_not_in() {
    return this.bookingTime_not_in.value;
  }

  public @Nullable String bookingTime_lt() {
    return this.bookingTime_lt.value;
  }

  public @Nullable String bookingTime_lte() {
    return this.bookingTime_lte.value;
  }

  public @Nullable String bookingTime_gt() {
    return this.bookingTime_gt.value;
  }

  public @Nullable String bookingTime_gte() {
    return this.bookingTime_gte.value;
  }

  public @Nullable String startTime() {
    return this.startTime.value;
  }

  public @Nullable String startTime_not() {
    return this.startTime_not.value;
  }

  public @Nullable List<String> startTime_in() {
    return this.startTime_in.value;
  }

  public @Nullable List<String> startTime_not_in() {
    return this.startTime_not_in.value;
  }

  public @Nullable String startTime_lt() {
    return this.startTime_lt.value;
  }

  public @Nullable String startTime_lte() {
    return this.startTime_lte.value;
  }

  public @Nullable String startTime_gt() {
    return this.startTime_gt.value;
  }

  public @Nullable String startTime_gte() {
    return this.startTime_gte.value;
  }

  /**
   * Odometer values come back boxed. Unboxing a null result into a double throws a
   * NullPointerException.
   */
  public @Nullable Double startOdo() {
    return this.startOdo.value;
  }

  public @Nullable Double startOdo_not() {
    return this.startOdo_not.value;
  }

  public @Nullable List<Double> startOdo_in() {
    return this.startOdo_in.value;
  }

  public @Nullable List<Double> startOdo_not_in() {
    return this.startOdo_not_in.value;
  }

  public @Nullable Double startOdo_lt() {
    return this.startOdo_lt.value;
  }

  public @Nullable Double startOdo_lte() {
    return this.startOdo_lte.value;
  }

  public @Nullable Double startOdo_gt() {
    return this.startOdo_gt.value;
  }

  public @Nullable Double startOdo_gte() {
    return this.startOdo_gte.value;
  }

  /**
   * The coordinate accessors return the Strings exactly as they were supplied. Nothing here
   * converts them to numbers.
   */
  public @Nullable String startLatitude() {
    return this.startLatitude.value;
  }

  public @Nullable String startLatitude_not() {
    return this.startLatitude_not.value;
  }

  public @Nullable List<String> startLatitude_in() {
    return this.startLatitude_in.value;
  }

  public @Nullable List<String> startLatitude_not_in() {
    return this.startLatitude_not_in.value;
  }

  public @Nullable String startLatitude_lt() {
    return this.startLatitude_lt.value;
  }

  public @Nullable String startLatitude_lte() {
    return this.startLatitude_lte.value;
  }

  public @Nullable String startLatitude_gt() {
    return this.startLatitude_gt.value;
  }

  public @Nullable String startLatitude_gte() {
    return this.startLatitude_gte.value;
  }

  public @Nullable String startLatitude_contains() {
    return this.startLatitude_contains.value;
  }

  public @Nullable String startLatitude_not_contains() {
    return this.startLatitude_not_contains.value;
  }

  public @Nullable String startLatitude_starts_with() {
    return this.startLatitude_starts_with.value;
  }

  public @Nullable String startLatitude_not_starts_with() {
    return this.startLatitude_not_starts_with.value;
  }

  public @Nullable String startLatitude_ends_with() {
    return this.startLatitude_ends_with.value;
  }

  public @Nullable String startLatitude_not_ends_with() {
    return this.startLatitude_not_ends_with.value;
  }

  public @Nullable String startLongitude() {
    return this.startLongitude.value;
  }

  public @Nullable String startLongitude_not() {
    return this.startLongitude_not.value;
  }

  public @Nullable List<String> startLongitude_in() {
    return this.startLongitude_in.value;
  }

  public @Nullable List<String> startLongitude_not_in() {
    return this.startLongitude_not_in.value;
  }

  public @Nullable String startLongitude_lt() {
    return this.startLongitude_lt.value;
  }

  public @Nullable String startLongitude_lte() {
    return this.startLongitude_lte.value;
  }

  public @Nullable String startLongitude_gt() {
    return this.startLongitude_gt.value;
  }

  public @Nullable String startLongitude_gte() {
    return this.startLongitude_gte.value;
  }

  public @Nullable String startLongitude_contains() {
    return this.startLongitude_contains.value;
  }

  public @Nullable String startLongitude_not_contains() {
    return this.startLongitude_not_contains.value;
  }

  public @Nullable String startLongitude_starts_with() {
    return this.startLongitude_starts_with.value;
  }

  public @Nullable String startLongitude_not_starts_with() {
    return this.startLongitude_not_starts_with.value;
  }

  public @Nullable String startLongitude_ends_with() {
    return this.startLongitude_ends_with.value;
  }

  public @Nullable String startLongitude_not_ends_with() {
    return this.startLongitude_not_ends_with.value;
  }

  public @Nullable String endTime() {
    return this.endTime.value;
  }

  public @Nullable String endTime_not() {
    return this.endTime_not.value;
  }

  public @Nullable List<String> endTime_in() {
    return this.endTime_in.value;
  }

  public @Nullable List<String> endTime_not_in() {
    return this.endTime_not_in.value;
  }

  public @Nullable String endTime_lt() {
    return this.endTime_lt.value;
  }

  public @Nullable String endTime_lte() {
    return this.endTime_lte.value;
  }

  public @Nullable String endTime_gt() {
    return this.endTime_gt.value;
  }

  public @Nullable String endTime_gte() {
    return this.endTime_gte.value;
  }

  public @Nullable Double endOdo() {
    return this.endOdo.value;
  }

  public @Nullable Double endOdo_not() {
    return this.endOdo_not.value;
  }

  public @Nullable List<Double> endOdo_in() {
    return this.endOdo_in.value;
  }

  public @Nullable List<Double> endOdo_not_in() {
    return this.endOdo_not_in.value;
  }

  public @Nullable Double endOdo_lt() {
    return this.endOdo_lt.value;
  }

  public @Nullable Double endOdo_lte() {
    return this.endOdo_lte.value;
  }

  public @Nullable Double endOdo_gt() {
    return this.endOdo_gt.value;
  }

  public @Nullable Double endOdo_gte() {
    return this.endOdo_gte.value;
  }

  public @Nullable String endLatitude() {
    return this.endLatitude.value;
  }

  public @Nullable String endLatitude_not() {
    return this.endLatitude_not.value;
  }

  public @Nullable List<String> endLatitude_in() {
    return this.endLatitude_in.value;
  }

  public @Nullable List<String> endLatitude_not_in() {
    return this.endLatitude_not_in.value;
  }

  public @Nullable String endLatitude_lt() {
    return this.endLatitude_lt.value;
  }

  public @Nullable String endLatitude_lte() {
    return this.endLatitude_lte.value;
  }

  public @Nullable String endLatitude_gt() {
    return this.endLatitude_gt.value;
  }

  public @Nullable String endLatitude_gte() {
    return this.endLatitude_gte.value;
  }

  public @Nullable String endLatitude_contains() {
    return this.endLatitude_contains.value;
  }

  public @Nullable String endLatitude_not_contains() {
    return this.endLatitude_not_contains.value;
  }

  public @Nullable String endLatitude_starts_with() {
    return this.endLatitude_starts_with.value;
  }

  public @Nullable String endLatitude_not_starts_with() {
    return this.endLatitude_not_starts_with.value;
  }

  public @Nullable String endLatitude_ends_with() {
    return this.endLatitude_ends_with.value;
  }

  public @Nullable String endLatitude_not_ends_with() {
    return this.endLatitude_not_ends_with.value;
  }

  public @Nullable String endLongitude() {
    return this.endLongitude.value;
  }

  public @Nullable String endLongitude_not() {
    return this.endLongitude_not.value;
  }

  public @Nullable List<String> endLongitude_in() {
    return this.endLongitude_in.value;
  }

  public @Nullable List<String> endLongitude_not_in() {
    return this.endLongitude_not_in.value;
  }

  public @Nullable String endLongitude_lt() {
    return this.endLongitude_lt.value;
  }

  public @Nullable String endLongitude_lte() {
    return this.endLongitude_lte.value;
  }

  public @Nullable String endLongitude_gt() {
    return this.endLongitude_gt.value;
  }

  public @Nullable String endLongitude_gte() {
    return this.endLongitude_gte.value;
  }

  public @Nullable String endLongitude_contains() {
    return this.endLongitude_contains.value;
  }

  public @Nullable String endLongitude_not_contains() {
    return this.endLongitude_not_contains.value;
  }

  public @Nullable String endLongitude_starts_with() {
    return this.endLongitude_starts_with.value;
  }

  public @Nullable String endLongitude_not_starts_with() {
    return this.endLongitude_not_starts_with.value;
  }

  public @Nullable String endLongitude_ends_with() {
    return this.endLongitude_ends_with.value;
  }

  public @Nullable String endLongitude_not_ends_with() {
    return this.endLongitude_not_ends_with.value;
  }

  public @Nullable String polyline() {
    return this.polyline.value;
  }

  public @Nullable String polyline_not() {
    return this.polyline_not.value;
  }

  public @Nullable List<String> polyline_in() {
    return this.polyline_in.value;
  }

  public @Nullable List<String> polyline_not_in() {
    return this.polyline_not_in.value;
  }

  public @Nullable String polyline_lt() {
    return this.polyline_lt.value;
  }

  public @Nullable String polyline_lte() {
    return this.polyline_lte.value;
  }

  public @Nullable String polyline_gt() {
    return this.polyline_gt.value;
  }

  public @Nullable String polyline_gte() {
    return this.polyline_gte.value;
  }

  public @Nullable String polyline_contains() {
    return this.polyline_contains.value;
  }

  public @Nullable String polyline_not_contains() {
    return this.polyline_not_contains.value;
  }

  public @Nullable String polyline_starts_with() {
    return this.polyline_starts_with.value;
  }

  public @Nullable String polyline_not_starts_with() {
    return this.polyline_not_starts_with.value;
  }

  public @Nullable String polyline_ends_with() {
    return this.polyline_ends_with.value;
  }

  public @Nullable String polyline_not_ends_with() {
    return this.polyline_not_ends_with.value;
  }

  /**
   * Energy and distance accessors also return boxed Doubles, so check for null before any
   * arithmetic.
   */
  public @Nullable Double energyConsumed() {
    return this.energyConsumed.value;
  }

  public @Nullable Double energyConsumed_not() {
    return this.energyConsumed_not.value;
  }

  public @Nullable List<Double> energyConsumed_in() {
    return this.energyConsumed_in.value;
  }

  public @Nullable List<Double> energyConsumed_not_in() {
    return this.energyConsumed_not_in.value;
  }

  public @Nullable Double energyConsumed_lt() {
    return this.energyConsumed_lt.value;
  }

  public @Nullable Double energyConsumed_lte() {
    return this.energyConsumed_lte.value;
  }

  public @Nullable Double energyConsumed_gt() {
    return this.energyConsumed_gt.value;
  }

  public @Nullable Double energyConsumed_gte() {
    return this.energyConsumed_gte.value;
  }

  public @Nullable Double distance() {
    return this.distance.value;
  }

  public @Nullable Double distance_not() {
    return this.distance_not.value;
  }

  public @Nullable List<Double> distance_in() {
    return this.distance_in.value;
  }

  public @Nullable List<Double> distance_not_in() {
    return this.distance_not_in.value;
  }

  public @Nullable Double distance_lt() {
    return this.distance_lt.value;
  }

  public @Nullable Double distance_lte() {
    return this.distance_lte.value;
  }

  public @Nullable Double distance_gt() {
    return this.distance_gt.value;
  }

  public @Nullable Double distance_gte() {
    return this.distance_gte.value;
  }

  /**
   * The ride type is an enum. The _in and _not_in lists hold enum values and may contain repeats.
   */
  public @Nullable RideType type() {
    return this.type.value;
  }

  public @Nullable RideType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<RideType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<RideType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Three ways to filter on pause activities: _every requires all of them to match, _some requires
   * at least one, and _none requires none to match.
   */
  public @Nullable PauseActivityWhereInput pauseActivities_every() {
    return this.pauseActivities_every.value;
  }

  public @Nullable PauseActivityWhereInput pauseActivities_some() {
    return this.pauseActivities_some.value;
  }

  public @Nullable PauseActivityWhereInput pauseActivities_none() {
    return this.pauseActivities_none.value;
  }

  /**
   * Ride status filters are enum-valued, in the same shape as the type filters.
   */
  public @Nullable RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  public @Nullable RideStatus rideStatus_not() {
    return this.rideStatus_not.value;
  }

  public @Nullable List<RideStatus> rideStatus_in() {
    return this.rideStatus_in.value;
  }

  public @Nullable List<RideStatus> rideStatus_not_in() {
    return this.rideStatus_not_in.value;
  }

  /**
   * Nested filter on the invoice linked to the ride.
   */
  public @Nullable InvoiceWhereInput invoice() {
    return this.invoice.value;
  }

  /**
   * Creation and update times are Strings, like the other time fields.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Each entry in aND is a full RideWhereInput, so filters can nest to any depth. Every entry must
   * match. An empty list adds no conditions.
   */
  public @Nullable List<RideWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * oR needs at least one of its nested filters to match.
   */
  public @Nullable List<RideWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * nOT excludes rides that match its nested filters.
   */
  public @Nullable List<RideWhereInput> nOT() {
    return this.nOT.value;
  }
}
