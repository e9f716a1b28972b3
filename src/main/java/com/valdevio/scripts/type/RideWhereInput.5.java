package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable GraphQL filter input for Ride queries; each field is an Apollo Input that is either
 * absent (left out of the request) or defined (sent, possibly as an explicit null), so "not set"
 * and "set to null" stay distinct filters.
 */
public final class RideWhereInput implements InputType {

  /**
   * The id_* family maps one-to-one onto server filter operators on the ride id: equality,
   * inequality, membership in or exclusion from a list, ordering bounds, and substring, prefix or
   * suffix tests.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * A list filter; an empty list is still a defined value and is sent as such, which differs from
   * leaving the field absent.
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
   * Nested filter on the related rider; this input type matches against that object's own fields
   * instead of a scalar.
   */
  private final Input<UserWhereInput> rider;

  /**
   * Nested filter on the related vehicle, built the same way as the rider filter.
   */
  private final Input<VehicleWhereInput> vehicle;

  /**
   * Time fields are plain Strings, so the client does not parse or check them; the _lt/_gt bounds
   * compare them the way the server orders that type.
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
   * Odometer filters use Double, so an exact match with _not or _in depends on the floating-point
   * value given here matching the stored one.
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
   * Coordinates are Strings, so besides ordering bounds they also take the substring, prefix and
   * suffix operators; ordering here follows the server's comparison of string values, not numeric
   * order.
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
   * Same operator set as startLatitude, applied to the starting longitude.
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
   * End-of-ride counterparts of the start fields follow, with the same types and operators.
   */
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

  /**
   * End longitude carries the same string operators as end latitude.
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

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) falls through and returns false.
    if (o instanceof RideWhereInput) {
      RideWhereInput that = (RideWhereInput) o;
      // Fields are compared one by one through Input.equals, so two filters are equal only when
      // every field agrees on both presence and value; an absent field and a field defined as null
      // compare unequal.
      return this.id.equals(that.id)
          && this.id_not.equals(that.id_not)
          && this.id_in.equals(that.id_in)
          && this.id_not_in.equals(that.id_not_in)
          && this.id_lt.equals(that.id_lt)
          && this.id_lte.equals(that.id_lte)
          && this.id_gt.equals(that.id_gt)
          && this.id_gte.equals(that.id_gte)
          && this.id_contains.equals(that.id_contains)
          && this.id_not_contains.equals(that.id_not_contains)
          && this.id_starts_with.equals(that.id_starts_with)
          && this.id_not_starts_with.equals(that.id_not_starts_with)
          && this.id_ends_with.equals(that.id_ends_with)
          && this.id_not_ends_with.equals(that.id_not_ends_with)
          && this.rider.equals(that.rider)
          && this.vehicle.equals(that.vehicle)
          && this.bookingTime.equals(that.bookingTime)
          && this.bookingTime_not.equals(that.bookingTime_not)
          && this.bookingTime_in.equals(that.bookingTime_in)
          && this.bookingTime_not_in.equals(that.bookingTime_not_in)
          && this.bookingTime_lt.equals(that.bookingTime_lt)
          && this.bookingTime_lte.equals(that.bookingTime_lte)
          && this.bookingTime_gt.equals(that.bookingTime_gt)
          && this.bookingTime_gte.equals(that.bookingTime_gte)
          && this.startTime.equals(that.startTime)
          && this.startTime_not.equals(that.startTime_not)
          && this.startTime_in.equals(that.startTime_in)
          && this.startTime_not_in.equals(that.startTime_not_in)
          && this.startTime_lt.equals(that.startTime_lt)
          && this.startTime_lte.equals(that.startTime_lte)
          && this.startTime_gt.equals(that.startTime_gt)
          && this.startTime_gte.equals(that.startTime_gte)
          && this.startOdo.equals(that.startOdo)
          && this.startOdo_not.equals(that.startOdo_not)
          && this.startOdo_in.equals(that.startOdo_in)
          && this.startOdo_not_in.equals(that.startOdo_not_in)
          && this.startOdo_lt.equals(that.startOdo_lt)
          && this.startOdo_lte.equals(that.startOdo_lte)
          && this.startOdo_gt.equals(that.startOdo_gt)
          && this.startOdo_gte.equals(that.startOdo_gte)
          && this.startLatitude.equals(that.startLatitude)
          && this.startLatitude_not.equals(that.startLatitude_not)
          && this.startLatitude_in.equals(that.startLatitude_in)
          && this.startLatitude_not_in.equals(that.startLatitude_not_in)
          && this.startLatitude_lt.equals(that.startLatitude_lt)
          && this.startLatitude_lte.equals(that.startLatitude_lte)
          && this.startLatitude_gt.equals(that.startLatitude_gt)
          && this.startLatitude_gte.equals(that.startLatitude_gte)
          && this.startLatitude_contains.equals(that.startLatitude_contains)
          && this.startLatitude_not_contains.equals(that.startLatitude_not_contains)
          && this.startLatitude_starts_with.equals(that.startLatitude_starts_with)
          && this.startLatitude_not_starts_with.equals(that.startLatitude_not_starts_with)
          && this.startLatitude_ends_with.equals(that.startLatitude_ends_with)
          && this.startLatitude_not_ends_with.equals(that.startLatitude_not_ends_with)
          && this.startLongitude.equals(that.startLongitude)
          && this.startLongitude_not.equals(that.startLongitude_not)
          && this.startLongitude_in.equals(that.startLongitude_in)
          && this.startLongitude_not_in.equals(that.startLongitude_not_in)
          && this.startLongitude_lt.equals(that.startLongitude_lt)
          && this.startLongitude_lte.equals(that.startLongitude_lte)
          && this.startLongitude_gt.equals(that.startLongitude_gt)
          && this.startLongitude_gte.equals(that.startLongitude_gte)
          && this.startLongitude_contains.equals(that.startLongitude_contains)
          && this.startLongitude_not_contains.equals(that.startLongitude_not_contains)
          && this.startLongitude_starts_with.equals(that.startLongitude_starts_with)
          && this.startLongitude_not_starts_with.equals(that.startLongitude_not_starts_with)
          && this.startLongitude_ends_with.equals(that.startLongitude_ends_with)
          && this.startLongitude_not_ends_with.equals(that.startLongitude_not_ends_with)
          && this.endTime.equals(that.endTime)
          && this.endTime_not.equals(that.endTime_not)
          && this.endTime_in.equals(that.endTime_in)
          && this.endTime_not_in.equals(that.endTime_not_in)
          && this.endTime_lt.equals(that.endTime_lt)
          && this.endTime_lte.equals(that.endTime_lte)
          && this.endTime_gt.equals(that.endTime_gt)
          && this.endTime_gte.equals(that.endTime_gte)
          && this.endOdo.equals(that.endOdo)
          && this.endOdo_not.equals(that.endOdo_not)
          && this.endOdo_in.equals(that.endOdo_in)
          && this.endOdo_not_in.equals(that.endOdo_not_in)
          && this.endOdo_lt.equals(that.endOdo_lt)
          && this.endOdo_lte.equals(that.endOdo_lte)
          && this.endOdo_gt.equals(that.endOdo_gt)
          && this.endOdo_gte.equals(that.endOdo_gte)
          && this.endLatitude.equals(that.endLatitude)
          && this.endLatitude_not.equals(that.endLatitude_not)
          && this.endLatitude_in.equals(that.endLatitude_in)
          && this.endLatitude_not_in.equals(that.endLatitude_not_in)
          && this.endLatitude_lt.equals(that.endLatitude_lt)
          && this.endLatitude_lte.equals(that.endLatitude_lte)
          && this.endLatitude_gt.equals(that.endLatitude_gt)
          && this.endLatitude_gte.equals(that.endLatitude_gte)
          && this.endLatitude_contains.equals(that.endLatitude_contains)
          && this.endLatitude_not_contains.equals(that.endLatitude_not_contains)
          && this.endLatitude_starts_with.equals(that.endLatitude_starts_with)
          && this.endLatitude_not_starts_with.equals(that.endLatitude_not_starts_with)
          && this.endLatitude_ends_with.equals(that.endLatitude_ends_with)
          && this.endLatitude_not_ends_with.equals(that.endLatitude_not_ends_with)
          && this.endLongitude.equals(that.endLongitude)
          && this.endLongitude_not.equals(that.endLongitude_not)
          && this.endLongitude_in.equals(that.endLongitude_in)
          && this.endLongitude_not_in.equals(that.endLongitude_not_in)
          && this.endLongitude_lt.equals(that.endLongitude_lt)
          && this.endLongitude_lte.equals(that.endLongitude_lte)
          && this.endLongitude_gt.equals(that.endLongitude_gt)
          && this.endLongitude_gte.equals(that.endLongitude_gte)
          && this.endLongitude_contains.equals(that.endLongitude_contains)
          && this.endLongitude_not_contains.equals(that.endLongitude_not_contains)
          && this.endLongitude_starts_with.equals(that.endLongitude_starts_with)
          && this.endLongitude_not_starts_with.equals(that.endLongitude_not_starts_with)
          && this.endLongitude_ends_with.equals(that.endLongitude_ends_with)
          && this.endLongitude_not_ends_with.equals(that.endLongitude_not_ends_with)
          && this.polyline.equals(that.polyline)
          && this.polyline_not.equals(that.polyline_not)
          && this.polyline_in.equals(that.polyline_in)
          && this.polyline_not_in.equals(that.polyline_not_in)
          && this.polyline_lt.equals(that.polyline_lt)
          && this.polyline_lte.equals(that.polyline_lte)
          && this.polyline_gt.equals(that.polyline_gt)
          && this.polyline_gte.equals(that.polyline_gte)
          && this.polyline_contains.equals(that.polyline_contains)
          && this.polyline_not_contains.equals(that.polyline_not_contains)
          && this.polyline_starts_with.equals(that.polyline_starts_with)
          && this.polyline_not_starts_with.equals(that.polyline_not_starts_with)
          && this.polyline_ends_with.equals(that.polyline_ends_with)
          && this.polyline_not_ends_with.equals(that.polyline_not_ends_with)
          && this.energyConsumed.equals(that.energyConsumed)
          && this.energyConsumed_not.equals(that.energyConsumed_not)
          && this.energyConsumed_in.equals(that.energyConsumed_in)
          && this.energyConsumed_not_in.equals(that.energyConsumed_not_in)
          && this.energyConsumed_lt.equals(that.energyConsumed_lt)
          && this.energyConsumed_lte.equals(that.energyConsumed_lte)
          && this.energyConsumed_gt.equals(that.energyConsumed_gt)
          && this.energyConsumed_gte.equals(that.energyConsumed_gte)
          && this.distance.equals(that.distance)
          && this.distance_not.equals(that.distance_not)
          && this.distance_in.equals(that.distance_in)
          && this.distance_not_in.equals(that.distance_not_in)
          && this.distance_lt.equals(that.distance_lt)
          && this.distance_lte.equals(that.distance_lte)
          && this.distance_gt.equals(that.distance_gt)
          && this.distance_gte.equals(that.distance_gte)
          && this.type.equals(that.type)
          && this.type_not.equals(that.type_not)
          && this.type_in.equals(that.type_in)
          && this.type_not_in.equals(that.type_not_in)
          && this.pauseActivities_every.equals(that.pauseActivities_every)
          && this.pauseActivities_some.equals(that.pauseActivities_some)
          && this.pauseActivities_none.equals(that.pauseActivities_none)
          && this.rideStatus.equals(that.rideStatus)
          && this.rideStatus_not.equals(that.rideStatus_not)
          && this.rideStatus_in.equals(that.rideStatus_in)
          && this.rideStatus_not_in.equals(that.rideStatus_not_in)
          && this.invoice.equals(that.invoice)
          && this.createdAt.equals(that.createdAt)
          && this.createdAt_not.equals(that.createdAt_not)
          && this.createdAt_in.equals(that.createdAt_in)
          && this.createdAt_not_in.equals(that.createdAt_not_in)
          && this.createdAt_lt.equals(that.createdAt_lt)
          && this.createdAt_lte.equals(that.createdAt_lte)
          && this.createdAt_gt.equals(that.createdAt_gt)
          && this.createdAt_gte.equals(that.createdAt_gte)
          && this.updatedAt.equals(that.updatedAt)
          && this.updatedAt_not.equals(that.updatedAt_not)
          && this.updatedAt_in.equals(that.updatedAt_in)
          && this.updatedAt_not_in.equals(that.updatedAt_not_in)
          && this.updatedAt_lt.equals(that.updatedAt_lt)
          && this.updatedAt_lte.equals(that.updatedAt_lte)
          && this.updatedAt_gt.equals(that.updatedAt_gt)
          && this.updatedAt_gte.equals(that.updatedAt_gte)
          && this.aND.equals(that.aND)
          && this.oR.equals(that.oR)
          && this.nOT.equals(that.nOT);
    }
    // Reached for null and for any object that is not a RideWhereInput.
    return false;
  }

  /**
   * Mutable builder for the filter; every field starts absent, so anything the caller never sets
   * is left out of the query instead of sent as null.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default so that equals and serialization can dereference every field
     * without null checks.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * The list-typed defaults are absent too, not empty lists, so an unset membership filter
     * places no constraint on the result.
     */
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

    /**
     * The nested rider filter is absent by default, so no condition on the rider is sent unless
     * one is set.
     */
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

    private Input<String> startTime_gte = Input.absent();

    /**
     * Double defaults are absent and not 0.0, so an unset odometer bound is never taken as a bound
     * of zero.
     */
    private Input<Double> startOdo = Input.absent();

    private Input<Double> startOdo_not = Input.absent();

    private Input<List<Double>> startOdo_in = Input.absent();

    private Input<List<Double>> startOdo_not_in = Input.absent();

    private Input<Double> startOdo_lt = Input.absent();

    private Input<Double> startOdo_lte = Input.absent();

    private Input<Double> startOdo_gt = Input.absent();

    private Input<Double> startOdo_gte = Input.absent();

    private Input<String> startLatitude = Input.absent();

    private Input<String> startLatitude_not = Input.absent();

    private Input<List<String>> startLatitude_in = Input.absent();

    private Input<List<String>> startLatitude_not_in = Input.absent();

    private Input<String> startLatitude_lt = Input.absent();

    private Input<String> startLatitude_lte = Input.absent();

    private Input<String> startLatitude_gt = Input.absent();

    private Input<String> startLatitude_gte = Input.absent();

    private Input<String> startLatitude_contains = Input.absent();

    private Input<String> startLatitude_not_contains = Input.absent();

    private Input<String> startLatitude_starts_with = Input.absent();

    private Input<String> startLatitude_not_starts_with = Input.absent();

    private Input<String> startLatitude_ends_with = Input.absent();

    private Input<String> startLatitude_not_ends_with = Input.absent();

    private Input<String> startLongitude = Input.absent();

    private Input<String> startLongitude_not = Input.absent();

    private Input<List<String>> startLongitude_in = Input.absent();

    private Input<List<String>> startLongitude_not_in = Input.absent();

    private Input<String> startLongitude_lt = Input.absent();

    private Input<String> startLongitude_lte = Input.absent();

    private Input<String> startLongitude_gt = Input.absent();

    private Input<String> startLongitude_gte = Input.absent();

    private Input<String> startLongitude_contains = Input.absent();

    private Input<String> startLongitude_not_contains = Input.absent();

    private Input<String> startLongitude_starts_with = Input.absent();

    private Input<String> startLongitude_not_starts_with = Input.absent();

    private Input<String> startLongitude_ends_with = Input.absent();

    private Input<String> startLongitude_not_ends_with = Input.absent();

    private Input<String> endTime = Input.absent();

    private Input<String> endTime_not = Input.absent();

    private Input<List<String>> endTime_in = Input.absent();

    private Input<List<String>> endTime_not_in = Input.absent();

    private Input<String> endTime_lt = Input.absent();

    private Input<String> endTime_lte = Input.absent();

    private Input<String> endTime_gt = Input.absent();

    private Input<String> endTime_gte = Input.absent();

    private Input<Double> endOdo = Input.absent();

    private Input<Double> endOdo_not = Input.absent();

    private Input<List<Double>> endOdo_in = Input.absent();

    private Input<List<Double>> endOdo_not_in = Input.absent();

    private Input<Double> endOdo_lt = Input.absent();

    private Input<Double> endOdo_lte = Input.absent();

    private Input<Double> endOdo_gt = Input.absent();

    private Input<Double> endOdo_gte = Input.absent();

    private Input<String> endLatitude = Input.absent();

    private Input<String> endLatitude_not = Input.absent();

    private Input<List<String>> endLatitude_in = Input.absent();

    private Input<List<String>> endLatitude_not_in = Input.absent();

    private Input<String> endLatitude_lt = Input.absent();

    private Input<String> endLatitude_lte = Input.absent();

    private Input<String> endLatitude_gt = Input.absent();

    private Input<String> endLatitude_gte = Input.absent();

    private Input<String> endLatitude_contains = Input.absent();

    private Input<String> endLatitude_not_contains = Input.absent();

    private Input<String> endLatitude_starts_with = Input.absent();

    private Input<String> endLatitude_not_starts_with = Input.absent();

    private Input<String> endLatitude_ends_with = Input.absent();

    private Input<String> endLatitude_not_ends_with = Input.absent();

    private Input<String> endLongitude = Input.absent();

    private Input<String> endLongitude_not = Input.absent();

    private Input<List<String>> endLongitude_in = Input.absent();

    private Input<List<String>> endLongitude_not_in = Input.absent();

    private Input<String> endLongitude_lt = Input.absent();

    private Input<String> endLongitude_lte = Input.absent();

    private Input<String> endLongitude_gt = Input.absent();

    private Input<String> endLongitude_gte = Input.absent();

    private Input<String> endLongitude_contains = Input.absent();

    private Input<String> endLongitude_not_contains = Input.absent();

    private Input<String> endLongitude_starts_with = Input.absent();

    private Input<String> endLongitude_not_starts_with = Input.absent();

    private Input<String> endLongitude_ends_with = Input.absent();

    private Input<String> endLongitude_not_ends_with = Input.absent();

    /**
     * Polyline filters are strings with the full operator set, so fragments of the route text can
     * be matched with _contains or _starts_with.
     */
    private Input<String> polyline = Input.absent();

    private Input<String> polyline_not = Input.absent();

    private Input<List<String>> polyline_in = Input.absent();

    private Input<List<String>> polyline_not_in = Input.absent();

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

    /**
     * Energy-consumed filters take Doubles with only equality, list and ordering operators; no
     * substring tests exist for numeric fields.
     */
    private Input<Double> energyConsumed = Input.absent();

    private Input<Double> energyConsumed_not = Input.absent();

    private Input<List<Double>> energyConsumed_in = Input.absent();

    private Input<List<Double>> energyConsumed_not_in = Input.absent();

    private Input<Double> energyConsumed_lt = Input.absent();

  }
}
