/*
 * Holds one vehicle telemetry record as an immutable GraphQL input object and turns it into the
 * field writes that an Apollo request needs. Callers start with builder(), set values on the
 * Builder and call build(). build() checks the three required values and passes all fifty-two
 * values to the package-private constructor. vin, type and tripId are stored unwrapped; every
 * other value sits in an Input that records whether it was set at all. marshaller() later walks
 * the fields in declaration order, writing the required ones every time and each optional one only
 * when it is defined, and hashCode() caches its result in two volatile fields that equals()
 * ignores.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType so an Apollo operation can carry it as a variable. Every data field is
 * final and set once in the constructor, which is what lets hashCode() compute its value once and
 * reuse it.
 */
public final class VehicleLiveLogInput implements InputType {
  /**
   * Required value, stored unwrapped. marshaller() writes it on every call and build() refuses to
   * proceed while it is null.
   */
  private final @NotNull String vin;

  /**
   * From here on, optional values are Input wrappers with three states. Absent means the key is
   * left out of the request, defined with null sends the key as null, and defined with a value
   * sends that value.
   */
  private final Input<String> riderId;

  /**
   * Required enum; only the string from its rawValue() reaches the writer, never the Java constant
   * name.
   */
  private final @NotNull VehicleLogType type;

  /**
   * Required like vin and type, and checked last of the three in build().
   */
  private final @NotNull String tripId;

  /**
   * Held as a String but written through the DATETIME custom scalar rather than writeString, so
   * its encoding is left to whatever adapter the client has for that scalar.
   */
  private final Input<String> timestamp;

  private final Input<String> manufacturerId;

  private final Input<String> firmware;

  /**
   * The only optional Boolean that sits among the string fields; like the others it is written
   * with writeBoolean when defined.
   */
  private final Input<Boolean> timestampVerified;

  private final Input<Double> bmsSpeed;

  private final Input<Double> batteryCurrent;

  private final Input<Double> batteryDte;

  private final Input<Double> batterySoc;

  private final Input<Double> batteryVoltage;

  private final Input<Double> controllerTemperature;

  private final Input<Double> elevation;

  private final Input<Boolean> headlight;

  private final Input<Double> heading;

  private final Input<Double> gpsAccuracy;

  private final Input<Double> gpsSpeed;

  private final Input<Double> latitude;

  private final Input<Double> longitude;

  private final Input<Boolean> leftIndicator;

  /**
   * The only Integer field; marshaller() writes it with writeInt, while every other number goes
   * through writeDouble.
   */
  private final Input<Integer> mode;

  private final Input<Double> odometer;

  private final Input<Boolean> rightIndicator;

  private final Input<Double> speed;

  private final Input<Double> throttle;

  private final Input<Double> wheelRpm;

  private final Input<Double> xAcc;

  private final Input<Double> yAcc;

  private final Input<Double> zAcc;

  private final Input<Boolean> antiTheftStatus;

  private final Input<Boolean> brakeStatus;

  private final Input<Boolean> chargingStatus;

  private final Input<Boolean> controllerStatus;

  private final Input<Boolean> hillAssistStatus;

  private final Input<Boolean> motorStatus;

  private final Input<Boolean> overCurrentStatus;

  private final Input<Boolean> overloadStatus;

  private final Input<Boolean> parkingStatus;

  private final Input<Boolean> regenBrakingStatus;

  private final Input<Boolean> reverseStatus;

  private final Input<Boolean> softLockStatus;

  private final Input<Boolean> throttleStatus;

  private final Input<Double> speedLimit;

  private final Input<Double> pickupControlLimit;

  private final Input<Double> brakeRegenLimit;

  private final Input<Double> zeroThrottleRegenLimit;

  private final Input<Double> currentLimit;

  private final Input<Boolean> eabsStatus;

  private final Input<Double> overVoltageLimit;

  private final Input<Double> underVoltageLimit;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and both
   * cache fields stay out of equals() so caching never changes equality.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash rather than the initial 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder.build(), which has
   * already rejected null required values. The constructor stores every reference as given and
   * checks nothing itself.
   */
  VehicleLiveLogInput(@NotNull String vin, Input<String> riderId,
      @NotNull VehicleLogType type, @NotNull String tripId, Input<String> timestamp,
      Input<String> manufacturerId, Input<String> firmware, Input<Boolean> timestampVerified,
      Input<Double> bmsSpeed, Input<Double> batteryCurrent, Input<Double> batteryDte,
      Input<Double> batterySoc, Input<Double> batteryVoltage, Input<Double> controllerTemperature,
      Input<Double> elevation, Input<Boolean> headlight, Input<Double> heading,
      Input<Double> gpsAccuracy, Input<Double> gpsSpeed, Input<Double> latitude,
      Input<Double> longitude, Input<Boolean> leftIndicator, Input<Integer> mode,
      Input<Double> odometer, Input<Boolean> rightIndicator, Input<Double> speed,
      Input<Double> throttle, Input<Double> wheelRpm, Input<Double> xAcc, Input<Double> yAcc,
      Input<Double> zAcc, Input<Boolean> antiTheftStatus, Input<Boolean> brakeStatus,
      Input<Boolean> chargingStatus, Input<Boolean> controllerStatus,
      Input<Boolean> hillAssistStatus, Input<Boolean> motorStatus,
      Input<Boolean> overCurrentStatus, Input<Boolean> overloadStatus,
      Input<Boolean> parkingStatus, Input<Boolean> regenBrakingStatus,
      Input<Boolean> reverseStatus, Input<Boolean> softLockStatus,
      Input<Boolean> throttleStatus, Input<Double> speedLimit,
      Input<Double> pickupControlLimit, Input<Double> brakeRegenLimit,
      Input<Double> zeroThrottleRegenLimit, Input<Double> currentLimit,
      Input<Boolean> eabsStatus, Input<Double> overVoltageLimit,
      Input<Double> underVoltageLimit) {
    // Plain assignment of all fifty-two values with no copying. The Input objects handed in become
    // the ones this instance keeps.
    this.vin = vin;
    this.riderId = riderId;
    this.type = type;
    this.tripId = tripId;
    this.timestamp = timestamp;
    this.manufacturerId = manufacturerId;
    this.firmware = firmware;
    this.timestampVerified = timestampVerified;
    this.bmsSpeed = bmsSpeed;
    this.batteryCurrent = batteryCurrent;
    this.batteryDte = batteryDte;
    this.batterySoc = batterySoc;
    this.batteryVoltage = batteryVoltage;
    this.controllerTemperature = controllerTemperature;
    this.elevation = elevation;
    this.headlight = headlight;
    this.heading = heading;
    this.gpsAccuracy = gpsAccuracy;
    this.gpsSpeed = gpsSpeed;
    this.latitude = latitude;
    this.longitude = longitude;
    this.leftIndicator = leftIndicator;
    this.mode = mode;
    this.odometer = odometer;
    this.rightIndicator = rightIndicator;
    this.speed = speed;
    this.throttle = throttle;
    this.wheelRpm = wheelRpm;
    this.xAcc = xAcc;
    this.yAcc = yAcc;
    this.zAcc = zAcc;
    this.antiTheftStatus = antiTheftStatus;
    this.brakeStatus = brakeStatus;
    this.chargingStatus = chargingStatus;
    this.controllerStatus = controllerStatus;
    this.hillAssistStatus = hillAssistStatus;
    this.motorStatus = motorStatus;
    this.overCurrentStatus = overCurrentStatus;
    this.overloadStatus = overloadStatus;
    this.parkingStatus = parkingStatus;
    this.regenBrakingStatus = regenBrakingStatus;
    this.reverseStatus = reverseStatus;
    this.softLockStatus = softLockStatus;
    this.throttleStatus = throttleStatus;
    this.speedLimit = speedLimit;
    this.pickupControlLimit = pickupControlLimit;
    this.brakeRegenLimit = brakeRegenLimit;
    this.zeroThrottleRegenLimit = zeroThrottleRegenLimit;
    this.currentLimit = currentLimit;
    this.eabsStatus = eabsStatus;
    this.overVoltageLimit = overVoltageLimit;
    this.underVoltageLimit = underVoltageLimit;
  }

  /**
   * Public entry point for construction. The returned Builder has every optional field absent and
   * vin, type and tripId still null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Never null for an instance made by build(), since build() throws first.
   */
  public @NotNull String vin() {
    return this.vin;
  }

  /**
   * Unwraps the Input. It returns null both when riderId was never set and when it was set to
   * null, so this accessor cannot tell those cases apart; only the marshalled output differs.
   */
  public @Nullable String riderId() {
    return this.riderId.value;
  }

  public @NotNull VehicleLogType type() {
    return this.type;
  }

  public @NotNull String tripId() {
    return this.tripId;
  }

  /**
   * Returns the stored string exactly as the builder received it; nothing here parses or checks it
   * as a date-time.
   */
  public @Nullable String timestamp() {
    return this.timestamp.value;
  }

  public @Nullable String manufacturerId() {
    return this.manufacturerId.value;
  }

  public @Nullable String firmware() {
    return this.firmware.value;
  }

  /**
   * Returns a boxed Boolean that is null when unset or explicitly null, so callers must check it
   * before unboxing to avoid a NullPointerException.
   */
  public @Nullable Boolean timestampVerified() {
    return this.timestampVerified.value;
  }

  public @Nullable Double bmsSpeed() {
    return this.bmsSpeed.value;
  }

  public @Nullable Double batteryCurrent() {
    return this.batteryCurrent.value;
  }

  public @Nullable Double batteryDte() {
    return this.batteryDte.value;
  }

  /**
   * Like every optional numeric accessor, this returns a boxed Double and yields null instead of a
   * default number when nothing was supplied.
   */
  public @Nullable Double batterySoc() {
    return this.batterySoc.value;
  }

  public @Nullable Double batteryVoltage() {
    return this.batteryVoltage.value;
  }

  public @Nullable Double controllerTemperature() {
    return this.controllerTemperature.value;
  }

  public @Nullable Double elevation() {
    return this.elevation.value;
  }

  public @Nullable Boolean headlight() {
    return this.headlight.value;
  }

  public @Nullable Double heading() {
    return this.heading.value;
  }

  public @Nullable Double gpsAccuracy() {
    return this.gpsAccuracy.value;
  }

  public @Nullable Double gpsSpeed() {
    return this.gpsSpeed.value;
  }

  /**
   * latitude and longitude are separate Inputs, so one can be defined while the other is absent;
   * nothing here enforces that they travel together.
   */
  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double longitude() {
    return this.longitude.value;
  }

  public @Nullable Boolean leftIndicator() {
    return this.leftIndicator.value;
  }

  /**
   * Integer rather than Double, matching the writeInt call in marshaller().
   */
  public @Nullable Integer mode() {
    return this.mode.value;
  }

  public @Nullable Double odometer() {
    return this.odometer.value;
  }

  public @Nullable Boolean rightIndicator() {
    return this.rightIndicator.value;
  }

  public @Nullable Double speed() {
    return this.speed.value;
  }

  public @Nullable Double throttle() {
    return this.throttle.value;
  }

  public @Nullable Double wheelRpm() {
    return this.wheelRpm.value;
  }

  /**
   * The three acceleration accessors are independent; each returns null on its own when its value
   * was not supplied.
   */
  public @Nullable Double xAcc() {
    return this.xAcc.value;
  }

  public @Nullable Double yAcc() {
    return this.yAcc.value;
  }

  public @Nullable Double zAcc() {
    return this.zAcc.value;
  }

  public @Nullable Boolean antiTheftStatus() {
    return this.antiTheftStatus.value;
  }

  public @Nullable Boolean brakeStatus() {
    return this.brakeStatus.value;
  }

  public @Nullable Boolean chargingStatus() {
    return this.chargingStatus.value;
  }

  public @Nullable Boolean controllerStatus() {
    return this.controllerStatus.value;
  }

  public @Nullable Boolean hillAssistStatus() {
    return this.hillAssistStatus.value;
  }

  public @Nullable Boolean motorStatus() {
    return this.motorStatus.value;
  }

  public @Nullable Boolean overCurrentStatus() {
    return this.overCurrentStatus.value;
  }

  public @Nullable Boolean overloadStatus() {
    return this.overloadStatus.value;
  }

  public @Nullable Boolean parkingStatus() {
    return this.parkingStatus.value;
  }

  public @Nullable Boolean regenBrakingStatus() {
    return this.regenBrakingStatus.value;
  }

  public @Nullable Boolean reverseStatus() {
    return this.reverseStatus.value;
  }

  public @Nullable Boolean softLockStatus() {
    return this.softLockStatus.value;
  }

  public @Nullable Boolean throttleStatus() {
    return this.throttleStatus.value;
  }

  /**
   * The limit values are optional like the sensor readings and are returned without any range
   * check.
   */
  public @Nullable Double speedLimit() {
    return this.speedLimit.value;
  }

  public @Nullable Double pickupControlLimit() {
    return this.pickupControlLimit.value;
  }

  public @Nullable Double brakeRegenLimit() {
    return this.brakeRegenLimit.value;
  }

  public @Nullable Double zeroThrottleRegenLimit() {
    return this.zeroThrottleRegenLimit.value;
  }

  public @Nullable Double currentLimit() {
    return this.currentLimit.value;
  }

  public @Nullable Boolean eabsStatus() {
    return this.eabsStatus.value;
  }

  public @Nullable Double overVoltageLimit() {
    return this.overVoltageLimit.value;
  }

  /**
   * Last accessor. Together with the others it exposes values only, never whether a field was
   * defined, so code that needs that distinction must look at the marshalled output.
   */
  public @Nullable Double underVoltageLimit() {
    return this.underVoltageLimit.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal()
   * runs rather than when marshaller() is called; because every field is final, both moments see
   * the same data.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Required values are written unconditionally; build() has guaranteed they are non-null,
        // so no defined check is needed.
        writer.writeString("vin", vin);
        // Pattern used for every optional field: defined decides whether the key is emitted at
        // all, then the value is written as is, possibly null. Example: a builder that never
        // touched riderId skips this key, while one that called riderId(null) writes riderId with
        // a null value.
        if (riderId.defined) {
          writer.writeString("riderId", riderId.value);
        }
        // The enum is sent as the string returned by rawValue().
        writer.writeString("type", type.rawValue());
        writer.writeString("tripId", tripId);
        if (timestamp.defined) {
          // Unlike the other strings, timestamp goes through writeCustom with CustomType.DATETIME,
          // so the scalar type decides how the value is encoded. The conditional expression passes
          // the same value in both branches.
          writer.writeCustom("timestamp", CustomType.DATETIME, timestamp.value != null ? timestamp.value : null);
        }
        if (manufacturerId.defined) {
          writer.writeString("manufacturerId", manufacturerId.value);
        }
        if (firmware.defined) {
          writer.writeString("firmware", firmware.value);
        }
        if (timestampVerified.defined) {
          // Booleans, Doubles and the one Integer are passed boxed to the typed writer calls,
          // which keeps an explicitly null value representable in the output.
          writer.writeBoolean("timestampVerified", timestampVerified.value);
        }
        if (bmsSpeed.defined) {
          writer.writeDouble("bmsSpeed", bmsSpeed.value);
        }
        if (batteryCurrent.defined) {
          writer.writeDouble("batteryCurrent", batteryCurrent.value);
        }
        if (batteryDte.defined) {
          writer.writeDouble("batteryDte", batteryDte.value);
        }
        if (batterySoc.defined) {
          writer.writeDouble("batterySoc", batterySoc.value);
        }
        if (batteryVoltage.defined) {
          writer.writeDouble("batteryVoltage", batteryVoltage.value);
        }
        if (controllerTemperature.defined) {
          writer.writeDouble("controllerTemperature", controllerTemperature.value);
        }
        if (elevation.defined) {
          writer.writeDouble("elevation", elevation.value);
        }
        // Write order follows the field declaration order. Moving a block changes only the order
        // of keys in the written object, not which keys appear.
        if (headlight.defined) {
          writer.writeBoolean("headlight", headlight.value);
        }
        if (heading.defined) {
          writer.writeDouble("heading", heading.value);
        }
        if (gpsAccuracy.defined) {
          writer.writeDouble("gpsAccuracy", gpsAccuracy.value);
        }
        if (gpsSpeed.defined) {
          writer.writeDouble("gpsSpeed", gpsSpeed.value);
        }
        if (latitude.defined) {
          writer.writeDouble("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeDouble("longitude", longitude.value);
        }
        if (leftIndicator.defined) {
          writer.writeBoolean("leftIndicator", leftIndicator.value);
        }
        if (mode.defined) {
          // The only writeInt call in the marshaller.
          writer.writeInt("mode", mode.value);
        }
        if (odometer.defined) {
          writer.writeDouble("odometer", odometer.value);
        }
        if (rightIndicator.defined) {
          writer.writeBoolean("rightIndicator", rightIndicator.value);
        }
        if (speed.defined) {
          writer.writeDouble("speed", speed.value);
        }
        if (throttle.defined) {
          writer.writeDouble("throttle", throttle.value);
        }
        if (wheelRpm.defined) {
          writer.writeDouble("wheelRpm", wheelRpm.value);
        }
        if (xAcc.defined) {
          writer.writeDouble("xAcc", xAcc.value);
        }
        if (yAcc.defined) {
          writer.writeDouble("yAcc", yAcc.value);
        }
        if (zAcc.defined) {
          writer.writeDouble("zAcc", zAcc.value);
        }
        if (antiTheftStatus.defined) {
          writer.writeBoolean("antiTheftStatus", antiTheftStatus.value);
        }
        if (brakeStatus.defined) {
          writer.writeBoolean("brakeStatus", brakeStatus.value);
        }
        if (chargingStatus.defined) {
          writer.writeBoolean("chargingStatus", chargingStatus.value);
        }
        if (controllerStatus.defined) {
          writer.writeBoolean("controllerStatus", controllerStatus.value);
        }
        if (hillAssistStatus.defined) {
          writer.writeBoolean("hillAssistStatus", hillAssistStatus.value);
        }
        if (motorStatus.defined) {
          writer.writeBoolean("motorStatus", motorStatus.value);
        }
        if (overCurrentStatus.defined) {
          writer.writeBoolean("overCurrentStatus", overCurrentStatus.value);
        }
        if (overloadStatus.defined) {
          writer.writeBoolean("overloadStatus", overloadStatus.value);
        }
        if (parkingStatus.defined) {
          writer.writeBoolean("parkingStatus", parkingStatus.value);
        }
        if (regenBrakingStatus.defined) {
          writer.writeBoolean("regenBrakingStatus", regenBrakingStatus.value);
        }
        if (reverseStatus.defined) {
          writer.writeBoolean("reverseStatus", reverseStatus.value);
        }
        if (softLockStatus.defined) {
          writer.writeBoolean("softLockStatus", softLockStatus.value);
        }
        if (throttleStatus.defined) {
          writer.writeBoolean("throttleStatus", throttleStatus.value);
        }
        // The limit fields follow the same defined-gated pattern as the readings above, so an
        // unset limit is left out of the request instead of being sent as 0.
        if (speedLimit.defined) {
          writer.writeDouble("speedLimit", speedLimit.value);
        }
        if (pickupControlLimit.defined) {
          writer.writeDouble("pickupControlLimit", pickupControlLimit.value);
        }
        if (brakeRegenLimit.defined) {
          writer.writeDouble("brakeRegenLimit", brakeRegenLimit.value);
        }
        if (zeroThrottleRegenLimit.defined) {
          writer.writeDouble("zeroThrottleRegenLimit", zeroThrottleRegenLimit.value);
        }
        if (currentLimit.defined) {
          writer.writeDouble("currentLimit", currentLimit.value);
        }
        if (eabsStatus.defined) {
          writer.writeBoolean("eabsStatus", eabsStatus.value);
        }
        if (overVoltageLimit.defined) {
          writer.writeDouble("overVoltageLimit", overVoltageLimit.value);
        }
        if (underVoltageLimit.defined) {
          // Final write. Any new field needs its own block here as well as in hashCode(), equals()
          // and build(), or it will silently be left out of the request.
          writer.writeDouble("underVoltageLimit", underVoltageLimit.value);
        }
      }
    };
  }

  /**
   * Computes a hash over all fifty-two fields on first use and returns the cached value
   * afterwards. Each step multiplies the running value by 1000003 and XORs in one field's hash, so
   * the order of fields affects the result. Two threads may both compute it at first, but they get
   * the same number, so the overlap only repeats work.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, then h * 1000003 = 1000003. If vin.hashCode() were 5, XOR gives
      // 1000006, and the next multiply spreads those bits before riderId is mixed in. Int overflow
      // in the later multiplies simply wraps, which the hash tolerates.
      int h = 1;
      h *= 1000003;
      // vin, type and tripId can be dereferenced directly because build() rejected null for them.
      // Input fields from a Builder are never null either: the defaults are absent(), the plain
      // setters always create an Input, and the *Input setters reject null.
      h ^= vin.hashCode();
      h *= 1000003;
      // Each Input contributes its own hashCode. Whether the same value hashes alike when set and
      // when left unset depends on how Input implements hashCode.
      h ^= riderId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= tripId.hashCode();
      h *= 1000003;
      h ^= timestamp.hashCode();
      h *= 1000003;
      h ^= manufacturerId.hashCode();
      h *= 1000003;
      h ^= firmware.hashCode();
      h *= 1000003;
      h ^= timestampVerified.hashCode();
      h *= 1000003;
      h ^= bmsSpeed.hashCode();
      h *= 1000003;
      h ^= batteryCurrent.hashCode();
      h *= 1000003;
      h ^= batteryDte.hashCode();
      h *= 1000003;
      h ^= batterySoc.hashCode();
      h *= 1000003;
      h ^= batteryVoltage.hashCode();
      h *= 1000003;
      h ^= controllerTemperature.hashCode();
      h *= 1000003;
      h ^= elevation.hashCode();
      h *= 1000003;
      h ^= headlight.hashCode();
      h *= 1000003;
      h ^= heading.hashCode();
      h *= 1000003;
      h ^= gpsAccuracy.hashCode();
      h *= 1000003;
      h ^= gpsSpeed.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= leftIndicator.hashCode();
      h *= 1000003;
      // mode contributes through Input like the other optional fields; its Integer type makes no
      // difference to the mixing.
      h ^= mode.hashCode();
      h *= 1000003;
      h ^= odometer.hashCode();
      h *= 1000003;
      h ^= rightIndicator.hashCode();
      h *= 1000003;
      h ^= speed.hashCode();
      h *= 1000003;
      h ^= throttle.hashCode();
      h *= 1000003;
      h ^= wheelRpm.hashCode();
      h *= 1000003;
      h ^= xAcc.hashCode();
      h *= 1000003;
      h ^= yAcc.hashCode();
      h *= 1000003;
      h ^= zAcc.hashCode();
      h *= 1000003;
      h ^= antiTheftStatus.hashCode();
      h *= 1000003;
      h ^= brakeStatus.hashCode();
      h *= 1000003;
      h ^= chargingStatus.hashCode();
      h *= 1000003;
      h ^= controllerStatus.hashCode();
      h *= 1000003;
      h ^= hillAssistStatus.hashCode();
      h *= 1000003;
      h ^= motorStatus.hashCode();
      h *= 1000003;
      h ^= overCurrentStatus.hashCode();
      h *= 1000003;
      h ^= overloadStatus.hashCode();
      h *= 1000003;
      h ^= parkingStatus.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus.hashCode();
      h *= 1000003;
      h ^= reverseStatus.hashCode();
      h *= 1000003;
      h ^= softLockStatus.hashCode();
      h *= 1000003;
      h ^= throttleStatus.hashCode();
      h *= 1000003;
      h ^= speedLimit.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit.hashCode();
      h *= 1000003;
      h ^= currentLimit.hashCode();
      h *= 1000003;
      h ^= eabsStatus.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit.hashCode();
      // The hash is stored before the flag. Reversing these two writes would let another thread
      // see the flag set while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this is the only line that runs, so later calls cost one volatile read
    // of the flag and one of the hash.
    return $hashCode;
  }

  /**
   * Compares every data field with equals(), covering the same fifty-two fields that hashCode()
   * mixes, so equal objects hash alike. The two cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass instance can make the comparison asymmetric.
    if (o instanceof VehicleLiveLogInput) {
      VehicleLiveLogInput that = (VehicleLiveLogInput) o;
      // && stops at the first differing field, so two records with different vin values are told
      // apart after a single String comparison. Optional fields are compared as whole Input
      // objects, so their comparison follows Input.equals.
      return this.vin.equals(that.vin)
       && this.riderId.equals(that.riderId)
       && this.type.equals(that.type)
       && this.tripId.equals(that.tripId)
       && this.timestamp.equals(that.timestamp)
       && this.manufacturerId.equals(that.manufacturerId)
       && this.firmware.equals(that.firmware)
       && this.timestampVerified.equals(that.timestampVerified)
       && this.bmsSpeed.equals(that.bmsSpeed)
       && this.batteryCurrent.equals(that.batteryCurrent)
       && this.batteryDte.equals(that.batteryDte)
       && this.batterySoc.equals(that.batterySoc)
       && this.batteryVoltage.equals(that.batteryVoltage)
       && this.controllerTemperature.equals(that.controllerTemperature)
       && this.elevation.equals(that.elevation)
       && this.headlight.equals(that.headlight)
       && this.heading.equals(that.heading)
       && this.gpsAccuracy.equals(that.gpsAccuracy)
       && this.gpsSpeed.equals(that.gpsSpeed)
       && this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.leftIndicator.equals(that.leftIndicator)
       && this.mode.equals(that.mode)
       && this.odometer.equals(that.odometer)
       && this.rightIndicator.equals(that.rightIndicator)
       && this.speed.equals(that.speed)
       && this.throttle.equals(that.throttle)
       && this.wheelRpm.equals(that.wheelRpm)
       && this.xAcc.equals(that.xAcc)
       && this.yAcc.equals(that.yAcc)
       && this.zAcc.equals(that.zAcc)
       && this.antiTheftStatus.equals(that.antiTheftStatus)
       && this.brakeStatus.equals(that.brakeStatus)
       && this.chargingStatus.equals(that.chargingStatus)
       && this.controllerStatus.equals(that.controllerStatus)
       && this.hillAssistStatus.equals(that.hillAssistStatus)
       && this.motorStatus.equals(that.motorStatus)
       && this.overCurrentStatus.equals(that.overCurrentStatus)
       && this.overloadStatus.equals(that.overloadStatus)
       && this.parkingStatus.equals(that.parkingStatus)
       && this.regenBrakingStatus.equals(that.regenBrakingStatus)
       && this.reverseStatus.equals(that.reverseStatus)
       && this.softLockStatus.equals(that.softLockStatus)
       && this.throttleStatus.equals(that.throttleStatus)
       && this.speedLimit.equals(that.speedLimit)
       && this.pickupControlLimit.equals(that.pickupControlLimit)
       && this.brakeRegenLimit.equals(that.brakeRegenLimit)
       && this.zeroThrottleRegenLimit.equals(that.zeroThrottleRegenLimit)
       && this.currentLimit.equals(that.currentLimit)
       && this.eabsStatus.equals(that.eabsStatus)
       && this.overVoltageLimit.equals(that.overVoltageLimit)
       && this.underVoltageLimit.equals(that.underVoltageLimit);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Mutable collector for the values, with no synchronization. build() can be called more than
   * once, and each call makes a separate instance from the builder's current values.
   */
  public static final class Builder {
    /**
     * Starts null, and build() throws if it is still null.
     */
    private @NotNull String vin;

    /**
     * Optional fields start absent, so anything never set is left out of the marshalled output
     * instead of being sent as null.
     */
    private Input<String> riderId = Input.absent();

    /**
     * No default enum value; a builder that never calls type() cannot build.
     */
    private @NotNull VehicleLogType type;

    private @NotNull String tripId;

    private Input<String> timestamp = Input.absent();

    private Input<String> manufacturerId = Input.absent();

    private Input<String> firmware = Input.absent();

    private Input<Boolean> timestampVerified = Input.absent();

    private Input<Double> bmsSpeed = Input.absent();

    private Input<Double> batteryCurrent = Input.absent();

    private Input<Double> batteryDte = Input.absent();

    private Input<Double> batterySoc = Input.absent();

    private Input<Double> batteryVoltage = Input.absent();

    private Input<Double> controllerTemperature = Input.absent();

    private Input<Double> elevation = Input.absent();

    private Input<Boolean> headlight = Input.absent();

    private Input<Double> heading = Input.absent();

    private Input<Double> gpsAccuracy = Input.absent();

    private Input<Double> gpsSpeed = Input.absent();

    private Input<Double> latitude = Input.absent();

    private Input<Double> longitude = Input.absent();

    private Input<Boolean> leftIndicator = Input.absent();

    private Input<Integer> mode = Input.absent();

    private Input<Double> odometer = Input.absent();

    private Input<Boolean> rightIndicator = Input.absent();

    private Input<Double> speed = Input.absent();

    private Input<Double> throttle = Input.absent();

    private Input<Double> wheelRpm = Input.absent();

    private Input<Double> xAcc = Input.absent();

    private Input<Double> yAcc = Input.absent();

    private Input<Double> zAcc = Input.absent();

    private Input<Boolean> antiTheftStatus = Input.absent();

    private Input<Boolean> brakeStatus = Input.absent();

    private Input<Boolean> chargingStatus = Input.absent();

    private Input<Boolean> controllerStatus = Input.absent();

    private Input<Boolean> hillAssistStatus = Input.absent();

    private Input<Boolean> motorStatus = Input.absent();

    private Input<Boolean> overCurrentStatus = Input.absent();

    private Input<Boolean> overloadStatus = Input.absent();

    private Input<Boolean> parkingStatus = Input.absent();

    private Input<Boolean> regenBrakingStatus = Input.absent();

    private Input<Boolean> reverseStatus = Input.absent();

    private Input<Boolean> softLockStatus = Input.absent();

    private Input<Boolean> throttleStatus = Input.absent();

    private Input<Double> speedLimit = Input.absent();

    private Input<Double> pickupControlLimit = Input.absent();

    private Input<Double> brakeRegenLimit = Input.absent();

    private Input<Double> zeroThrottleRegenLimit = Input.absent();

    private Input<Double> currentLimit = Input.absent();

    private Input<Boolean> eabsStatus = Input.absent();

    private Input<Double> overVoltageLimit = Input.absent();

    private Input<Double> underVoltageLimit = Input.absent();

    /**
     * Package-private. Code outside this package obtains a builder through
     * VehicleLiveLogInput.builder().
     */
    Builder() {
    }

    /**
     * Stores the string without checking it. A null passed here is caught only when build() runs,
     * not at this call.
     */
    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Uses Input.fromNullable, which marks the field as defined even for null. So riderId(null)
     * sends an explicit null, unlike never calling riderId at all, which leaves the key out.
     */
    public Builder riderId(@Nullable String riderId) {
      this.riderId = Input.fromNullable(riderId);
      return this;
    }

    /**
     * Unchecked like vin; a null type is rejected later by build().
     */
    public Builder type(@NotNull VehicleLogType type) {
      this.type = type;
      return this;
    }

    /**
     * Last of the three required setters, all of which must be called before build() succeeds.
     */
    public Builder tripId(@NotNull String tripId) {
      this.tripId = tripId;
      return this;
    }

    /**
     * Accepts the string meant for the DATETIME scalar. Its format is not checked here, so a
     * malformed value surfaces only when the request is written or processed.
     */
    public Builder timestamp(@Nullable String timestamp) {
      this.timestamp = Input.fromNullable(timestamp);
      return this;
    }

    public Builder manufacturerId(@Nullable String manufacturerId) {
      this.manufacturerId = Input.fromNullable(manufacturerId);
      return this;
    }

    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }

    /**
     * Passing null makes the field defined with a null value, just as for every other plain
     * optional setter.
     */
    public Builder timestampVerified(@Nullable Boolean timestampVerified) {
      this.timestampVerified = Input.fromNullable(timestampVerified);
      return this;
    }

    public Builder bmsSpeed(@Nullable Double bmsSpeed) {
      this.bmsSpeed = Input.fromNullable(bmsSpeed);
      return this;
    }

    public Builder batteryCurrent(@Nullable Double batteryCurrent) {
      this.batteryCurrent = Input.fromNullable(batteryCurrent);
      return this;
    }

    public Builder batteryDte(@Nullable Double batteryDte) {
      this.batteryDte = Input.fromNullable(batteryDte);
      return this;
    }

    public Builder batterySoc(@Nullable Double batterySoc) {
      this.batterySoc = Input.fromNullable(batterySoc);
      return this;
    }

    public Builder batteryVoltage(@Nullable Double batteryVoltage) {
      this.batteryVoltage = Input.fromNullable(batteryVoltage);
      return this;
    }

    public Builder controllerTemperature(@Nullable Double controllerTemperature) {
      this.controllerTemperature = Input.fromNullable(controllerTemperature);
      return this;
    }

    public Builder elevation(@Nullable Double elevation) {
      this.elevation = Input.fromNullable(elevation);
      return this;
    }

    public Builder headlight(@Nullable Boolean headlight) {
      this.headlight = Input.fromNullable(headlight);
      return this;
    }

    public Builder heading(@Nullable Double heading) {
      this.heading = Input.fromNullable(heading);
      return this;
    }

    public Builder gpsAccuracy(@Nullable Double gpsAccuracy) {
      this.gpsAccuracy = Input.fromNullable(gpsAccuracy);
      return this;
    }

    public Builder gpsSpeed(@Nullable Double gpsSpeed) {
      this.gpsSpeed = Input.fromNullable(gpsSpeed);
      return this;
    }

    /**
     * latitude and longitude are set by separate calls, and the builder never checks whether both
     * have been supplied.
     */
    public Builder latitude(@Nullable Double latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable Double longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder leftIndicator(@Nullable Boolean leftIndicator) {
      this.leftIndicator = Input.fromNullable(leftIndicator);
      return this;
    }

    /**
     * Takes an Integer, matching the writeInt used for this field in marshaller().
     */
    public Builder mode(@Nullable Integer mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder odometer(@Nullable Double odometer) {
      this.odometer = Input.fromNullable(odometer);
      return this;
    }

    public Builder rightIndicator(@Nullable Boolean rightIndicator) {
      this.rightIndicator = Input.fromNullable(rightIndicator);
      return this;
    }

    public Builder speed(@Nullable Double speed) {
      this.speed = Input.fromNullable(speed);
      return this;
    }

    public Builder throttle(@Nullable Double throttle) {
      this.throttle = Input.fromNullable(throttle);
      return this;
    }

    public Builder wheelRpm(@Nullable Double wheelRpm) {
      this.wheelRpm = Input.fromNullable(wheelRpm);
      return this;
    }

    public Builder xAcc(@Nullable Double xAcc) {
      this.xAcc = Input.fromNullable(xAcc);
      return this;
    }

    public Builder yAcc(@Nullable Double yAcc) {
      this.yAcc = Input.fromNullable(yAcc);
      return this;
    }

    public Builder zAcc(@Nullable Double zAcc) {
      this.zAcc = Input.fromNullable(zAcc);
      return this;
    }

    /**
     * The status setters take boxed Booleans. null here sends an explicit null, which is different
     * from false.
     */
    public Builder antiTheftStatus(@Nullable Boolean antiTheftStatus) {
      this.antiTheftStatus = Input.fromNullable(antiTheftStatus);
      return this;
    }

    public Builder brakeStatus(@Nullable Boolean brakeStatus) {
      this.brakeStatus = Input.fromNullable(brakeStatus);
      return this;
    }

    public Builder chargingStatus(@Nullable Boolean chargingStatus) {
      this.chargingStatus = Input.fromNullable(chargingStatus);
      return this;
    }

    public Builder controllerStatus(@Nullable Boolean controllerStatus) {
      this.controllerStatus = Input.fromNullable(controllerStatus);
      return this;
    }

    public Builder hillAssistStatus(@Nullable Boolean hillAssistStatus) {
      this.hillAssistStatus = Input.fromNullable(hillAssistStatus);
      return this;
    }

    public Builder motorStatus(@Nullable Boolean motorStatus) {
      this.motorStatus = Input.fromNullable(motorStatus);
      return this;
    }

    public Builder overCurrentStatus(@Nullable Boolean overCurrentStatus) {
      this.overCurrentStatus = Input.fromNullable(overCurrentStatus);
      return this;
    }

    public Builder overloadStatus(@Nullable Boolean overloadStatus) {
      this.overloadStatus = Input.fromNullable(overloadStatus);
      return this;
    }

    public Builder parkingStatus(@Nullable Boolean parkingStatus) {
      this.parkingStatus = Input.fromNullable(parkingStatus);
      return this;
    }

    public Builder regenBrakingStatus(@Nullable Boolean regenBrakingStatus) {
      this.regenBrakingStatus = Input.fromNullable(regenBrakingStatus);
      return this;
    }

    public Builder reverseStatus(@Nullable Boolean reverseStatus) {
      this.reverseStatus = Input.fromNullable(reverseStatus);
      return this;
    }

    public Builder softLockStatus(@Nullable Boolean softLockStatus) {
      this.softLockStatus = Input.fromNullable(softLockStatus);
      return this;
    }

    public Builder throttleStatus(@Nullable Boolean throttleStatus) {
      this.throttleStatus = Input.fromNullable(throttleStatus);
      return this;
    }

    /**
     * Limit setters store the number as given, with no range check on the builder side.
     */
    public Builder speedLimit(@Nullable Double speedLimit) {
      this.speedLimit = Input.fromNullable(speedLimit);
      return this;
    }

    public Builder pickupControlLimit(@Nullable Double pickupControlLimit) {
      this.pickupControlLimit = Input.fromNullable(pickupControlLimit);
      return this;
    }

    public Builder brakeRegenLimit(@Nullable Double brakeRegenLimit) {
      this.brakeRegenLimit = Input.fromNullable(brakeRegenLimit);
      return this;
    }

    public Builder zeroThrottleRegenLimit(@Nullable Double zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Input.fromNullable(zeroThrottleRegenLimit);
      return this;
    }

    public Builder currentLimit(@Nullable Double currentLimit) {
      this.currentLimit = Input.fromNullable(currentLimit);
      return this;
    }

    public Builder eabsStatus(@Nullable Boolean eabsStatus) {
      this.eabsStatus = Input.fromNullable(eabsStatus);
      return this;
    }

    public Builder overVoltageLimit(@Nullable Double overVoltageLimit) {
      this.overVoltageLimit = Input.fromNullable(overVoltageLimit);
      return this;
    }

    /**
     * Last plain setter. Each setter returns the same builder, so calls can be chained in any
     * order before build().
     */
    public Builder underVoltageLimit(@Nullable Double underVoltageLimit) {
      this.underVoltageLimit = Input.fromNullable(underVoltageLimit);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, so a caller can pass Input.absent() to undo an
     * earlier call and drop the key again. A null wrapper makes Utils.checkNotNull throw at once
     * with the message shown, instead of failing later in marshal().
     */
    public Builder riderIdInput(@NotNull Input<String> riderId) {
      this.riderId = Utils.checkNotNull(riderId, "riderId == null");
      return this;
    }

    /**
     * Lets the caller choose the exact Input state for the DATETIME value, including absent.
     */
    public Builder timestampInput(@NotNull Input<String> timestamp) {
      this.timestamp = Utils.checkNotNull(timestamp, "timestamp == null");
      return this;
    }

    public Builder manufacturerIdInput(@NotNull Input<String> manufacturerId) {
      this.manufacturerId = Utils.checkNotNull(manufacturerId, "manufacturerId == null");
      return this;
    }

    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    /**
     * Same null check as the other *Input setters; the wrapper itself must be non-null even when
     * its value is null.
     */
    public Builder timestampVerifiedInput(@NotNull Input<Boolean> timestampVerified) {
      this.timestampVerified = Utils.checkNotNull(timestampVerified, "timestampVerified == null");
      return this;
    }

    public Builder bmsSpeedInput(@NotNull Input<Double> bmsSpeed) {
      this.bmsSpeed = Utils.checkNotNull(bmsSpeed, "bmsSpeed == null");
      return this;
    }

    public Builder batteryCurrentInput(@NotNull Input<Double> batteryCurrent) {
      this.batteryCurrent = Utils.checkNotNull(batteryCurrent, "batteryCurrent == null");
      return this;
    }

    public Builder batteryDteInput(@NotNull Input<Double> batteryDte) {
      this.batteryDte = Utils.checkNotNull(batteryDte, "batteryDte == null");
      return this;
    }

    public Builder batterySocInput(@NotNull Input<Double> batterySoc) {
      this.batterySoc = Utils.checkNotNull(batterySoc, "batterySoc == null");
      return this;
    }

    public Builder batteryVoltageInput(@NotNull Input<Double> batteryVoltage) {
      this.batteryVoltage = Utils.checkNotNull(batteryVoltage, "batteryVoltage == null");
      return this;
    }

    public Builder controllerTemperatureInput(@NotNull Input<Double> controllerTemperature) {
      this.controllerTemperature = Utils.checkNotNull(controllerTemperature, "controllerTemperature == null");
      return this;
    }

    public Builder elevationInput(@NotNull Input<Double> elevation) {
      this.elevation = Utils.checkNotNull(elevation, "elevation == null");
      return this;
    }

    public Builder headlightInput(@NotNull Input<Boolean> headlight) {
      this.headlight = Utils.checkNotNull(headlight, "headlight == null");
      return this;
    }

    public Builder headingInput(@NotNull Input<Double> heading) {
      this.heading = Utils.checkNotNull(heading, "heading == null");
      return this;
    }

    public Builder gpsAccuracyInput(@NotNull Input<Double> gpsAccuracy) {
      this.gpsAccuracy = Utils.checkNotNull(gpsAccuracy, "gpsAccuracy == null");
      return this;
    }

    public Builder gpsSpeedInput(@NotNull Input<Double> gpsSpeed) {
      this.gpsSpeed = Utils.checkNotNull(gpsSpeed, "gpsSpeed == null");
      return this;
    }

    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<Double> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder leftIndicatorInput(@NotNull Input<Boolean> leftIndicator) {
      this.leftIndicator = Utils.checkNotNull(leftIndicator, "leftIndicator == null");
      return this;
    }

    /**
     * Accepts Input<Integer>, so the mode value keeps its integer type through to writeInt.
     */
    public Builder modeInput(@NotNull Input<Integer> mode) {
      this.mode = Utils.checkNotNull(mode, "mode == null");
      return this;
    }

    public Builder odometerInput(@NotNull Input<Double> odometer) {
      this.odometer = Utils.checkNotNull(odometer, "odometer == null");
      return this;
    }

    public Builder rightIndicatorInput(@NotNull Input<Boolean> rightIndicator) {
      this.rightIndicator = Utils.checkNotNull(rightIndicator, "rightIndicator == null");
      return this;
    }

    public Builder speedInput(@NotNull Input<Double> speed) {
      this.speed = Utils.checkNotNull(speed, "speed == null");
      return this;
    }

    public Builder throttleInput(@NotNull Input<Double> throttle) {
      this.throttle = Utils.checkNotNull(throttle, "throttle == null");
      return this;
    }

    public Builder wheelRpmInput(@NotNull Input<Double> wheelRpm) {
      this.wheelRpm = Utils.checkNotNull(wheelRpm, "wheelRpm == null");
      return this;
    }

    public Builder xAccInput(@NotNull Input<Double> xAcc) {
      this.xAcc = Utils.checkNotNull(xAcc, "xAcc == null");
      return this;
    }

    public Builder yAccInput(@NotNull Input<Double> yAcc) {
      this.yAcc = Utils.checkNotNull(yAcc, "yAcc == null");
      return this;
    }

    public Builder zAccInput(@NotNull Input<Double> zAcc) {
      this.zAcc = Utils.checkNotNull(zAcc, "zAcc == null");
      return this;
    }

    /**
     * The status *Input setters mirror the plain ones but keep whatever defined state the caller's
     * Input carries.
     */
    public Builder antiTheftStatusInput(@NotNull Input<Boolean> antiTheftStatus) {
      this.antiTheftStatus = Utils.checkNotNull(antiTheftStatus, "antiTheftStatus == null");
      return this;
    }

    public Builder brakeStatusInput(@NotNull Input<Boolean> brakeStatus) {
      this.brakeStatus = Utils.checkNotNull(brakeStatus, "brakeStatus == null");
      return this;
    }

    public Builder chargingStatusInput(@NotNull Input<Boolean> chargingStatus) {
      this.chargingStatus = Utils.checkNotNull(chargingStatus, "chargingStatus == null");
      return this;
    }

    public Builder controllerStatusInput(@NotNull Input<Boolean> controllerStatus) {
      this.controllerStatus = Utils.checkNotNull(controllerStatus, "controllerStatus == null");
      return this;
    }

    public Builder hillAssistStatusInput(@NotNull Input<Boolean> hillAssistStatus) {
      this.hillAssistStatus = Utils.checkNotNull(hillAssistStatus, "hillAssistStatus == null");
      return this;
    }

    public Builder motorStatusInput(@NotNull Input<Boolean> motorStatus) {
      this.motorStatus = Utils.checkNotNull(motorStatus, "motorStatus == null");
      return this;
    }

    public Builder overCurrentStatusInput(@NotNull Input<Boolean> overCurrentStatus) {
      this.overCurrentStatus = Utils.checkNotNull(overCurrentStatus, "overCurrentStatus == null");
      return this;
    }

    public Builder overloadStatusInput(@NotNull Input<Boolean> overloadStatus) {
      this.overloadStatus = Utils.checkNotNull(overloadStatus, "overloadStatus == null");
      return this;
    }

    public Builder parkingStatusInput(@NotNull Input<Boolean> parkingStatus) {
      this.parkingStatus = Utils.checkNotNull(parkingStatus, "parkingStatus == null");
      return this;
    }

    public Builder regenBrakingStatusInput(@NotNull Input<Boolean> regenBrakingStatus) {
      this.regenBrakingStatus = Utils.checkNotNull(regenBrakingStatus, "regenBrakingStatus == null");
      return this;
    }

    public Builder reverseStatusInput(@NotNull Input<Boolean> reverseStatus) {
      this.reverseStatus = Utils.checkNotNull(reverseStatus, "reverseStatus == null");
      return this;
    }

    public Builder softLockStatusInput(@NotNull Input<Boolean> softLockStatus) {
      this.softLockStatus = Utils.checkNotNull(softLockStatus, "softLockStatus == null");
      return this;
    }

    public Builder throttleStatusInput(@NotNull Input<Boolean> throttleStatus) {
      this.throttleStatus = Utils.checkNotNull(throttleStatus, "throttleStatus == null");
      return this;
    }

    /**
     * Accepting an absent Input here leaves speedLimit out of the request even if speedLimit() was
     * called earlier.
     */
    public Builder speedLimitInput(@NotNull Input<Double> speedLimit) {
      this.speedLimit = Utils.checkNotNull(speedLimit, "speedLimit == null");
      return this;
    }

    public Builder pickupControlLimitInput(@NotNull Input<Double> pickupControlLimit) {
      this.pickupControlLimit = Utils.checkNotNull(pickupControlLimit, "pickupControlLimit == null");
      return this;
    }

    public Builder brakeRegenLimitInput(@NotNull Input<Double> brakeRegenLimit) {
      this.brakeRegenLimit = Utils.checkNotNull(brakeRegenLimit, "brakeRegenLimit == null");
      return this;
    }

    public Builder zeroThrottleRegenLimitInput(@NotNull Input<Double> zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Utils.checkNotNull(zeroThrottleRegenLimit, "zeroThrottleRegenLimit == null");
      return this;
    }

    public Builder currentLimitInput(@NotNull Input<Double> currentLimit) {
      this.currentLimit = Utils.checkNotNull(currentLimit, "currentLimit == null");
      return this;
    }

    public Builder eabsStatusInput(@NotNull Input<Boolean> eabsStatus) {
      this.eabsStatus = Utils.checkNotNull(eabsStatus, "eabsStatus == null");
      return this;
    }

    public Builder overVoltageLimitInput(@NotNull Input<Double> overVoltageLimit) {
      this.overVoltageLimit = Utils.checkNotNull(overVoltageLimit, "overVoltageLimit == null");
      return this;
    }

    /**
     * Last *Input setter. Whichever setter for a field is called last decides that field's value
     * and defined state.
     */
    public Builder underVoltageLimitInput(@NotNull Input<Double> underVoltageLimit) {
      this.underVoltageLimit = Utils.checkNotNull(underVoltageLimit, "underVoltageLimit == null");
      return this;
    }

    /**
     * Checks only the three required values. The optional fields need no check here because each
     * is already a non-null Input. Example: a builder given vin and tripId but no type throws with
     * the message type == null and creates no instance.
     */
    public VehicleLiveLogInput build() {
      // The checks run in the order vin, type, tripId, so when several are missing the message
      // names the first one in that order.
      Utils.checkNotNull(vin, "vin == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(tripId, "tripId == null");
      // Argument order must match the constructor's parameter list exactly. Many neighbours share
      // a type, so a swap such as latitude with longitude would still compile but would put each
      // value under the other's key.
      return new VehicleLiveLogInput(vin, riderId, type, tripId, timestamp, manufacturerId, firmware, timestampVerified, bmsSpeed, batteryCurrent, batteryDte, batterySoc, batteryVoltage, controllerTemperature, elevation, headlight, heading, gpsAccuracy, gpsSpeed, latitude, longitude, leftIndicator, mode, odometer, rightIndicator, speed, throttle, wheelRpm, xAcc, yAcc, zAcc, antiTheftStatus, brakeStatus, chargingStatus, controllerStatus, hillAssistStatus, motorStatus, overCurrentStatus, overloadStatus, parkingStatus, regenBrakingStatus, reverseStatus, softLockStatus, throttleStatus, speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit, currentLimit, eabsStatus, overVoltageLimit, underVoltageLimit);
    }
  }
}
