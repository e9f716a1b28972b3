package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter for ride queries sent as a GraphQL input object. Every field is final, so the
 * hash computed once in hashCode stays valid for the life of the instance. Each field is an Apollo
 * Input rather than a bare value, so a filter left unset can be told apart from one explicitly set
 * to null.
 */
public final class RideWhereInput implements InputType {
  /**
   * Fields come in families that share a base name. The bare name holds the value to match, and
   * each suffix names the operator applied to that same value. Keep each family's members
   * together, because hashCode folds them in declaration order.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in members take a whole list. The list itself is folded into the hash through
   * its Input wrapper, so two filters with equal lists in a different order hash differently.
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
   * Nested filters reuse the other generated where-types instead of flat fields. Their hashes
   * therefore depend on those classes' own hashCode.
   */
  private final Input<UserWhereInput> rider;

  private final Input<VehicleWhereInput> vehicle;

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
   * Odometer bounds are Double while the coordinate fields are String. Range operators on the
   * String families therefore compare text as the server defines it, not numbers.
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

  /**
   * Hash over every filter field, memoized on first call. Each field is dereferenced with no null
   * check, so each one must hold an Input instance, even when that instance carries no value.
   */
  @Override
  public int hashCode() {
    // The cached value is only trusted once the flag is set. Recomputing is harmless because the
    // fields are final and yield the same result, so two threads racing here both store an equal
    // number.
    if (!$hashCodeMemoized) {
      // Start at 1 so an all-zero run of field hashes still mixes into a nonzero value. For
      // example, 1 * 1000003 = 1000003, and XOR with a field hash of 0 leaves 1000003.
      int h$ = 1;
      // Multiply before each XOR so a field's position affects the result. Without it, swapping
      // two fields' values would give the same hash. The int product overflows and wraps by Java
      // rules, which is expected here. 1000003 is odd, so the multiply never discards information
      // modulo 2^32.
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= id_not.hashCode();
      h$ *= 1000003;
      h$ ^= id_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_lt.hashCode();
      h$ *= 1000003;
      h$ ^= id_lte.hashCode();
      h$ *= 1000003;
      h$ ^= id_gt.hashCode();
      h$ *= 1000003;
      h$ ^= id_gte.hashCode();
      h$ *= 1000003;
      h$ ^= id_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_ends_with.hashCode();
      h$ *= 1000003;
      // A nested filter contributes the hash of its Input wrapper. Changing the hashing of the
      // nested type therefore changes this value too.
      h$ ^= rider.hashCode();
      h$ *= 1000003;
      h$ ^= vehicle.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startTime.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_not.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_in.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endTime.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_not.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_in.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_ends_with.hashCode();
      h$ *= 1000003;
      // The polyline, energy, distance, type, status, invoice and timestamp families are hashed
      // here in the same multiply-then-XOR pattern. Their declarations must stay in step with this
      // list, or equal filters could hash apart.
      h$ ^= polyline.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_in.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_lt.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_lte.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_gt.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_gte.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_contains.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_not.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_in.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_lt.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_lte.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_gt.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_gte.hashCode();
      h$ *= 1000003;
      h$ ^= distance.hashCode();
      h$ *= 1000003;
      h$ ^= distance_not.hashCode();
      h$ *= 1000003;
      h$ ^= distance_in.hashCode();
      h$ *= 1000003;
      h$ ^= distance_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= distance_lt.hashCode();
      h$ *= 1000003;
      h$ ^= distance_lte.hashCode();
      h$ *= 1000003;
      h$ ^= distance_gt.hashCode();
      h$ *= 1000003;
      h$ ^= distance_gte.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= type_not.hashCode();
      h$ *= 1000003;
      h$ ^= type_in.hashCode();
      h$ *= 1000003;
      h$ ^= type_not_in.hashCode();
      h$ *= 1000003;
      // The every, some and none members are separate fields, each hashed on its own. Setting one
      // does not affect the others' contribution.
      h$ ^= pauseActivities_every.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities_some.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities_none.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_not.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_in.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= invoice.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gte.hashCode();
      h$ *= 1000003;
      // The logical combinators are folded in last, after all plain field filters. They hold
      // further filters of this type, so hashing them walks into nested instances. Each nested
      // instance memoizes its own result.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // Store the value before raising the flag, so the flag only ever marks a finished hash. If a
      // field is ever made mutable, this cache must be cleared whenever that field changes.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Any later call returns the cached value without touching the fields again.
    return $hashCode;
  }
}
