/*
 * Describes how a vehicle's metrics are supplied: create new metrics, connect existing ones by a
 * unique selector, or leave both unset. Each choice is held as an Input, which tracks whether it
 * was set apart from its value. The builder starts both as absent. marshaller writes only the
 * defined ones, as nested objects, delegating to each value's own marshaller. Nothing here stops
 * both from being set, and equals and the cached hashCode compare the two Inputs.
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

public final class VehicleMetricsCreateOneWithoutVehicleInput implements InputType {
  /**
   * Absent means the field is left out when sent, and defined with a null value means it is
   * written as null.
   */
  private final Input<VehicleMetricsCreateWithoutVehicleInput> create;

  private final Input<VehicleMetricsWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleMetricsCreateOneWithoutVehicleInput(
      Input<VehicleMetricsCreateWithoutVehicleInput> create,
      Input<VehicleMetricsWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public VehicleMetricsCreateWithoutVehicleInput create() {
    // Returns null both when create is absent and when it was set to null; the Input itself tells
    // these cases apart.
    return this.create.value;
  }

  @Nullable
  public VehicleMetricsWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined but null create is written as null; otherwise the nested object marshals
          // itself.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With both Inputs hashing to 0, the result is 1000003 * 1000003 with int overflow.
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof VehicleMetricsCreateOneWithoutVehicleInput) {
      VehicleMetricsCreateOneWithoutVehicleInput that = (VehicleMetricsCreateOneWithoutVehicleInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<VehicleMetricsCreateWithoutVehicleInput> create = Input.absent();

    private Input<VehicleMetricsWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable VehicleMetricsCreateWithoutVehicleInput create) {
      // Input.fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null, not an absent field.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleMetricsWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the value for create. If not called the field will be absent in the resulting Input.
     */
    public Builder createInput(
        @NotNull Input<VehicleMetricsCreateWithoutVehicleInput> create) {
      // Passing Input.absent() here undoes an earlier create call.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the value for connect. If not called the field will be absent in the resulting Input.
     */
    public Builder connectInput(@NotNull Input<VehicleMetricsWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleMetricsCreateOneWithoutVehicleInput build() {
      // No check is needed because both fields start as absent Inputs and are never null.
      return new VehicleMetricsCreateOneWithoutVehicleInput(create, connect);
    }
  }
}
