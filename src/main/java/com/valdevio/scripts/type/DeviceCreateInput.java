/*
 * Builds and serializes the input object for creating a device in a GraphQL request. Callers start
 * from builder(), set fields, and call build(), which rejects a missing deviceId or macId before
 * handing every value to the package-private constructor. Every other field sits in an Apollo
 * Input wrapper that records whether it was set at all, and marshaller() uses that flag to omit
 * unset fields while still writing fields set to null as explicit nulls. Nested objects go through
 * their own marshallers and enums through their raw string values. Instances are immutable, so the
 * hash is computed once and cached.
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

public final class DeviceCreateInput implements InputType {
  /**
   * Optional fields are Input wrappers: an absent Input means the field is left out of the
   * request, and a defined Input whose value is null means an explicit null is sent.
   */
  private final Input<String> id;

  private final Input<String> name;

  /**
   * Required field stored bare rather than wrapped; build() guarantees it is non-null, and the
   * marshaller always writes it.
   */
  private final @NotNull String deviceId;

  private final @NotNull String macId;

  private final Input<String> key;

  private final Input<String> phone;

  private final Input<String> pin;

  private final Input<DeviceStatus> status;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceType> type;

  private final Input<VehicleCreateOneWithoutDeviceInput> vehicle;

  private final Input<String> firmware;

  private final Input<String> expectedFirmware;

  private final Input<Boolean> pinResetRequired;

  private final Input<Boolean> odoResetRequired;

  private final Input<DeviceCreateodoResetLogInput> odoResetLog;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; both fields are transient so they
   * stay out of any serialized form.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it relies on the Builder to have rejected a null deviceId or
   * macId and to pass non-null wrappers, because a null wrapper would make the accessors,
   * marshaller, hashCode and equals throw NullPointerException.
   */
  DeviceCreateInput(Input<String> id, Input<String> name, @NotNull String deviceId,
      @NotNull String macId, Input<String> key, Input<String> phone, Input<String> pin,
      Input<DeviceStatus> status, Input<DeviceUpdateStatus> updateStatus, Input<DeviceType> type,
      Input<VehicleCreateOneWithoutDeviceInput> vehicle, Input<String> firmware,
      Input<String> expectedFirmware, Input<Boolean> pinResetRequired,
      Input<Boolean> odoResetRequired, Input<DeviceCreateodoResetLogInput> odoResetLog) {
    this.id = id;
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
   * The constructor is package-private, so code outside this package must build instances through
   * this Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; the wrapper is private,
   * so callers cannot tell the two cases apart from this or any other optional accessor.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @NotNull String deviceId() {
    return this.deviceId;
  }

  public @NotNull String macId() {
    return this.macId;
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

  public @Nullable VehicleCreateOneWithoutDeviceInput vehicle() {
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

  public @Nullable DeviceCreateodoResetLogInput odoResetLog() {
    return this.odoResetLog.value;
  }

  /**
   * Returns a new marshaller that reads this instance's fields only when marshal is invoked; the
   * fields are final, so the output does not depend on when that happens.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional field is written only if its Input is defined; a defined field with a null
        // value is still written, producing an explicit null.
        if (DeviceCreateInput.this.id.defined) {
          // id goes through writeCustom with the ID scalar type instead of writeString, so the
          // writer treats it as that scalar.
          writer.writeCustom("id", CustomType.ID, DeviceCreateInput.this.id.value != null ? DeviceCreateInput.this.id.value : null);
        }
        if (DeviceCreateInput.this.name.defined) {
          writer.writeString("name", DeviceCreateInput.this.name.value);
        }
        // deviceId and macId have no defined check because build() already rejected null, so both
        // always appear in the output.
        writer.writeString("deviceId", DeviceCreateInput.this.deviceId);
        writer.writeString("macId", DeviceCreateInput.this.macId);
        if (DeviceCreateInput.this.key.defined) {
          writer.writeString("key", DeviceCreateInput.this.key.value);
        }
        if (DeviceCreateInput.this.phone.defined) {
          writer.writeString("phone", DeviceCreateInput.this.phone.value);
        }
        if (DeviceCreateInput.this.pin.defined) {
          writer.writeString("pin", DeviceCreateInput.this.pin.value);
        }
        if (DeviceCreateInput.this.status.defined) {
          // Enums are sent as their rawValue() strings; the null check lets a defined-but-null
          // status write null instead of calling rawValue() on null.
          writer.writeString("status", DeviceCreateInput.this.status.value != null ? DeviceCreateInput.this.status.value.rawValue() : null);
        }
        if (DeviceCreateInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", DeviceCreateInput.this.updateStatus.value != null ? DeviceCreateInput.this.updateStatus.value.rawValue() : null);
        }
        if (DeviceCreateInput.this.type.defined) {
          writer.writeString("type", DeviceCreateInput.this.type.value != null ? DeviceCreateInput.this.type.value.rawValue() : null);
        }
        if (DeviceCreateInput.this.vehicle.defined) {
          // Delegates to the nested object's own marshaller; a defined null vehicle writes a null
          // object.
          writer.writeObject("vehicle", DeviceCreateInput.this.vehicle.value != null ? DeviceCreateInput.this.vehicle.value.marshaller() : null);
        }
        if (DeviceCreateInput.this.firmware.defined) {
          writer.writeString("firmware", DeviceCreateInput.this.firmware.value);
        }
        if (DeviceCreateInput.this.expectedFirmware.defined) {
          writer.writeString("expectedFirmware", DeviceCreateInput.this.expectedFirmware.value);
        }
        if (DeviceCreateInput.this.pinResetRequired.defined) {
          // writeBoolean takes a nullable Boolean, so a defined null passes through as null
          // without being unboxed.
          writer.writeBoolean("pinResetRequired", DeviceCreateInput.this.pinResetRequired.value);
        }
        if (DeviceCreateInput.this.odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", DeviceCreateInput.this.odoResetRequired.value);
        }
        if (DeviceCreateInput.this.odoResetLog.defined) {
          writer.writeObject("odoResetLog", DeviceCreateInput.this.odoResetLog.value != null ? DeviceCreateInput.this.odoResetLog.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazily computes and caches the hash; threads racing past this unsynchronized check all
    // compute the same value, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR mix over all sixteen fields in declaration order, the same fields equals
      // compares; int overflow wraps silently, for example 1000003 * 1000003 becomes -721379959.
      h *= 1000003;
      h ^= id.hashCode();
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
      // The hash is stored before the flag, and both fields are volatile, so a thread that sees
      // $hashCodeMemoized true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips sixteen field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers through their own equals rather than the unwrapped values, and
    // compares deviceId and macId directly; instanceof also returns false for null.
    if (o instanceof DeviceCreateInput) {
      DeviceCreateInput that = (DeviceCreateInput) o;
      return this.id.equals(that.id)
       && this.name.equals(that.name)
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
   * Mutable builder. Optional fields start absent, so anything never set is omitted from the
   * request, while deviceId and macId start null and must be set before build().
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> name = Input.absent();

    private @NotNull String deviceId;

    private @NotNull String macId;

    private Input<String> key = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> pin = Input.absent();

    private Input<DeviceStatus> status = Input.absent();

    private Input<DeviceUpdateStatus> updateStatus = Input.absent();

    private Input<DeviceType> type = Input.absent();

    private Input<VehicleCreateOneWithoutDeviceInput> vehicle = Input.absent();

    private Input<String> firmware = Input.absent();

    private Input<String> expectedFirmware = Input.absent();

    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<DeviceCreateodoResetLogInput> odoResetLog = Input.absent();

    /**
     * Package-private; obtain builders through DeviceCreateInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so id(null) sends an
     * explicit null instead of omitting id; idInput(Input.absent()) returns the field to unset.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Stored without a check; a null here is caught only when build() runs.
     */
    public Builder deviceId(@NotNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder macId(@NotNull String macId) {
      this.macId = macId;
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

    public Builder vehicle(@Nullable VehicleCreateOneWithoutDeviceInput vehicle) {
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

    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    public Builder odoResetLog(@Nullable DeviceCreateodoResetLogInput odoResetLog) {
      this.odoResetLog = Input.fromNullable(odoResetLog);
      return this;
    }

    /**
     * Sets the input field for {@link #id()}.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Takes the wrapper as given, so the caller picks absent or defined directly; checkNotNull
      // throws NullPointerException with this message for a null wrapper and otherwise returns it
      // unchanged.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the input field for {@link #name()}.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the input field for {@link #key()}.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Sets the input field for {@link #phone()}.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the input field for {@link #pin()}.
     */
    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    /**
     * Sets the input field for {@link #status()}.
     */
    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the input field for {@link #updateStatus()}.
     */
    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    /**
     * Sets the input field for {@link #type()}.
     */
    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the input field for {@link #vehicle()}.
     */
    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutDeviceInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Sets the input field for {@link #firmware()}.
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    /**
     * Sets the input field for {@link #expectedFirmware()}.
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    /**
     * Sets the input field for {@link #pinResetRequired()}.
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    /**
     * Sets the input field for {@link #odoResetRequired()}.
     */
    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    /**
     * Sets the input field for {@link #odoResetLog()}.
     */
    public Builder odoResetLogInput(@NotNull Input<DeviceCreateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * The only place the required fields are validated. The builder is not reset afterwards, so
     * further build() calls produce instances that share its current values.
     */
    public DeviceCreateInput build() {
      Utils.checkNotNull(deviceId, "deviceId == null");
      Utils.checkNotNull(macId, "macId == null");
      return new DeviceCreateInput(id, name, deviceId, macId, key, phone, pin, status, updateStatus, type, vehicle, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
