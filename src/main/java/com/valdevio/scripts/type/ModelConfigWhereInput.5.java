package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/*
 * Filter fields for model configuration queries (ids, speed, odometer, wheel, voltage and
 * limit values, and status flags), an equals comparison over them, and the builder for the fields.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Each field is wrapped in Input so that a filter left unset (absent) can be told apart from one
   * set to an explicit null. An unset filter adds no condition, while an explicit null is a value
   * that the query can carry.
   */
  private final Input<String> id;

  /**
   * The _not variant keeps the same value type as its base field, so this String filter and id
   * share the absent-versus-null rule.
   */
  private final Input<String> id_not;

  /**
   * List filters keep the same absent-versus-null split. An absent list adds no condition, which
   * is different from a list that is present but empty.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The ordering filters on id (_lt, _lte, _gt, _gte) take a String, so whatever comparison they
   * request is made on string values, not on numbers.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Only id carries the substring filters (contains, starts_with, ends_with and their _not forms).
   * The Double and Boolean fields below have no such variants.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Each Double field from here on follows one fixed pattern of eight filters: base, _not, _in,
   * _not_in, _lt, _lte, _gt and _gte. A new numeric filter should keep all eight and stay in the
   * same order in equals and in the Builder.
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
   * accessType has only equality and membership variants (base, _not, _in, _not_in) and no
   * ordering variants.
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
   * model nests a whole ModelWhereInput. Comparing two instances therefore also compares the
   * nested filter, through that class's own equals.
   */
  private final Input<ModelWhereInput> model;

  /**
   * Boolean status fields carry only a base filter and a _not filter, because ordering and list
   * membership are not offered for them.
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
   * Two instances are equal only when every Input matches. A field left absent differs from the
   * same field set to null, so filters built by different paths compare as equal only if they made
   * the same choice for each field.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself skips the long chain of field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so the instanceof check never admits a subclass that could make equality
    // asymmetric. A null argument fails instanceof and falls through to false.
    if (o instanceof ModelConfigWhereInput) {
      ModelConfigWhereInput that = (ModelConfigWhereInput) o;
      // The && chain stops at the first field that differs. Fields that are compared here must
      // never be null themselves, because each one is dereferenced with .equals; the Builder keeps
      // this rule by starting every field at Input.absent(). When a filter field is added or
      // removed, this chain must be updated in step with the field list, or equality will skip it
      // or fail to compile.
      return this.id.equals(that.id) && this.id_not.equals(that.id_not) && this.id_in.equals(that.id_in) && this.id_not_in.equals(that.id_not_in) && this.id_lt.equals(that.id_lt) && this.id_lte.equals(that.id_lte) && this.id_gt.equals(that.id_gt) && this.id_gte.equals(that.id_gte) && this.id_contains.equals(that.id_contains) && this.id_not_contains.equals(that.id_not_contains) && this.id_starts_with.equals(that.id_starts_with) && this.id_not_starts_with.equals(that.id_not_starts_with) && this.id_ends_with.equals(that.id_ends_with) && this.id_not_ends_with.equals(that.id_not_ends_with) && this.speedDivisor.equals(that.speedDivisor) && this.speedDivisor_not.equals(that.speedDivisor_not) && this.speedDivisor_in.equals(that.speedDivisor_in) && this.speedDivisor_not_in.equals(that.speedDivisor_not_in) && this.speedDivisor_lt.equals(that.speedDivisor_lt) && this.speedDivisor_lte.equals(that.speedDivisor_lte) && this.speedDivisor_gt.equals(that.speedDivisor_gt) && this.speedDivisor_gte.equals(that.speedDivisor_gte) && this.odoDivisor.equals(that.odoDivisor) && this.odoDivisor_not.equals(that.odoDivisor_not) && this.odoDivisor_in.equals(that.odoDivisor_in) && this.odoDivisor_not_in.equals(that.odoDivisor_not_in) && this.odoDivisor_lt.equals(that.odoDivisor_lt) && this.odoDivisor_lte.equals(that.odoDivisor_lte) && this.odoDivisor_gt.equals(that.odoDivisor_gt) && this.odoDivisor_gte.equals(that.odoDivisor_gte) && this.accessType.equals(that.accessType) && this.accessType_not.equals(that.accessType_not) && this.accessType_in.equals(that.accessType_in) && this.accessType_not_in.equals(that.accessType_not_in) && this.wheelDiameter.equals(that.wheelDiameter) && this.wheelDiameter_not.equals(that.wheelDiameter_not) && this.wheelDiameter_in.equals(that.wheelDiameter_in) && this.wheelDiameter_not_in.equals(that.wheelDiameter_not_in) && this.wheelDiameter_lt.equals(that.wheelDiameter_lt) && this.wheelDiameter_lte.equals(that.wheelDiameter_lte) && this.wheelDiameter_gt.equals(that.wheelDiameter_gt) && this.wheelDiameter_gte.equals(that.wheelDiameter_gte) && this.maxSpeed.equals(that.maxSpeed) && this.maxSpeed_not.equals(that.maxSpeed_not) && this.maxSpeed_in.equals(that.maxSpeed_in) && this.maxSpeed_not_in.equals(that.maxSpeed_not_in) && this.maxSpeed_lt.equals(that.maxSpeed_lt) && this.maxSpeed_lte.equals(that.maxSpeed_lte) && this.maxSpeed_gt.equals(that.maxSpeed_gt) && this.maxSpeed_gte.equals(that.maxSpeed_gte) && this.model.equals(that.model) && this.hillAssistStatus.equals(that.hillAssistStatus) && this.hillAssistStatus_not.equals(that.hillAssistStatus_not) && this.parkingStatus.equals(that.parkingStatus) && this.parkingStatus_not.equals(that.parkingStatus_not) && this.regenBrakingStatus.equals(that.regenBrakingStatus) && this.regenBrakingStatus_not.equals(that.regenBrakingStatus_not) && this.speedLimit.equals(that.speedLimit) && this.speedLimit_not.equals(that.speedLimit_not) && this.speedLimit_in.equals(that.speedLimit_in) && this.speedLimit_not_in.equals(that.speedLimit_not_in) && this.speedLimit_lt.equals(that.speedLimit_lt) && this.speedLimit_lte.equals(that.speedLimit_lte) && this.speedLimit_gt.equals(that.speedLimit_gt) && this.speedLimit_gte.equals(that.speedLimit_gte) && this.pickupControlLimit.equals(that.pickupControlLimit) && this.pickupControlLimit_not.equals(that.pickupControlLimit_not) && this.pickupControlLimit_in.equals(that.pickupControlLimit_in) && this.pickupControlLimit_not_in.equals(that.pickupControlLimit_not_in) && this.pickupControlLimit_lt.equals(that.pickupControlLimit_lt) && this.pickupControlLimit_lte.equals(that.pickupControlLimit_lte) && this.pickupControlLimit_gt.equals(that.pickupControlLimit_gt) && this.pickupControlLimit_gte.equals(that.pickupControlLimit_gte) && this.brakeRegenLimit.equals(that.brakeRegenLimit) && this.brakeRegenLimit_not.equals(that.brakeRegenLimit_not) && this.brakeRegenLimit_in.equals(that.brakeRegenLimit_in) && this.brakeRegenLimit_not_in.equals(that.brakeRegenLimit_not_in) && this.brakeRegenLimit_lt.equals(that.brakeRegenLimit_lt) && this.brakeRegenLimit_lte.equals(that.brakeRegenLimit_lte) && this.brakeRegenLimit_gt.equals(that.brakeRegenLimit_gt) && this.brakeRegenLimit_gte.equals(that.brakeRegenLimit_gte) && this.zeroThrottleRegenLimit.equals(that.zeroThrottleRegenLimit) && this.zeroThrottleRegenLimit_not.equals(that.zeroThrottleRegenLimit_not) && this.zeroThrottleRegenLimit_in.equals(that.zeroThrottleRegenLimit_in) && this.zeroThrottleRegenLimit_not_in.equals(that.zeroThrottleRegenLimit_not_in) && this.zeroThrottleRegenLimit_lt.equals(that.zeroThrottleRegenLimit_lt) && this.zeroThrottleRegenLimit_lte.equals(that.zeroThrottleRegenLimit_lte) && this.zeroThrottleRegenLimit_gt.equals(that.zeroThrottleRegenLimit_gt) && this.zeroThrottleRegenLimit_gte.equals(that.zeroThrottleRegenLimit_gte) && this.currentLimit.equals(that.currentLimit) && this.currentLimit_not.equals(that.currentLimit_not) && this.currentLimit_in.equals(that.currentLimit_in) && this.currentLimit_not_in.equals(that.currentLimit_not_in) && this.currentLimit_lt.equals(that.currentLimit_lt) && this.currentLimit_lte.equals(that.currentLimit_lte) && this.currentLimit_gt.equals(that.currentLimit_gt) && this.currentLimit_gte.equals(that.currentLimit_gte) && this.eabsStatus.equals(that.eabsStatus) && this.eabsStatus_not.equals(that.eabsStatus_not) && this.overVoltageLimit.equals(that.overVoltageLimit) && this.overVoltageLimit_not.equals(that.overVoltageLimit_not) && this.overVoltageLimit_in.equals(that.overVoltageLimit_in) && this.overVoltageLimit_not_in.equals(that.overVoltageLimit_not_in) && this.overVoltageLimit_lt.equals(that.overVoltageLimit_lt) && this.overVoltageLimit_lte.equals(that.overVoltageLimit_lte) && this.overVoltageLimit_gt.equals(that.overVoltageLimit_gt) && this.overVoltageLimit_gte.equals(that.overVoltageLimit_gte) && this.underVoltageLimit.equals(that.underVoltageLimit) && this.underVoltageLimit_not.equals(that.underVoltageLimit_not) && this.underVoltageLimit_in.equals(that.underVoltageLimit_in) && this.underVoltageLimit_not_in.equals(that.underVoltageLimit_not_in) && this.underVoltageLimit_lt.equals(that.underVoltageLimit_lt) && this.underVoltageLimit_lte.equals(that.underVoltageLimit_lte) && this.underVoltageLimit_gt.equals(that.underVoltageLimit_gt) && this.underVoltageLimit_gte.equals(that.underVoltageLimit_gte) && this.batteryMinVoltage.equals(that.batteryMinVoltage) && this.batteryMinVoltage_not.equals(that.batteryMinVoltage_not) && this.batteryMinVoltage_in.equals(that.batteryMinVoltage_in) && this.batteryMinVoltage_not_in.equals(that.batteryMinVoltage_not_in) && this.batteryMinVoltage_lt.equals(that.batteryMinVoltage_lt) && this.batteryMinVoltage_lte.equals(that.batteryMinVoltage_lte) && this.batteryMinVoltage_gt.equals(that.batteryMinVoltage_gt) && this.batteryMinVoltage_gte.equals(that.batteryMinVoltage_gte) && this.batteryMaxVoltage.equals(that.batteryMaxVoltage) && this.batteryMaxVoltage_not.equals(that.batteryMaxVoltage_not) && this.batteryMaxVoltage_in.equals(that.batteryMaxVoltage_in) && this.batteryMaxVoltage_not_in.equals(that.batteryMaxVoltage_not_in) && this.batteryMaxVoltage_lt.equals(that.batteryMaxVoltage_lt) && this.batteryMaxVoltage_lte.equals(that.batteryMaxVoltage_lte) && this.batteryMaxVoltage_gt.equals(that.batteryMaxVoltage_gt) && this.batteryMaxVoltage_gte.equals(that.batteryMaxVoltage_gte) && this.aND.equals(that.aND) && this.oR.equals(that.oR) && this.nOT.equals(that.nOT);
    }
    // Any argument that is not a ModelConfigWhereInput, including null, is never equal to this
    // object.
    return false;
  }

  /**
   * The Builder mirrors the outer field list one for one. Every setting starts as absent, so a
   * built filter holds only the conditions the caller set.
   */
  public static final class Builder {
    /**
     * Starting at Input.absent() instead of null keeps the rule that no Input field is null, which
     * the field-by-field equals relies on.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * A list filter also defaults to absent, not to an empty list, so leaving it unset never adds
     * an empty membership condition.
     */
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

    private Input<Double> wheelDiameter_lt = Input.absent();

    private Input<Double> wheelDiameter_lte = Input.absent();

    private Input<Double> wheelDiameter_gt = Input.absent();

    private Input<Double> wheelDiameter_gte = Input.absent();

    private Input<Double> maxSpeed = Input.absent();

    private Input<Double> maxSpeed_not = Input.absent();

    private Input<List<Double>> maxSpeed_in = Input.absent();

    private Input<List<Double>> maxSpeed_not_in = Input.absent();

    private Input<Double> maxSpeed_lt = Input.absent();

    private Input<Double> maxSpeed_lte = Input.absent();

    private Input<Double> maxSpeed_gt = Input.absent();

    private Input<Double> maxSpeed_gte = Input.absent();

    /**
     * The nested model filter defaults to absent like the others, so by default no condition on
     * the related model is added.
     */
    private Input<ModelWhereInput> model = Input.absent();

    private Input<Boolean> hillAssistStatus = Input.absent();

    private Input<Boolean> hillAssistStatus_not = Input.absent();

    private Input<Boolean> parkingStatus = Input.absent();

    private Input<Boolean> parkingStatus_not = Input.absent();

    private Input<Boolean> regenBrakingStatus = Input.absent();

    private Input<Boolean> regenBrakingStatus_not = Input.absent();

    private Input<Double> speedLimit = Input.absent();

    private Input<Double> speedLimit_not = Input.absent();

    private Input<List<Double>> speedLimit_in = Input.absent();

    private Input<List<Double>> speedLimit_not_in = Input.absent();

    private Input<Double> speedLimit_lt = Input.absent();

    private Input<Double> speedLimit_lte = Input.absent();

    private Input<Double> speedLimit_gt = Input.absent();

    private Input<Double> speedLimit_gte = Input.absent();

    private Input<Double> pickupControlLimit = Input.absent();

    private Input<Double> pickupControlLimit_not = Input.absent();

    private Input<List<Double>> pickupControlLimit_in = Input.absent();

    private Input<List<Double>> pickupControlLimit_not_in = Input.absent();

    private Input<Double> pickupControlLimit_lt = Input.absent();

    private Input<Double> pickupControlLimit_lte = Input.absent();

    private Input<Double> pickupControlLimit_gt = Input.absent();

    private Input<Double> pickupControlLimit_gte = Input.absent();

    private Input<Double> brakeRegenLimit = Input.absent();

    private Input<Double> brakeRegenLimit_not = Input.absent();

    private Input<List<Double>> brakeRegenLimit_in = Input.absent();

    private Input<List<Double>> brakeRegenLimit_not_in = Input.absent();

    private Input<Double> brakeRegenLimit_lt = Input.absent();

    private Input<Double> brakeRegenLimit_lte = Input.absent();

    private Input<Double> brakeRegenLimit_gt = Input.absent();

    private Input<Double> brakeRegenLimit_gte = Input.absent();

    private Input<Double> zeroThrottleRegenLimit = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_not = Input.absent();

    private Input<List<Double>> zeroThrottleRegenLimit_in = Input.absent();

    private Input<List<Double>> zeroThrottleRegenLimit_not_in = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_lt = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_lte = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_gt = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_gte = Input.absent();

    private Input<Double> currentLimit = Input.absent();

    private Input<Double> currentLimit_not = Input.absent();

    private Input<List<Double>> currentLimit_in = Input.absent();

    private Input<List<Double>> currentLimit_not_in = Input.absent();

    private Input<Double> currentLimit_lt = Input.absent();

    private Input<Double> currentLimit_lte = Input.absent();

    private Input<Double> currentLimit_gt = Input.absent();

    private Input<Double> currentLimit_gte = Input.absent();

    /**
     * eabsStatus and its _not form follow the Boolean pattern of base and _not only, like the
     * other status flags.
     */
    private Input<Boolean> eabsStatus = Input.absent();

    private Input<Boolean> eabsStatus_not = Input.absent();

    /**
     * overVoltageLimit and the voltage fields after it return to the eight-filter numeric pattern
     * used by the Double fields above.
     */
    private Input<Double> overVoltageLimit = Input.absent();

    private Input<Double> overVoltageLimit_not = Input.absent();

    private Input<List<Double>> overVoltageLimit_in = Input.absent();

    private Input<List<Double>> overVoltageLimit_not_in = Input.absent();

    private Input<Double> overVoltageLimit_lt = Input.absent();

    private Input<Double> overVoltageLimit_lte = Input.absent();

    private Input<Double> overVoltageLimit_gt = Input.absent();

    private Input<Double> overVoltageLimit_gte = Input.absent();

    private Input<Double> underVoltageLimit = Input.absent();

    private Input<Double> underVoltageLimit_not = Input.absent();

    private Input<List<Double>> underVoltageLimit_in = Input.absent();

    private Input<List<Double>> underVoltageLimit_not_in = Input.absent();

    private Input<Double> underVoltageLimit_lt = Input.absent();

    private Input<Double> underVoltageLimit_lte = Input.absent();

    private Input<Double> underVoltageLimit_gt = Input.absent();

    private Input<Double> underVoltageLimit_gte = Input.absent();

    private Input<Double> batteryMinVoltage = Input.absent();

    private Input<Double> batteryMinVoltage_not = Input.absent();

    private Input<List<Double>> batteryMinVoltage_in = Input.absent();

    private Input<List<Double>> batteryMinVoltage_not_in = Input.absent();

    private Input<Double> batteryMinVoltage_lt = Input.absent();
  }
}
