/*
 * Holds a device-update input for a GraphQL mutation and writes it out through Apollo's input
 * marshalling. Each of the fifteen fields is wrapped in an Apollo Input, so the code can tell a
 * field that was left out from one that was set to null. Callers get a Builder from builder(), set
 * fields from plain nullable values or from ready-made Input wrappers, then call build() to get an
 * instance whose fields are final. The marshaller sends only the defined fields, turning enums
 * into their raw strings and nested inputs into their own marshallers. equals and hashCode compare
 * the wrappers, and hashCode is cached after its first call.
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

public final class DeviceUpdateInput implements InputType {
  /**
   * Every field holds an Input wrapper, not a bare value: the wrapper's defined flag decides
   * whether the marshaller sends the field at all, and a defined wrapper may still carry a null
   * value.
   */
  private final Input<String> name;

  private final Input<String> deviceId;

  private final Input<String> macId;

  private final Input<String> key;

  private final Input<String> phone;

  private final Input<String> pin;

  private final Input<DeviceStatus> status;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceType> type;

  private final Input<VehicleUpdateOneWithoutDeviceInput> vehicle;

  private final Input<String> firmware;

  private final Input<String> expectedFirmware;

  private final Input<Boolean> pinResetRequired;

  private final Input<Boolean> odoResetRequired;

  private final Input<DeviceUpdateodoResetLogInput> odoResetLog;

  /**
   * These cache the hash and mark whether it is valid; transient keeps them out of Java
   * serialization, and volatile makes the writes in hashCode visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package get instances only through Builder.build().
   * The wrappers are stored as given, with no null checks here, so the rule that no wrapper is
   * null rests on the Builder's absent defaults and on its checked *Input setters.
   */
  DeviceUpdateInput(Input<String> name, Input<String> deviceId, Input<String> macId,
      Input<String> key, Input<String> phone, Input<String> pin, Input<DeviceStatus> status,
      Input<DeviceUpdateStatus> updateStatus, Input<DeviceType> type,
      Input<VehicleUpdateOneWithoutDeviceInput> vehicle, Input<String> firmware,
      Input<String> expectedFirmware, Input<Boolean> pinResetRequired,
      Input<Boolean> odoResetRequired, Input<DeviceUpdateodoResetLogInput> odoResetLog) {
    this.name = name;
    this.deviceId = deviceId;
    this.macId = macId;
    this.key = key;
    this.phone = phone;
    this.pin = pin;
    this.status = status;
    this.updateStatus = updateStatus;
    this.type = type;
    this.vehicle = vehicle;
    this.firmware = firmware;
    this.expectedFirmware = expectedFirmware;
    this.pinResetRequired = pinResetRequired;
    this.odoResetRequired = odoResetRequired;
    this.odoResetLog = odoResetLog;
  }

  /**
   * Every field starts absent, so an instance built with no setters called marshals to an object
   * with no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps the value, so an absent field and a field set to null both read as null;
   * the two cases can't be told apart through these getters.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  public @Nullable String macId() {
    return this.macId.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String pin() {
    return this.pin.value;
  }

  public @Nullable DeviceStatus status() {
    return this.status.value;
  }

  public @Nullable DeviceUpdateStatus updateStatus() {
    return this.updateStatus.value;
  }

  public @Nullable DeviceType type() {
    return this.type.value;
  }

  /**
   * Returns the nested input object itself, not a copy or its serialized form.
   */
  public @Nullable VehicleUpdateOneWithoutDeviceInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable String firmware() {
    return this.firmware.value;
  }

  public @Nullable String expectedFirmware() {
    return this.expectedFirmware.value;
  }

  public @Nullable Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  public @Nullable Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  public @Nullable DeviceUpdateodoResetLogInput odoResetLog() {
    return this.odoResetLog.value;
  }

  /**
   * Returns a new marshaller that reads this instance's fields when marshal runs. Fields are
   * written in declaration order. A field whose wrapper is not defined is skipped entirely, while
   * a defined null is written as an explicit null, so the output keeps omitted and null apart.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (DeviceUpdateInput.this.name.defined) {
          writer.writeString("name", DeviceUpdateInput.this.name.value);
        }
        if (DeviceUpdateInput.this.deviceId.defined) {
          writer.writeString("deviceId", DeviceUpdateInput.this.deviceId.value);
        }
        if (DeviceUpdateInput.this.macId.defined) {
          writer.writeString("macId", DeviceUpdateInput.this.macId.value);
        }
        if (DeviceUpdateInput.this.key.defined) {
          writer.writeString("key", DeviceUpdateInput.this.key.value);
        }
        if (DeviceUpdateInput.this.phone.defined) {
          writer.writeString("phone", DeviceUpdateInput.this.phone.value);
        }
        if (DeviceUpdateInput.this.pin.defined) {
          writer.writeString("pin", DeviceUpdateInput.this.pin.value);
        }
        if (DeviceUpdateInput.this.status.defined) {
          // Enum fields go out as the string from rawValue(); the null check turns a defined-null
          // enum into an explicit null instead of throwing on the call.
          writer.writeString("status", DeviceUpdateInput.this.status.value != null ? DeviceUpdateInput.this.status.value.rawValue() : null);
        }
        if (DeviceUpdateInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", DeviceUpdateInput.this.updateStatus.value != null ? DeviceUpdateInput.this.updateStatus.value.rawValue() : null);
        }
        if (DeviceUpdateInput.this.type.defined) {
          writer.writeString("type", DeviceUpdateInput.this.type.value != null ? DeviceUpdateInput.this.type.value.rawValue() : null);
        }
        if (DeviceUpdateInput.this.vehicle.defined) {
          // Nested inputs are written through their own marshaller, so serialization recurses into
          // the vehicle input; a defined null is sent as a null object.
          writer.writeObject("vehicle", DeviceUpdateInput.this.vehicle.value != null ? DeviceUpdateInput.this.vehicle.value.marshaller() : null);
        }
        if (DeviceUpdateInput.this.firmware.defined) {
          writer.writeString("firmware", DeviceUpdateInput.this.firmware.value);
        }
        if (DeviceUpdateInput.this.expectedFirmware.defined) {
          writer.writeString("expectedFirmware", DeviceUpdateInput.this.expectedFirmware.value);
        }
        if (DeviceUpdateInput.this.pinResetRequired.defined) {
          // The Boolean is passed boxed, so a defined null reaches writeBoolean as null, not
          // false.
          writer.writeBoolean("pinResetRequired", DeviceUpdateInput.this.pinResetRequired.value);
        }
        if (DeviceUpdateInput.this.odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", DeviceUpdateInput.this.odoResetRequired.value);
        }
        if (DeviceUpdateInput.this.odoResetLog.defined) {
          // Same recursive pattern as vehicle: odoResetLog writes its own fields through its
          // marshaller.
          writer.writeObject("odoResetLog", DeviceUpdateInput.this.odoResetLog.value != null ? DeviceUpdateInput.this.odoResetLog.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in declaration order: multiply by 1000003, then XOR the wrapper's
    // hash. For the first field, h goes 1 to 1000003, then becomes 1000003 ^ name.hashCode(); the
    // next multiply overflows and wraps as normal int arithmetic. Reordering fields changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= deviceId.hashCode();
      h *= 1000003;
      h ^= macId.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= pin.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= updateStatus.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= firmware.hashCode();
      h *= 1000003;
      h ^= expectedFirmware.hashCode();
      h *= 1000003;
      h ^= pinResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetLog.hashCode();
      // The hash is stored before the flag is set; with both volatile, a thread that sees the flag
      // true also sees the stored hash.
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
    // Null and any other type fall through to false. Two instances are equal only when all fifteen
    // wrappers are equal, so the set-or-absent state counts along with the values.
    if (o instanceof DeviceUpdateInput) {
      DeviceUpdateInput that = (DeviceUpdateInput) o;
      return this.name.equals(that.name)
       && this.deviceId.equals(that.deviceId)
       && this.macId.equals(that.macId)
       && this.key.equals(that.key)
       && this.phone.equals(that.phone)
       && this.pin.equals(that.pin)
       && this.status.equals(that.status)
       && this.updateStatus.equals(that.updateStatus)
       && this.type.equals(that.type)
       && this.vehicle.equals(that.vehicle)
       && this.firmware.equals(that.firmware)
       && this.expectedFirmware.equals(that.expectedFirmware)
       && this.pinResetRequired.equals(that.pinResetRequired)
       && this.odoResetRequired.equals(that.odoResetRequired)
       && this.odoResetLog.equals(that.odoResetLog);
    }
    return false;
  }

  /**
   * Collects the wrappers before building. Each setter replaces a reference, so later calls don't
   * change objects already built, and one builder can produce several instances.
   */
  public static final class Builder {
    /**
     * Defaults are absent, not null, so an unset field is left out of the output and never causes
     * a null dereference in marshal, equals or hashCode.
     */
    private Input<String> name = Input.absent();

    private Input<String> deviceId = Input.absent();

    private Input<String> macId = Input.absent();

    private Input<String> key = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> pin = Input.absent();

    private Input<DeviceStatus> status = Input.absent();

    private Input<DeviceUpdateStatus> updateStatus = Input.absent();

    private Input<DeviceType> type = Input.absent();

    private Input<VehicleUpdateOneWithoutDeviceInput> vehicle = Input.absent();

    private Input<String> firmware = Input.absent();

    private Input<String> expectedFirmware = Input.absent();

    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<DeviceUpdateodoResetLogInput> odoResetLog = Input.absent();

    /**
     * Package-private, so outside code gets a builder only through DeviceUpdateInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null. To leave a field out, don't call its setter, or pass
     * Input.absent() to the matching *Input setter.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    public Builder macId(@Nullable String macId) {
      this.macId = Input.fromNullable(macId);
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder pin(@Nullable String pin) {
      this.pin = Input.fromNullable(pin);
      return this;
    }

    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    public Builder type(@Nullable DeviceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder vehicle(@Nullable VehicleUpdateOneWithoutDeviceInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }

    public Builder expectedFirmware(@Nullable String expectedFirmware) {
      this.expectedFirmware = Input.fromNullable(expectedFirmware);
      return this;
    }

    /**
     * A null Boolean here becomes a defined null, sent as null rather than false.
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    public Builder odoResetLog(@Nullable DeviceUpdateodoResetLogInput odoResetLog) {
      this.odoResetLog = Input.fromNullable(odoResetLog);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, which is how a field is set back to absent after
     * a plain setter ran. A null wrapper fails at once in Utils.checkNotNull with the given
     * message, instead of failing later in marshal, equals or hashCode.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public Builder macIdInput(@NotNull Input<String> macId) {
      this.macId = Utils.checkNotNull(macId, "macId == null");
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutDeviceInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    /**
     * Last field setter; any new field needs both a plain setter and an *Input setter to match
     * this pattern.
     */
    public Builder odoResetLogInput(@NotNull Input<DeviceUpdateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order; a new field must be added to the
     * constructor, this call, marshal, equals and hashCode together, or it will silently be left
     * out of one of them.
     */
    public DeviceUpdateInput build() {
      return new DeviceUpdateInput(name, deviceId, macId, key, phone, pin, status, updateStatus, type, vehicle, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
