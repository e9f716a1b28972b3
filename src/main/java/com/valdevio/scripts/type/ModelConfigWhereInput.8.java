package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable GraphQL filter object for model configurations. Each field is an Apollo Input, which
 * tells "not given" (absent, left out of the request) apart from "given as null" (sent as an
 * explicit null). The two can mean different things to the server, so keep them distinct when
 * adding fields.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Every field is final and set once at construction; the Builder is the only shown way to fill
   * them.
   */
  private final @NotNull Input<Double> pickupControlLimit_gte;

  /**
   * Each filtered property comes as a group: the bare name tests equality, _not tests inequality,
   * _in and _not_in take a list, and _lt, _lte, _gt, _gte compare ranges. Conditions set together
   * on one object go in one request.
   */
  private final @NotNull Input<Double> brakeRegenLimit;

  private final @NotNull Input<Double> brakeRegenLimit_not;

  /**
   * List-valued filters wrap the whole list in Input, so an absent list and an empty list are
   * different requests. An empty _in list can match nothing, while an absent one applies no
   * condition.
   */
  private final @NotNull Input<java.util.List<Double>> brakeRegenLimit_in;

  private final @NotNull Input<java.util.List<Double>> brakeRegenLimit_not_in;

  private final @NotNull Input<Double> brakeRegenLimit_lt;

  private final @NotNull Input<Double> brakeRegenLimit_lte;

  private final @NotNull Input<Double> brakeRegenLimit_gt;

  private final @NotNull Input<Double> brakeRegenLimit_gte;

  private final @NotNull Input<Double> zeroThrottleRegenLimit;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_not;

  private final @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_in;

  private final @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_not_in;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lte;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gte;

  private final @NotNull Input<Double> currentLimit;

  private final @NotNull Input<Double> currentLimit_not;

  private final @NotNull Input<java.util.List<Double>> currentLimit_in;

  private final @NotNull Input<java.util.List<Double>> currentLimit_not_in;

  private final @NotNull Input<Double> currentLimit_lt;

  private final @NotNull Input<Double> currentLimit_lte;

  private final @NotNull Input<Double> currentLimit_gt;

  private final @NotNull Input<Double> currentLimit_gte;

  /**
   * Boolean properties get only equality and _not; a range or list test makes no sense for a flag.
   */
  private final @NotNull Input<Boolean> eabsStatus;

  private final @NotNull Input<Boolean> eabsStatus_not;

  private final @NotNull Input<Double> overVoltageLimit;

  private final @NotNull Input<Double> overVoltageLimit_not;

  private final @NotNull Input<java.util.List<Double>> overVoltageLimit_in;

  private final @NotNull Input<java.util.List<Double>> overVoltageLimit_not_in;

  private final @NotNull Input<Double> overVoltageLimit_lt;

  private final @NotNull Input<Double> overVoltageLimit_lte;

  private final @NotNull Input<Double> overVoltageLimit_gt;

  private final @NotNull Input<Double> overVoltageLimit_gte;

  private final @NotNull Input<Double> underVoltageLimit;

  private final @NotNull Input<Double> underVoltageLimit_not;

  private final @NotNull Input<java.util.List<Double>> underVoltageLimit_in;

  private final @NotNull Input<java.util.List<Double>> underVoltageLimit_not_in;

  private final @NotNull Input<Double> batteryMinVoltage;

  /**
   * Mutable builder for ModelConfigWhereInput. It is not synchronized, so confine one instance to
   * one thread until build() returns.
   */
  public static final class Builder {
    private @NotNull Input<Double> pickupControlLimit_gte = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit_not = Input.absent();

    private @NotNull Input<java.util.List<Double>> brakeRegenLimit_in = Input.absent();

    private @NotNull Input<java.util.List<Double>> brakeRegenLimit_not_in = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit_lt = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit_lte = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit_gt = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit_gte = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit_not = Input.absent();

    private @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_in = Input.absent();

    private @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_not_in = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit_lt = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit_lte = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit_gt = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit_gte = Input.absent();

    private @NotNull Input<Double> currentLimit = Input.absent();

    private @NotNull Input<Double> currentLimit_not = Input.absent();

    private @NotNull Input<java.util.List<Double>> currentLimit_in = Input.absent();

    private @NotNull Input<java.util.List<Double>> currentLimit_not_in = Input.absent();

    private @NotNull Input<Double> currentLimit_lt = Input.absent();

    private @NotNull Input<Double> currentLimit_lte = Input.absent();

    private @NotNull Input<Double> currentLimit_gt = Input.absent();

    private @NotNull Input<Double> currentLimit_gte = Input.absent();

    private @NotNull Input<Boolean> eabsStatus = Input.absent();

    private @NotNull Input<Boolean> eabsStatus_not = Input.absent();

    private @NotNull Input<Double> overVoltageLimit = Input.absent();

    private @NotNull Input<Double> overVoltageLimit_not = Input.absent();

    private @NotNull Input<java.util.List<Double>> overVoltageLimit_in = Input.absent();

    private @NotNull Input<java.util.List<Double>> overVoltageLimit_not_in = Input.absent();

    private @NotNull Input<Double> overVoltageLimit_lt = Input.absent();

    private @NotNull Input<Double> overVoltageLimit_lte = Input.absent();

    private @NotNull Input<Double> overVoltageLimit_gt = Input.absent();

    private @NotNull Input<Double> overVoltageLimit_gte = Input.absent();

    private @NotNull Input<Double> underVoltageLimit = Input.absent();

    private @NotNull Input<Double> underVoltageLimit_not = Input.absent();

    private @NotNull Input<java.util.List<Double>> underVoltageLimit_in = Input.absent();

    private @NotNull Input<java.util.List<Double>> underVoltageLimit_not_in = Input.absent();

    /**
     * Each setter takes an Input rather than a raw value, so callers choose the null meaning:
     * Input.fromNullable(null) sends an explicit null, and Input.absent() clears the filter.
     * Passing a Java null instead of an Input throws at once, and the message names the field.
     */
    public @NotNull Builder pickupControlLimit_gteInput(@NotNull Input<Double> pickupControlLimit_gte) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. The builder never holds a null Input.
      this.pickupControlLimit_gte = Utils.checkNotNull(pickupControlLimit_gte, "pickupControlLimit_gte == null");
      // Returning this lets calls chain; a later call to the same setter replaces the earlier
      // value rather than merging with it.
      return this;
    }

    public @NotNull Builder brakeRegenLimitInput(@NotNull Input<Double> brakeRegenLimit) {
      this.brakeRegenLimit = Utils.checkNotNull(brakeRegenLimit, "brakeRegenLimit == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_notInput(@NotNull Input<Double> brakeRegenLimit_not) {
      this.brakeRegenLimit_not = Utils.checkNotNull(brakeRegenLimit_not, "brakeRegenLimit_not == null");
      return this;
    }

    /**
     * The list is stored as given. Changing the caller's list after this call, before the request
     * is written, may change what gets sent.
     */
    public @NotNull Builder brakeRegenLimit_inInput(@NotNull Input<java.util.List<Double>> brakeRegenLimit_in) {
      this.brakeRegenLimit_in = Utils.checkNotNull(brakeRegenLimit_in, "brakeRegenLimit_in == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> brakeRegenLimit_not_in) {
      this.brakeRegenLimit_not_in = Utils.checkNotNull(brakeRegenLimit_not_in, "brakeRegenLimit_not_in == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_ltInput(@NotNull Input<Double> brakeRegenLimit_lt) {
      this.brakeRegenLimit_lt = Utils.checkNotNull(brakeRegenLimit_lt, "brakeRegenLimit_lt == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_lteInput(@NotNull Input<Double> brakeRegenLimit_lte) {
      this.brakeRegenLimit_lte = Utils.checkNotNull(brakeRegenLimit_lte, "brakeRegenLimit_lte == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_gtInput(@NotNull Input<Double> brakeRegenLimit_gt) {
      this.brakeRegenLimit_gt = Utils.checkNotNull(brakeRegenLimit_gt, "brakeRegenLimit_gt == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_gteInput(@NotNull Input<Double> brakeRegenLimit_gte) {
      this.brakeRegenLimit_gte = Utils.checkNotNull(brakeRegenLimit_gte, "brakeRegenLimit_gte == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimitInput(@NotNull Input<Double> zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Utils.checkNotNull(zeroThrottleRegenLimit, "zeroThrottleRegenLimit == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_notInput(
        @NotNull Input<Double> zeroThrottleRegenLimit_not) {
      this.zeroThrottleRegenLimit_not = Utils.checkNotNull(zeroThrottleRegenLimit_not, "zeroThrottleRegenLimit_not == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_inInput(
        @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_in) {
      this.zeroThrottleRegenLimit_in = Utils.checkNotNull(zeroThrottleRegenLimit_in, "zeroThrottleRegenLimit_in == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_not_in) {
      this.zeroThrottleRegenLimit_not_in = Utils.checkNotNull(zeroThrottleRegenLimit_not_in, "zeroThrottleRegenLimit_not_in == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_ltInput(@NotNull Input<Double> zeroThrottleRegenLimit_lt) {
      this.zeroThrottleRegenLimit_lt = Utils.checkNotNull(zeroThrottleRegenLimit_lt, "zeroThrottleRegenLimit_lt == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_lteInput(@NotNull Input<Double> zeroThrottleRegenLimit_lte) {
      this.zeroThrottleRegenLimit_lte = Utils.checkNotNull(zeroThrottleRegenLimit_lte, "zeroThrottleRegenLimit_lte == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_gtInput(@NotNull Input<Double> zeroThrottleRegenLimit_gt) {
      this.zeroThrottleRegenLimit_gt = Utils.checkNotNull(zeroThrottleRegenLimit_gt, "zeroThrottleRegenLimit_gt == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_gteInput(@NotNull Input<Double> zeroThrottleRegenLimit_gte) {
      this.zeroThrottleRegenLimit_gte = Utils.checkNotNull(zeroThrottleRegenLimit_gte, "zeroThrottleRegenLimit_gte == null");
      return this;
    }

    public @NotNull Builder currentLimitInput(@NotNull Input<Double> currentLimit) {
      this.currentLimit = Utils.checkNotNull(currentLimit, "currentLimit == null");
      return this;
    }

    public @NotNull Builder currentLimit_notInput(@NotNull Input<Double> currentLimit_not) {
      this.currentLimit_not = Utils.checkNotNull(currentLimit_not, "currentLimit_not == null");
      return this;
    }

    public @NotNull Builder currentLimit_inInput(@NotNull Input<java.util.List<Double>> currentLimit_in) {
      this.currentLimit_in = Utils.checkNotNull(currentLimit_in, "currentLimit_in == null");
      return this;
    }

    public @NotNull Builder currentLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> currentLimit_not_in) {
      this.currentLimit_not_in = Utils.checkNotNull(currentLimit_not_in, "currentLimit_not_in == null");
      return this;
    }

    public @NotNull Builder currentLimit_ltInput(@NotNull Input<Double> currentLimit_lt) {
      this.currentLimit_lt = Utils.checkNotNull(currentLimit_lt, "currentLimit_lt == null");
      return this;
    }

    public @NotNull Builder currentLimit_lteInput(@NotNull Input<Double> currentLimit_lte) {
      this.currentLimit_lte = Utils.checkNotNull(currentLimit_lte, "currentLimit_lte == null");
      return this;
    }

    public @NotNull Builder currentLimit_gtInput(@NotNull Input<Double> currentLimit_gt) {
      this.currentLimit_gt = Utils.checkNotNull(currentLimit_gt, "currentLimit_gt == null");
      return this;
    }

    public @NotNull Builder currentLimit_gteInput(@NotNull Input<Double> currentLimit_gte) {
      this.currentLimit_gte = Utils.checkNotNull(currentLimit_gte, "currentLimit_gte == null");
      return this;
    }

    /**
     * An explicit null here differs from absent. Absent adds no condition on the flag, while a
     * present null asks the server to compare against null.
     */
    public @NotNull Builder eabsStatusInput(@NotNull Input<Boolean> eabsStatus) {
      this.eabsStatus = Utils.checkNotNull(eabsStatus, "eabsStatus == null");
      return this;
    }

    public @NotNull Builder eabsStatus_notInput(@NotNull Input<Boolean> eabsStatus_not) {
      this.eabsStatus_not = Utils.checkNotNull(eabsStatus_not, "eabsStatus_not == null");
      return this;
    }

    public @NotNull Builder overVoltageLimitInput(@NotNull Input<Double> overVoltageLimit) {
      this.overVoltageLimit = Utils.checkNotNull(overVoltageLimit, "overVoltageLimit == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_notInput(@NotNull Input<Double> overVoltageLimit_not) {
      this.overVoltageLimit_not = Utils.checkNotNull(overVoltageLimit_not, "overVoltageLimit_not == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_inInput(
        @NotNull Input<java.util.List<Double>> overVoltageLimit_in) {
      this.overVoltageLimit_in = Utils.checkNotNull(overVoltageLimit_in, "overVoltageLimit_in == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> overVoltageLimit_not_in) {
      this.overVoltageLimit_not_in = Utils.checkNotNull(overVoltageLimit_not_in, "overVoltageLimit_not_in == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_ltInput(@NotNull Input<Double> overVoltageLimit_lt) {
      this.overVoltageLimit_lt = Utils.checkNotNull(overVoltageLimit_lt, "overVoltageLimit_lt == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_lteInput(@NotNull Input<Double> overVoltageLimit_lte) {
      this.overVoltageLimit_lte = Utils.checkNotNull(overVoltageLimit_lte, "overVoltageLimit_lte == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_gtInput(@NotNull Input<Double> overVoltageLimit_gt) {
      this.overVoltageLimit_gt = Utils.checkNotNull(overVoltageLimit_gt, "overVoltageLimit_gt == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_gteInput(@NotNull Input<Double> overVoltageLimit_gte) {
      this.overVoltageLimit_gte = Utils.checkNotNull(overVoltageLimit_gte, "overVoltageLimit_gte == null");
      return this;
    }

    public @NotNull Builder underVoltageLimitInput(@NotNull Input<Double> underVoltageLimit) {
      this.underVoltageLimit = Utils.checkNotNull(underVoltageLimit, "underVoltageLimit == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_notInput(@NotNull Input<Double> underVoltageLimit_not) {
      this.underVoltageLimit_not = Utils.checkNotNull(underVoltageLimit_not, "underVoltageLimit_not == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_inInput(
        @NotNull Input<java.util.List<Double>> underVoltageLimit_in) {
      this.underVoltageLimit_in = Utils.checkNotNull(underVoltageLimit_in, "underVoltageLimit_in == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> underVoltageLimit_not_in) {
      this.underVoltageLimit_not_in = Utils.checkNotNull(underVoltageLimit_not_in, "underVoltageLimit_not_in == null");
      return this;
    }

    /**
     * aND takes nested filters of this same type, so conditions can nest to any depth. Every
     * nested filter must match for a record to pass.
     */
    public @NotNull Builder aNDInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * oR passes a record when any of the nested filters matches. Whether an empty list matches
     * everything or nothing is up to the server.
     */
    public @NotNull Builder oRInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * nOT excludes records that match the nested filters. Nesting it inside aND or oR builds
     * compound conditions, and a filter must not contain itself, or writing it out would never
     * end.
     */
    public @NotNull Builder nOTInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * This and the following setters work exactly like the ones above; only the field each one
     * sets is different.
     */
    public @NotNull Builder underVoltageLimit_ltInput(@NotNull Input<Double> underVoltageLimit_lt) {
      this.underVoltageLimit_lt = Utils.checkNotNull(underVoltageLimit_lt, "underVoltageLimit_lt == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_lteInput(@NotNull Input<Double> underVoltageLimit_lte) {
      this.underVoltageLimit_lte = Utils.checkNotNull(underVoltageLimit_lte, "underVoltageLimit_lte == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_gtInput(@NotNull Input<Double> underVoltageLimit_gt) {
      this.underVoltageLimit_gt = Utils.checkNotNull(underVoltageLimit_gt, "underVoltageLimit_gt == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_gteInput(@NotNull Input<Double> underVoltageLimit_gte) {
      this.underVoltageLimit_gte = Utils.checkNotNull(underVoltageLimit_gte, "underVoltageLimit_gte == null");
      return this;
    }

    /**
     * The battery voltage filters follow the same equality, list and range pattern as the other
     * Double properties.
     */
    public @NotNull Builder batteryMinVoltageInput(@NotNull Input<Double> batteryMinVoltage) {
      this.batteryMinVoltage = Utils.checkNotNull(batteryMinVoltage, "batteryMinVoltage == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_notInput(@NotNull Input<Double> batteryMinVoltage_not) {
      this.batteryMinVoltage_not = Utils.checkNotNull(batteryMinVoltage_not, "batteryMinVoltage_not == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_inInput(
        @NotNull Input<java.util.List<Double>> batteryMinVoltage_in) {
      this.batteryMinVoltage_in = Utils.checkNotNull(batteryMinVoltage_in, "batteryMinVoltage_in == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not_inInput(
        @NotNull Input<java.util.List<Double>> batteryMinVoltage_not_in) {
      this.batteryMinVoltage_not_in = Utils.checkNotNull(batteryMinVoltage_not_in, "batteryMinVoltage_not_in == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_ltInput(@NotNull Input<Double> batteryMinVoltage_lt) {
      this.batteryMinVoltage_lt = Utils.checkNotNull(batteryMinVoltage_lt, "batteryMinVoltage_lt == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lteInput(@NotNull Input<Double> batteryMinVoltage_lte) {
      this.batteryMinVoltage_lte = Utils.checkNotNull(batteryMinVoltage_lte, "batteryMinVoltage_lte == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gtInput(@NotNull Input<Double> batteryMinVoltage_gt) {
      this.batteryMinVoltage_gt = Utils.checkNotNull(batteryMinVoltage_gt, "batteryMinVoltage_gt == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gteInput(@NotNull Input<Double> batteryMinVoltage_gte) {
      this.batteryMinVoltage_gte = Utils.checkNotNull(batteryMinVoltage_gte, "batteryMinVoltage_gte == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltageInput(@NotNull Input<Double> batteryMaxVoltage) {
      this.batteryMaxVoltage = Utils.checkNotNull(batteryMaxVoltage, "batteryMaxVoltage == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_notInput(@NotNull Input<Double> batteryMaxVoltage_not) {
      this.batteryMaxVoltage_not = Utils.checkNotNull(batteryMaxVoltage_not, "batteryMaxVoltage_not == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_inInput(
        @NotNull Input<java.util.List<Double>> batteryMaxVoltage_in) {
      this.batteryMaxVoltage_in = Utils.checkNotNull(batteryMaxVoltage_in, "batteryMaxVoltage_in == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not_inInput(
        @NotNull Input<java.util.List<Double>> batteryMaxVoltage_not_in) {
      this.batteryMaxVoltage_not_in = Utils.checkNotNull(batteryMaxVoltage_not_in, "batteryMaxVoltage_not_in == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_ltInput(@NotNull Input<Double> batteryMaxVoltage_lt) {
      this.batteryMaxVoltage_lt = Utils.checkNotNull(batteryMaxVoltage_lt, "batteryMaxVoltage_lt == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lteInput(@NotNull Input<Double> batteryMaxVoltage_lte) {
      this.batteryMaxVoltage_lte = Utils.checkNotNull(batteryMaxVoltage_lte, "batteryMaxVoltage_lte == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gtInput(@NotNull Input<Double> batteryMaxVoltage_gt) {
      this.batteryMaxVoltage_gt = Utils.checkNotNull(batteryMaxVoltage_gt, "batteryMaxVoltage_gt == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gteInput(@NotNull Input<Double> batteryMaxVoltage_gte) {
      this.batteryMaxVoltage_gte = Utils.checkNotNull(batteryMaxVoltage_gte, "batteryMaxVoltage_gte == null");
      return this;
    }

    /**
     * Every field not set through its setter is still Input.absent(), so a builder with no calls
     * produces a filter with no conditions at all.
     */
    public @NotNull ModelConfigWhereInput build() {
      // Arguments are passed by position, so this list must follow the constructor's parameter
      // order exactly; because most neighbours share a type, a swap usually still compiles and
      // quietly sends one filter's value under another's name.
      return new ModelConfigWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, speedDivisor, speedDivisor_not, speedDivisor_in, speedDivisor_not_in, speedDivisor_lt, speedDivisor_lte, speedDivisor_gt, speedDivisor_gte, odoDivisor, odoDivisor_not, odoDivisor_in, odoDivisor_not_in, odoDivisor_lt, odoDivisor_lte, odoDivisor_gt, odoDivisor_gte, accessType, accessType_not, accessType_in, accessType_not_in, wheelDiameter, wheelDiameter_not, wheelDiameter_in, wheelDiameter_not_in, wheelDiameter_lt, wheelDiameter_lte, wheelDiameter_gt, wheelDiameter_gte, maxSpeed, maxSpeed_not, maxSpeed_in, maxSpeed_not_in, maxSpeed_lt, maxSpeed_lte, maxSpeed_gt, maxSpeed_gte, model, hillAssistStatus, hillAssistStatus_not, parkingStatus, parkingStatus_not, regenBrakingStatus, regenBrakingStatus_not, speedLimit, speedLimit_not, speedLimit_in, speedLimit_not_in, speedLimit_lt, speedLimit_lte, speedLimit_gt, speedLimit_gte, pickupControlLimit, pickupControlLimit_not, pickupControlLimit_in, pickupControlLimit_not_in, pickupControlLimit_lt, pickupControlLimit_lte, pickupControlLimit_gt, pickupControlLimit_gte, brakeRegenLimit, brakeRegenLimit_not, brakeRegenLimit_in, brakeRegenLimit_not_in, brakeRegenLimit_lt, brakeRegenLimit_lte, brakeRegenLimit_gt, brakeRegenLimit_gte, zeroThrottleRegenLimit, zeroThrottleRegenLimit_not, zeroThrottleRegenLimit_in, zeroThrottleRegenLimit_not_in, zeroThrottleRegenLimit_lt, zeroThrottleRegenLimit_lte, zeroThrottleRegenLimit_gt, zeroThrottleRegenLimit_gte, currentLimit, currentLimit_not, currentLimit_in, currentLimit_not_in, currentLimit_lt, currentLimit_lte, currentLimit_gt, currentLimit_gte, eabsStatus, eabsStatus_not, overVoltageLimit, overVoltageLimit_not, overVoltageLimit_in, overVoltageLimit_not_in, overVoltageLimit_lt, overVoltageLimit_lte, overVoltageLimit_gt, overVoltageLimit_gte, underVoltageLimit, underVoltageLimit_not, underVoltageLimit_in, underVoltageLimit_not_in, underVoltageLimit_lt, underVoltageLimit_lte, underVoltageLimit_gt, underVoltageLimit_gte, batteryMinVoltage, batteryMinVoltage_not, batteryMinVoltage_in, batteryMinVoltage_not_in, batteryMinVoltage_lt, batteryMinVoltage_lte, batteryMinVoltage_gt, batteryMinVoltage_gte, batteryMaxVoltage, batteryMaxVoltage_not, batteryMaxVoltage_in, batteryMaxVoltage_not_in, batteryMaxVoltage_lt, batteryMaxVoltage_lte, batteryMaxVoltage_gt, batteryMaxVoltage_gte, aND, oR, nOT);
    }
  }
}
