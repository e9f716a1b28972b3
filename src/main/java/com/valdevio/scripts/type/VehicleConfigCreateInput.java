/*
 * Holds a GraphQL create input with four optional fields: a custom-scalar id, a nested vehicle
 * input object and two integers. The Builder starts every field absent, and build() checks
 * nothing, so an instance with no field defined is possible and marshals to no fields at all. At
 * marshal time each defined field goes through the writer call for its type, and vehicle is
 * written by handing over the nested object's own marshaller. equals and the memoized hashCode
 * compare the four Input wrappers in declaration order.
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

public final class VehicleConfigCreateInput implements InputType {
  private final Input<String> id;

  private final Input<VehicleCreateOneWithoutConfigInput> vehicle;

  private final Input<Integer> followMeHomeHeadLamp;

  private final Input<Integer> childSpeedLock;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigCreateInput(Input<String> id, Input<VehicleCreateOneWithoutConfigInput> vehicle,
      Input<Integer> followMeHomeHeadLamp, Input<Integer> childSpeedLock) {
    this.id = id;
    this.vehicle = vehicle;
    this.followMeHomeHeadLamp = followMeHomeHeadLamp;
    this.childSpeedLock = childSpeedLock;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable VehicleCreateOneWithoutConfigInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable Integer followMeHomeHeadLamp() {
    return this.followMeHomeHeadLamp.value;
  }

  public @Nullable Integer childSpeedLock() {
    return this.childSpeedLock.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // writeCustom with CustomType.ID writes the id as the ID custom scalar rather than as a
          // plain string; an id set to null is passed on as null.
          writer.writeCustom("id", CustomType.ID, VehicleConfigCreateInput.this.id.value != null ? VehicleConfigCreateInput.this.id.value : null);
        }
        if (vehicle.defined) {
          // A set vehicle is written by delegating to its own marshaller, which writes that
          // object's fields under this vehicle key; a vehicle set to null is written as a null
          // object.
          writer.writeObject("vehicle", VehicleConfigCreateInput.this.vehicle.value != null ? VehicleConfigCreateInput.this.vehicle.value.marshaller() : null);
        }
        if (followMeHomeHeadLamp.defined) {
          // The boxed Integer is passed straight through, so a field set to null reaches writeInt
          // as null rather than being skipped.
          writer.writeInt("followMeHomeHeadLamp", VehicleConfigCreateInput.this.followMeHomeHeadLamp.value);
        }
        if (childSpeedLock.defined) {
          writer.writeInt("childSpeedLock", VehicleConfigCreateInput.this.childSpeedLock.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Four multiply-and-XOR rounds, one per field in declaration order, so moving a value from one
    // field to another generally changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp.hashCode();
      h *= 1000003;
      h ^= childSpeedLock.hashCode();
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
    if (o instanceof VehicleConfigCreateInput) {
      VehicleConfigCreateInput that = (VehicleConfigCreateInput) o;
      return this.id.equals(that.id)
       && this.vehicle.equals(that.vehicle)
       && this.followMeHomeHeadLamp.equals(that.followMeHomeHeadLamp)
       && this.childSpeedLock.equals(that.childSpeedLock);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<VehicleCreateOneWithoutConfigInput> vehicle = Input.absent();

    private Input<Integer> followMeHomeHeadLamp = Input.absent();

    private Input<Integer> childSpeedLock = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder vehicle(@Nullable VehicleCreateOneWithoutConfigInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder followMeHomeHeadLamp(@Nullable Integer followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Input.fromNullable(followMeHomeHeadLamp);
      return this;
    }

    /**
     * Passing null still defines the field, so marshal sends childSpeedLock as an explicit null;
     * childSpeedLockInput(Input.absent()) drops it again.
     */
    public Builder childSpeedLock(@Nullable Integer childSpeedLock) {
      this.childSpeedLock = Input.fromNullable(childSpeedLock);
      return this;
    }

    /**
     * The Input overloads take a ready wrapper, absent or defined, as is; only a null wrapper
     * itself is rejected, with this message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutConfigInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleCreateOneWithoutConfigInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder followMeHomeHeadLampInput(@NotNull Input<Integer> followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Utils.<Input<Integer>>checkNotNull(followMeHomeHeadLamp, "followMeHomeHeadLamp == null");
      return this;
    }

    public Builder childSpeedLockInput(@NotNull Input<Integer> childSpeedLock) {
      this.childSpeedLock = Utils.<Input<Integer>>checkNotNull(childSpeedLock, "childSpeedLock == null");
      return this;
    }

    public VehicleConfigCreateInput build() {
      // No field is required, so build never fails; an untouched builder yields an input that
      // writes nothing.
      return new VehicleConfigCreateInput(id, vehicle, followMeHomeHeadLamp, childSpeedLock);
    }
  }
}
