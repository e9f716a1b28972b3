package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter input; every field is final and wrapped in Input, so the hash can be computed
 * once and cached.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Fields come in groups per property: the bare name plus _not, _in, _not_in, _lt, _lte, _gt,
   * _gte, and string variants for id. hashCode mixes them in declaration order, so regroup both
   * together.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued filters hash through Input.hashCode, so element order inside the list changes the
   * resulting hash.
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
   * The enum filter has no range variants; only equality, negation and list membership appear for
   * accessType.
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
   * Nested filter; its own hashCode is folded in as one value, so a deep model filter costs a full
   * recursive hash the first time.
   */
  private final Input<ModelWhereInput> model;

  /**
   * Boolean filters carry only equality and negation, since ordering comparisons have no meaning
   * here.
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

  /**
   * Cache for hashCode. It is transient so the cached number stays out of serialized form, and
   * volatile so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  // Computed once over all filter fields, then cached.
  @Override
  public int hashCode() {
    // Racing threads may both pass this check and compute the hash twice. That is harmless,
    // because every input is final and the result is the same each time.
    if (!$hashCodeMemoized) {
      // Seeding with 1 rather than 0 means the first multiply already yields a nonzero value: 1 *
      // 1000003 = 1000003, before id's hash is XORed in.
      int h = 1;
      // Each field is folded in by multiply-then-XOR, so the result depends on field order as well
      // as field values. Swapping two fields with different hashes gives a different result.
      h *= 1000003;
      h ^= id.hashCode();
      // Int overflow wraps silently and is expected. For example, 1000003 * 1000003 =
      // 1000006000009 does not fit in an int, so only its low 32 bits remain, and that is still
      // deterministic.
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= speedDivisor.hashCode();
      h *= 1000003;
      h ^= speedDivisor_not.hashCode();
      h *= 1000003;
      h ^= speedDivisor_in.hashCode();
      h *= 1000003;
      h ^= speedDivisor_not_in.hashCode();
      h *= 1000003;
      h ^= speedDivisor_lt.hashCode();
      h *= 1000003;
      h ^= speedDivisor_lte.hashCode();
      h *= 1000003;
      h ^= speedDivisor_gt.hashCode();
      h *= 1000003;
      h ^= speedDivisor_gte.hashCode();
      h *= 1000003;
      h ^= odoDivisor.hashCode();
      h *= 1000003;
      h ^= odoDivisor_not.hashCode();
      h *= 1000003;
      h ^= odoDivisor_in.hashCode();
      h *= 1000003;
      h ^= odoDivisor_not_in.hashCode();
      h *= 1000003;
      h ^= odoDivisor_lt.hashCode();
      h *= 1000003;
      h ^= odoDivisor_lte.hashCode();
      h *= 1000003;
      h ^= odoDivisor_gt.hashCode();
      h *= 1000003;
      h ^= odoDivisor_gte.hashCode();
      h *= 1000003;
      h ^= accessType.hashCode();
      h *= 1000003;
      h ^= accessType_not.hashCode();
      h *= 1000003;
      h ^= accessType_in.hashCode();
      h *= 1000003;
      h ^= accessType_not_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_not.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_not_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_lt.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_lte.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_gt.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_gte.hashCode();
      h *= 1000003;
      h ^= maxSpeed.hashCode();
      h *= 1000003;
      h ^= maxSpeed_not.hashCode();
      h *= 1000003;
      h ^= maxSpeed_in.hashCode();
      h *= 1000003;
      h ^= maxSpeed_not_in.hashCode();
      h *= 1000003;
      h ^= maxSpeed_lt.hashCode();
      h *= 1000003;
      h ^= maxSpeed_lte.hashCode();
      h *= 1000003;
      h ^= maxSpeed_gt.hashCode();
      h *= 1000003;
      h ^= maxSpeed_gte.hashCode();
      h *= 1000003;
      // The nested model filter enters the chain like any other field, at a fixed position between
      // maxSpeed_gte and hillAssistStatus.
      h ^= model.hashCode();
      h *= 1000003;
      h ^= hillAssistStatus.hashCode();
      h *= 1000003;
      h ^= hillAssistStatus_not.hashCode();
      h *= 1000003;
      h ^= parkingStatus.hashCode();
      h *= 1000003;
      h ^= parkingStatus_not.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus_not.hashCode();
      h *= 1000003;
      h ^= speedLimit.hashCode();
      h *= 1000003;
      h ^= speedLimit_not.hashCode();
      h *= 1000003;
      h ^= speedLimit_in.hashCode();
      h *= 1000003;
      h ^= speedLimit_not_in.hashCode();
      h *= 1000003;
      h ^= speedLimit_lt.hashCode();
      h *= 1000003;
      h ^= speedLimit_lte.hashCode();
      h *= 1000003;
      h ^= speedLimit_gt.hashCode();
      h *= 1000003;
      h ^= speedLimit_gte.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_not.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_in.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_not_in.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_lt.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_lte.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_gt.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_gte.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_not.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_in.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_not_in.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_lt.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_lte.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_gt.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_gte.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_not.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_in.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_not_in.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_lt.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_lte.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_gt.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_gte.hashCode();
      h *= 1000003;
      h ^= currentLimit.hashCode();
      h *= 1000003;
      h ^= currentLimit_not.hashCode();
      h *= 1000003;
      h ^= currentLimit_in.hashCode();
      h *= 1000003;
      h ^= currentLimit_not_in.hashCode();
      h *= 1000003;
      h ^= currentLimit_lt.hashCode();
      h *= 1000003;
      h ^= currentLimit_lte.hashCode();
      h *= 1000003;
      h ^= currentLimit_gt.hashCode();
      h *= 1000003;
      h ^= currentLimit_gte.hashCode();
      h *= 1000003;
      h ^= eabsStatus.hashCode();
      h *= 1000003;
      h ^= eabsStatus_not.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_not.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_in.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_not_in.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_lt.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_lte.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_gt.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_gte.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_not.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_in.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_not_in.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_lt.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_lte.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_gt.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_gte.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_not.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_in.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_not_in.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_lt.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_lte.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_gt.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_gte.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_not.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_in.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_not_in.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_lt.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_lte.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_gt.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_gte.hashCode();
      h *= 1000003;
      // The logical combinators are mixed in last. Two filters that differ only in their aND, oR
      // or nOT lists hash differently only through these three steps.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The value is stored before the flag is raised, so any reader that sees the flag set reads
      // the finished hash rather than a partial one.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // If no thread has finished a computation yet, this path still returns a freshly computed h
    // through the field. The 0 in the field is never returned while the flag is false.
    return $hashCode;
  }
}
