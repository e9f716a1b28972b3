/*
 * Holds the data for updating a peripheral in place, which here is only an optional nested
 * device-update input. The Builder sets it, build() freezes it, and marshaller() writes it under
 * "device" through the device input's own marshaller when it is defined. This is the type carried
 * by the update option of the single-peripheral update input.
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

public final class PeripheralUpdateWithoutVehicleDataInput implements InputType {
  private final @NotNull Input<DeviceUpdateManyInput> device;

  /**
   * Cached hash for the single field, equal to 1000003 ^ device.hashCode() and computed on the
   * first call.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  PeripheralUpdateWithoutVehicleDataInput(@NotNull Input<DeviceUpdateManyInput> device) {
    this.device = device;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable DeviceUpdateManyInput device() {
    return this.device.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (device.defined) {
          // An absent device writes nothing; a defined null writes an explicit null object.
          writer.writeObject("device", device.value != null ? device.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= device.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o_) {
    if (o_ == this) {
      return true;
    }
    if (o_ instanceof PeripheralUpdateWithoutVehicleDataInput) {
      PeripheralUpdateWithoutVehicleDataInput input = (PeripheralUpdateWithoutVehicleDataInput) o_;
      // True only for another instance of this class whose device wrapper is equal; any other
      // type, including null, gives false.
      return this.device.equals(input.device);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<DeviceUpdateManyInput> device = Input.absent();

    Builder() {
    }

    public @NotNull Builder device(@Nullable DeviceUpdateManyInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    /**
     * Accepts a prepared wrapper, so the field can be reset to absent; a null wrapper is rejected.
     */
    public @NotNull Builder deviceInput(@NotNull Input<DeviceUpdateManyInput> device) {
      this.device = Utils.<Input<DeviceUpdateManyInput>>checkNotNull(device, "device == null");
      return this;
    }

    public PeripheralUpdateWithoutVehicleDataInput build() {
      return new PeripheralUpdateWithoutVehicleDataInput(device);
    }
  }
}
