/*
 * Holds an immutable set of eighteen optional GraphQL input fields (thirteen Double, four Boolean
 * and one ModelAccessType) and turns them into an input-object payload. Callers fill a Builder,
 * whose fields all start absent, then call build(), which hands the Builder's Input wrappers
 * unchanged to the package-private constructor. When the input is serialized, marshaller() writes
 * only the fields whose Input is defined, so fields never set are left out of the payload rather
 * than sent as null. The accessors, equals and hashCode all read the same wrappers, and hashCode
 * caches its result after the first call.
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

public final class ModelConfigUpdateWithoutModelDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so it carries both the value and a
   * defined flag; the marshaller reads the flag to decide whether the field appears at all, while
   * the accessors read only the value.
   */
  private final Input<Double> speedDivisor;

  private final Input<Double> odoDivisor;

  /**
   * The only enum-typed field; unlike the Double and Boolean fields it is written through its
   * rawValue() string, not passed to the writer as is.
   */
  private final Input<ModelAccessType> accessType;

  private final Input<Double> wheelDiameter;

  private final Input<Double> maxSpeed;

  private final Input<Boolean> hillAssistStatus;

  private final Input<Boolean> parkingStatus;

  private final Input<Boolean> regenBrakingStatus;

  private final Input<Double> speedLimit;

  private final Input<Double> pickupControlLimit;

  private final Input<Double> brakeRegenLimit;

  private final Input<Double> zeroThrottleRegenLimit;

  private final Input<Double> currentLimit;

  private final Input<Boolean> eabsStatus;

  private final Input<Double> overVoltageLimit;

  private final Input<Double> underVoltageLimit;

  private final Input<Double> batteryMinVoltage;

  private final Input<Double> batteryMaxVoltage;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization, and volatile lets another thread read the cached value without
   * locking.
   */
  private volatile transient int $hashCode;

  /**
   * Raised only after $hashCode is stored, so a thread that reads true here also sees the finished
   * hash through volatile ordering.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: nothing here rejects a null wrapper, so every argument is
   * expected to come from Builder, whose fields start as Input.absent() and whose Input setters
   * reject null; a null passed directly would throw as soon as an accessor, the marshaller, equals
   * or hashCode dereferences it.
   */
  ModelConfigUpdateWithoutModelDataInput(Input<Double> speedDivisor, Input<Double> odoDivisor,
      Input<ModelAccessType> accessType, Input<Double> wheelDiameter, Input<Double> maxSpeed,
      Input<Boolean> hillAssistStatus, Input<Boolean> parkingStatus,
      Input<Boolean> regenBrakingStatus, Input<Double> speedLimit,
      Input<Double> pickupControlLimit, Input<Double> brakeRegenLimit,
      Input<Double> zeroThrottleRegenLimit, Input<Double> currentLimit, Input<Boolean> eabsStatus,
      Input<Double> overVoltageLimit, Input<Double> underVoltageLimit,
      Input<Double> batteryMinVoltage, Input<Double> batteryMaxVoltage) {
    this.speedDivisor = speedDivisor;
    this.odoDivisor = odoDivisor;
    this.accessType = accessType;
    this.wheelDiameter = wheelDiameter;
    this.maxSpeed = maxSpeed;
    this.hillAssistStatus = hillAssistStatus;
    this.parkingStatus = parkingStatus;
    this.regenBrakingStatus = regenBrakingStatus;
    this.speedLimit = speedLimit;
    this.pickupControlLimit = pickupControlLimit;
    this.brakeRegenLimit = brakeRegenLimit;
    this.zeroThrottleRegenLimit = zeroThrottleRegenLimit;
    this.currentLimit = currentLimit;
    this.eabsStatus = eabsStatus;
    this.overVoltageLimit = overVoltageLimit;
    this.underVoltageLimit = underVoltageLimit;
    this.batteryMinVoltage = batteryMinVoltage;
    this.batteryMaxVoltage = batteryMaxVoltage;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null, so the accessors alone cannot tell those cases apart; only the marshaller acts on
   * that difference.
   */
  public @Nullable Double speedDivisor() {
    return this.speedDivisor.value;
  }

  public @Nullable Double odoDivisor() {
    return this.odoDivisor.value;
  }

  /**
   * Returns the enum constant itself, not the raw string the marshaller sends.
   */
  public @Nullable ModelAccessType accessType() {
    return this.accessType.value;
  }

  public @Nullable Double wheelDiameter() {
    return this.wheelDiameter.value;
  }

  public @Nullable Double maxSpeed() {
    return this.maxSpeed.value;
  }

  public @Nullable Boolean hillAssistStatus() {
    return this.hillAssistStatus.value;
  }

  public @Nullable Boolean parkingStatus() {
    return this.parkingStatus.value;
  }

  public @Nullable Boolean regenBrakingStatus() {
    return this.regenBrakingStatus.value;
  }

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

  public @Nullable Double underVoltageLimit() {
    return this.underVoltageLimit.value;
  }

  public @Nullable Double batteryMinVoltage() {
    return this.batteryMinVoltage.value;
  }

  public @Nullable Double batteryMaxVoltage() {
    return this.batteryMaxVoltage.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads the enclosing instance's fields when
   * marshal runs, and since those fields are final and hold immutable values, repeated runs give
   * the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Pattern for every field below: skip it when its Input is absent, otherwise write it
        // under its GraphQL name, handing the writer the value even when that value is null.
        // Example: builder().speedDivisor(2.5).build() writes only speedDivisor = 2.5, while
        // speedDivisor(null) writes the key with a null value.
        if (ModelConfigUpdateWithoutModelDataInput.this.speedDivisor.defined) {
          writer.writeDouble("speedDivisor", ModelConfigUpdateWithoutModelDataInput.this.speedDivisor.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.odoDivisor.defined) {
          writer.writeDouble("odoDivisor", ModelConfigUpdateWithoutModelDataInput.this.odoDivisor.value);
        }
        // The null check is needed because rawValue() cannot be called on a null enum; an explicit
        // null is passed through as a null string, and a set value is sent as the string its
        // rawValue() returns.
        if (ModelConfigUpdateWithoutModelDataInput.this.accessType.defined) {
          writer.writeString("accessType", ModelConfigUpdateWithoutModelDataInput.this.accessType.value != null ? ModelConfigUpdateWithoutModelDataInput.this.accessType.value.rawValue() : null);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.wheelDiameter.defined) {
          writer.writeDouble("wheelDiameter", ModelConfigUpdateWithoutModelDataInput.this.wheelDiameter.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.maxSpeed.defined) {
          writer.writeDouble("maxSpeed", ModelConfigUpdateWithoutModelDataInput.this.maxSpeed.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.hillAssistStatus.defined) {
          // Boolean fields use writeBoolean but follow the same defined check, so false and null
          // are both sent once set, and neither is sent when the field is absent.
          writer.writeBoolean("hillAssistStatus", ModelConfigUpdateWithoutModelDataInput.this.hillAssistStatus.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.parkingStatus.defined) {
          writer.writeBoolean("parkingStatus", ModelConfigUpdateWithoutModelDataInput.this.parkingStatus.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.regenBrakingStatus.defined) {
          writer.writeBoolean("regenBrakingStatus", ModelConfigUpdateWithoutModelDataInput.this.regenBrakingStatus.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.speedLimit.defined) {
          writer.writeDouble("speedLimit", ModelConfigUpdateWithoutModelDataInput.this.speedLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.pickupControlLimit.defined) {
          writer.writeDouble("pickupControlLimit", ModelConfigUpdateWithoutModelDataInput.this.pickupControlLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.brakeRegenLimit.defined) {
          writer.writeDouble("brakeRegenLimit", ModelConfigUpdateWithoutModelDataInput.this.brakeRegenLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.zeroThrottleRegenLimit.defined) {
          writer.writeDouble("zeroThrottleRegenLimit", ModelConfigUpdateWithoutModelDataInput.this.zeroThrottleRegenLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.currentLimit.defined) {
          writer.writeDouble("currentLimit", ModelConfigUpdateWithoutModelDataInput.this.currentLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.eabsStatus.defined) {
          writer.writeBoolean("eabsStatus", ModelConfigUpdateWithoutModelDataInput.this.eabsStatus.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.overVoltageLimit.defined) {
          writer.writeDouble("overVoltageLimit", ModelConfigUpdateWithoutModelDataInput.this.overVoltageLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.underVoltageLimit.defined) {
          writer.writeDouble("underVoltageLimit", ModelConfigUpdateWithoutModelDataInput.this.underVoltageLimit.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.batteryMinVoltage.defined) {
          writer.writeDouble("batteryMinVoltage", ModelConfigUpdateWithoutModelDataInput.this.batteryMinVoltage.value);
        }
        if (ModelConfigUpdateWithoutModelDataInput.this.batteryMaxVoltage.defined) {
          // Fields are written in declaration order, the same order hashCode and equals use;
          // adding a field means touching the constructor, an accessor, all three of these
          // methods, both Builder setters and build().
          writer.writeDouble("batteryMaxVoltage", ModelConfigUpdateWithoutModelDataInput.this.batteryMaxVoltage.value);
        }
      }
    };
  }

  /**
   * Combines all eighteen wrapper hashes in declaration order with a multiply-then-xor scheme and
   * caches the result; because it hashes the Input wrappers rather than the raw values, it stays
   * consistent with equals, which compares the same wrappers.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying before each xor makes field order matter, and int arithmetic
      // wraps silently: if speedDivisor hashed to 0, h would be 1000003 after the first step, and
      // the next multiply, 1000003 * 1000003, wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= speedDivisor.hashCode();
      h *= 1000003;
      h ^= odoDivisor.hashCode();
      h *= 1000003;
      h ^= accessType.hashCode();
      h *= 1000003;
      h ^= wheelDiameter.hashCode();
      h *= 1000003;
      h ^= maxSpeed.hashCode();
      h *= 1000003;
      h ^= hillAssistStatus.hashCode();
      h *= 1000003;
      h ^= parkingStatus.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus.hashCode();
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
      h *= 1000003;
      h ^= batteryMinVoltage.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread see the flag set and return the default 0. Two threads may still both compute it,
      // which only repeats the same work.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips comparing eighteen fields when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to false; the class is final,
    // so no subclass can make this check asymmetric.
    if (o instanceof ModelConfigUpdateWithoutModelDataInput) {
      ModelConfigUpdateWithoutModelDataInput that = (ModelConfigUpdateWithoutModelDataInput) o;
      // Compares wrapper by wrapper and stops at the first difference; these are the same fields
      // hashCode combines, so equal instances always get equal hashes.
      return this.speedDivisor.equals(that.speedDivisor)
       && this.odoDivisor.equals(that.odoDivisor)
       && this.accessType.equals(that.accessType)
       && this.wheelDiameter.equals(that.wheelDiameter)
       && this.maxSpeed.equals(that.maxSpeed)
       && this.hillAssistStatus.equals(that.hillAssistStatus)
       && this.parkingStatus.equals(that.parkingStatus)
       && this.regenBrakingStatus.equals(that.regenBrakingStatus)
       && this.speedLimit.equals(that.speedLimit)
       && this.pickupControlLimit.equals(that.pickupControlLimit)
       && this.brakeRegenLimit.equals(that.brakeRegenLimit)
       && this.zeroThrottleRegenLimit.equals(that.zeroThrottleRegenLimit)
       && this.currentLimit.equals(that.currentLimit)
       && this.eabsStatus.equals(that.eabsStatus)
       && this.overVoltageLimit.equals(that.overVoltageLimit)
       && this.underVoltageLimit.equals(that.underVoltageLimit)
       && this.batteryMinVoltage.equals(that.batteryMinVoltage)
       && this.batteryMaxVoltage.equals(that.batteryMaxVoltage);
    }
    return false;
  }

  /**
   * Entry point for callers, since the constructor is not public; each call returns an independent
   * Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of the eighteen fields; build() can be called repeatedly,
   * and each call snapshots the current wrappers into a new immutable input.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field never touched on the Builder is left out
     * of the marshalled payload entirely.
     */
    private Input<Double> speedDivisor = Input.absent();

    private Input<Double> odoDivisor = Input.absent();

    private Input<ModelAccessType> accessType = Input.absent();

    private Input<Double> wheelDiameter = Input.absent();

    private Input<Double> maxSpeed = Input.absent();

    private Input<Boolean> hillAssistStatus = Input.absent();

    private Input<Boolean> parkingStatus = Input.absent();

    private Input<Boolean> regenBrakingStatus = Input.absent();

    private Input<Double> speedLimit = Input.absent();

    private Input<Double> pickupControlLimit = Input.absent();

    private Input<Double> brakeRegenLimit = Input.absent();

    private Input<Double> zeroThrottleRegenLimit = Input.absent();

    private Input<Double> currentLimit = Input.absent();

    private Input<Boolean> eabsStatus = Input.absent();

    private Input<Double> overVoltageLimit = Input.absent();

    private Input<Double> underVoltageLimit = Input.absent();

    private Input<Double> batteryMinVoltage = Input.absent();

    private Input<Double> batteryMaxVoltage = Input.absent();

    /**
     * Package-private, so builder() is the only way to get a Builder from outside the package.
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null here sends an explicit null instead of leaving the field out. The
     * last call for a field wins, including over an earlier Input setter.
     */
    public Builder speedDivisor(@Nullable Double speedDivisor) {
      this.speedDivisor = Input.fromNullable(speedDivisor);
      return this;
    }

    public Builder odoDivisor(@Nullable Double odoDivisor) {
      this.odoDivisor = Input.fromNullable(odoDivisor);
      return this;
    }

    /**
     * Takes the enum, not its string; conversion to the raw value happens only in the marshaller.
     */
    public Builder accessType(@Nullable ModelAccessType accessType) {
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    public Builder wheelDiameter(@Nullable Double wheelDiameter) {
      this.wheelDiameter = Input.fromNullable(wheelDiameter);
      return this;
    }

    public Builder maxSpeed(@Nullable Double maxSpeed) {
      this.maxSpeed = Input.fromNullable(maxSpeed);
      return this;
    }

    public Builder hillAssistStatus(@Nullable Boolean hillAssistStatus) {
      this.hillAssistStatus = Input.fromNullable(hillAssistStatus);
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

    public Builder underVoltageLimit(@Nullable Double underVoltageLimit) {
      this.underVoltageLimit = Input.fromNullable(underVoltageLimit);
      return this;
    }

    public Builder batteryMinVoltage(@Nullable Double batteryMinVoltage) {
      this.batteryMinVoltage = Input.fromNullable(batteryMinVoltage);
      return this;
    }

    public Builder batteryMaxVoltage(@Nullable Double batteryMaxVoltage) {
      this.batteryMaxVoltage = Input.fromNullable(batteryMaxVoltage);
      return this;
    }

    /**
     * Input setters take a prepared wrapper and reject a null wrapper at once via checkNotNull.
     * They are the only way to return a field to Input.absent() after a value setter, or to pass
     * any other Input the caller built.
     */
    public Builder speedDivisorInput(@NotNull Input<Double> speedDivisor) {
      this.speedDivisor = Utils.checkNotNull(speedDivisor, "speedDivisor == null");
      return this;
    }

    public Builder odoDivisorInput(@NotNull Input<Double> odoDivisor) {
      this.odoDivisor = Utils.checkNotNull(odoDivisor, "odoDivisor == null");
      return this;
    }

    /**
     * Same contract for the enum field; a defined Input holding a null enum is marshalled as a
     * null string.
     */
    public Builder accessTypeInput(@NotNull Input<ModelAccessType> accessType) {
      this.accessType = Utils.checkNotNull(accessType, "accessType == null");
      return this;
    }

    public Builder wheelDiameterInput(@NotNull Input<Double> wheelDiameter) {
      this.wheelDiameter = Utils.checkNotNull(wheelDiameter, "wheelDiameter == null");
      return this;
    }

    public Builder maxSpeedInput(@NotNull Input<Double> maxSpeed) {
      this.maxSpeed = Utils.checkNotNull(maxSpeed, "maxSpeed == null");
      return this;
    }

    public Builder hillAssistStatusInput(@NotNull Input<Boolean> hillAssistStatus) {
      this.hillAssistStatus = Utils.checkNotNull(hillAssistStatus, "hillAssistStatus == null");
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

    public Builder underVoltageLimitInput(@NotNull Input<Double> underVoltageLimit) {
      this.underVoltageLimit = Utils.checkNotNull(underVoltageLimit, "underVoltageLimit == null");
      return this;
    }

    public Builder batteryMinVoltageInput(@NotNull Input<Double> batteryMinVoltage) {
      this.batteryMinVoltage = Utils.checkNotNull(batteryMinVoltage, "batteryMinVoltage == null");
      return this;
    }

    public Builder batteryMaxVoltageInput(@NotNull Input<Double> batteryMaxVoltage) {
      this.batteryMaxVoltage = Utils.checkNotNull(batteryMaxVoltage, "batteryMaxVoltage == null");
      return this;
    }

    /**
     * Passes the wrappers in the exact positional order the constructor declares; many
     * neighbouring parameters share the Input<Double> type, so swapping two of them would still
     * compile but send values under the wrong names.
     */
    public ModelConfigUpdateWithoutModelDataInput build() {
      return new ModelConfigUpdateWithoutModelDataInput(speedDivisor, odoDivisor, accessType, wheelDiameter, maxSpeed, hillAssistStatus, parkingStatus, regenBrakingStatus, speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit, currentLimit, eabsStatus, overVoltageLimit, underVoltageLimit, batteryMinVoltage, batteryMaxVoltage);
    }
  }
}
