package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// This file is an excerpt of a larger class. It holds the filter fields for a ride's identifier,
// times, odometer readings and coordinates, and the read accessors for all filters, including
// energy, distance, type, status, timestamps and the logical AND/OR/NOT groupings.
// Members used here but declared elsewhere in the class:
//   private final Input<String> polyline
//   private final Input<String> polyline_not
//   private final Input<List<String>> polyline_in
//   private final Input<List<String>> polyline_not_in
//   private final Input<String> polyline_lt
//   private final Input<String> polyline_lte
//   private final Input<String> polyline_gt
//   private final Input<String> polyline_gte
//   private final Input<String> polyline_contains
//   private final Input<String> polyline_not_contains
//   private final Input<String> polyline_starts_with
//   private final Input<String> polyline_not_starts_with
//   private final Input<String> polyline_ends_with
//   private final Input<String> polyline_not_ends_with
//   private final Input<Double> energyConsumed
//   private final Input<Double> energyConsumed_not
//   private final Input<List<Double>> energyConsumed_in
//   private final Input<List<Double>> energyConsumed_not_in
//   private final Input<Double> energyConsumed_lt
//   private final Input<Double> energyConsumed_lte
//   private final Input<Double> energyConsumed_gt
//   private final Input<Double> energyConsumed_gte
//   private final Input<Double> distance
//   private final Input<Double> distance_not
//   private final Input<List<Double>> distance_in
//   private final Input<List<Double>> distance_not_in
//   private final Input<Double> distance_lt
//   private final Input<Double> distance_lte
//   private final Input<Double> distance_gt
//   private final Input<Double> distance_gte
//   private final Input<RideType> type
//   private final Input<RideType> type_not
//   private final Input<List<RideType>> type_in
//   private final Input<List<RideType>> type_not_in
//   private final Input<RideStatus> rideStatus
//   private final Input<RideStatus> rideStatus_not
//   private final Input<List<RideStatus>> rideStatus_in
//   private final Input<List<RideStatus>> rideStatus_not_in
//   private final Input<String> createdAt
//   private final Input<String> createdAt_not
//   private final Input<List<String>> createdAt_in
//   private final Input<List<String>> createdAt_not_in
//   private final Input<String> createdAt_lt
//   private final Input<String> createdAt_lte
//   private final Input<String> createdAt_gt
//   private final Input<String> createdAt_gte
//   private final Input<String> updatedAt
//   private final Input<List<String>> updatedAt_in
//   private final Input<String> updatedAt_lt
//   private final Input<String> updatedAt_gt
//   private final Input<String> updatedAt_gte
//   private final Input<List<RideScalarWhereInput>> aND
//   private final Input<List<RideScalarWhereInput>> oR
//   private final Input<List<RideScalarWhereInput>> nOT
//   public static final class Builder
//   updatedAt_lte, updatedAt_not, updatedAt_not_in
public final class RideScalarWhereInput implements InputType {
  /**
   * Every filter is wrapped in an Apollo Input rather than held as a bare value. An Input records
   * whether the field was set at all, apart from its value. That lets an unset filter be left out
   * of the request while a set one is sent, even when the value is null. All fields are final, so
   * an instance never changes once the Builder has produced it.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * List-valued filters such as this one hold one list per field. An empty list is still a set
   * value and is kept apart from an unset field; the accessors below return it as it stands.
   */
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
   * Booking, start, end and record timestamps are typed String here, not as a date type. Any
   * ordering filter (lt, lte, gt, gte) on them therefore takes its value as text, in whatever form
   * the schema expects.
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
   * Odometer filters are Double, unlike the coordinate filters, which are String. A caller must
   * pass numbers here and text there, even though both look numeric.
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
   * Latitude and longitude are held as String. That is why they offer the substring filters
   * (contains, starts_with, ends_with) that the Double odometer fields lack. It also means their
   * lt/gt bounds are given as text rather than as numbers.
   */
  private final @NotNull Input<String> startLatitude;

  private final @NotNull Input<String> startLatitude_not;

  private final @NotNull Input<List<String>> startLatitude_in;

  private final @NotNull Input<List<String>> startLatitude_not_in;

  private final @NotNull Input<String> startLatitude_lt;

  private final @NotNull Input<String> startLatitude_lte;

  private final @NotNull Input<String> startLatitude_gt;

  private final @NotNull Input<String> startLatitude_gte;

  /**
   * The contains and not_contains pairs are separate fields, not one field with a flag. Setting
   * both on the same instance sends both conditions together.
   */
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every accessor below returns only the wrapped value, never the Input. A filter that was never
   * set and one set explicitly to null both read back as null. Code that must tell them apart has
   * to look at the Input fields, not at these getters.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the Input as it stands, with no defensive copy made here. Callers
   * should not assume they may change it without affecting this instance.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * The lt/lte/gt/gte accessors on id return String bounds. Any ordering they express is on the
   * identifier's text, not on a number.
   */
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

  /**
   * startTime, endTime and bookingTime each offer the same eight variants: equality, not, in,
   * not_in and the four bounds. They offer no substring variants, unlike the coordinate fields.
   */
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
   * A null return means the odometer filter is absent or explicitly null. It never means a reading
   * of zero; a zero bound comes back as 0.0.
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
   * These return the coordinate filter as text, exactly as it was set. No parsing or range check
   * on latitude values happens in this class.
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

  /**
   * polyline takes the same fourteen string variants as the coordinate fields, including ordering
   * bounds on the encoded text.
   */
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
   * type and rideStatus are enum filters. They support only equality, not, in and not_in, with no
   * ordering or substring forms.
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

  /**
   * updatedAt has the same eight variants as createdAt.
   */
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
   * aND, oR and nOT each hold nested RideScalarWhereInput instances, so a filter can be built as a
   * tree of any depth. A null return means no group of that kind was set. An empty list is a
   * distinct, set value and is returned unchanged.
   */
  public @Nullable List<RideScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<RideScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * nOT is a list, not a single nested filter. Each element is its own nested condition, and the
   * list is returned as held.
   */
  public @Nullable List<RideScalarWhereInput> nOT() {
    return this.nOT.value;
  }
}
