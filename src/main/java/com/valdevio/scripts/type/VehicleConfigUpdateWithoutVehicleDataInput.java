/*
 * Carries the two integer config fields a vehicle update may change and serializes them as a
 * GraphQL input object. Both fields are Input-wrapped, so a field that was never set is left out,
 * while one set to null is sent as null. Values are filled in through the Builder, fixed by
 * build(), and written by the marshaller; equals and the cached hashCode compare the two wrappers
 * in the same order.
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

public final class VehicleConfigUpdateWithoutVehicleDataInput implements InputType {
  /**
   * Both fields are Input wrappers whose defined flag controls whether the field is written at
   * all.
   */
  private final Input<Integer> followMeHomeHeadLamp;

  private final Input<Integer> childSpeedLock;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigUpdateWithoutVehicleDataInput(Input<Integer> followMeHomeHeadLamp,
      Input<Integer> childSpeedLock) {
    this.followMeHomeHeadLamp = followMeHomeHeadLamp;
    this.childSpeedLock = childSpeedLock;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public Integer followMeHomeHeadLamp() {
    return this.followMeHomeHeadLamp.value;
  }

  @Nullable
  public Integer childSpeedLock() {
    return this.childSpeedLock.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written with writeInt only when defined, so an update built with just
        // childSpeedLock sends one field and leaves followMeHomeHeadLamp untouched on the wire.
        if (VehicleConfigUpdateWithoutVehicleDataInput.this.followMeHomeHeadLamp.defined) {
          writer.writeInt("followMeHomeHeadLamp", VehicleConfigUpdateWithoutVehicleDataInput.this.followMeHomeHeadLamp.value);
        }
        if (VehicleConfigUpdateWithoutVehicleDataInput.this.childSpeedLock.defined) {
          writer.writeInt("childSpeedLock", VehicleConfigUpdateWithoutVehicleDataInput.this.childSpeedLock.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. For example, it is ((1 * 1000003) ^ h1) * 1000003 ^
    // h2, where h1 and h2 are the wrappers' hashes, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof VehicleConfigUpdateWithoutVehicleDataInput) {
      VehicleConfigUpdateWithoutVehicleDataInput that = (VehicleConfigUpdateWithoutVehicleDataInput) o;
      return this.followMeHomeHeadLamp.equals(that.followMeHomeHeadLamp)
       && this.childSpeedLock.equals(that.childSpeedLock);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Fields start absent, so a bare build() yields an object that serializes to no fields.
     */
    private Input<Integer> followMeHomeHeadLamp = Input.absent();

    private Input<Integer> childSpeedLock = Input.absent();

    Builder() {
    }

    /**
     * Passing null here still marks the field defined, which produces an explicit null on the
     * wire.
     */
    public Builder followMeHomeHeadLamp(@Nullable Integer followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Input.fromNullable(followMeHomeHeadLamp);
      return this;
    }

    public Builder childSpeedLock(@Nullable Integer childSpeedLock) {
      this.childSpeedLock = Input.fromNullable(childSpeedLock);
      return this;
    }

    /**
     * Takes a prepared Input, for example an absent one to clear an earlier setting; a null Input
     * is rejected with the given message.
     */
    public Builder followMeHomeHeadLampInput(@NotNull Input<Integer> followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Utils.<Input<Integer>>checkNotNull(followMeHomeHeadLamp, "followMeHomeHeadLamp == null");
      return this;
    }

    public Builder childSpeedLockInput(@NotNull Input<Integer> childSpeedLock) {
      this.childSpeedLock = Utils.<Input<Integer>>checkNotNull(childSpeedLock, "childSpeedLock == null");
      return this;
    }

    /**
     * No field is required, so build() always succeeds.
     */
    public VehicleConfigUpdateWithoutVehicleDataInput build() {
      return new VehicleConfigUpdateWithoutVehicleDataInput(followMeHomeHeadLamp, childSpeedLock);
    }
  }
}
