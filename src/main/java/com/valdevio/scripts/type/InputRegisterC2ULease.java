/*
 * Holds the arguments of a lease registration as a GraphQL input object and turns them into
 * request fields. Each field sits in an Input wrapper that records whether the caller set it at
 * all. Callers fill these through the nested Builder, whose build() passes them to the
 * package-private constructor. marshaller() later walks the fields in a fixed order and writes
 * only the ones that were set: nested objects through their own marshallers, enums as raw strings
 * and the two time fields as the DATETIME custom scalar. equals and hashCode compare the wrappers,
 * and the hash is cached after its first computation.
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

public final class InputRegisterC2ULease implements InputType {
  /**
   * Every field is final and holds a non-null wrapper; whether a value is present is carried by
   * the wrapper's defined flag, not by a null reference.
   */
  private final @NotNull Input<Double> amount;

  private final @NotNull Input<UserWhereInput> user;

  private final @NotNull Input<VehicleWhereUniqueInput> vehicle;

  private final @NotNull Input<String> startTime;

  private final @NotNull Input<String> endTime;

  private final @NotNull Input<LeaseStatus> status;

  private final @NotNull Input<LeaseType> type;

  private final @NotNull Input<Double> amountPaid;

  private final @NotNull Input<String> remarks;

  private final @NotNull Input<PriceInfoCreateOneInput> priceInfo;

  private final @NotNull Input<Stage> stage;

  /**
   * Package-private, so outside code gets instances only through builder(). The wrappers are
   * stored as given with no null check here, so code in this package that calls it directly must
   * pass Input.absent() rather than null.
   */
  InputRegisterC2ULease(@NotNull Input<Double> amount, @NotNull Input<UserWhereInput> user,
      @NotNull Input<VehicleWhereUniqueInput> vehicle, @NotNull Input<String> startTime,
      @NotNull Input<String> endTime, @NotNull Input<LeaseStatus> status,
      @NotNull Input<LeaseType> type, @NotNull Input<Double> amountPaid,
      @NotNull Input<String> remarks, @NotNull Input<PriceInfoCreateOneInput> priceInfo,
      @NotNull Input<Stage> stage) {
    this.amount = amount;
    this.user = user;
    this.vehicle = vehicle;
    this.startTime = startTime;
    this.endTime = endTime;
    this.status = status;
    this.type = type;
    this.amountPaid = amountPaid;
    this.remarks = remarks;
    this.priceInfo = priceInfo;
    this.stage = stage;
  }

  /**
   * Like every accessor below, this returns null both when the field was never set and when it was
   * set to null; only the wrapper's defined flag, read in marshaller(), tells the two apart.
   */
  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable UserWhereInput user() {
    return this.user.value;
  }

  public @Nullable VehicleWhereUniqueInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable String startTime() {
    return this.startTime.value;
  }

  public @Nullable String endTime() {
    return this.endTime.value;
  }

  public @Nullable LeaseStatus status() {
    return this.status.value;
  }

  public @Nullable LeaseType type() {
    return this.type.value;
  }

  public @Nullable Double amountPaid() {
    return this.amountPaid.value;
  }

  public @Nullable String remarks() {
    return this.remarks.value;
  }

  public @Nullable PriceInfoCreateOneInput priceInfo() {
    return this.priceInfo.value;
  }

  public @Nullable Stage stage() {
    return this.stage.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call, and it reads the final fields when marshal runs,
    // so marshalling the same instance twice writes the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only if defined, so an unset field is left out of the request
        // entirely, while a field set to null is written with a null value. For example,
        // builder().remarks(null).build() writes remarks as null and omits the other ten keys.
        if (amount.defined) {
          // writeDouble gets the boxed value, which is null when amount was set to null.
          writer.writeDouble("amount", amount.value);
        }
        if (user.defined) {
          // Nested input objects are written by handing the writer their own marshaller, or null
          // when the value itself was set to null.
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (startTime.defined) {
          // Times go out as the DATETIME custom scalar; the String is passed through with no
          // parsing or format check here.
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, endTime.value != null ? endTime.value : null);
        }
        if (status.defined) {
          // Enums are sent as their rawValue string rather than the Java constant name.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (amountPaid.defined) {
          writer.writeDouble("amountPaid", amountPaid.value);
        }
        if (remarks.defined) {
          writer.writeString("remarks", remarks.value);
        }
        if (priceInfo.defined) {
          writer.writeObject("priceInfo", priceInfo.value != null ? priceInfo.value.marshaller() : null);
        }
        if (stage.defined) {
          writer.writeString("stage", stage.value != null ? stage.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Cache for hashCode; transient keeps it out of Java serialization and volatile makes a value
   * written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash, but since every field is
    // final they arrive at the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping
      // silently; the order matters, so swapping two fields with different hashes changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= endTime.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= amountPaid.hashCode();
      h *= 1000003;
      h ^= remarks.hashCode();
      h *= 1000003;
      h ^= priceInfo.hashCode();
      h *= 1000003;
      h ^= stage.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputRegisterC2ULease) {
      InputRegisterC2ULease that = (InputRegisterC2ULease) o;
      // Compares the Input wrappers, not the unwrapped values, so equality follows how Input
      // compares its value and defined flag; fields are checked in the same order as in hashCode
      // and the chain stops at the first mismatch.
      return this.amount.equals(that.amount)
       && this.user.equals(that.user)
       && this.vehicle.equals(that.vehicle)
       && this.startTime.equals(that.startTime)
       && this.endTime.equals(that.endTime)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.amountPaid.equals(that.amountPaid)
       && this.remarks.equals(that.remarks)
       && this.priceInfo.equals(that.priceInfo)
       && this.stage.equals(that.stage);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; every field starts absent and each setter replaces its field, so
   * the last call for a field wins.
   */
  public static final class Builder {
    private @NotNull Input<Double> amount = Input.absent();

    private @NotNull Input<UserWhereInput> user = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> vehicle = Input.absent();

    private @NotNull Input<String> startTime = Input.absent();

    private @NotNull Input<String> endTime = Input.absent();

    private @NotNull Input<LeaseStatus> status = Input.absent();

    private @NotNull Input<LeaseType> type = Input.absent();

    private @NotNull Input<Double> amountPaid = Input.absent();

    private @NotNull Input<String> remarks = Input.absent();

    private @NotNull Input<PriceInfoCreateOneInput> priceInfo = Input.absent();

    private @NotNull Input<Stage> stage = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null still marks the
     * field as defined and it is sent as an explicit null.
     */
    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder user(@Nullable UserWhereInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder vehicle(@Nullable VehicleWhereUniqueInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(@Nullable String endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder status(@Nullable LeaseStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder type(@Nullable LeaseType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder amountPaid(@Nullable Double amountPaid) {
      this.amountPaid = Input.fromNullable(amountPaid);
      return this;
    }

    public Builder remarks(@Nullable String remarks) {
      this.remarks = Input.fromNullable(remarks);
      return this;
    }

    public Builder priceInfo(@Nullable PriceInfoCreateOneInput priceInfo) {
      this.priceInfo = Input.fromNullable(priceInfo);
      return this;
    }

    public Builder stage(@Nullable Stage stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    /**
     * The ...Input variants take a caller-built wrapper, which is how a field is reset to
     * Input.absent(); Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserWhereInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleWhereUniqueInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<LeaseStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<LeaseType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder amountPaidInput(@NotNull Input<Double> amountPaid) {
      this.amountPaid = Utils.checkNotNull(amountPaid, "amountPaid == null");
      return this;
    }

    public Builder remarksInput(@NotNull Input<String> remarks) {
      this.remarks = Utils.checkNotNull(remarks, "remarks == null");
      return this;
    }

    public Builder priceInfoInput(@NotNull Input<PriceInfoCreateOneInput> priceInfo) {
      this.priceInfo = Utils.checkNotNull(priceInfo, "priceInfo == null");
      return this;
    }

    public Builder stageInput(@NotNull Input<Stage> stage) {
      this.stage = Utils.checkNotNull(stage, "stage == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls assign new wrappers to the
     * builder instead of changing these, so an instance already built is not affected.
     */
    public InputRegisterC2ULease build() {
      return new InputRegisterC2ULease(amount, user, vehicle, startTime, endTime, status, type, amountPaid, remarks, priceInfo, stage);
    }
  }
}
