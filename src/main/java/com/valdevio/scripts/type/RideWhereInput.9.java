package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filter object for ride queries. Each field is an Apollo Input, so a condition can be left absent
 * and then takes no part in the filter. Fields with a suffix such as _not, _in, _lt, _gte or
 * _contains carry that comparison against the base field. For example, startOdo_gte = 100.0
 * combined with startOdo_lt = 200.0 keeps rides whose start odometer falls in that half-open
 * range.
 */
public final class RideWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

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
   * The rider, vehicle and invoice conditions delegate to the filter type of the related record
   * rather than to a scalar value.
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
   * The odometer fields are Double, unlike the time and coordinate fields, which are String. Their
   * range comparisons therefore take numbers.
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
   * Latitude is held as a String. It supports substring matches, but _lt and _gt compare the
   * values as text and not as numbers.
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

  private final Input<String> endTime;

  /**
   * This condition takes a PauseActivityWhereInput rather than a list. It describes the pause
   * activities that should not match for a ride to be kept.
   */
  private final Input<PauseActivityWhereInput> pauseActivities_none;

  private final Input<RideStatus> rideStatus;

  private final Input<RideStatus> rideStatus_not;

  private final Input<List<RideStatus>> rideStatus_in;

  private final Input<List<RideStatus>> rideStatus_not_in;

  private final Input<InvoiceWhereInput> invoice;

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
   * Each entry in aND, oR and nOT is itself a complete RideWhereInput, so conditions can nest to
   * any depth. A list given here is combined with the plain field conditions at the same level.
   */
  private final Input<List<RideWhereInput>> aND;

  private final Input<List<RideWhereInput>> oR;

  private final Input<List<RideWhereInput>> nOT;

  /**
   * The builder starts every field as Input.absent(), so a filter built with no setters called has
   * no conditions at all. To send an explicit null instead of omitting a field, pass
   * Input.fromNullable(null).
   */
  public static final class Builder {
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

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    private Input<List<RideWhereInput>> aND = Input.absent();

    private Input<List<RideWhereInput>> oR = Input.absent();

    private Input<List<RideWhereInput>> nOT = Input.absent();

    /**
     * Every setter rejects a null Input wrapper with a NullPointerException that names the field.
     * The value inside the wrapper may still be null. Each setter returns this, so calls can be
     * chained.
     */
    public Builder pauseActivities_noneInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_none) {
      this.pauseActivities_none = Utils.checkNotNull(pauseActivities_none, "pauseActivities_none == null");
      return this;
    }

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

    public Builder invoiceInput(@NotNull Input<InvoiceWhereInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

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

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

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

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Replaces any aND list set earlier. Calling it twice keeps only the last list and does not
     * merge the two.
     */
    public Builder aNDInput(@NotNull Input<List<RideWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<RideWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<RideWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * The arguments are passed by position, so their order must match the constructor's parameter
     * order exactly. A swap between two fields of the same type would compile but would silently
     * filter on the wrong field.
     */
    public RideWhereInput build() {
      return new RideWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, rider, vehicle, bookingTime, bookingTime_not, bookingTime_in, bookingTime_not_in, bookingTime_lt, bookingTime_lte, bookingTime_gt, bookingTime_gte, startTime, startTime_not, startTime_in, startTime_not_in, startTime_lt, startTime_lte, startTime_gt, startTime_gte, startOdo, startOdo_not, startOdo_in, startOdo_not_in, startOdo_lt, startOdo_lte, startOdo_gt, startOdo_gte, startLatitude, startLatitude_not, startLatitude_in, startLatitude_not_in, startLatitude_lt, startLatitude_lte, startLatitude_gt, startLatitude_gte, startLatitude_contains, startLatitude_not_contains, startLatitude_starts_with, startLatitude_not_starts_with, startLatitude_ends_with, startLatitude_not_ends_with, startLongitude, startLongitude_not, startLongitude_in, startLongitude_not_in, startLongitude_lt, startLongitude_lte, startLongitude_gt, startLongitude_gte, startLongitude_contains, startLongitude_not_contains, startLongitude_starts_with, startLongitude_not_starts_with, startLongitude_ends_with, startLongitude_not_ends_with, endTime, endTime_not, endTime_in, endTime_not_in, endTime_lt, endTime_lte, endTime_gt, endTime_gte, endOdo, endOdo_not, endOdo_in, endOdo_not_in, endOdo_lt, endOdo_lte, endOdo_gt, endOdo_gte, endLatitude, endLatitude_not, endLatitude_in, endLatitude_not_in, endLatitude_lt, endLatitude_lte, endLatitude_gt, endLatitude_gte, endLatitude_contains, endLatitude_not_contains, endLatitude_starts_with, endLatitude_not_starts_with, endLatitude_ends_with, endLatitude_not_ends_with, endLongitude, endLongitude_not, endLongitude_in, endLongitude_not_in, endLongitude_lt, endLongitude_lte, endLongitude_gt, endLongitude_gte, endLongitude_contains, endLongitude_not_contains, endLongitude_starts_with, endLongitude_not_starts_with, endLongitude_ends_with, endLongitude_not_ends_with, polyline, polyline_not, polyline_in, polyline_not_in, polyline_lt, polyline_lte, polyline_gt, polyline_gte, polyline_contains, polyline_not_contains, polyline_starts_with, polyline_not_starts_with, polyline_ends_with, polyline_not_ends_with, energyConsumed, energyConsumed_not, energyConsumed_in, energyConsumed_not_in, energyConsumed_lt, energyConsumed_lte, energyConsumed_gt, energyConsumed_gte, distance, distance_not, distance_in, distance_not_in, distance_lt, distance_lte, distance_gt, distance_gte, type, type_not, type_in, type_not_in, pauseActivities_every, pauseActivities_some, pauseActivities_none, rideStatus, rideStatus_not, rideStatus_in, rideStatus_not_in, invoice, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
