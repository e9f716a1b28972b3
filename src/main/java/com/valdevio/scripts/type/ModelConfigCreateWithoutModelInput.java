/*
 * Builds and serializes an immutable set of nineteen optional GraphQL input fields for a model
 * configuration. A Builder gathers each field as an Apollo Input wrapper, and every wrapper starts
 * absent. build() then passes all of them to the package-private constructor. marshaller() writes
 * only the wrappers whose defined flag is set, so a field never touched on the Builder is left out
 * of the request, while a field given null through a value setter is handed to the writer as null.
 * equals and hashCode work on the wrappers themselves, and the hash is computed once and then
 * cached in two volatile fields.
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
 * Implements Apollo's InputType so a query or mutation can carry it as a variable. Every field is
 * final and only read after construction, so an instance never changes once built.
 */
public final class ModelConfigCreateWithoutModelInput implements InputType {
  /**
   * Each field keeps both a value and a defined flag, and the marshaller uses that flag to decide
   * whether the key appears at all.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<Double> speedDivisor;

  private final @NotNull Input<Double> odoDivisor;

  /**
   * Kept as the enum type here and turned into its raw string only when marshalled.
   */
  private final @NotNull Input<ModelAccessType> accessType;

  private final @NotNull Input<Double> wheelDiameter;

  private final @NotNull Input<Double> maxSpeed;

  private final @NotNull Input<Boolean> hillAssistStatus;

  private final @NotNull Input<Boolean> parkingStatus;

  private final @NotNull Input<Boolean> regenBrakingStatus;

  private final @NotNull Input<Double> speedLimit;

  private final @NotNull Input<Double> pickupControlLimit;

  private final @NotNull Input<Double> brakeRegenLimit;

  private final @NotNull Input<Double> zeroThrottleRegenLimit;

  private final @NotNull Input<Double> currentLimit;

  private final @NotNull Input<Boolean> eabsStatus;

  private final @NotNull Input<Double> overVoltageLimit;

  private final @NotNull Input<Double> underVoltageLimit;

  private final @NotNull Input<Double> batteryMinVoltage;

  private final @NotNull Input<Double> batteryMaxVoltage;

  /**
   * Cached result of hashCode(). It is transient, so it is not serialized, and it is only valid
   * once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Volatile flag that hashCode() sets after storing $hashCode. A thread that sees true therefore
   * also sees the stored hash. Two threads that race both compute the same number from the same
   * final fields.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from the Builder. No null checks are made here, which
   * relies on the Builder's setters never leaving a null wrapper. A null passed in directly would
   * fail later in marshal, hashCode or equals.
   */
  ModelConfigCreateWithoutModelInput(@NotNull Input<String> id,
      @NotNull Input<Double> speedDivisor, @NotNull Input<Double> odoDivisor,
      @NotNull Input<ModelAccessType> accessType, @NotNull Input<Double> wheelDiameter,
      @NotNull Input<Double> maxSpeed, @NotNull Input<Boolean> hillAssistStatus,
      @NotNull Input<Boolean> parkingStatus, @NotNull Input<Boolean> regenBrakingStatus,
      @NotNull Input<Double> speedLimit, @NotNull Input<Double> pickupControlLimit,
      @NotNull Input<Double> brakeRegenLimit, @NotNull Input<Double> zeroThrottleRegenLimit,
      @NotNull Input<Double> currentLimit, @NotNull Input<Boolean> eabsStatus,
      @NotNull Input<Double> overVoltageLimit, @NotNull Input<Double> underVoltageLimit,
      @NotNull Input<Double> batteryMinVoltage, @NotNull Input<Double> batteryMaxVoltage) {
    this.id = id;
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
   * Entry point for callers, since the constructor is not public. Each call returns a fresh
   * Builder with every field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value only, so null comes back both when the field is absent and when it
   * was set to null explicitly. Callers that need to tell these apart cannot do it through these
   * accessors.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Double speedDivisor() {
    return this.speedDivisor.value;
  }

  public @Nullable Double odoDivisor() {
    return this.odoDivisor.value;
  }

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
   * Each call builds a new anonymous marshaller that reads this instance's fields when marshal
   * runs. Keys are written in declaration order, and a field is skipped entirely when its wrapper
   * is not defined.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The ID goes through writeCustom with CustomType.ID rather than writeString, so the
        // writer handles it as the schema's ID scalar. The ternary only passes a null value
        // through unchanged.
        if (ModelConfigCreateWithoutModelInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ModelConfigCreateWithoutModelInput.this.id.value != null ? (String) ModelConfigCreateWithoutModelInput.this.id.value : null);
        }
        if (ModelConfigCreateWithoutModelInput.this.speedDivisor.defined) {
          // When the field was defined with a null value, the cast yields null and the writer
          // receives null for this key. This is distinct from the field being omitted.
          writer.writeDouble("speedDivisor", (Double) ModelConfigCreateWithoutModelInput.this.speedDivisor.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.odoDivisor.defined) {
          writer.writeDouble("odoDivisor", (Double) ModelConfigCreateWithoutModelInput.this.odoDivisor.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.accessType.defined) {
          // The enum is reduced to its rawValue() string. The null check is needed because calling
          // rawValue() on an explicitly null value would throw a NullPointerException.
          writer.writeString("accessType", ModelConfigCreateWithoutModelInput.this.accessType.value != null ? ((ModelAccessType) ModelConfigCreateWithoutModelInput.this.accessType.value).rawValue() : null);
        }
        if (ModelConfigCreateWithoutModelInput.this.wheelDiameter.defined) {
          writer.writeDouble("wheelDiameter", (Double) ModelConfigCreateWithoutModelInput.this.wheelDiameter.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.maxSpeed.defined) {
          writer.writeDouble("maxSpeed", (Double) ModelConfigCreateWithoutModelInput.this.maxSpeed.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.hillAssistStatus.defined) {
          // Boolean fields follow the same pattern through writeBoolean, including passing null
          // when the field is defined but empty.
          writer.writeBoolean("hillAssistStatus", (Boolean) ModelConfigCreateWithoutModelInput.this.hillAssistStatus.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.parkingStatus.defined) {
          writer.writeBoolean("parkingStatus", (Boolean) ModelConfigCreateWithoutModelInput.this.parkingStatus.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.regenBrakingStatus.defined) {
          writer.writeBoolean("regenBrakingStatus", (Boolean) ModelConfigCreateWithoutModelInput.this.regenBrakingStatus.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.speedLimit.defined) {
          writer.writeDouble("speedLimit", (Double) ModelConfigCreateWithoutModelInput.this.speedLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.pickupControlLimit.defined) {
          writer.writeDouble("pickupControlLimit", (Double) ModelConfigCreateWithoutModelInput.this.pickupControlLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.brakeRegenLimit.defined) {
          writer.writeDouble("brakeRegenLimit", (Double) ModelConfigCreateWithoutModelInput.this.brakeRegenLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.zeroThrottleRegenLimit.defined) {
          writer.writeDouble("zeroThrottleRegenLimit", (Double) ModelConfigCreateWithoutModelInput.this.zeroThrottleRegenLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.currentLimit.defined) {
          writer.writeDouble("currentLimit", (Double) ModelConfigCreateWithoutModelInput.this.currentLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.eabsStatus.defined) {
          writer.writeBoolean("eabsStatus", (Boolean) ModelConfigCreateWithoutModelInput.this.eabsStatus.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.overVoltageLimit.defined) {
          writer.writeDouble("overVoltageLimit", (Double) ModelConfigCreateWithoutModelInput.this.overVoltageLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.underVoltageLimit.defined) {
          writer.writeDouble("underVoltageLimit", (Double) ModelConfigCreateWithoutModelInput.this.underVoltageLimit.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.batteryMinVoltage.defined) {
          writer.writeDouble("batteryMinVoltage", (Double) ModelConfigCreateWithoutModelInput.this.batteryMinVoltage.value);
        }
        if (ModelConfigCreateWithoutModelInput.this.batteryMaxVoltage.defined) {
          // Last key written. Any new field must get a matching defined check here, or it will
          // never reach the request.
          writer.writeDouble("batteryMaxVoltage", (Double) ModelConfigCreateWithoutModelInput.this.batteryMaxVoltage.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only on the first call and cached afterwards. This is sound because every field is
    // final and is not reassigned.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash, in
      // declaration order. After the first field h$ is 1000003 XOR the id wrapper's hash. Later
      // multiplications overflow and wrap silently in int arithmetic, which only mixes the bits
      // further. Swapping two fields changes the result, so the field order here should match the
      // order in equals.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= speedDivisor.hashCode();
      h$ *= 1000003;
      h$ ^= odoDivisor.hashCode();
      h$ *= 1000003;
      h$ ^= accessType.hashCode();
      h$ *= 1000003;
      h$ ^= wheelDiameter.hashCode();
      h$ *= 1000003;
      h$ ^= maxSpeed.hashCode();
      h$ *= 1000003;
      h$ ^= hillAssistStatus.hashCode();
      h$ *= 1000003;
      h$ ^= parkingStatus.hashCode();
      h$ *= 1000003;
      h$ ^= regenBrakingStatus.hashCode();
      h$ *= 1000003;
      h$ ^= speedLimit.hashCode();
      h$ *= 1000003;
      h$ ^= pickupControlLimit.hashCode();
      h$ *= 1000003;
      h$ ^= brakeRegenLimit.hashCode();
      h$ *= 1000003;
      h$ ^= zeroThrottleRegenLimit.hashCode();
      h$ *= 1000003;
      h$ ^= currentLimit.hashCode();
      h$ *= 1000003;
      h$ ^= eabsStatus.hashCode();
      h$ *= 1000003;
      h$ ^= overVoltageLimit.hashCode();
      h$ *= 1000003;
      h$ ^= underVoltageLimit.hashCode();
      h$ *= 1000003;
      h$ ^= batteryMinVoltage.hashCode();
      h$ *= 1000003;
      h$ ^= batteryMaxVoltage.hashCode();
      // The hash is stored before the flag is set. A reader that sees the volatile flag as true is
      // then guaranteed to see the finished value, never the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof ModelConfigCreateWithoutModelInput) {
      ModelConfigCreateWithoutModelInput that = (ModelConfigCreateWithoutModelInput) o;
      // Compares the Input wrappers field by field through Input.equals, short-circuiting on the
      // first mismatch. The same fields feed hashCode, which keeps the two consistent.
      return this.id.equals(that.id)
           && this.speedDivisor.equals(that.speedDivisor)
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
   * Mutable collector for the nineteen wrappers. Setters replace a field's wrapper rather than
   * changing it, so an instance already built keeps its own wrappers when the Builder is changed
   * and built again.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out by the marshaller.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Double> speedDivisor = Input.absent();

    private @NotNull Input<Double> odoDivisor = Input.absent();

    private @NotNull Input<ModelAccessType> accessType = Input.absent();

    private @NotNull Input<Double> wheelDiameter = Input.absent();

    private @NotNull Input<Double> maxSpeed = Input.absent();

    private @NotNull Input<Boolean> hillAssistStatus = Input.absent();

    private @NotNull Input<Boolean> parkingStatus = Input.absent();

    private @NotNull Input<Boolean> regenBrakingStatus = Input.absent();

    private @NotNull Input<Double> speedLimit = Input.absent();

    private @NotNull Input<Double> pickupControlLimit = Input.absent();

    private @NotNull Input<Double> brakeRegenLimit = Input.absent();

    private @NotNull Input<Double> zeroThrottleRegenLimit = Input.absent();

    private @NotNull Input<Double> currentLimit = Input.absent();

    private @NotNull Input<Boolean> eabsStatus = Input.absent();

    private @NotNull Input<Double> overVoltageLimit = Input.absent();

    private @NotNull Input<Double> underVoltageLimit = Input.absent();

    private @NotNull Input<Double> batteryMinVoltage = Input.absent();

    private @NotNull Input<Double> batteryMaxVoltage = Input.absent();

    /**
     * Package-private, so callers obtain a Builder through
     * ModelConfigCreateWithoutModelInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore sends an explicit null rather than
     * omitting the key.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder speedDivisor(@Nullable Double speedDivisor) {
      this.speedDivisor = Input.fromNullable(speedDivisor);
      return this;
    }

    public @NotNull Builder odoDivisor(@Nullable Double odoDivisor) {
      this.odoDivisor = Input.fromNullable(odoDivisor);
      return this;
    }

    /**
     * Takes the enum directly. The conversion to its raw string happens only later, in the
     * marshaller.
     */
    public @NotNull Builder accessType(@Nullable ModelAccessType accessType) {
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    public @NotNull Builder wheelDiameter(@Nullable Double wheelDiameter) {
      this.wheelDiameter = Input.fromNullable(wheelDiameter);
      return this;
    }

    public @NotNull Builder maxSpeed(@Nullable Double maxSpeed) {
      this.maxSpeed = Input.fromNullable(maxSpeed);
      return this;
    }

    public @NotNull Builder hillAssistStatus(@Nullable Boolean hillAssistStatus) {
      this.hillAssistStatus = Input.fromNullable(hillAssistStatus);
      return this;
    }

    public @NotNull Builder parkingStatus(@Nullable Boolean parkingStatus) {
      this.parkingStatus = Input.fromNullable(parkingStatus);
      return this;
    }

    public @NotNull Builder regenBrakingStatus(@Nullable Boolean regenBrakingStatus) {
      this.regenBrakingStatus = Input.fromNullable(regenBrakingStatus);
      return this;
    }

    public @NotNull Builder speedLimit(@Nullable Double speedLimit) {
      this.speedLimit = Input.fromNullable(speedLimit);
      return this;
    }

    public @NotNull Builder pickupControlLimit(@Nullable Double pickupControlLimit) {
      this.pickupControlLimit = Input.fromNullable(pickupControlLimit);
      return this;
    }

    public @NotNull Builder brakeRegenLimit(@Nullable Double brakeRegenLimit) {
      this.brakeRegenLimit = Input.fromNullable(brakeRegenLimit);
      return this;
    }

    /**
     * Same fromNullable wrapping as the other value setters. Calling any setter twice keeps only
     * the last value.
     */
    public @NotNull Builder zeroThrottleRegenLimit(@Nullable Double zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Input.fromNullable(zeroThrottleRegenLimit);
      return this;
    }

    public @NotNull Builder currentLimit(@Nullable Double currentLimit) {
      this.currentLimit = Input.fromNullable(currentLimit);
      return this;
    }

    public @NotNull Builder eabsStatus(@Nullable Boolean eabsStatus) {
      this.eabsStatus = Input.fromNullable(eabsStatus);
      return this;
    }

    public @NotNull Builder overVoltageLimit(@Nullable Double overVoltageLimit) {
      this.overVoltageLimit = Input.fromNullable(overVoltageLimit);
      return this;
    }

    public @NotNull Builder underVoltageLimit(@Nullable Double underVoltageLimit) {
      this.underVoltageLimit = Input.fromNullable(underVoltageLimit);
      return this;
    }

    public @NotNull Builder batteryMinVoltage(@Nullable Double batteryMinVoltage) {
      this.batteryMinVoltage = Input.fromNullable(batteryMinVoltage);
      return this;
    }

    /**
     * Last value setter. Like the others, it returns this so that calls can be chained before
     * build().
     */
    public @NotNull Builder batteryMaxVoltage(@Nullable Double batteryMaxVoltage) {
      this.batteryMaxVoltage = Input.fromNullable(batteryMaxVoltage);
      return this;
    }

    /**
     * Wrapper setters accept a ready-made Input, which lets a caller reset a field to
     * Input.absent() or choose the defined flag directly. A null wrapper is rejected at once by
     * checkNotNull, with the given message, instead of failing later during marshalling.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder speedDivisorInput(@NotNull Input<Double> speedDivisor) {
      this.speedDivisor = Utils.checkNotNull(speedDivisor, "speedDivisor == null");
      return this;
    }

    public @NotNull Builder odoDivisorInput(@NotNull Input<Double> odoDivisor) {
      this.odoDivisor = Utils.checkNotNull(odoDivisor, "odoDivisor == null");
      return this;
    }

    public @NotNull Builder accessTypeInput(@NotNull Input<ModelAccessType> accessType) {
      this.accessType = Utils.checkNotNull(accessType, "accessType == null");
      return this;
    }

    public @NotNull Builder wheelDiameterInput(@NotNull Input<Double> wheelDiameter) {
      this.wheelDiameter = Utils.checkNotNull(wheelDiameter, "wheelDiameter == null");
      return this;
    }

    public @NotNull Builder maxSpeedInput(@NotNull Input<Double> maxSpeed) {
      this.maxSpeed = Utils.checkNotNull(maxSpeed, "maxSpeed == null");
      return this;
    }

    public @NotNull Builder hillAssistStatusInput(@NotNull Input<Boolean> hillAssistStatus) {
      this.hillAssistStatus = Utils.checkNotNull(hillAssistStatus, "hillAssistStatus == null");
      return this;
    }

    public @NotNull Builder parkingStatusInput(@NotNull Input<Boolean> parkingStatus) {
      this.parkingStatus = Utils.checkNotNull(parkingStatus, "parkingStatus == null");
      return this;
    }

    public @NotNull Builder regenBrakingStatusInput(@NotNull Input<Boolean> regenBrakingStatus) {
      this.regenBrakingStatus = Utils.checkNotNull(regenBrakingStatus, "regenBrakingStatus == null");
      return this;
    }

    public @NotNull Builder speedLimitInput(@NotNull Input<Double> speedLimit) {
      this.speedLimit = Utils.checkNotNull(speedLimit, "speedLimit == null");
      return this;
    }

    public @NotNull Builder pickupControlLimitInput(@NotNull Input<Double> pickupControlLimit) {
      this.pickupControlLimit = Utils.checkNotNull(pickupControlLimit, "pickupControlLimit == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimitInput(@NotNull Input<Double> brakeRegenLimit) {
      this.brakeRegenLimit = Utils.checkNotNull(brakeRegenLimit, "brakeRegenLimit == null");
      return this;
    }

    /**
     * Same contract as the other wrapper setters. Any Input is accepted except a null reference.
     */
    public @NotNull Builder zeroThrottleRegenLimitInput(
        @NotNull Input<Double> zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Utils.checkNotNull(zeroThrottleRegenLimit, "zeroThrottleRegenLimit == null");
      return this;
    }

    public @NotNull Builder currentLimitInput(@NotNull Input<Double> currentLimit) {
      this.currentLimit = Utils.checkNotNull(currentLimit, "currentLimit == null");
      return this;
    }

    public @NotNull Builder eabsStatusInput(@NotNull Input<Boolean> eabsStatus) {
      this.eabsStatus = Utils.checkNotNull(eabsStatus, "eabsStatus == null");
      return this;
    }

    public @NotNull Builder overVoltageLimitInput(@NotNull Input<Double> overVoltageLimit) {
      this.overVoltageLimit = Utils.checkNotNull(overVoltageLimit, "overVoltageLimit == null");
      return this;
    }

    public @NotNull Builder underVoltageLimitInput(@NotNull Input<Double> underVoltageLimit) {
      this.underVoltageLimit = Utils.checkNotNull(underVoltageLimit, "underVoltageLimit == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltageInput(@NotNull Input<Double> batteryMinVoltage) {
      this.batteryMinVoltage = Utils.checkNotNull(batteryMinVoltage, "batteryMinVoltage == null");
      return this;
    }

    /**
     * Last wrapper setter. It also rejects a null wrapper, which keeps the constructor's no-null
     * assumption true for every field.
     */
    public @NotNull Builder batteryMaxVoltageInput(@NotNull Input<Double> batteryMaxVoltage) {
      this.batteryMaxVoltage = Utils.checkNotNull(batteryMaxVoltage, "batteryMaxVoltage == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly. Many are Input<Double>, so
     * swapping two of them would still compile but would attach values to the wrong keys.
     */
    public @NotNull ModelConfigCreateWithoutModelInput build() {
      return new ModelConfigCreateWithoutModelInput(id, speedDivisor, odoDivisor, accessType, wheelDiameter, maxSpeed, hillAssistStatus, parkingStatus, regenBrakingStatus, speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit, currentLimit, eabsStatus, overVoltageLimit, underVoltageLimit, batteryMinVoltage, batteryMaxVoltage);
    }
  }
}
