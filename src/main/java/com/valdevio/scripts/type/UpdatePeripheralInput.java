/*
 * Holds one peripheral entry for a GraphQL mutation as an immutable value: a required type string
 * plus two optional fields wrapped in Apollo's Input, which lets an unset field be told apart from
 * one set to null. Callers fill a Builder and call build(). marshaller() then writes the fields to
 * an InputFieldWriter, and UpdateVehicleInput writes lists of these through that method. equals
 * and hashCode compare the same three fields, and the hash is cached after its first use.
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

public final class UpdatePeripheralInput implements InputType {
  /**
   * An Input with defined == false means the field was never set and is left out when marshalled;
   * defined with a null value means an explicit null.
   */
  private final Input<DeviceCreateInput> device;

  private final @NotNull String type;

  private final Input<String> deviceId;

  /**
   * Lazily cached hash; the flag says whether $hashCode holds a computed value yet.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UpdatePeripheralInput(Input<DeviceCreateInput> device, @NotNull String type,
      Input<String> deviceId) {
    this.device = device;
    this.type = type;
    this.deviceId = deviceId;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable DeviceCreateInput device() {
    return this.device.value;
  }

  public @NotNull String type() {
    return this.type;
  }

  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent device writes no key at all, while a defined null device writes the key with a
        // null object.
        if (device.defined) {
          writer.writeObject("device", device.value != null ? device.value.marshaller() : null);
        }
        // type is written on every call; its non-null state is enforced only by build(), not by
        // the constructor.
        writer.writeString("type", type);
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, this gives 1000003 before device's hash is XORed in; each later
      // multiply wraps around in int arithmetic.
      h *= 1000003;
      h ^= device.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= deviceId.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the volatile flag as true
      // also sees the finished hash.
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
    if (o instanceof UpdatePeripheralInput) {
      UpdatePeripheralInput that = (UpdatePeripheralInput) o;
      return this.device.equals(that.device)
       && this.type.equals(that.type)
       && this.deviceId.equals(that.deviceId);
    }
    return false;
  }

  public static final class Builder {
    private Input<DeviceCreateInput> device = Input.absent();

    private @NotNull String type;

    private Input<String> deviceId = Input.absent();

    Builder() {
    }

    public Builder device(@Nullable DeviceCreateInput device) {
      // fromNullable marks the Input as defined even for null, so device(null) sends an explicit
      // null, unlike never calling this setter.
      this.device = Input.fromNullable(device);
      return this;
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    /**
     * Takes a ready-made Input, so Input.absent() can unset an earlier value; a null wrapper
     * throws NullPointerException here.
     */
    public Builder deviceInput(@NotNull Input<DeviceCreateInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public UpdatePeripheralInput build() {
      // Throws NullPointerException when type() was never called or was given null; device and
      // deviceId may stay absent.
      Utils.checkNotNull(type, "type == null");
      return new UpdatePeripheralInput(device, type, deviceId);
    }
  }
}
