/*
 * Carries the two optional numbers, odometer and trueOdometer, used to update a vehicle-metrics
 * record, and writes them into a GraphQL request. The Builder collects each value as an Input,
 * build() fixes them in this immutable object, and marshaller() writes only the defined ones as
 * doubles. The update branch of VehicleMetricsUpdateOneWithoutVehicleInput and
 * VehicleMetricsUpsertWithoutVehicleInput both hold it.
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

public final class VehicleMetricsUpdateWithoutVehicleDataInput implements InputType {
  /**
   * The Input wrappers separate unset fields, which the marshaller leaves out, from fields set to
   * a number or to null.
   */
  private final Input<Double> odometer;

  private final Input<Double> trueOdometer;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleMetricsUpdateWithoutVehicleDataInput(Input<Double> odometer,
      Input<Double> trueOdometer) {
    this.odometer = odometer;
    this.trueOdometer = trueOdometer;
  }

  public static Builder builder() {
    return new Builder();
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
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field set through odometer(null) is still defined, so it reaches writeDouble with a
        // null value.
        if (odometer.defined) {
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
    // Lazy and cached, like the other input types: with h starting at 1, the result is ((1 *
    // 1000003) ^ odometer hash) * 1000003 ^ trueOdometer hash. The hash is stored before the flag
    // is set.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= odometer.hashCode();
      h *= 1000003;
      h ^= trueOdometer.hashCode();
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
    if (o instanceof VehicleMetricsUpdateWithoutVehicleDataInput) {
      VehicleMetricsUpdateWithoutVehicleDataInput that = (VehicleMetricsUpdateWithoutVehicleDataInput) o;
      return this.odometer.equals(that.odometer) && this.trueOdometer.equals(that.trueOdometer);
    }
    return false;
  }

  public static final class Builder {
    private Input<Double> odometer = Input.absent();

    private Input<Double> trueOdometer = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable turns null into a defined null, not an absent field.
     */
    public Builder odometer(@Nullable Double odometer) {
      this.odometer = Input.fromNullable(odometer);
      return this;
    }

    public Builder trueOdometer(@Nullable Double trueOdometer) {
      this.trueOdometer = Input.fromNullable(trueOdometer);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to clear the field; a null wrapper is
     * rejected.
     */
    public Builder odometerInput(@NotNull Input<Double> odometer) {
      this.odometer = Utils.checkNotNull(odometer, "odometer == null");
      return this;
    }

    public Builder trueOdometerInput(@NotNull Input<Double> trueOdometer) {
      this.trueOdometer = Utils.checkNotNull(trueOdometer, "trueOdometer == null");
      return this;
    }

    public VehicleMetricsUpdateWithoutVehicleDataInput build() {
      return new VehicleMetricsUpdateWithoutVehicleDataInput(odometer, trueOdometer);
    }
  }
}
