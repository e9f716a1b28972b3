package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter object for model configs, sent as a GraphQL input value. Every field is wrapped in an
 * Input so that three states stay distinct: absent (left out of the request), defined as null, and
 * defined with a value. Fields are final, so an instance is fixed once built and can be reused
 * inside other filters.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Plain equality on id. The suffixed fields below (_not, _in, _lt, _contains and so on) each add
   * one comparison on the same id. All the conditions set on one instance are meant to be sent
   * together in one filter object.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * A list filter. An absent Input leaves the condition out of the request entirely. A defined
   * empty list is still sent as an empty list, which is not the same thing on the wire.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The ordering operators on a String id compare text, not numbers. For example, "10" sorts
   * before "9".
   */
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
   * Double filters carry IEEE values, so equality tests on computed numbers such as 0.1 + 0.2 may
   * not match a stored 0.3. Ranges built from _gt/_lt are the sturdier choice for derived values.
   */
  private final @NotNull Input<Double> speedDivisor;

  private final @NotNull Input<Double> speedDivisor_not;

  private final @NotNull Input<List<Double>> speedDivisor_in;

  private final @NotNull Input<List<Double>> speedDivisor_not_in;

  private final @NotNull Input<Double> speedDivisor_lt;

  private final @NotNull Input<Double> speedDivisor_lte;

  private final @NotNull Input<Double> speedDivisor_gt;

  private final @NotNull Input<Double> speedDivisor_gte;

  private final @NotNull Input<Double> odoDivisor;

  private final @NotNull Input<Double> odoDivisor_not;

  private final @NotNull Input<Double> odoDivisor_lt;

  private final @NotNull Input<Double> underVoltageLimit_gte;

  private final @NotNull Input<Double> batteryMinVoltage;

  private final @NotNull Input<Double> batteryMinVoltage_not;

  private final @NotNull Input<List<Double>> batteryMinVoltage_in;

  private final @NotNull Input<List<Double>> batteryMinVoltage_not_in;

  private final @NotNull Input<Double> batteryMinVoltage_lt;

  private final @NotNull Input<Double> batteryMinVoltage_lte;

  private final @NotNull Input<Double> batteryMinVoltage_gt;

  private final @NotNull Input<Double> batteryMinVoltage_gte;

  private final @NotNull Input<Double> batteryMaxVoltage;

  private final @NotNull Input<Double> batteryMaxVoltage_not;

  private final @NotNull Input<List<Double>> batteryMaxVoltage_in;

  private final @NotNull Input<List<Double>> batteryMaxVoltage_not_in;

  private final @NotNull Input<Double> batteryMaxVoltage_lt;

  private final @NotNull Input<Double> batteryMaxVoltage_lte;

  private final @NotNull Input<Double> batteryMaxVoltage_gt;

  private final @NotNull Input<Double> batteryMaxVoltage_gte;

  /**
   * The aND, oR and nOT fields nest whole filters of this same type, so a filter is a tree. Its
   * depth is bounded only by what the caller builds. An instance should not be placed inside its
   * own lists, or the tree becomes a cycle.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> aND;

  private final @NotNull Input<List<ModelConfigWhereInput>> oR;

  private final @NotNull Input<List<ModelConfigWhereInput>> nOT;

  /**
   * Mutable builder. Every field starts as Input.absent(), so a filter built with no setters
   * called says nothing about any field. Each setter returns this, so calls can be chained.
   * Calling the same setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Starting absent rather than null matters here. An absent field is not sent at all, while an
     * explicit null would be sent as a null condition.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    private @NotNull Input<Double> speedDivisor = Input.absent();

    private @NotNull Input<Double> speedDivisor_not = Input.absent();

    private @NotNull Input<List<Double>> speedDivisor_in = Input.absent();

    private @NotNull Input<List<Double>> speedDivisor_not_in = Input.absent();

    private @NotNull Input<Double> speedDivisor_lt = Input.absent();

    private @NotNull Input<Double> speedDivisor_lte = Input.absent();

    private @NotNull Input<Double> speedDivisor_gt = Input.absent();

    private @NotNull Input<Double> speedDivisor_gte = Input.absent();

    private @NotNull Input<Double> odoDivisor = Input.absent();

    private @NotNull Input<Double> underVoltageLimit_gte = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage_not = Input.absent();

    private @NotNull Input<List<Double>> batteryMinVoltage_in = Input.absent();

    private @NotNull Input<List<Double>> batteryMinVoltage_not_in = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage_lt = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage_lte = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage_gt = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage_gte = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage_not = Input.absent();

    private @NotNull Input<List<Double>> batteryMaxVoltage_in = Input.absent();

    private @NotNull Input<List<Double>> batteryMaxVoltage_not_in = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage_lt = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage_lte = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage_gt = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage_gte = Input.absent();

    private @NotNull Input<List<ModelConfigWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ModelConfigWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ModelConfigWhereInput>> nOT = Input.absent();

    /**
     * Setters that take a raw value use Input.fromNullable. Passing null therefore yields a
     * defined Input holding null, not an absent one, and the field is sent as an explicit null. To
     * leave a field out, use the matching *Input setter with Input.absent() instead.
     */
    public @NotNull Builder underVoltageLimit_gte(@Nullable Double underVoltageLimit_gte) {
      this.underVoltageLimit_gte = Input.fromNullable(underVoltageLimit_gte);
      return this;
    }

    public @NotNull Builder batteryMinVoltage(@Nullable Double batteryMinVoltage) {
      this.batteryMinVoltage = Input.fromNullable(batteryMinVoltage);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not(@Nullable Double batteryMinVoltage_not) {
      this.batteryMinVoltage_not = Input.fromNullable(batteryMinVoltage_not);
      return this;
    }

    /**
     * The list is stored by reference, not copied. Changing the caller's list before the request
     * is written changes what gets sent.
     */
    public @NotNull Builder batteryMinVoltage_in(@Nullable List<Double> batteryMinVoltage_in) {
      this.batteryMinVoltage_in = Input.fromNullable(batteryMinVoltage_in);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not_in(@Nullable List<Double> batteryMinVoltage_not_in) {
      this.batteryMinVoltage_not_in = Input.fromNullable(batteryMinVoltage_not_in);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lt(@Nullable Double batteryMinVoltage_lt) {
      this.batteryMinVoltage_lt = Input.fromNullable(batteryMinVoltage_lt);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lte(@Nullable Double batteryMinVoltage_lte) {
      this.batteryMinVoltage_lte = Input.fromNullable(batteryMinVoltage_lte);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gt(@Nullable Double batteryMinVoltage_gt) {
      this.batteryMinVoltage_gt = Input.fromNullable(batteryMinVoltage_gt);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gte(@Nullable Double batteryMinVoltage_gte) {
      this.batteryMinVoltage_gte = Input.fromNullable(batteryMinVoltage_gte);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage(@Nullable Double batteryMaxVoltage) {
      this.batteryMaxVoltage = Input.fromNullable(batteryMaxVoltage);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not(@Nullable Double batteryMaxVoltage_not) {
      this.batteryMaxVoltage_not = Input.fromNullable(batteryMaxVoltage_not);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_in(@Nullable List<Double> batteryMaxVoltage_in) {
      this.batteryMaxVoltage_in = Input.fromNullable(batteryMaxVoltage_in);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not_in(@Nullable List<Double> batteryMaxVoltage_not_in) {
      this.batteryMaxVoltage_not_in = Input.fromNullable(batteryMaxVoltage_not_in);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lt(@Nullable Double batteryMaxVoltage_lt) {
      this.batteryMaxVoltage_lt = Input.fromNullable(batteryMaxVoltage_lt);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lte(@Nullable Double batteryMaxVoltage_lte) {
      this.batteryMaxVoltage_lte = Input.fromNullable(batteryMaxVoltage_lte);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gt(@Nullable Double batteryMaxVoltage_gt) {
      this.batteryMaxVoltage_gt = Input.fromNullable(batteryMaxVoltage_gt);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gte(@Nullable Double batteryMaxVoltage_gte) {
      this.batteryMaxVoltage_gte = Input.fromNullable(batteryMaxVoltage_gte);
      return this;
    }

    /**
     * Each element is a complete sub-filter. Passing null here sends aND as an explicit null
     * rather than omitting it.
     */
    public @NotNull Builder aND(@Nullable List<ModelConfigWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<ModelConfigWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * nOT takes a list of filters. Each entry is its own sub-filter, not a single negated
     * condition.
     */
    public @NotNull Builder nOT(@Nullable List<ModelConfigWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which gives callers full control over absent,
     * null and value. Passing Input.absent() is the only way to clear a field that was set
     * earlier. The wrapper itself must not be null: Utils.checkNotNull rejects a null wrapper with
     * an exception whose message names the field, and the builder is left unchanged.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The whole wrapper is stored, and the list inside it is not copied. Later changes to that
     * list show up in the built filter.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * The same checkNotNull rule applies to every numeric *Input setter below. Only the wrapper is
     * checked, never the number inside it, so NaN or an infinite value passes through unchecked.
     */
    public @NotNull Builder speedDivisorInput(@NotNull Input<Double> speedDivisor) {
      this.speedDivisor = Utils.checkNotNull(speedDivisor, "speedDivisor == null");
      return this;
    }

    public @NotNull Builder speedDivisor_notInput(@NotNull Input<Double> speedDivisor_not) {
      this.speedDivisor_not = Utils.checkNotNull(speedDivisor_not, "speedDivisor_not == null");
      return this;
    }

    public @NotNull Builder speedDivisor_inInput(@NotNull Input<List<Double>> speedDivisor_in) {
      this.speedDivisor_in = Utils.checkNotNull(speedDivisor_in, "speedDivisor_in == null");
      return this;
    }

    public @NotNull Builder speedDivisor_not_inInput(@NotNull Input<List<Double>> speedDivisor_not_in) {
      this.speedDivisor_not_in = Utils.checkNotNull(speedDivisor_not_in, "speedDivisor_not_in == null");
      return this;
    }

    public @NotNull Builder speedDivisor_ltInput(@NotNull Input<Double> speedDivisor_lt) {
      this.speedDivisor_lt = Utils.checkNotNull(speedDivisor_lt, "speedDivisor_lt == null");
      return this;
    }

    public @NotNull Builder speedDivisor_lteInput(@NotNull Input<Double> speedDivisor_lte) {
      this.speedDivisor_lte = Utils.checkNotNull(speedDivisor_lte, "speedDivisor_lte == null");
      return this;
    }

    public @NotNull Builder speedDivisor_gtInput(@NotNull Input<Double> speedDivisor_gt) {
      this.speedDivisor_gt = Utils.checkNotNull(speedDivisor_gt, "speedDivisor_gt == null");
      return this;
    }

    public @NotNull Builder speedDivisor_gteInput(@NotNull Input<Double> speedDivisor_gte) {
      this.speedDivisor_gte = Utils.checkNotNull(speedDivisor_gte, "speedDivisor_gte == null");
      return this;
    }

    /**
     * The odoDivisor setters follow the same pattern as the speedDivisor ones. Each one replaces
     * the previously stored wrapper for its field and leaves every other field untouched.
     */
    public @NotNull Builder odoDivisorInput(@NotNull Input<Double> odoDivisor) {
      this.odoDivisor = Utils.checkNotNull(odoDivisor, "odoDivisor == null");
      return this;
    }

    public @NotNull Builder odoDivisor_notInput(@NotNull Input<Double> odoDivisor_not) {
      this.odoDivisor_not = Utils.checkNotNull(odoDivisor_not, "odoDivisor_not == null");
      return this;
    }

    public @NotNull Builder odoDivisor_inInput(@NotNull Input<List<Double>> odoDivisor_in) {
      this.odoDivisor_in = Utils.checkNotNull(odoDivisor_in, "odoDivisor_in == null");
      return this;
    }

    public @NotNull Builder odoDivisor_not_inInput(@NotNull Input<List<Double>> odoDivisor_not_in) {
      this.odoDivisor_not_in = Utils.checkNotNull(odoDivisor_not_in, "odoDivisor_not_in == null");
      return this;
    }

    public @NotNull Builder odoDivisor_ltInput(@NotNull Input<Double> odoDivisor_lt) {
      this.odoDivisor_lt = Utils.checkNotNull(odoDivisor_lt, "odoDivisor_lt == null");
      return this;
    }

    public @NotNull Builder odoDivisor_lteInput(@NotNull Input<Double> odoDivisor_lte) {
      this.odoDivisor_lte = Utils.checkNotNull(odoDivisor_lte, "odoDivisor_lte == null");
      return this;
    }

    public @NotNull Builder odoDivisor_gtInput(@NotNull Input<Double> odoDivisor_gt) {
      this.odoDivisor_gt = Utils.checkNotNull(odoDivisor_gt, "odoDivisor_gt == null");
      return this;
    }

    public @NotNull Builder odoDivisor_gteInput(@NotNull Input<Double> odoDivisor_gte) {
      this.odoDivisor_gte = Utils.checkNotNull(odoDivisor_gte, "odoDivisor_gte == null");
      return this;
    }

    public @NotNull Builder accessTypeInput(@NotNull Input<ModelAccessType> accessType) {
      this.accessType = Utils.checkNotNull(accessType, "accessType == null");
      return this;
    }

    public @NotNull Builder accessType_notInput(@NotNull Input<ModelAccessType> accessType_not) {
      this.accessType_not = Utils.checkNotNull(accessType_not, "accessType_not == null");
      return this;
    }

    public @NotNull Builder accessType_inInput(@NotNull Input<List<ModelAccessType>> accessType_in) {
      this.accessType_in = Utils.checkNotNull(accessType_in, "accessType_in == null");
      return this;
    }

    public @NotNull Builder accessType_not_inInput(@NotNull Input<List<ModelAccessType>> accessType_not_in) {
      this.accessType_not_in = Utils.checkNotNull(accessType_not_in, "accessType_not_in == null");
      return this;
    }

    public @NotNull Builder wheelDiameterInput(@NotNull Input<Double> wheelDiameter) {
      this.wheelDiameter = Utils.checkNotNull(wheelDiameter, "wheelDiameter == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_notInput(@NotNull Input<Double> wheelDiameter_not) {
      this.wheelDiameter_not = Utils.checkNotNull(wheelDiameter_not, "wheelDiameter_not == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_inInput(@NotNull Input<List<Double>> wheelDiameter_in) {
      this.wheelDiameter_in = Utils.checkNotNull(wheelDiameter_in, "wheelDiameter_in == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_not_inInput(@NotNull Input<List<Double>> wheelDiameter_not_in) {
      this.wheelDiameter_not_in = Utils.checkNotNull(wheelDiameter_not_in, "wheelDiameter_not_in == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_ltInput(@NotNull Input<Double> wheelDiameter_lt) {
      this.wheelDiameter_lt = Utils.checkNotNull(wheelDiameter_lt, "wheelDiameter_lt == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_lteInput(@NotNull Input<Double> wheelDiameter_lte) {
      this.wheelDiameter_lte = Utils.checkNotNull(wheelDiameter_lte, "wheelDiameter_lte == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_gtInput(@NotNull Input<Double> wheelDiameter_gt) {
      this.wheelDiameter_gt = Utils.checkNotNull(wheelDiameter_gt, "wheelDiameter_gt == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_gteInput(@NotNull Input<Double> wheelDiameter_gte) {
      this.wheelDiameter_gte = Utils.checkNotNull(wheelDiameter_gte, "wheelDiameter_gte == null");
      return this;
    }

    public @NotNull Builder maxSpeedInput(@NotNull Input<Double> maxSpeed) {
      this.maxSpeed = Utils.checkNotNull(maxSpeed, "maxSpeed == null");
      return this;
    }

    public @NotNull Builder maxSpeed_notInput(@NotNull Input<Double> maxSpeed_not) {
      this.maxSpeed_not = Utils.checkNotNull(maxSpeed_not, "maxSpeed_not == null");
      return this;
    }

    public @NotNull Builder maxSpeed_inInput(@NotNull Input<List<Double>> maxSpeed_in) {
      this.maxSpeed_in = Utils.checkNotNull(maxSpeed_in, "maxSpeed_in == null");
      return this;
    }

    public @NotNull Builder maxSpeed_not_inInput(@NotNull Input<List<Double>> maxSpeed_not_in) {
      this.maxSpeed_not_in = Utils.checkNotNull(maxSpeed_not_in, "maxSpeed_not_in == null");
      return this;
    }

    public @NotNull Builder maxSpeed_ltInput(@NotNull Input<Double> maxSpeed_lt) {
      this.maxSpeed_lt = Utils.checkNotNull(maxSpeed_lt, "maxSpeed_lt == null");
      return this;
    }

    public @NotNull Builder maxSpeed_lteInput(@NotNull Input<Double> maxSpeed_lte) {
      this.maxSpeed_lte = Utils.checkNotNull(maxSpeed_lte, "maxSpeed_lte == null");
      return this;
    }

    public @NotNull Builder maxSpeed_gtInput(@NotNull Input<Double> maxSpeed_gt) {
      this.maxSpeed_gt = Utils.checkNotNull(maxSpeed_gt, "maxSpeed_gt == null");
      return this;
    }

    public @NotNull Builder maxSpeed_gteInput(@NotNull Input<Double> maxSpeed_gte) {
      this.maxSpeed_gte = Utils.checkNotNull(maxSpeed_gte, "maxSpeed_gte == null");
      return this;
    }

    /**
     * This setter takes a nested filter of another input type, not a list. It allows filtering on
     * fields of the related model object inside the same request.
     */
    public @NotNull Builder modelInput(@NotNull Input<ModelWhereInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    /**
     * A Boolean condition has only equality and _not. Ordering operators do not apply to true and
     * false, so there are no _lt or _gt setters for these fields.
     */
    public @NotNull Builder hillAssistStatusInput(@NotNull Input<Boolean> hillAssistStatus) {
      this.hillAssistStatus = Utils.checkNotNull(hillAssistStatus, "hillAssistStatus == null");
      return this;
    }

    public @NotNull Builder hillAssistStatus_notInput(@NotNull Input<Boolean> hillAssistStatus_not) {
      this.hillAssistStatus_not = Utils.checkNotNull(hillAssistStatus_not, "hillAssistStatus_not == null");
      return this;
    }

    public @NotNull Builder parkingStatusInput(@NotNull Input<Boolean> parkingStatus) {
      this.parkingStatus = Utils.checkNotNull(parkingStatus, "parkingStatus == null");
      return this;
    }

    public @NotNull Builder parkingStatus_notInput(@NotNull Input<Boolean> parkingStatus_not) {
      this.parkingStatus_not = Utils.checkNotNull(parkingStatus_not, "parkingStatus_not == null");
      return this;
    }

    public @NotNull Builder regenBrakingStatusInput(@NotNull Input<Boolean> regenBrakingStatus) {
      this.regenBrakingStatus = Utils.checkNotNull(regenBrakingStatus, "regenBrakingStatus == null");
      return this;
    }

    public @NotNull Builder regenBrakingStatus_notInput(@NotNull Input<Boolean> regenBrakingStatus_not) {
      this.regenBrakingStatus_not = Utils.checkNotNull(regenBrakingStatus_not, "regenBrakingStatus_not == null");
      return this;
    }

    /**
     * The speedLimit setters mirror the other numeric groups: equality, _not, _in and _not_in
     * lists, and the four range bounds. Setting both _gt and _lt describes an open interval. For
     * example, _gt 20.0 with _lt 40.0 matches values strictly between 20 and 40. If the bounds are
     * reversed, nothing matches, and the builder accepts them without complaint.
     */
    public @NotNull Builder speedLimitInput(@NotNull Input<Double> speedLimit) {
      this.speedLimit = Utils.checkNotNull(speedLimit, "speedLimit == null");
      return this;
    }

    public @NotNull Builder speedLimit_notInput(@NotNull Input<Double> speedLimit_not) {
      this.speedLimit_not = Utils.checkNotNull(speedLimit_not, "speedLimit_not == null");
      return this;
    }

    public @NotNull Builder speedLimit_inInput(@NotNull Input<List<Double>> speedLimit_in) {
      this.speedLimit_in = Utils.checkNotNull(speedLimit_in, "speedLimit_in == null");
      return this;
    }

    public @NotNull Builder speedLimit_not_inInput(@NotNull Input<List<Double>> speedLimit_not_in) {
      this.speedLimit_not_in = Utils.checkNotNull(speedLimit_not_in, "speedLimit_not_in == null");
      return this;
    }

    public @NotNull Builder speedLimit_ltInput(@NotNull Input<Double> speedLimit_lt) {
      this.speedLimit_lt = Utils.checkNotNull(speedLimit_lt, "speedLimit_lt == null");
      return this;
    }

    public @NotNull Builder speedLimit_lteInput(@NotNull Input<Double> speedLimit_lte) {
      this.speedLimit_lte = Utils.checkNotNull(speedLimit_lte, "speedLimit_lte == null");
      return this;
    }

    public @NotNull Builder speedLimit_gtInput(@NotNull Input<Double> speedLimit_gt) {
      this.speedLimit_gt = Utils.checkNotNull(speedLimit_gt, "speedLimit_gt == null");
      return this;
    }

    public @NotNull Builder speedLimit_gteInput(@NotNull Input<Double> speedLimit_gte) {
      this.speedLimit_gte = Utils.checkNotNull(speedLimit_gte, "speedLimit_gte == null");
      return this;
    }

    /**
     * The pickupControlLimit setters follow the same rules. Each call replaces any earlier value
     * for that one field. A null wrapper throws before anything is stored.
     */
    public @NotNull Builder pickupControlLimitInput(@NotNull Input<Double> pickupControlLimit) {
      this.pickupControlLimit = Utils.checkNotNull(pickupControlLimit, "pickupControlLimit == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_notInput(@NotNull Input<Double> pickupControlLimit_not) {
      this.pickupControlLimit_not = Utils.checkNotNull(pickupControlLimit_not, "pickupControlLimit_not == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_inInput(@NotNull Input<List<Double>> pickupControlLimit_in) {
      this.pickupControlLimit_in = Utils.checkNotNull(pickupControlLimit_in, "pickupControlLimit_in == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_not_inInput(@NotNull Input<List<Double>> pickupControlLimit_not_in) {
      this.pickupControlLimit_not_in = Utils.checkNotNull(pickupControlLimit_not_in, "pickupControlLimit_not_in == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_ltInput(@NotNull Input<Double> pickupControlLimit_lt) {
      this.pickupControlLimit_lt = Utils.checkNotNull(pickupControlLimit_lt, "pickupControlLimit_lt == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_lteInput(@NotNull Input<Double> pickupControlLimit_lte) {
      this.pickupControlLimit_lte = Utils.checkNotNull(pickupControlLimit_lte, "pickupControlLimit_lte == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_gtInput(@NotNull Input<Double> pickupControlLimit_gt) {
      this.pickupControlLimit_gt = Utils.checkNotNull(pickupControlLimit_gt, "pickupControlLimit_gt == null");
      return this;
    }
  }
}
