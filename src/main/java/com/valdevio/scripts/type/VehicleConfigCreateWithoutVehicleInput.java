/*
 * Holds the fields for a new vehicle config with no vehicle link: an optional ID-scalar id and two
 * optional integers. VehicleConfigCreateOneWithoutVehicleInput nests it under create, and it
 * carries the same fields as VehicleConfigCreateInput except vehicle. Builder setters wrap values
 * as defined Inputs, and build() accepts any combination. marshaller() writes only the defined
 * fields, in the order id, followMeHomeHeadLamp, childSpeedLock. equals and a cached hashCode
 * compare the wrappers.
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

public final class VehicleConfigCreateWithoutVehicleInput implements InputType {
  private final Input<String> id;

  private final Input<Integer> followMeHomeHeadLamp;

  private final Input<Integer> childSpeedLock;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, and both are volatile, so a reader that sees true also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigCreateWithoutVehicleInput(Input<String> id, Input<Integer> followMeHomeHeadLamp,
      Input<Integer> childSpeedLock) {
    this.id = id;
    this.followMeHomeHeadLamp = followMeHomeHeadLamp;
    this.childSpeedLock = childSpeedLock;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null.
   */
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
          // Written through writeCustom as the ID custom scalar rather than with writeString.
          writer.writeCustom("id", CustomType.ID, VehicleConfigCreateWithoutVehicleInput.this.id.value != null ? VehicleConfigCreateWithoutVehicleInput.this.id.value : null);
        }
        if (followMeHomeHeadLamp.defined) {
          // Absent integers are skipped entirely, while a defined null is passed to writeInt as
          // null.
          writer.writeInt("followMeHomeHeadLamp", VehicleConfigCreateWithoutVehicleInput.this.followMeHomeHeadLamp.value);
        }
        if (childSpeedLock.defined) {
          writer.writeInt("childSpeedLock", VehicleConfigCreateWithoutVehicleInput.this.childSpeedLock.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Three rounds as in the other inputs: with field hashes a, b, c the result is ((((1000003 ^
    // a) * 1000003) ^ b) * 1000003) ^ c, wrapping on overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof VehicleConfigCreateWithoutVehicleInput) {
      VehicleConfigCreateWithoutVehicleInput that = (VehicleConfigCreateWithoutVehicleInput) o;
      // Compares fields in the same order hashCode uses; null or an instance of any other class
      // fails instanceof and falls through to false.
      return this.id.equals(that.id)
       && this.followMeHomeHeadLamp.equals(that.followMeHomeHeadLamp)
       && this.childSpeedLock.equals(that.childSpeedLock);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<Integer> followMeHomeHeadLamp = Input.absent();

    private Input<Integer> childSpeedLock = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder followMeHomeHeadLamp(@Nullable Integer followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Input.fromNullable(followMeHomeHeadLamp);
      return this;
    }

    public Builder childSpeedLock(@Nullable Integer childSpeedLock) {
      this.childSpeedLock = Input.fromNullable(childSpeedLock);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder followMeHomeHeadLampInput(@NotNull Input<Integer> followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Utils.<Input<Integer>>checkNotNull(followMeHomeHeadLamp, "followMeHomeHeadLamp == null");
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to undo an earlier childSpeedLock call;
     * only a null wrapper is rejected.
     */
    public Builder childSpeedLockInput(@NotNull Input<Integer> childSpeedLock) {
      this.childSpeedLock = Utils.<Input<Integer>>checkNotNull(childSpeedLock, "childSpeedLock == null");
      return this;
    }

    public VehicleConfigCreateWithoutVehicleInput build() {
      // The wrappers are passed as they are, so the new instance keeps each field's absent or
      // defined state for marshal.
      return new VehicleConfigCreateWithoutVehicleInput(id, followMeHomeHeadLamp, childSpeedLock);
    }
  }
}
