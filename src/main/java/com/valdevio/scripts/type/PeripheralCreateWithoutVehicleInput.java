/*
 * Carries the data for creating a peripheral: an optional identifier and a nested device-creation
 * input. The Builder collects both as Input wrappers and build() freezes them. marshaller() then
 * writes the id as a custom scalar and passes the device to its own marshaller, skipping any field
 * never set. hashCode and equals read the same two wrappers, so two instances built with equal
 * wrappers compare equal and share a hash.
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

public final class PeripheralCreateWithoutVehicleInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<DeviceCreateManyInput> device;

  /**
   * Cached hash; the value is stored before the flag, so a reader that sees hashCodeMemoized true
   * reads a finished value.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  PeripheralCreateWithoutVehicleInput(@NotNull Input<String> id,
      @NotNull Input<DeviceCreateManyInput> device) {
    this.id = id;
    this.device = device;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable DeviceCreateManyInput device() {
    return this.device.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields reach the writer in declaration order: id first, then device.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (device.defined) {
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
      h ^= id.hashCode();
      // Multiplying again before mixing in the second field makes the order of the fields affect
      // the result.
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
    if (o_ instanceof PeripheralCreateWithoutVehicleInput) {
      PeripheralCreateWithoutVehicleInput input = (PeripheralCreateWithoutVehicleInput) o_;
      return this.id.equals(input.id)
       && this.device.equals(input.device);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<DeviceCreateManyInput> device = Input.absent();

    Builder() {
    }

    /**
     * Passing null here makes the field defined but null, so it is written as an explicit null;
     * use idInput(Input.absent()) to leave it out instead.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder device(@Nullable DeviceCreateManyInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder deviceInput(@NotNull Input<DeviceCreateManyInput> device) {
      this.device = Utils.<Input<DeviceCreateManyInput>>checkNotNull(device, "device == null");
      return this;
    }

    public PeripheralCreateWithoutVehicleInput build() {
      return new PeripheralCreateWithoutVehicleInput(id, device);
    }
  }
}
