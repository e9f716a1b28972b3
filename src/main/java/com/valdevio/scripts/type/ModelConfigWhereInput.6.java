package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter object for querying model configurations, built only through the nested
 * Builder. Each field is an Apollo Input wrapper, so it tracks two things: whether the caller set
 * it, and the value. An unset field is left out of the serialized filter entirely. A field set to
 * null is sent as an explicit null. Those two cases can mean different things to the server, so
 * keep them distinct.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Exact-match filter on the identifier. The sibling suffixes follow one pattern: _not negates,
   * _in and _not_in take lists, _lt/_lte/_gt/_gte compare ordering, and the string-only _contains,
   * _starts_with and _ends_with variants match substrings.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * A list filter. An explicitly empty list is still a defined value and is serialized as one,
   * which is not the same as leaving the field absent.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * Ordering comparisons on a String identifier use whatever ordering the server applies to
   * strings, not numeric order. For example, "10" sorts before "9" lexically.
   */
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
   * Double-valued filters compare with floating-point values. Exact-match and _in filters on
   * fractional values such as 0.1 depend on the value surviving serialization unchanged, so range
   * filters are the sturdier choice for computed numbers.
   */
  private final Input<Double> speedDivisor;

  private final Input<Double> speedDivisor_not;

  private final Input<List<Double>> speedDivisor_in;

  private final Input<List<Double>> speedDivisor_not_in;

  private final Input<Double> speedDivisor_lt;

  private final Input<Double> speedDivisor_lte;

  private final Input<Double> speedDivisor_gt;

  private final Input<Double> speedDivisor_gte;

  private final Input<Double> odoDivisor;

  private final Input<Double> odoDivisor_not;

  private final Input<List<Double>> odoDivisor_in;

  private final Input<List<Double>> odoDivisor_not_in;

  private final Input<Double> odoDivisor_lt;

  private final Input<Double> odoDivisor_lte;

  private final Input<Double> odoDivisor_gt;

  private final Input<Double> odoDivisor_gte;

  /**
   * Enum-typed filter. Only constants of ModelAccessType can be expressed here, so the filter
   * cannot name a value the enum does not declare.
   */
  private final Input<ModelAccessType> accessType;

  private final Input<ModelAccessType> accessType_not;

  private final Input<List<ModelAccessType>> accessType_in;

  private final Input<List<ModelAccessType>> accessType_not_in;

  private final Input<Double> wheelDiameter;

  private final Input<Double> wheelDiameter_not;

  private final Input<List<Double>> wheelDiameter_in;

  private final Input<List<Double>> wheelDiameter_not_in;

  private final Input<Double> wheelDiameter_lt;

  private final Input<Double> maxSpeed;

  private final Input<Double> batteryMinVoltage_lte;

  private final Input<Double> batteryMinVoltage_gt;

  private final Input<Double> batteryMinVoltage_gte;

  private final Input<Double> batteryMaxVoltage;

  private final Input<Double> batteryMaxVoltage_not;

  private final Input<List<Double>> batteryMaxVoltage_in;

  private final Input<List<Double>> batteryMaxVoltage_not_in;

  private final Input<Double> batteryMaxVoltage_lt;

  private final Input<Double> batteryMaxVoltage_lte;

  private final Input<Double> batteryMaxVoltage_gt;

  private final Input<Double> batteryMaxVoltage_gte;

  /**
   * Logical combinators hold nested instances of this same type, so filters can be composed
   * recursively to any depth. Each list entry is a complete filter of its own.
   */
  private final Input<List<ModelConfigWhereInput>> aND;

  /**
   * Alternatives whose matches are combined as a disjunction. A defined but empty list is still
   * serialized, and how the server treats it is up to the server.
   */
  private final Input<List<ModelConfigWhereInput>> oR;

  /**
   * Nested filters to negate. Like aND and oR, this is a list rather than a single filter.
   */
  private final Input<List<ModelConfigWhereInput>> nOT;

  /**
   * Mutable accumulator for the filter's fields. Every field starts absent, so only the setters
   * actually called contribute to the built filter. Setters return this so calls can be chained. A
   * Builder is not synchronized and should not be shared across threads while it is being filled.
   */
  public static final class Builder {
    /**
     * Input.absent() marks a field as never set. Such a field is omitted from the request instead
     * of being sent as null.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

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

    private Input<Double> speedDivisor = Input.absent();

    private Input<Double> speedDivisor_not = Input.absent();

    private Input<List<Double>> speedDivisor_in = Input.absent();

    private Input<List<Double>> speedDivisor_not_in = Input.absent();

    private Input<Double> speedDivisor_lt = Input.absent();

    private Input<Double> speedDivisor_lte = Input.absent();

    private Input<Double> speedDivisor_gt = Input.absent();

    private Input<Double> speedDivisor_gte = Input.absent();

    private Input<Double> odoDivisor = Input.absent();

    private Input<Double> odoDivisor_not = Input.absent();

    private Input<List<Double>> odoDivisor_in = Input.absent();

    private Input<List<Double>> odoDivisor_not_in = Input.absent();

    private Input<Double> odoDivisor_lt = Input.absent();

    private Input<Double> odoDivisor_lte = Input.absent();

    private Input<Double> odoDivisor_gt = Input.absent();

    private Input<Double> odoDivisor_gte = Input.absent();

    private Input<ModelAccessType> accessType = Input.absent();

    private Input<ModelAccessType> accessType_not = Input.absent();

    private Input<List<ModelAccessType>> accessType_in = Input.absent();

    private Input<List<ModelAccessType>> accessType_not_in = Input.absent();

    private Input<Double> wheelDiameter = Input.absent();

    private Input<Double> wheelDiameter_not = Input.absent();

    private Input<List<Double>> wheelDiameter_in = Input.absent();

    private Input<List<Double>> wheelDiameter_not_in = Input.absent();

    private Input<Double> batteryMinVoltage_lte = Input.absent();

    private Input<Double> batteryMinVoltage_gt = Input.absent();

    private Input<Double> batteryMinVoltage_gte = Input.absent();

    private Input<Double> batteryMaxVoltage = Input.absent();

    private Input<Double> batteryMaxVoltage_not = Input.absent();

    private Input<List<Double>> batteryMaxVoltage_in = Input.absent();

    private Input<List<Double>> batteryMaxVoltage_not_in = Input.absent();

    private Input<Double> batteryMaxVoltage_lt = Input.absent();

    private Input<Double> batteryMaxVoltage_lte = Input.absent();

    private Input<Double> batteryMaxVoltage_gt = Input.absent();

    private Input<Double> batteryMaxVoltage_gte = Input.absent();

    private Input<List<ModelConfigWhereInput>> aND = Input.absent();

    private Input<List<ModelConfigWhereInput>> oR = Input.absent();

    private Input<List<ModelConfigWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside this package obtains a Builder only through a factory
     * method in this package rather than with new.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. So id(null)
     * sends an explicit null, while never calling id leaves the field out. Calling a setter again
     * overwrites the earlier value: the last call wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list reference is stored as given, so changing the list after this call, but before it
     * is serialized, can change what gets sent.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Lower and upper bounds are independent fields, and nothing here checks that they form a
     * non-empty range. For example, id_gt("b") together with id_lt("a") is accepted as is.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * Substring-match filters exist only for the String identifier. The numeric and enum fields
     * have no such variants.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Numeric setters take a boxed Double so that null can be passed to send an explicit null. A
     * primitive literal such as 2.5 is auto-boxed.
     */
    public Builder speedDivisor(@Nullable Double speedDivisor) {
      this.speedDivisor = Input.fromNullable(speedDivisor);
      return this;
    }

    public Builder speedDivisor_not(@Nullable Double speedDivisor_not) {
      this.speedDivisor_not = Input.fromNullable(speedDivisor_not);
      return this;
    }

    /**
     * As with the other list setters, null sends an explicit null list, while an empty list sends
     * a defined list with no elements.
     */
    public Builder speedDivisor_in(@Nullable List<Double> speedDivisor_in) {
      this.speedDivisor_in = Input.fromNullable(speedDivisor_in);
      return this;
    }

    public Builder speedDivisor_not_in(@Nullable List<Double> speedDivisor_not_in) {
      this.speedDivisor_not_in = Input.fromNullable(speedDivisor_not_in);
      return this;
    }

    public Builder speedDivisor_lt(@Nullable Double speedDivisor_lt) {
      this.speedDivisor_lt = Input.fromNullable(speedDivisor_lt);
      return this;
    }

    public Builder speedDivisor_lte(@Nullable Double speedDivisor_lte) {
      this.speedDivisor_lte = Input.fromNullable(speedDivisor_lte);
      return this;
    }

    public Builder speedDivisor_gt(@Nullable Double speedDivisor_gt) {
      this.speedDivisor_gt = Input.fromNullable(speedDivisor_gt);
      return this;
    }

    public Builder speedDivisor_gte(@Nullable Double speedDivisor_gte) {
      this.speedDivisor_gte = Input.fromNullable(speedDivisor_gte);
      return this;
    }

    public Builder odoDivisor(@Nullable Double odoDivisor) {
      this.odoDivisor = Input.fromNullable(odoDivisor);
      return this;
    }

    public Builder odoDivisor_not(@Nullable Double odoDivisor_not) {
      this.odoDivisor_not = Input.fromNullable(odoDivisor_not);
      return this;
    }

    public Builder odoDivisor_in(@Nullable List<Double> odoDivisor_in) {
      this.odoDivisor_in = Input.fromNullable(odoDivisor_in);
      return this;
    }

    public Builder odoDivisor_not_in(@Nullable List<Double> odoDivisor_not_in) {
      this.odoDivisor_not_in = Input.fromNullable(odoDivisor_not_in);
      return this;
    }

    public Builder odoDivisor_lt(@Nullable Double odoDivisor_lt) {
      this.odoDivisor_lt = Input.fromNullable(odoDivisor_lt);
      return this;
    }

    public Builder odoDivisor_lte(@Nullable Double odoDivisor_lte) {
      this.odoDivisor_lte = Input.fromNullable(odoDivisor_lte);
      return this;
    }

    public Builder odoDivisor_gt(@Nullable Double odoDivisor_gt) {
      this.odoDivisor_gt = Input.fromNullable(odoDivisor_gt);
      return this;
    }

    public Builder odoDivisor_gte(@Nullable Double odoDivisor_gte) {
      this.odoDivisor_gte = Input.fromNullable(odoDivisor_gte);
      return this;
    }

    /**
     * Takes a single enum constant. Passing null sends an explicit null rather than clearing the
     * field back to absent.
     */
    public Builder accessType(@Nullable ModelAccessType accessType) {
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    public Builder accessType_not(@Nullable ModelAccessType accessType_not) {
      this.accessType_not = Input.fromNullable(accessType_not);
      return this;
    }

    /**
     * Membership filter over enum constants. Duplicate constants in the list are passed through
     * unchanged.
     */
    public Builder accessType_in(@Nullable List<ModelAccessType> accessType_in) {
      this.accessType_in = Input.fromNullable(accessType_in);
      return this;
    }

    public Builder accessType_not_in(@Nullable List<ModelAccessType> accessType_not_in) {
      this.accessType_not_in = Input.fromNullable(accessType_not_in);
      return this;
    }

    public Builder wheelDiameter(@Nullable Double wheelDiameter) {
      this.wheelDiameter = Input.fromNullable(wheelDiameter);
      return this;
    }

    public Builder wheelDiameter_not(@Nullable Double wheelDiameter_not) {
      this.wheelDiameter_not = Input.fromNullable(wheelDiameter_not);
      return this;
    }

    public Builder wheelDiameter_in(@Nullable List<Double> wheelDiameter_in) {
      this.wheelDiameter_in = Input.fromNullable(wheelDiameter_in);
      return this;
    }

    public Builder wheelDiameter_not_in(@Nullable List<Double> wheelDiameter_not_in) {
      this.wheelDiameter_not_in = Input.fromNullable(wheelDiameter_not_in);
      return this;
    }

    public Builder wheelDiameter_lt(@Nullable Double wheelDiameter_lt) {
      this.wheelDiameter_lt = Input.fromNullable(wheelDiameter_lt);
      return this;
    }

    public Builder wheelDiameter_lte(@Nullable Double wheelDiameter_lte) {
      this.wheelDiameter_lte = Input.fromNullable(wheelDiameter_lte);
      return this;
    }

    public Builder wheelDiameter_gt(@Nullable Double wheelDiameter_gt) {
      this.wheelDiameter_gt = Input.fromNullable(wheelDiameter_gt);
      return this;
    }

    public Builder wheelDiameter_gte(@Nullable Double wheelDiameter_gte) {
      this.wheelDiameter_gte = Input.fromNullable(wheelDiameter_gte);
      return this;
    }

    public Builder maxSpeed(@Nullable Double maxSpeed) {
      this.maxSpeed = Input.fromNullable(maxSpeed);
      return this;
    }

    public Builder maxSpeed_not(@Nullable Double maxSpeed_not) {
      this.maxSpeed_not = Input.fromNullable(maxSpeed_not);
      return this;
    }

    public Builder maxSpeed_in(@Nullable List<Double> maxSpeed_in) {
      this.maxSpeed_in = Input.fromNullable(maxSpeed_in);
      return this;
    }

    public Builder maxSpeed_not_in(@Nullable List<Double> maxSpeed_not_in) {
      this.maxSpeed_not_in = Input.fromNullable(maxSpeed_not_in);
      return this;
    }

    public Builder maxSpeed_lt(@Nullable Double maxSpeed_lt) {
      this.maxSpeed_lt = Input.fromNullable(maxSpeed_lt);
      return this;
    }

    public Builder maxSpeed_lte(@Nullable Double maxSpeed_lte) {
      this.maxSpeed_lte = Input.fromNullable(maxSpeed_lte);
      return this;
    }

    public Builder maxSpeed_gt(@Nullable Double maxSpeed_gt) {
      this.maxSpeed_gt = Input.fromNullable(maxSpeed_gt);
      return this;
    }

    public Builder maxSpeed_gte(@Nullable Double maxSpeed_gte) {
      this.maxSpeed_gte = Input.fromNullable(maxSpeed_gte);
      return this;
    }

    public Builder model(@Nullable ModelWhereInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /**
     * Boolean filters take a boxed Boolean, so there are three possible states: absent when never
     * called, explicit null, or true/false.
     */
    public Builder hillAssistStatus(@Nullable Boolean hillAssistStatus) {
      this.hillAssistStatus = Input.fromNullable(hillAssistStatus);
      return this;
    }

    /**
     * The negated form of a Boolean equality filter. Setting both this and the plain form to the
     * same value describes a condition that no record can satisfy, and it is accepted without
     * complaint.
     */
    public Builder hillAssistStatus_not(@Nullable Boolean hillAssistStatus_not) {
      this.hillAssistStatus_not = Input.fromNullable(hillAssistStatus_not);
      return this;
    }

    public Builder parkingStatus(@Nullable Boolean parkingStatus) {
      this.parkingStatus = Input.fromNullable(parkingStatus);
      return this;
    }

    public Builder parkingStatus_not(@Nullable Boolean parkingStatus_not) {
      this.parkingStatus_not = Input.fromNullable(parkingStatus_not);
      return this;
    }

    public Builder regenBrakingStatus(@Nullable Boolean regenBrakingStatus) {
      this.regenBrakingStatus = Input.fromNullable(regenBrakingStatus);
      return this;
    }

    public Builder regenBrakingStatus_not(@Nullable Boolean regenBrakingStatus_not) {
      this.regenBrakingStatus_not = Input.fromNullable(regenBrakingStatus_not);
      return this;
    }

    /**
     * Limit filters follow the same eight-setter pattern as the other Double fields: exact,
     * negated, in, not-in, and four bound comparisons.
     */
    public Builder speedLimit(@Nullable Double speedLimit) {
      this.speedLimit = Input.fromNullable(speedLimit);
      return this;
    }

    public Builder speedLimit_not(@Nullable Double speedLimit_not) {
      this.speedLimit_not = Input.fromNullable(speedLimit_not);
      return this;
    }

    public Builder speedLimit_in(@Nullable List<Double> speedLimit_in) {
      this.speedLimit_in = Input.fromNullable(speedLimit_in);
      return this;
    }

    public Builder speedLimit_not_in(@Nullable List<Double> speedLimit_not_in) {
      this.speedLimit_not_in = Input.fromNullable(speedLimit_not_in);
      return this;
    }

    public Builder speedLimit_lt(@Nullable Double speedLimit_lt) {
      this.speedLimit_lt = Input.fromNullable(speedLimit_lt);
      return this;
    }

    public Builder speedLimit_lte(@Nullable Double speedLimit_lte) {
      this.speedLimit_lte = Input.fromNullable(speedLimit_lte);
      return this;
    }

    public Builder speedLimit_gt(@Nullable Double speedLimit_gt) {
      this.speedLimit_gt = Input.fromNullable(speedLimit_gt);
      return this;
    }

    public Builder speedLimit_gte(@Nullable Double speedLimit_gte) {
      this.speedLimit_gte = Input.fromNullable(speedLimit_gte);
      return this;
    }

    public Builder pickupControlLimit(@Nullable Double pickupControlLimit) {
      this.pickupControlLimit = Input.fromNullable(pickupControlLimit);
      return this;
    }

    public Builder pickupControlLimit_not(@Nullable Double pickupControlLimit_not) {
      this.pickupControlLimit_not = Input.fromNullable(pickupControlLimit_not);
      return this;
    }

    public Builder pickupControlLimit_in(@Nullable List<Double> pickupControlLimit_in) {
      this.pickupControlLimit_in = Input.fromNullable(pickupControlLimit_in);
      return this;
    }

    public Builder pickupControlLimit_not_in(@Nullable List<Double> pickupControlLimit_not_in) {
      this.pickupControlLimit_not_in = Input.fromNullable(pickupControlLimit_not_in);
      return this;
    }

    public Builder pickupControlLimit_lt(@Nullable Double pickupControlLimit_lt) {
      this.pickupControlLimit_lt = Input.fromNullable(pickupControlLimit_lt);
      return this;
    }

    public Builder pickupControlLimit_lte(@Nullable Double pickupControlLimit_lte) {
      this.pickupControlLimit_lte = Input.fromNullable(pickupControlLimit_lte);
      return this;
    }

    public Builder pickupControlLimit_gt(@Nullable Double pickupControlLimit_gt) {
      this.pickupControlLimit_gt = Input.fromNullable(pickupControlLimit_gt);
      return this;
    }

    public Builder pickupControlLimit_gte(@Nullable Double pickupControlLimit_gte) {
      this.pickupControlLimit_gte = Input.fromNullable(pickupControlLimit_gte);
      return this;
    }

    public Builder brakeRegenLimit(@Nullable Double brakeRegenLimit) {
      this.brakeRegenLimit = Input.fromNullable(brakeRegenLimit);
      return this;
    }

    public Builder brakeRegenLimit_not(@Nullable Double brakeRegenLimit_not) {
      this.brakeRegenLimit_not = Input.fromNullable(brakeRegenLimit_not);
      return this;
    }

    public Builder brakeRegenLimit_in(@Nullable List<Double> brakeRegenLimit_in) {
      this.brakeRegenLimit_in = Input.fromNullable(brakeRegenLimit_in);
      return this;
    }

    public Builder brakeRegenLimit_not_in(@Nullable List<Double> brakeRegenLimit_not_in) {
      this.brakeRegenLimit_not_in = Input.fromNullable(brakeRegenLimit_not_in);
      return this;
    }

    public Builder brakeRegenLimit_lt(@Nullable Double brakeRegenLimit_lt) {
      this.brakeRegenLimit_lt = Input.fromNullable(brakeRegenLimit_lt);
      return this;
    }

    public Builder brakeRegenLimit_lte(@Nullable Double brakeRegenLimit_lte) {
      this.brakeRegenLimit_lte = Input.fromNullable(brakeRegenLimit_lte);
      return this;
    }

    public Builder brakeRegenLimit_gt(@Nullable Double brakeRegenLimit_gt) {
      this.brakeRegenLimit_gt = Input.fromNullable(brakeRegenLimit_gt);
      return this;
    }

    public Builder brakeRegenLimit_gte(@Nullable Double brakeRegenLimit_gte) {
      this.brakeRegenLimit_gte = Input.fromNullable(brakeRegenLimit_gte);
      return this;
    }

    public Builder zeroThrottleRegenLimit(@Nullable Double zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Input.fromNullable(zeroThrottleRegenLimit);
      return this;
    }

    public Builder zeroThrottleRegenLimit_not(@Nullable Double zeroThrottleRegenLimit_not) {
      this.zeroThrottleRegenLimit_not = Input.fromNullable(zeroThrottleRegenLimit_not);
      return this;
    }

    public Builder zeroThrottleRegenLimit_in(@Nullable List<Double> zeroThrottleRegenLimit_in) {
      this.zeroThrottleRegenLimit_in = Input.fromNullable(zeroThrottleRegenLimit_in);
      return this;
    }

    public Builder zeroThrottleRegenLimit_not_in(@Nullable List<Double> zeroThrottleRegenLimit_not_in) {
      this.zeroThrottleRegenLimit_not_in = Input.fromNullable(zeroThrottleRegenLimit_not_in);
      return this;
    }

    public Builder zeroThrottleRegenLimit_lt(@Nullable Double zeroThrottleRegenLimit_lt) {
      this.zeroThrottleRegenLimit_lt = Input.fromNullable(zeroThrottleRegenLimit_lt);
      return this;
    }

    public Builder zeroThrottleRegenLimit_lte(@Nullable Double zeroThrottleRegenLimit_lte) {
      this.zeroThrottleRegenLimit_lte = Input.fromNullable(zeroThrottleRegenLimit_lte);
      return this;
    }

    public Builder zeroThrottleRegenLimit_gt(@Nullable Double zeroThrottleRegenLimit_gt) {
      this.zeroThrottleRegenLimit_gt = Input.fromNullable(zeroThrottleRegenLimit_gt);
      return this;
    }

    public Builder zeroThrottleRegenLimit_gte(@Nullable Double zeroThrottleRegenLimit_gte) {
      this.zeroThrottleRegenLimit_gte = Input.fromNullable(zeroThrottleRegenLimit_gte);
      return this;
    }

    public Builder currentLimit(@Nullable Double currentLimit) {
      this.currentLimit = Input.fromNullable(currentLimit);
      return this;
    }

    public Builder currentLimit_not(@Nullable Double currentLimit_not) {
      this.currentLimit_not = Input.fromNullable(currentLimit_not);
      return this;
    }

    public Builder currentLimit_in(@Nullable List<Double> currentLimit_in) {
      this.currentLimit_in = Input.fromNullable(currentLimit_in);
      return this;
    }

    public Builder currentLimit_not_in(@Nullable List<Double> currentLimit_not_in) {
      this.currentLimit_not_in = Input.fromNullable(currentLimit_not_in);
      return this;
    }

    public Builder currentLimit_lt(@Nullable Double currentLimit_lt) {
      this.currentLimit_lt = Input.fromNullable(currentLimit_lt);
      return this;
    }

    public Builder currentLimit_lte(@Nullable Double currentLimit_lte) {
      this.currentLimit_lte = Input.fromNullable(currentLimit_lte);
      return this;
    }

    public Builder currentLimit_gt(@Nullable Double currentLimit_gt) {
      this.currentLimit_gt = Input.fromNullable(currentLimit_gt);
      return this;
    }

    public Builder currentLimit_gte(@Nullable Double currentLimit_gte) {
      this.currentLimit_gte = Input.fromNullable(currentLimit_gte);
      return this;
    }

    public Builder eabsStatus(@Nullable Boolean eabsStatus) {
      this.eabsStatus = Input.fromNullable(eabsStatus);
      return this;
    }

    public Builder eabsStatus_not(@Nullable Boolean eabsStatus_not) {
      this.eabsStatus_not = Input.fromNullable(eabsStatus_not);
      return this;
    }

    /**
     * Voltage-limit filters follow the same pattern. Each bound is stored separately, so an
     * inclusive bound and an exclusive bound on the same side can both be set at once.
     */
    public Builder overVoltageLimit(@Nullable Double overVoltageLimit) {
      this.overVoltageLimit = Input.fromNullable(overVoltageLimit);
      return this;
    }

    public Builder overVoltageLimit_not(@Nullable Double overVoltageLimit_not) {
      this.overVoltageLimit_not = Input.fromNullable(overVoltageLimit_not);
      return this;
    }

    public Builder overVoltageLimit_in(@Nullable List<Double> overVoltageLimit_in) {
      this.overVoltageLimit_in = Input.fromNullable(overVoltageLimit_in);
      return this;
    }

    public Builder overVoltageLimit_not_in(@Nullable List<Double> overVoltageLimit_not_in) {
      this.overVoltageLimit_not_in = Input.fromNullable(overVoltageLimit_not_in);
      return this;
    }

    public Builder overVoltageLimit_lt(@Nullable Double overVoltageLimit_lt) {
      this.overVoltageLimit_lt = Input.fromNullable(overVoltageLimit_lt);
      return this;
    }

    public Builder overVoltageLimit_lte(@Nullable Double overVoltageLimit_lte) {
      this.overVoltageLimit_lte = Input.fromNullable(overVoltageLimit_lte);
      return this;
    }

    public Builder overVoltageLimit_gt(@Nullable Double overVoltageLimit_gt) {
      this.overVoltageLimit_gt = Input.fromNullable(overVoltageLimit_gt);
      return this;
    }

    public Builder overVoltageLimit_gte(@Nullable Double overVoltageLimit_gte) {
      this.overVoltageLimit_gte = Input.fromNullable(overVoltageLimit_gte);
      return this;
    }

    public Builder underVoltageLimit(@Nullable Double underVoltageLimit) {
      this.underVoltageLimit = Input.fromNullable(underVoltageLimit);
      return this;
    }

    public Builder underVoltageLimit_not(@Nullable Double underVoltageLimit_not) {
      this.underVoltageLimit_not = Input.fromNullable(underVoltageLimit_not);
      return this;
    }

    public Builder underVoltageLimit_in(@Nullable List<Double> underVoltageLimit_in) {
      this.underVoltageLimit_in = Input.fromNullable(underVoltageLimit_in);
      return this;
    }

    public Builder underVoltageLimit_not_in(@Nullable List<Double> underVoltageLimit_not_in) {
      this.underVoltageLimit_not_in = Input.fromNullable(underVoltageLimit_not_in);
      return this;
    }

    public Builder underVoltageLimit_lt(@Nullable Double underVoltageLimit_lt) {
      this.underVoltageLimit_lt = Input.fromNullable(underVoltageLimit_lt);
      return this;
    }

    public Builder underVoltageLimit_lte(@Nullable Double underVoltageLimit_lte) {
      this.underVoltageLimit_lte = Input.fromNullable(underVoltageLimit_lte);
      return this;
    }

    public Builder underVoltageLimit_gt(@Nullable Double underVoltageLimit_gt) {
      this.underVoltageLimit_gt = Input.fromNullable(underVoltageLimit_gt);
      return this;
    }

  }
}
