package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input value of the complex type ModelConfigWhereInput the GraphQL API accepts 
 * to find ModelConfigs by their field or field combinations values as in a WHERE clause
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Every field is final, so a filter cannot change after it is built. That is what makes the
   * cached hash below valid for the object's whole life.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in fields hold the whole list inside one Input. Setting an empty list is
   * therefore a different request from leaving the field unset.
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

  private final @NotNull Input<List<Double>> odoDivisor_in;

  private final @NotNull Input<List<Double>> odoDivisor_not_in;

  private final @NotNull Input<Double> odoDivisor_lt;

  private final @NotNull Input<Double> odoDivisor_lte;

  private final @NotNull Input<Double> odoDivisor_gt;

  private final @NotNull Input<Double> odoDivisor_gte;

  private final @NotNull Input<ModelAccessType> accessType;

  private final @NotNull Input<ModelAccessType> accessType_not;

  private final @NotNull Input<List<ModelAccessType>> accessType_in;

  private final @NotNull Input<List<ModelAccessType>> accessType_not_in;

  private final @NotNull Input<Double> wheelDiameter;

  private final @NotNull Input<Double> wheelDiameter_not;

  private final @NotNull Input<List<Double>> wheelDiameter_in;

  private final @NotNull Input<List<Double>> wheelDiameter_not_in;

  private final @NotNull Input<Double> wheelDiameter_lt;

  private final @NotNull Input<Double> wheelDiameter_lte;

  private final @NotNull Input<Double> wheelDiameter_gt;

  private final @NotNull Input<Double> wheelDiameter_gte;

  private final @NotNull Input<Double> maxSpeed;

  private final @NotNull Input<Double> maxSpeed_not;

  private final @NotNull Input<List<Double>> maxSpeed_in;

  private final @NotNull Input<List<Double>> maxSpeed_not_in;

  private final @NotNull Input<Double> maxSpeed_lt;

  private final @NotNull Input<Double> maxSpeed_lte;

  private final @NotNull Input<Double> maxSpeed_gt;

  private final @NotNull Input<Double> maxSpeed_gte;

  /**
   * This field is a nested filter of another input type rather than a scalar comparison. It lets
   * one filter reach into the related model's fields.
   */
  private final @NotNull Input<ModelWhereInput> model;

  private final @NotNull Input<Boolean> hillAssistStatus;

  private final @NotNull Input<Boolean> hillAssistStatus_not;

  private final @NotNull Input<Boolean> parkingStatus;

  private final @NotNull Input<Boolean> parkingStatus_not;

  private final @NotNull Input<Boolean> regenBrakingStatus;

  private final @NotNull Input<Boolean> regenBrakingStatus_not;

  private final @NotNull Input<Double> speedLimit;

  private final @NotNull Input<Double> speedLimit_not;

  private final @NotNull Input<List<Double>> speedLimit_in;

  private final @NotNull Input<List<Double>> speedLimit_not_in;

  private final @NotNull Input<Double> speedLimit_lt;

  private final @NotNull Input<Double> speedLimit_lte;

  private final @NotNull Input<Double> speedLimit_gt;

  private final @NotNull Input<Double> speedLimit_gte;

  private final @NotNull Input<Double> pickupControlLimit;

  private final @NotNull Input<Double> pickupControlLimit_not;

  private final @NotNull Input<List<Double>> pickupControlLimit_in;

  private final @NotNull Input<List<Double>> pickupControlLimit_not_in;

  private final @NotNull Input<Double> pickupControlLimit_lt;

  private final @NotNull Input<Double> pickupControlLimit_lte;

  private final @NotNull Input<Double> pickupControlLimit_gt;

  private final @NotNull Input<Double> pickupControlLimit_gte;

  private final @NotNull Input<Double> brakeRegenLimit;

  private final @NotNull Input<Double> brakeRegenLimit_not;

  private final @NotNull Input<List<Double>> brakeRegenLimit_in;

  private final @NotNull Input<List<Double>> brakeRegenLimit_not_in;

  private final @NotNull Input<Double> brakeRegenLimit_lt;

  private final @NotNull Input<Double> brakeRegenLimit_lte;

  private final @NotNull Input<Double> brakeRegenLimit_gt;

  private final @NotNull Input<Double> brakeRegenLimit_gte;

  private final @NotNull Input<Double> zeroThrottleRegenLimit;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_not;

  private final @NotNull Input<List<Double>> zeroThrottleRegenLimit_in;

  private final @NotNull Input<List<Double>> zeroThrottleRegenLimit_not_in;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lte;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gte;

  private final @NotNull Input<Double> currentLimit;

  private final @NotNull Input<Double> currentLimit_not;

  private final @NotNull Input<List<Double>> currentLimit_in;

  private final @NotNull Input<List<Double>> currentLimit_not_in;

  private final @NotNull Input<Double> currentLimit_lt;

  private final @NotNull Input<Double> currentLimit_lte;

  private final @NotNull Input<Double> currentLimit_gt;

  private final @NotNull Input<Double> currentLimit_gte;

  private final @NotNull Input<Boolean> eabsStatus;

  private final @NotNull Input<Boolean> eabsStatus_not;

  private final @NotNull Input<Double> overVoltageLimit;

  private final @NotNull Input<Double> overVoltageLimit_not;

  private final @NotNull Input<List<Double>> overVoltageLimit_in;

  private final @NotNull Input<List<Double>> overVoltageLimit_not_in;

  private final @NotNull Input<Double> overVoltageLimit_lt;

  private final @NotNull Input<Double> overVoltageLimit_lte;

  private final @NotNull Input<Double> overVoltageLimit_gt;

  private final @NotNull Input<Double> overVoltageLimit_gte;

  private final @NotNull Input<Double> underVoltageLimit;

  private final @NotNull Input<Double> underVoltageLimit_not;

  private final @NotNull Input<List<Double>> underVoltageLimit_in;

  private final @NotNull Input<List<Double>> underVoltageLimit_not_in;

  private final @NotNull Input<Double> underVoltageLimit_lt;

  private final @NotNull Input<Double> underVoltageLimit_lte;

  private final @NotNull Input<Double> underVoltageLimit_gt;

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
   * Each element of this list is a whole nested filter of this same type, so filters can nest to
   * any depth. The recursion ends only where a nested filter leaves these three lists unset.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> aND;

  /**
   * A list of nested filters of this same type, grouped under the OR key. Its elements follow the
   * same nesting rule as aND.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> oR;

  /**
   * A list of nested filters of this same type, grouped under the NOT key. Its elements follow the
   * same nesting rule as aND.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> nOT;

  /**
   * Cached hash of this immutable value. It is transient so it is not serialized with the filter,
   * and volatile so that another thread sees a hash once it has been stored.
   */
  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a computed value. A separate flag is needed because 0 is itself
   * a valid hash and cannot mark "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so outside code builds instances through builder(). Every
   * argument is an Input wrapper rather than a raw value. That lets a filter keep an unset field
   * apart from a field set to null, because the two are serialized differently. The arguments are
   * stored as given, with no copy and no check. The order here must match the field list one for
   * one, since many neighbouring parameters share a type and a swap would still compile.
   */
  ModelConfigWhereInput(
    @NotNull Input<String> id,
    @NotNull Input<String> id_not,
    @NotNull Input<List<String>> id_in,
    @NotNull Input<List<String>> id_not_in,
    @NotNull Input<String> id_lt,
    @NotNull Input<String> id_lte,
    @NotNull Input<String> id_gt,
    @NotNull Input<String> id_gte,
    @NotNull Input<String> id_contains,
    @NotNull Input<String> id_not_contains,
    @NotNull Input<String> id_starts_with,
    @NotNull Input<String> id_not_starts_with,
    @NotNull Input<String> id_ends_with,
    @NotNull Input<String> id_not_ends_with,
    @NotNull Input<Double> speedDivisor,
    @NotNull Input<Double> speedDivisor_not,
    @NotNull Input<List<Double>> speedDivisor_in,
    @NotNull Input<List<Double>> speedDivisor_not_in,
    @NotNull Input<Double> speedDivisor_lt,
    @NotNull Input<Double> speedDivisor_lte,
    @NotNull Input<Double> speedDivisor_gt,
    @NotNull Input<Double> speedDivisor_gte,
    @NotNull Input<Double> odoDivisor,
    @NotNull Input<Double> odoDivisor_not,
    @NotNull Input<List<Double>> odoDivisor_in,
    @NotNull Input<List<Double>> odoDivisor_not_in,
    @NotNull Input<Double> odoDivisor_lt,
    @NotNull Input<Double> odoDivisor_lte,
    @NotNull Input<Double> odoDivisor_gt,
    @NotNull Input<Double> odoDivisor_gte,
    @NotNull Input<ModelAccessType> accessType,
    @NotNull Input<ModelAccessType> accessType_not,
    @NotNull Input<List<ModelAccessType>> accessType_in,
    @NotNull Input<List<ModelAccessType>> accessType_not_in,
    @NotNull Input<Double> wheelDiameter,
    @NotNull Input<Double> wheelDiameter_not,
    @NotNull Input<List<Double>> wheelDiameter_in,
    @NotNull Input<List<Double>> wheelDiameter_not_in,
    @NotNull Input<Double> wheelDiameter_lt,
    @NotNull Input<Double> wheelDiameter_lte,
    @NotNull Input<Double> wheelDiameter_gt,
    @NotNull Input<Double> wheelDiameter_gte,
    @NotNull Input<Double> maxSpeed,
    @NotNull Input<Double> maxSpeed_not,
    @NotNull Input<List<Double>> maxSpeed_in,
    @NotNull Input<List<Double>> maxSpeed_not_in,
    @NotNull Input<Double> maxSpeed_lt,
    @NotNull Input<Double> maxSpeed_lte,
    @NotNull Input<Double> maxSpeed_gt,
    @NotNull Input<Double> maxSpeed_gte,
    @NotNull Input<ModelWhereInput> model,
    @NotNull Input<Boolean> hillAssistStatus,
    @NotNull Input<Boolean> hillAssistStatus_not,
    @NotNull Input<Boolean> parkingStatus,
    @NotNull Input<Boolean> parkingStatus_not,
    @NotNull Input<Boolean> regenBrakingStatus,
    @NotNull Input<Boolean> regenBrakingStatus_not,
    @NotNull Input<Double> speedLimit,
    @NotNull Input<Double> speedLimit_not,
    @NotNull Input<List<Double>> speedLimit_in,
    @NotNull Input<List<Double>> speedLimit_not_in,
    @NotNull Input<Double> speedLimit_lt,
    @NotNull Input<Double> speedLimit_lte,
    @NotNull Input<Double> speedLimit_gt,
    @NotNull Input<Double> speedLimit_gte,
    @NotNull Input<Double> pickupControlLimit,
    @NotNull Input<Double> pickupControlLimit_not,
    @NotNull Input<List<Double>> pickupControlLimit_in,
    @NotNull Input<List<Double>> pickupControlLimit_not_in,
    @NotNull Input<Double> pickupControlLimit_lt,
    @NotNull Input<Double> pickupControlLimit_lte,
    @NotNull Input<Double> pickupControlLimit_gt,
    @NotNull Input<Double> pickupControlLimit_gte,
    @NotNull Input<Double> brakeRegenLimit,
    @NotNull Input<Double> brakeRegenLimit_not,
    @NotNull Input<List<Double>> brakeRegenLimit_in,
    @NotNull Input<List<Double>> brakeRegenLimit_not_in,
    @NotNull Input<Double> brakeRegenLimit_lt,
    @NotNull Input<Double> brakeRegenLimit_lte,
    @NotNull Input<Double> brakeRegenLimit_gt,
    @NotNull Input<Double> brakeRegenLimit_gte,
    @NotNull Input<Double> zeroThrottleRegenLimit,
    @NotNull Input<Double> zeroThrottleRegenLimit_not,
    @NotNull Input<List<Double>> zeroThrottleRegenLimit_in,
    @NotNull Input<List<Double>> zeroThrottleRegenLimit_not_in,
    @NotNull Input<Double> zeroThrottleRegenLimit_lt,
    @NotNull Input<Double> zeroThrottleRegenLimit_lte,
    @NotNull Input<Double> zeroThrottleRegenLimit_gt,
    @NotNull Input<Double> zeroThrottleRegenLimit_gte,
    @NotNull Input<Double> currentLimit,
    @NotNull Input<Double> currentLimit_not,
    @NotNull Input<List<Double>> currentLimit_in,
    @NotNull Input<List<Double>> currentLimit_not_in,
    @NotNull Input<Double> currentLimit_lt,
    @NotNull Input<Double> currentLimit_lte,
    @NotNull Input<Double> currentLimit_gt,
    @NotNull Input<Double> currentLimit_gte,
    @NotNull Input<Boolean> eabsStatus,
    @NotNull Input<Boolean> eabsStatus_not,
    @NotNull Input<Double> overVoltageLimit,
    @NotNull Input<Double> overVoltageLimit_not,
    @NotNull Input<List<Double>> overVoltageLimit_in,
    @NotNull Input<List<Double>> overVoltageLimit_not_in,
    @NotNull Input<Double> overVoltageLimit_lt,
    @NotNull Input<Double> overVoltageLimit_lte,
    @NotNull Input<Double> overVoltageLimit_gt,
    @NotNull Input<Double> overVoltageLimit_gte,
    @NotNull Input<Double> underVoltageLimit,
    @NotNull Input<Double> underVoltageLimit_not,
    @NotNull Input<List<Double>> underVoltageLimit_in,
    @NotNull Input<List<Double>> underVoltageLimit_not_in,
    @NotNull Input<Double> underVoltageLimit_lt,
    @NotNull Input<Double> underVoltageLimit_lte,
    @NotNull Input<Double> underVoltageLimit_gt,
    @NotNull Input<Double> underVoltageLimit_gte,
    @NotNull Input<Double> batteryMinVoltage,
    @NotNull Input<Double> batteryMinVoltage_not,
    @NotNull Input<List<Double>> batteryMinVoltage_in,
    @NotNull Input<List<Double>> batteryMinVoltage_not_in,
    @NotNull Input<Double> batteryMinVoltage_lt,
    @NotNull Input<Double> batteryMinVoltage_lte,
    @NotNull Input<Double> batteryMinVoltage_gt,
    @NotNull Input<Double> batteryMinVoltage_gte,
    @NotNull Input<Double> batteryMaxVoltage,
    @NotNull Input<Double> batteryMaxVoltage_not,
    @NotNull Input<List<Double>> batteryMaxVoltage_in,
    @NotNull Input<List<Double>> batteryMaxVoltage_not_in,
    @NotNull Input<Double> batteryMaxVoltage_lt,
    @NotNull Input<Double> batteryMaxVoltage_lte,
    @NotNull Input<Double> batteryMaxVoltage_gt,
    @NotNull Input<Double> batteryMaxVoltage_gte,
    @NotNull Input<List<ModelConfigWhereInput>> aND,
    @NotNull Input<List<ModelConfigWhereInput>> oR,
    @NotNull Input<List<ModelConfigWhereInput>> nOT) {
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
    this.speedDivisor = speedDivisor;
    this.speedDivisor_not = speedDivisor_not;
    this.speedDivisor_in = speedDivisor_in;
    this.speedDivisor_not_in = speedDivisor_not_in;
    this.speedDivisor_lt = speedDivisor_lt;
    this.speedDivisor_lte = speedDivisor_lte;
    this.speedDivisor_gt = speedDivisor_gt;
    this.speedDivisor_gte = speedDivisor_gte;
    this.odoDivisor = odoDivisor;
    this.odoDivisor_not = odoDivisor_not;
    this.odoDivisor_in = odoDivisor_in;
    this.odoDivisor_not_in = odoDivisor_not_in;
    this.odoDivisor_lt = odoDivisor_lt;
    this.odoDivisor_lte = odoDivisor_lte;
    this.odoDivisor_gt = odoDivisor_gt;
    this.odoDivisor_gte = odoDivisor_gte;
    this.accessType = accessType;
    this.accessType_not = accessType_not;
    this.accessType_in = accessType_in;
    this.accessType_not_in = accessType_not_in;
    this.wheelDiameter = wheelDiameter;
    this.wheelDiameter_not = wheelDiameter_not;
    this.wheelDiameter_in = wheelDiameter_in;
    this.wheelDiameter_not_in = wheelDiameter_not_in;
    this.wheelDiameter_lt = wheelDiameter_lt;
    this.wheelDiameter_lte = wheelDiameter_lte;
    this.wheelDiameter_gt = wheelDiameter_gt;
    this.wheelDiameter_gte = wheelDiameter_gte;
    this.maxSpeed = maxSpeed;
    this.maxSpeed_not = maxSpeed_not;
    this.maxSpeed_in = maxSpeed_in;
    this.maxSpeed_not_in = maxSpeed_not_in;
    this.maxSpeed_lt = maxSpeed_lt;
    this.maxSpeed_lte = maxSpeed_lte;
    this.maxSpeed_gt = maxSpeed_gt;
    this.maxSpeed_gte = maxSpeed_gte;
    this.model = model;
    this.hillAssistStatus = hillAssistStatus;
    this.hillAssistStatus_not = hillAssistStatus_not;
    this.parkingStatus = parkingStatus;
    this.parkingStatus_not = parkingStatus_not;
    this.regenBrakingStatus = regenBrakingStatus;
    this.regenBrakingStatus_not = regenBrakingStatus_not;
    this.speedLimit = speedLimit;
    this.speedLimit_not = speedLimit_not;
    this.speedLimit_in = speedLimit_in;
    this.speedLimit_not_in = speedLimit_not_in;
    this.speedLimit_lt = speedLimit_lt;
    this.speedLimit_lte = speedLimit_lte;
    this.speedLimit_gt = speedLimit_gt;
    this.speedLimit_gte = speedLimit_gte;
    this.pickupControlLimit = pickupControlLimit;
    this.pickupControlLimit_not = pickupControlLimit_not;
    this.pickupControlLimit_in = pickupControlLimit_in;
    this.pickupControlLimit_not_in = pickupControlLimit_not_in;
    this.pickupControlLimit_lt = pickupControlLimit_lt;
    this.pickupControlLimit_lte = pickupControlLimit_lte;
    this.pickupControlLimit_gt = pickupControlLimit_gt;
    this.pickupControlLimit_gte = pickupControlLimit_gte;
    this.brakeRegenLimit = brakeRegenLimit;
    this.brakeRegenLimit_not = brakeRegenLimit_not;
    this.brakeRegenLimit_in = brakeRegenLimit_in;
    this.brakeRegenLimit_not_in = brakeRegenLimit_not_in;
    this.brakeRegenLimit_lt = brakeRegenLimit_lt;
    this.brakeRegenLimit_lte = brakeRegenLimit_lte;
    this.brakeRegenLimit_gt = brakeRegenLimit_gt;
    this.brakeRegenLimit_gte = brakeRegenLimit_gte;
    this.zeroThrottleRegenLimit = zeroThrottleRegenLimit;
    this.zeroThrottleRegenLimit_not = zeroThrottleRegenLimit_not;
    this.zeroThrottleRegenLimit_in = zeroThrottleRegenLimit_in;
    this.zeroThrottleRegenLimit_not_in = zeroThrottleRegenLimit_not_in;
    this.zeroThrottleRegenLimit_lt = zeroThrottleRegenLimit_lt;
    this.zeroThrottleRegenLimit_lte = zeroThrottleRegenLimit_lte;
    this.zeroThrottleRegenLimit_gt = zeroThrottleRegenLimit_gt;
    this.zeroThrottleRegenLimit_gte = zeroThrottleRegenLimit_gte;
    this.currentLimit = currentLimit;
    this.currentLimit_not = currentLimit_not;
    this.currentLimit_in = currentLimit_in;
    this.currentLimit_not_in = currentLimit_not_in;
    this.currentLimit_lt = currentLimit_lt;
    this.currentLimit_lte = currentLimit_lte;
    this.currentLimit_gt = currentLimit_gt;
    this.currentLimit_gte = currentLimit_gte;
    this.eabsStatus = eabsStatus;
    this.eabsStatus_not = eabsStatus_not;
    this.overVoltageLimit = overVoltageLimit;
    this.overVoltageLimit_not = overVoltageLimit_not;
    this.overVoltageLimit_in = overVoltageLimit_in;
    this.overVoltageLimit_not_in = overVoltageLimit_not_in;
    this.overVoltageLimit_lt = overVoltageLimit_lt;
    this.overVoltageLimit_lte = overVoltageLimit_lte;
    this.overVoltageLimit_gt = overVoltageLimit_gt;
    this.overVoltageLimit_gte = overVoltageLimit_gte;
    this.underVoltageLimit = underVoltageLimit;
    this.underVoltageLimit_not = underVoltageLimit_not;
    this.underVoltageLimit_in = underVoltageLimit_in;
    this.underVoltageLimit_not_in = underVoltageLimit_not_in;
    this.underVoltageLimit_lt = underVoltageLimit_lt;
    this.underVoltageLimit_lte = underVoltageLimit_lte;
    this.underVoltageLimit_gt = underVoltageLimit_gt;
    this.underVoltageLimit_gte = underVoltageLimit_gte;
    this.batteryMinVoltage = batteryMinVoltage;
    this.batteryMinVoltage_not = batteryMinVoltage_not;
    this.batteryMinVoltage_in = batteryMinVoltage_in;
    this.batteryMinVoltage_not_in = batteryMinVoltage_not_in;
    this.batteryMinVoltage_lt = batteryMinVoltage_lt;
    this.batteryMinVoltage_lte = batteryMinVoltage_lte;
    this.batteryMinVoltage_gt = batteryMinVoltage_gt;
    this.batteryMinVoltage_gte = batteryMinVoltage_gte;
    this.batteryMaxVoltage = batteryMaxVoltage;
    this.batteryMaxVoltage_not = batteryMaxVoltage_not;
    this.batteryMaxVoltage_in = batteryMaxVoltage_in;
    this.batteryMaxVoltage_not_in = batteryMaxVoltage_not_in;
    this.batteryMaxVoltage_lt = batteryMaxVoltage_lt;
    this.batteryMaxVoltage_lte = batteryMaxVoltage_lte;
    this.batteryMaxVoltage_gt = batteryMaxVoltage_gt;
    this.batteryMaxVoltage_gte = batteryMaxVoltage_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * This is the only way to create an instance from outside the package. Fields the builder never
   * sets stay unset rather than null.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * This returns only the wrapped value and drops whether it was set. A null result can mean
   * either that the field was never given or that it was set to null on purpose. The Input field
   * keeps that difference, but these getters do not show it.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * The list is returned as it is held, not copied. Any change a caller makes to the list goes
   * straight into this filter.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * The id comparison operators take a String. Whatever ordering a range check uses is decided by
   * the server that reads the filter, not by this class.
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

  /**
   * The contains, starts_with and ends_with filters, and their negations, exist only for id among
   * the fields shown. No numeric or Boolean field has matching variants.
   */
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

}
