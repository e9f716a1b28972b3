package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter input for ride queries. Every field is final, which is what allows hashCode to
 * compute its result once and reuse it. Each field is an Input wrapper, so "not supplied" and
 * "supplied" are separate states, and both take part in hashing.
 */
public final class RideScalarWhereInput implements InputType {
  /**
   * Each field is dereferenced in hashCode without a null check. Every Input reference must
   * therefore be non-null, even for a filter that is not used, or hashCode throws a
   * NullPointerException.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The list-valued filters contribute through the list's own hashCode. Under the java.util.List
   * contract this depends on element order, so [a, b] and [b, a] usually hash differently.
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
   * The odometer filters hold Double values. Their hashes come from Double.hashCode, so 0.0 and
   * -0.0 hash differently.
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
   * Coordinates are typed as String here, not as numbers. The _lt and _gt style filters on them
   * are therefore compared as text by whatever evaluates them.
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

  // Computed once over every filter input, then memoized.
  @Override
  public int hashCode() {
    // Memoization is only correct because no field can change after construction. A setter or a
    // non-final field added later would leave a stale cached value.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 means the first multiply already yields a nonzero base.
      int $h = 1;
      // Each step multiplies the running value by the prime 1000003 and then XORs in the next
      // field's hash. Overflow wraps silently in int arithmetic, which is expected here. For
      // example, starting from 1 with an id hash of 5: 1 * 1000003 = 1000003, and 1000003 ^ 5 =
      // 1000006.
      $h *= 1000003;
      // The fields are folded in a fixed order. Reordering these lines changes every resulting
      // hash value, though equal objects still hash equally. Every field that equals compares must
      // appear here, or equal objects could get different hashes.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= bookingTime.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_not.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_in.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_lt.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_lte.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_gt.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_gte.hashCode();
      $h *= 1000003;
      $h ^= startTime.hashCode();
      $h *= 1000003;
      $h ^= startTime_not.hashCode();
      $h *= 1000003;
      $h ^= startTime_in.hashCode();
      $h *= 1000003;
      $h ^= startTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= startTime_lt.hashCode();
      $h *= 1000003;
      $h ^= startTime_lte.hashCode();
      $h *= 1000003;
      $h ^= startTime_gt.hashCode();
      $h *= 1000003;
      $h ^= startTime_gte.hashCode();
      $h *= 1000003;
      $h ^= startOdo.hashCode();
      $h *= 1000003;
      $h ^= startOdo_not.hashCode();
      $h *= 1000003;
      $h ^= startOdo_in.hashCode();
      $h *= 1000003;
      $h ^= startOdo_not_in.hashCode();
      $h *= 1000003;
      $h ^= startOdo_lt.hashCode();
      $h *= 1000003;
      $h ^= startOdo_lte.hashCode();
      $h *= 1000003;
      $h ^= startOdo_gt.hashCode();
      $h *= 1000003;
      $h ^= startOdo_gte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_in.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_lt.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_lte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_gt.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_gte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_contains.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_in.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_lt.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_lte.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_gt.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_gte.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_contains.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endTime.hashCode();
      $h *= 1000003;
      $h ^= endTime_not.hashCode();
      $h *= 1000003;
      $h ^= endTime_in.hashCode();
      $h *= 1000003;
      $h ^= endTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= endTime_lt.hashCode();
      $h *= 1000003;
      $h ^= endTime_lte.hashCode();
      $h *= 1000003;
      $h ^= endTime_gt.hashCode();
      $h *= 1000003;
      $h ^= endTime_gte.hashCode();
      $h *= 1000003;
      $h ^= endOdo.hashCode();
      $h *= 1000003;
      $h ^= endOdo_not.hashCode();
      $h *= 1000003;
      $h ^= endOdo_in.hashCode();
      $h *= 1000003;
      $h ^= endOdo_not_in.hashCode();
      $h *= 1000003;
      $h ^= endOdo_lt.hashCode();
      $h *= 1000003;
      $h ^= endOdo_lte.hashCode();
      $h *= 1000003;
      $h ^= endOdo_gt.hashCode();
      $h *= 1000003;
      $h ^= endOdo_gte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_in.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_lt.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_lte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_gt.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_gte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_contains.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_in.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_lt.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_lte.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_gt.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_gte.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_contains.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_ends_with.hashCode();
      // The remaining filter groups follow the same multiply-then-XOR pattern. Any new field needs
      // the same pair of lines added here.
      $h *= 1000003;
      $h ^= polyline.hashCode();
      $h *= 1000003;
      $h ^= polyline_not.hashCode();
      $h *= 1000003;
      $h ^= polyline_in.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_in.hashCode();
      $h *= 1000003;
      $h ^= polyline_lt.hashCode();
      $h *= 1000003;
      $h ^= polyline_lte.hashCode();
      $h *= 1000003;
      $h ^= polyline_gt.hashCode();
      $h *= 1000003;
      $h ^= polyline_gte.hashCode();
      $h *= 1000003;
      $h ^= polyline_contains.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_contains.hashCode();
      $h *= 1000003;
      $h ^= polyline_starts_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_ends_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_not.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_in.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_not_in.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_lt.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_lte.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_gt.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_gte.hashCode();
      $h *= 1000003;
      $h ^= distance.hashCode();
      $h *= 1000003;
      $h ^= distance_not.hashCode();
      $h *= 1000003;
      $h ^= distance_in.hashCode();
      $h *= 1000003;
      $h ^= distance_not_in.hashCode();
      $h *= 1000003;
      $h ^= distance_lt.hashCode();
      $h *= 1000003;
      $h ^= distance_lte.hashCode();
      $h *= 1000003;
      $h ^= distance_gt.hashCode();
      $h *= 1000003;
      $h ^= distance_gte.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= rideStatus.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_not.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_in.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      // The nested boolean combinators are hashed last. Hashing one of them recurses through its
      // whole sub-tree of inputs, so a deep tree makes this first call correspondingly expensive.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The value is stored before the flag is set. A caller that sees the flag set therefore
      // reads a completed hash in single-threaded use. If two threads race, both simply compute
      // the same value.
      $hashCode = $h;
      // Once this flag is set, later calls skip the whole computation.
      $hashCodeMemoized = true;
    }
    // When the computation has already run, this returns the cached value directly.
    return $hashCode;
  }
}
