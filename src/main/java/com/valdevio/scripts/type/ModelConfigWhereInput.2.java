package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Filter argument for model configuration queries. Each field is wrapped in an Input, so a caller
 * can leave a field out or send it set; the getters below only expose the wrapped value. All
 * fields are final, so a filter cannot change after it is built.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * The suffix on each field picks the comparison for the field it extends: none for equality,
   * _not for inequality, _in and _not_in for list membership, and _lt, _lte, _gt, _gte for strict
   * and inclusive bounds.
   */
  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Numeric criteria use Double, so equality and _in matching depend on exact binary values. For
   * example, 0.1 + 0.2 is not equal to 0.3, so computed values may miss an equality match that a
   * range pair would catch.
   */
  private final Input<Double> speedDivisor;

  private final Input<Double> speedDivisor_not;

  /**
   * An _in list and its _not_in partner can both be set on one filter. They are kept as separate
   * fields and nothing here checks whether they overlap.
   */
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
   * Access type criteria take ModelAccessType enum constants, so only values of that enum can be
   * expressed here.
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

  private final Input<Double> wheelDiameter_lte;

  private final Input<Double> wheelDiameter_gt;

  private final Input<Double> wheelDiameter_gte;

  private final Input<Double> maxSpeed;

  private final Input<Double> maxSpeed_not;

  private final Input<List<Double>> maxSpeed_in;

  private final Input<List<Double>> maxSpeed_not_in;

  private final Input<Double> maxSpeed_lt;

  private final Input<Double> maxSpeed_lte;

  private final Input<Double> maxSpeed_gt;

  private final Input<Double> maxSpeed_gte;

  /**
   * A nested filter on the related model. It lets one filter reach across the relation without
   * adding separate model fields here.
   */
  private final Input<ModelWhereInput> model;

  /**
   * Boolean criteria have only equality and _not forms. For a non-null flag, setting
   * hillAssistStatus to true asks for the same rows as hillAssistStatus_not set to false.
   */
  private final Input<Boolean> hillAssistStatus;

  private final Input<Boolean> hillAssistStatus_not;

  private final Input<Boolean> parkingStatus;

  private final Input<Boolean> parkingStatus_not;

  private final Input<Boolean> regenBrakingStatus;

  private final Input<Boolean> regenBrakingStatus_not;

  private final Input<Double> speedLimit;

  private final Input<Double> speedLimit_not;

  private final Input<List<Double>> speedLimit_in;

  private final Input<List<Double>> speedLimit_not_in;

  private final Input<Double> speedLimit_lt;

  private final Input<Double> speedLimit_lte;

  private final Input<Double> speedLimit_gt;

  private final Input<Double> speedLimit_gte;

  private final Input<Double> pickupControlLimit;

  private final Input<Double> pickupControlLimit_not;

  private final Input<List<Double>> pickupControlLimit_in;

  private final Input<List<Double>> pickupControlLimit_not_in;

  private final Input<Double> pickupControlLimit_lt;

  private final Input<Double> pickupControlLimit_lte;

  private final Input<Double> pickupControlLimit_gt;

  private final Input<Double> pickupControlLimit_gte;

  private final Input<Double> brakeRegenLimit;

  private final Input<Double> brakeRegenLimit_not;

  private final Input<List<Double>> brakeRegenLimit_in;

  private final Input<List<Double>> brakeRegenLimit_not_in;

  private final Input<Double> brakeRegenLimit_lt;

  private final Input<Double> brakeRegenLimit_lte;

  private final Input<Double> brakeRegenLimit_gt;

  private final Input<Double> brakeRegenLimit_gte;

  private final Input<Double> zeroThrottleRegenLimit;

  private final Input<Double> zeroThrottleRegenLimit_not;

  private final Input<List<Double>> zeroThrottleRegenLimit_in;

  private final Input<List<Double>> zeroThrottleRegenLimit_not_in;

  private final Input<Double> zeroThrottleRegenLimit_lt;

  private final Input<Double> zeroThrottleRegenLimit_lte;

  private final Input<Double> zeroThrottleRegenLimit_gt;

  private final Input<Double> zeroThrottleRegenLimit_gte;

  private final Input<Double> currentLimit;

  private final Input<Double> currentLimit_not;

  private final Input<List<Double>> currentLimit_in;

  private final Input<List<Double>> currentLimit_not_in;

  private final Input<Double> currentLimit_lt;

  private final Input<Double> currentLimit_lte;

  private final Input<Double> currentLimit_gt;

  private final Input<Double> currentLimit_gte;

  private final Input<Boolean> eabsStatus;

  private final Input<Boolean> eabsStatus_not;

  private final Input<Double> overVoltageLimit;

  private final Input<Double> overVoltageLimit_not;

  private final Input<List<Double>> overVoltageLimit_in;

  private final Input<List<Double>> overVoltageLimit_not_in;

  private final Input<Double> overVoltageLimit_lt;

  private final Input<Double> overVoltageLimit_lte;

  /**
   * Each getter returns null both when the field was left out and when it was explicitly set to
   * null. Callers that must tell those apart need the Input wrapper, not this getter.
   */
  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  public @Nullable Double speedDivisor() {
    return speedDivisor.value;
  }

  public @Nullable Double speedDivisor_not() {
    return speedDivisor_not.value;
  }

  /**
   * List getters return the list held by the wrapper, not a defensive copy made here. Changing the
   * returned list changes what this filter holds.
   */
  public @Nullable List<Double> speedDivisor_in() {
    return speedDivisor_in.value;
  }

  public @Nullable List<Double> speedDivisor_not_in() {
    return speedDivisor_not_in.value;
  }

  /**
   * Range bounds on one field combine. For example, speedDivisor_gt 1.0 with speedDivisor_lte 5.0
   * covers values above 1.0 up to and including 5.0. Bounds that exclude each other, such as _gt
   * 5.0 with _lt 1.0, are not rejected here.
   */
  public @Nullable Double speedDivisor_lt() {
    return speedDivisor_lt.value;
  }

  public @Nullable Double speedDivisor_lte() {
    return speedDivisor_lte.value;
  }

  public @Nullable Double speedDivisor_gt() {
    return speedDivisor_gt.value;
  }

  public @Nullable Double speedDivisor_gte() {
    return speedDivisor_gte.value;
  }

  public @Nullable Double odoDivisor() {
    return odoDivisor.value;
  }

  public @Nullable Double odoDivisor_not() {
    return odoDivisor_not.value;
  }

  public @Nullable List<Double> odoDivisor_in() {
    return odoDivisor_in.value;
  }

  public @Nullable List<Double> odoDivisor_not_in() {
    return odoDivisor_not_in.value;
  }

  public @Nullable Double odoDivisor_lt() {
    return odoDivisor_lt.value;
  }

  public @Nullable Double odoDivisor_lte() {
    return odoDivisor_lte.value;
  }

  public @Nullable Double odoDivisor_gt() {
    return odoDivisor_gt.value;
  }

  public @Nullable Double odoDivisor_gte() {
    return odoDivisor_gte.value;
  }

  public @Nullable ModelAccessType accessType() {
    return accessType.value;
  }

  public @Nullable ModelAccessType accessType_not() {
    return accessType_not.value;
  }

  public @Nullable List<ModelAccessType> accessType_in() {
    return accessType_in.value;
  }

  public @Nullable List<ModelAccessType> accessType_not_in() {
    return accessType_not_in.value;
  }

  public @Nullable Double wheelDiameter() {
    return wheelDiameter.value;
  }

  public @Nullable Double wheelDiameter_not() {
    return wheelDiameter_not.value;
  }

  public @Nullable List<Double> wheelDiameter_in() {
    return wheelDiameter_in.value;
  }

  public @Nullable List<Double> wheelDiameter_not_in() {
    return wheelDiameter_not_in.value;
  }

  public @Nullable Double wheelDiameter_lt() {
    return wheelDiameter_lt.value;
  }

  public @Nullable Double wheelDiameter_lte() {
    return wheelDiameter_lte.value;
  }

  public @Nullable Double wheelDiameter_gt() {
    return wheelDiameter_gt.value;
  }

  public @Nullable Double wheelDiameter_gte() {
    return wheelDiameter_gte.value;
  }

  public @Nullable Double maxSpeed() {
    return maxSpeed.value;
  }

  public @Nullable Double maxSpeed_not() {
    return maxSpeed_not.value;
  }

  public @Nullable List<Double> maxSpeed_in() {
    return maxSpeed_in.value;
  }

  public @Nullable List<Double> maxSpeed_not_in() {
    return maxSpeed_not_in.value;
  }

  public @Nullable Double maxSpeed_lt() {
    return maxSpeed_lt.value;
  }

  public @Nullable Double maxSpeed_lte() {
    return maxSpeed_lte.value;
  }

  public @Nullable Double maxSpeed_gt() {
    return maxSpeed_gt.value;
  }

  public @Nullable Double maxSpeed_gte() {
    return maxSpeed_gte.value;
  }

  /**
   * May return null, so callers should check before walking into the nested model filter.
   */
  public @Nullable ModelWhereInput model() {
    return model.value;
  }

  /**
   * Boxed Boolean getters can return null. Unboxing the result straight into a boolean throws
   * NullPointerException when the field is unset.
   */
  public @Nullable Boolean hillAssistStatus() {
    return hillAssistStatus.value;
  }

  public @Nullable Boolean hillAssistStatus_not() {
    return hillAssistStatus_not.value;
  }

  public @Nullable Boolean parkingStatus() {
    return parkingStatus.value;
  }

  public @Nullable Boolean parkingStatus_not() {
    return parkingStatus_not.value;
  }

  public @Nullable Boolean regenBrakingStatus() {
    return regenBrakingStatus.value;
  }

  public @Nullable Boolean regenBrakingStatus_not() {
    return regenBrakingStatus_not.value;
  }

  public @Nullable Double speedLimit() {
    return speedLimit.value;
  }

  public @Nullable Double speedLimit_not() {
    return speedLimit_not.value;
  }

  public @Nullable List<Double> speedLimit_in() {
    return speedLimit_in.value;
  }

  public @Nullable List<Double> speedLimit_not_in() {
    return speedLimit_not_in.value;
  }

  public @Nullable Double speedLimit_lt() {
    return speedLimit_lt.value;
  }

  public @Nullable Double speedLimit_lte() {
    return speedLimit_lte.value;
  }

  public @Nullable Double speedLimit_gt() {
    return speedLimit_gt.value;
  }

  public @Nullable Double speedLimit_gte() {
    return speedLimit_gte.value;
  }

  public @Nullable Double pickupControlLimit() {
    return pickupControlLimit.value;
  }

  public @Nullable Double pickupControlLimit_not() {
    return pickupControlLimit_not.value;
  }

  public @Nullable List<Double> pickupControlLimit_in() {
    return pickupControlLimit_in.value;
  }

  public @Nullable List<Double> pickupControlLimit_not_in() {
    return pickupControlLimit_not_in.value;
  }

  public @Nullable Double pickupControlLimit_lt() {
    return pickupControlLimit_lt.value;
  }

  public @Nullable Double pickupControlLimit_lte() {
    return pickupControlLimit_lte.value;
  }

  public @Nullable Double pickupControlLimit_gt() {
    return pickupControlLimit_gt.value;
  }

  public @Nullable Double pickupControlLimit_gte() {
    return pickupControlLimit_gte.value;
  }

  public @Nullable Double brakeRegenLimit() {
    return brakeRegenLimit.value;
  }

  public @Nullable Double brakeRegenLimit_not() {
    return brakeRegenLimit_not.value;
  }

  public @Nullable List<Double> brakeRegenLimit_in() {
    return brakeRegenLimit_in.value;
  }

  public @Nullable List<Double> brakeRegenLimit_not_in() {
    return brakeRegenLimit_not_in.value;
  }

  public @Nullable Double brakeRegenLimit_lt() {
    return brakeRegenLimit_lt.value;
  }

  public @Nullable Double brakeRegenLimit_lte() {
    return brakeRegenLimit_lte.value;
  }

  public @Nullable Double brakeRegenLimit_gt() {
    return brakeRegenLimit_gt.value;
  }

  public @Nullable Double brakeRegenLimit_gte() {
    return brakeRegenLimit_gte.value;
  }

  public @Nullable Double zeroThrottleRegenLimit() {
    return zeroThrottleRegenLimit.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_not() {
    return zeroThrottleRegenLimit_not.value;
  }

  public @Nullable List<Double> zeroThrottleRegenLimit_in() {
    return zeroThrottleRegenLimit_in.value;
  }

  public @Nullable List<Double> zeroThrottleRegenLimit_not_in() {
    return zeroThrottleRegenLimit_not_in.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_lt() {
    return zeroThrottleRegenLimit_lt.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_lte() {
    return zeroThrottleRegenLimit_lte.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_gt() {
    return zeroThrottleRegenLimit_gt.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_gte() {
    return zeroThrottleRegenLimit_gte.value;
  }

  public @Nullable Double currentLimit() {
    return currentLimit.value;
  }

  public @Nullable Double currentLimit_not() {
    return currentLimit_not.value;
  }

  public @Nullable List<Double> currentLimit_in() {
    return currentLimit_in.value;
  }

  public @Nullable List<Double> currentLimit_not_in() {
    return currentLimit_not_in.value;
  }

  public @Nullable Double currentLimit_lt() {
    return currentLimit_lt.value;
  }

  public @Nullable Double currentLimit_lte() {
    return currentLimit_lte.value;
  }

  public @Nullable Double currentLimit_gt() {
    return currentLimit_gt.value;
  }

  public @Nullable Double currentLimit_gte() {
    return currentLimit_gte.value;
  }

  /**
   * Same equality-only shape as the other status flags. There are no range or list forms for
   * booleans.
   */
  public @Nullable Boolean eabsStatus() {
    return eabsStatus.value;
  }

  public @Nullable Boolean eabsStatus_not() {
    return eabsStatus_not.value;
  }

  public @Nullable Double overVoltageLimit() {
    return overVoltageLimit.value;
  }

  public @Nullable Double overVoltageLimit_not() {
    return overVoltageLimit_not.value;
  }

  public @Nullable List<Double> overVoltageLimit_in() {
    return overVoltageLimit_in.value;
  }

  public @Nullable List<Double> overVoltageLimit_not_in() {
    return overVoltageLimit_not_in.value;
  }

  public @Nullable Double overVoltageLimit_lt() {
    return overVoltageLimit_lt.value;
  }

  public @Nullable Double overVoltageLimit_lte() {
    return overVoltageLimit_lte.value;
  }

  public @Nullable Double overVoltageLimit_gt() {
    return overVoltageLimit_gt.value;
  }

  public @Nullable Double overVoltageLimit_gte() {
    return overVoltageLimit_gte.value;
  }

  /**
   * The voltage limit and battery voltage getters follow the same eight-way comparison pattern as
   * the other numeric fields.
   */
  public @Nullable Double underVoltageLimit() {
    return underVoltageLimit.value;
  }

  public @Nullable Double underVoltageLimit_not() {
    return underVoltageLimit_not.value;
  }

  public @Nullable List<Double> underVoltageLimit_in() {
    return underVoltageLimit_in.value;
  }

  public @Nullable List<Double> underVoltageLimit_not_in() {
    return underVoltageLimit_not_in.value;
  }

  public @Nullable Double underVoltageLimit_lt() {
    return underVoltageLimit_lt.value;
  }

  public @Nullable Double underVoltageLimit_lte() {
    return underVoltageLimit_lte.value;
  }

  public @Nullable Double underVoltageLimit_gt() {
    return underVoltageLimit_gt.value;
  }

  public @Nullable Double underVoltageLimit_gte() {
    return underVoltageLimit_gte.value;
  }

  public @Nullable Double batteryMinVoltage() {
    return batteryMinVoltage.value;
  }

  public @Nullable Double batteryMinVoltage_not() {
    return batteryMinVoltage_not.value;
  }

  public @Nullable List<Double> batteryMinVoltage_in() {
    return batteryMinVoltage_in.value;
  }

  public @Nullable List<Double> batteryMinVoltage_not_in() {
    return batteryMinVoltage_not_in.value;
  }

  public @Nullable Double batteryMinVoltage_lt() {
    return batteryMinVoltage_lt.value;
  }

  public @Nullable Double batteryMinVoltage_lte() {
    return batteryMinVoltage_lte.value;
  }

  public @Nullable Double batteryMinVoltage_gt() {
    return batteryMinVoltage_gt.value;
  }

  public @Nullable Double batteryMinVoltage_gte() {
    return batteryMinVoltage_gte.value;
  }

  public @Nullable Double batteryMaxVoltage() {
    return batteryMaxVoltage.value;
  }

  public @Nullable Double batteryMaxVoltage_not() {
    return batteryMaxVoltage_not.value;
  }

  public @Nullable List<Double> batteryMaxVoltage_in() {
    return batteryMaxVoltage_in.value;
  }

  public @Nullable List<Double> batteryMaxVoltage_not_in() {
    return batteryMaxVoltage_not_in.value;
  }

  public @Nullable Double batteryMaxVoltage_lt() {
    return batteryMaxVoltage_lt.value;
  }

  public @Nullable Double batteryMaxVoltage_lte() {
    return batteryMaxVoltage_lte.value;
  }

  public @Nullable Double batteryMaxVoltage_gt() {
    return batteryMaxVoltage_gt.value;
  }

  public @Nullable Double batteryMaxVoltage_gte() {
    return batteryMaxVoltage_gte.value;
  }

  /**
   * The aND, oR and nOT getters return lists of nested ModelConfigWhereInput, so filters can nest
   * to any depth. Each element is a full filter of this same type.
   */
  public @Nullable List<ModelConfigWhereInput> aND() {
    return aND.value;
  }

  /**
   * An empty list here still counts as set on the wrapper, which is different from leaving the
   * field out. This getter shows both cases as a non-null empty list and null respectively.
   */
  public @Nullable List<ModelConfigWhereInput> oR() {
    return oR.value;
  }

  /**
   * nOT takes a list rather than a single filter, so more than one nested filter can be supplied
   * under it.
   */
  public @Nullable List<ModelConfigWhereInput> nOT() {
    return nOT.value;
  }
}
