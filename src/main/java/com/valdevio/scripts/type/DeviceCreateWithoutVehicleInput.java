/*
 * Holds the input object for creating a device record, sent to a GraphQL service through Apollo.
 * Callers get a Builder from builder(), set fields by plain value or by Input wrapper, and call
 * build(), which requires deviceId and macId. The resulting immutable object is read through its
 * accessors or turned into wire fields by marshaller(). The marshaller always writes the two
 * required strings, and writes each optional field only when its Input is defined, so a field left
 * untouched is omitted while one set to null is sent as an explicit null. hashCode and equals
 * cover all fifteen fields, and the hash is cached after its first computation.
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

@SuppressWarnings({"unchecked", "CanBeFinal"})
public final class DeviceCreateWithoutVehicleInput implements InputType {
  // Optional fields are Input wrappers so that "never set" (absent) and "set to null" stay
  // distinct for the marshaller.
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> name;

  // deviceId and macId are bare strings because they are required; build() rejects null for both,
  // but the constructor itself does not check them.
  private final @NotNull String deviceId;

  private final @NotNull String macId;

  private final @NotNull Input<String> key;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> pin;

  private final @NotNull Input<DeviceStatus> status;

  private final @NotNull Input<DeviceUpdateStatus> updateStatus;

  private final @NotNull Input<DeviceType> type;

  private final @NotNull Input<String> firmware;

  private final @NotNull Input<String> expectedFirmware;

  private final @NotNull Input<Boolean> pinResetRequired;

  private final @NotNull Input<Boolean> odoResetRequired;

  private final @NotNull Input<DeviceCreateodoResetLogInput> odoResetLog;

  // Cached hash, filled on the first hashCode() call; transient keeps it out of Java
  // serialization, and volatile makes a write by one thread visible to others.
  private volatile transient int $hashCode;

  // Raised only after $hashCode is stored, so a thread that reads true also reads the finished
  // hash; threads that call hashCode before that may each compute it.
  private volatile transient boolean $hashCodeMemoized;

  // Package-private, so code outside this package goes through Builder.build(); it stores the
  // wrappers as given, without validating them.
  DeviceCreateWithoutVehicleInput(@NotNull Input<String> id, @NotNull Input<String> name,
      @NotNull String deviceId, @NotNull String macId, @NotNull Input<String> key,
      @NotNull Input<String> phone, @NotNull Input<String> pin, @NotNull Input<DeviceStatus> status,
      @NotNull Input<DeviceUpdateStatus> updateStatus, @NotNull Input<DeviceType> type,
      @NotNull Input<String> firmware, @NotNull Input<String> expectedFirmware,
      @NotNull Input<Boolean> pinResetRequired, @NotNull Input<Boolean> odoResetRequired,
      @NotNull Input<DeviceCreateodoResetLogInput> odoResetLog) {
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
    this.firmware = firmware;
    this.expectedFirmware = expectedFirmware;
    this.pinResetRequired = pinResetRequired;
    this.odoResetRequired = odoResetRequired;
    this.odoResetLog = odoResetLog;
  }

  // Starts every construction; the new builder has all optional fields absent and both required
  // strings unset.
  public static @NotNull Builder builder() {
    return new Builder();
  }

  // Unwraps the Input, so null here can mean either absent or explicitly null; only the marshaller
  // sees the difference, through the defined flag. The other Input-backed accessors behave the
  // same way.
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Name of this device
   */
  public @Nullable String name() {
    return this.name.value;
  }

  // Never null on an object made by build(), which checks it.
  public @NotNull String deviceId() {
    return this.deviceId;
  }

  /**
   * MAC Address of this device
   */
  public @NotNull String macId() {
    return this.macId;
  }

  /**
   * Device Key number
   */
  public @Nullable String key() {
    return this.key.value;
  }

  /**
   * Phone number of this device
   */
  public @Nullable String phone() {
    return this.phone.value;
  }

  /**
   * Pin number of this device
   */
  public @Nullable String pin() {
    return this.pin.value;
  }

  /**
   * Status of device
   */
  public @Nullable DeviceStatus status() {
    return this.status.value;
  }

  /**
   * Firmware update status of device
   */
  public @Nullable DeviceUpdateStatus updateStatus() {
    return this.updateStatus.value;
  }

  public @Nullable DeviceType type() {
    return this.type.value;
  }

  /**
   * Current Firmware version installed
   */
  public @Nullable String firmware() {
    return this.firmware.value;
  }

  /**
   * Firmware version to be installed
   */
  public @Nullable String expectedFirmware() {
    return this.expectedFirmware.value;
  }

  /**
   * PinReset request
   */
  public @Nullable Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  /**
   * Odometer reset request
   */
  public @Nullable Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  public @Nullable DeviceCreateodoResetLogInput odoResetLog() {
    return this.odoResetLog.value;
  }

  // Returns a fresh marshaller on each call; it reads this object's fields when marshal runs and
  // writes them in declaration order.
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only when the field was left absent; Builder.id(null) still makes it
        // defined, so an explicit null is written.
        if (DeviceCreateWithoutVehicleInput.this.id.defined) {
          // Written as the ID custom scalar rather than as a plain string; the conditional yields
          // the same value in both branches.
          writer.writeCustom("id", CustomType.ID, DeviceCreateWithoutVehicleInput.this.id.value != null ? DeviceCreateWithoutVehicleInput.this.id.value : null);
        }
        if (DeviceCreateWithoutVehicleInput.this.name.defined) {
          writer.writeString("name", DeviceCreateWithoutVehicleInput.this.name.value);
        }
        // The two required strings have no defined check and are always written.
        writer.writeString("deviceId", DeviceCreateWithoutVehicleInput.this.deviceId);
        writer.writeString("macId", DeviceCreateWithoutVehicleInput.this.macId);
        if (DeviceCreateWithoutVehicleInput.this.key.defined) {
          writer.writeString("key", DeviceCreateWithoutVehicleInput.this.key.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.phone.defined) {
          writer.writeString("phone", DeviceCreateWithoutVehicleInput.this.phone.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.pin.defined) {
          writer.writeString("pin", DeviceCreateWithoutVehicleInput.this.pin.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.status.defined) {
          // Enum fields are sent as their rawValue text, and a null enum is sent as null instead
          // of being dereferenced; for example, DeviceStatus.ACTIVATED goes out as "ACTIVATED".
          writer.writeString("status", DeviceCreateWithoutVehicleInput.this.status.value != null ? DeviceCreateWithoutVehicleInput.this.status.value.rawValue() : null);
        }
        if (DeviceCreateWithoutVehicleInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", DeviceCreateWithoutVehicleInput.this.updateStatus.value != null ? DeviceCreateWithoutVehicleInput.this.updateStatus.value.rawValue() : null);
        }
        if (DeviceCreateWithoutVehicleInput.this.type.defined) {
          writer.writeString("type", DeviceCreateWithoutVehicleInput.this.type.value != null ? DeviceCreateWithoutVehicleInput.this.type.value.rawValue() : null);
        }
        if (DeviceCreateWithoutVehicleInput.this.firmware.defined) {
          writer.writeString("firmware", DeviceCreateWithoutVehicleInput.this.firmware.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.expectedFirmware.defined) {
          writer.writeString("expectedFirmware", DeviceCreateWithoutVehicleInput.this.expectedFirmware.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.pinResetRequired.defined) {
          // Boolean flags pass through as nullable Boolean, so an explicit null is written as
          // null.
          writer.writeBoolean("pinResetRequired", DeviceCreateWithoutVehicleInput.this.pinResetRequired.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", DeviceCreateWithoutVehicleInput.this.odoResetRequired.value);
        }
        if (DeviceCreateWithoutVehicleInput.this.odoResetLog.defined) {
          // The nested log object is written through its own marshaller, which emits only its
          // defined fields; a null log becomes an explicit null.
          writer.writeObject("odoResetLog", DeviceCreateWithoutVehicleInput.this.odoResetLog.value != null ? DeviceCreateWithoutVehicleInput.this.odoResetLog.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per object; later calls return the stored value without reading the fields
    // again.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from 1, the first step gives 1000003 ^ id.hashCode(), which is
      // multiplied again before name is mixed in, so the order of the fields changes the result.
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
      h ^= firmware.hashCode();
      h *= 1000003;
      h ^= expectedFirmware.hashCode();
      h *= 1000003;
      h ^= pinResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetLog.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Compares all fifteen fields through their own equals, the same fields that hashCode mixes in,
  // so equal objects hash alike; the class is final, so no subclass can take part.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to the final false.
    if (o instanceof DeviceCreateWithoutVehicleInput) {
      DeviceCreateWithoutVehicleInput that = (DeviceCreateWithoutVehicleInput) o;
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
       && this.firmware.equals(that.firmware)
       && this.expectedFirmware.equals(that.expectedFirmware)
       && this.pinResetRequired.equals(that.pinResetRequired)
       && this.odoResetRequired.equals(that.odoResetRequired)
       && this.odoResetLog.equals(that.odoResetLog);
    }
    return false;
  }

  // Mutable accumulator for the fields. Each setter replaces the prior value and returns this for
  // chaining, and build() can be called repeatedly, each time making a new object from the current
  // settings.
  public static final class Builder {
    /**
     * Starts absent, so an optional field that is never set is omitted when marshalled.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    /**
     * No default: it stays null until deviceId() is called, and build() enforces that it was set.
     */
    private @NotNull String deviceId;

    private @NotNull String macId;

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> pin = Input.absent();

    private @NotNull Input<DeviceStatus> status = Input.absent();

    private @NotNull Input<DeviceUpdateStatus> updateStatus = Input.absent();

    private @NotNull Input<DeviceType> type = Input.absent();

    private @NotNull Input<String> firmware = Input.absent();

    private @NotNull Input<String> expectedFirmware = Input.absent();

    private @NotNull Input<Boolean> pinResetRequired = Input.absent();

    private @NotNull Input<Boolean> odoResetRequired = Input.absent();

    private @NotNull Input<DeviceCreateodoResetLogInput> odoResetLog = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here requests an
     * explicit null rather than leaving the field out; idInput(Input.absent()) puts it back to
     * omitted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Name of this device
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Plain assignment with no check here; a null is caught only in build().
     */
    public Builder deviceId(@NotNull String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * MAC Address of this device
     */
    public Builder macId(@NotNull String macId) {
      this.macId = macId;
      return this;
    }

    /**
     * Device Key number
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    /**
     * Phone number of this device
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * Pin number of this device
     */
    public Builder pin(@Nullable String pin) {
      this.pin = Input.fromNullable(pin);
      return this;
    }

    /**
     * Status of device
     */
    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Firmware update status of device
     */
    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    public Builder type(@Nullable DeviceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Current Firmware version installed
     */
    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }

    /**
     * Firmware version to be installed
     */
    public Builder expectedFirmware(@Nullable String expectedFirmware) {
      this.expectedFirmware = Input.fromNullable(expectedFirmware);
      return this;
    }

    /**
     * PinReset request
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    /**
     * Odometer reset request
     */
    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    public Builder odoResetLog(@Nullable DeviceCreateodoResetLogInput odoResetLog) {
      this.odoResetLog = Input.fromNullable(odoResetLog);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller controls the defined flag directly. A null wrapper
     * fails at once with the message "id == null" instead of failing later in the marshaller.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Name of this device
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Device Key number
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Phone number of this device
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Pin number of this device
     */
    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    /**
     * Status of device
     */
    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Firmware update status of device
     */
    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Current Firmware version installed
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    /**
     * Firmware version to be installed
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    /**
     * PinReset request
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    /**
     * Odometer reset request
     */
    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    public Builder odoResetLogInput(@NotNull Input<DeviceCreateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * Validates only the two required strings; optional fields are passed through as they are,
     * absent or not.
     */
    public @NotNull DeviceCreateWithoutVehicleInput build() {
      // Throws a NullPointerException naming the field when deviceId or macId was never set or was
      // set to null, before any object is created.
      Utils.checkNotNull(deviceId, "deviceId == null");
      Utils.checkNotNull(macId, "macId == null");
      return new DeviceCreateWithoutVehicleInput(id, name, deviceId, macId, key, phone, pin, status, updateStatus, type, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
