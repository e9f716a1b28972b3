/*
 * Holds the data for new vehicle metrics: an optional id and two optional distance readings. Each
 * is held as an Input, so the object keeps both the value and whether the field was set. Values
 * are collected through the builder, and marshaller writes only the defined fields. The id is
 * written as the schema's ID custom type, and the readings as doubles. equals compares all three
 * Inputs, and hashCode folds them together once and caches the result.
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

public final class VehicleMetricsCreateWithoutVehicleInput implements InputType {
  private final Input<String> id;

  /**
   * odometer and trueOdometer are separate fields; setting one never fills in the other.
   */
  private final Input<Double> odometer;

  private final Input<Double> trueOdometer;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleMetricsCreateWithoutVehicleInput(Input<String> id, Input<Double> odometer,
      Input<Double> trueOdometer) {
    this.id = id;
    this.odometer = odometer;
    this.trueOdometer = trueOdometer;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Double odometer() {
    return this.odometer.value;
  }

  @Nullable
  public Double trueOdometer() {
    return this.trueOdometer.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The id goes through writeCustom with CustomType.ID, not as a plain string, so it is
          // encoded as an ID scalar.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (odometer.defined) {
          // The readings are written only when defined. A defined null reading is passed on as
          // null.
          writer.writeDouble("odometer", odometer.value);
        }
        if (trueOdometer.defined) {
          writer.writeDouble("trueOdometer", trueOdometer.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The three fields are folded in order: multiply by 1000003, XOR the field hash, and repeat.
      // A hash of all-absent Inputs therefore depends only on those Inputs' own hashes.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= odometer.hashCode();
      h *= 1000003;
      h ^= trueOdometer.hashCode();
      $hashCode = h;
      // The flag is stored after the hash, so any thread that reads it as true gets the finished
      // value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleMetricsCreateWithoutVehicleInput) {
      VehicleMetricsCreateWithoutVehicleInput that = (VehicleMetricsCreateWithoutVehicleInput) o;
      return this.id.equals(that.id)
       && this.odometer.equals(that.odometer)
       && this.trueOdometer.equals(that.trueOdometer);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with no setters called yields an object that writes
     * no fields at all.
     */
    private Input<String> id = Input.absent();

    private Input<Double> odometer = Input.absent();

    private Input<Double> trueOdometer = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder odometer(@Nullable Double odometer) {
      // A null argument still makes the field defined, so it is sent as an explicit null.
      this.odometer = Input.fromNullable(odometer);
      return this;
    }

    public Builder trueOdometer(@Nullable Double trueOdometer) {
      this.trueOdometer = Input.fromNullable(trueOdometer);
      return this;
    }

    /**
     * Sets the value for id. If not called the field will be absent in the resulting Input.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for odometer. If not called the field will be absent in the resulting Input.
     */
    public Builder odometerInput(@NotNull Input<Double> odometer) {
      // Use this to pass Input.absent() and drop a reading that was set earlier.
      this.odometer = Utils.checkNotNull(odometer, "odometer == null");
      return this;
    }

    /**
     * Sets the value for trueOdometer. If not called the field will be absent in the resulting Input.
     */
    public Builder trueOdometerInput(@NotNull Input<Double> trueOdometer) {
      this.trueOdometer = Utils.checkNotNull(trueOdometer, "trueOdometer == null");
      return this;
    }

    public VehicleMetricsCreateWithoutVehicleInput build() {
      // There is no validation here: any mix of absent, null and set fields is accepted.
      return new VehicleMetricsCreateWithoutVehicleInput(id, odometer, trueOdometer);
    }
  }
}
