/*
 * Carries the optional fields of a device update as one value and turns them into the field map of
 * a GraphQL input object. Callers fill a Builder, where every field starts absent and becomes
 * defined through a plain setter or an Input setter, then call build to copy the fifteen wrappers
 * into the final fields of this class. marshaller later walks the wrappers in declaration order
 * and writes only the defined ones, so an untouched field is left out of the request while a field
 * set to null is sent as an explicit null. equals and hashCode compare the wrappers rather than
 * the bare values.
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

@SuppressWarnings({"unchecked", "WeakerAccess", "CanBeFinal", "unused"})
public final class DeviceUpdateDataInput implements InputType {
  // Each field holds an Input wrapper, never a bare value: its defined flag decides whether
  // marshal writes the key at all, and its value may still be null when defined. None of these
  // fields may be null themselves, since every method here dereferences them without a check; the
  // Builder keeps that true by starting from Input.absent() and rejecting null wrappers.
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

  // Cache for hashCode, filled on first call; transient keeps it out of Java serialization and
  // volatile makes a stored value visible to other threads.
  private volatile transient int $hashCode = 0;

  // Set only after $hashCode is written, so a reader that sees true also reads the finished hash;
  // before that, racing threads may each compute it, and they arrive at the same number.
  private volatile transient boolean $hashCodeMemoized = false;

  // Package-private, so outside this package instances come only through builder().build();
  // arguments are stored as given, in the order the Builder passes them, and no null check happens
  // here.
  DeviceUpdateDataInput(Input<String> name, Input<String> deviceId, Input<String> macId,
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

  // Starts a Builder with all fifteen fields absent; building it at once gives an input whose
  // marshaller writes no keys.
  public static Builder builder() {
    return new Builder();
  }

  // Like every getter below, returns only the wrapped value, so null here covers both an absent
  // field and one explicitly set to null; only the marshaller keeps those two cases apart.
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String deviceId() {
    return this.deviceId.value;
  }

  @Nullable
  public String macId() {
    return this.macId.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String pin() {
    return this.pin.value;
  }

  @Nullable
  public DeviceStatus status() {
    return this.status.value;
  }

  @Nullable
  public DeviceUpdateStatus updateStatus() {
    return this.updateStatus.value;
  }

  @Nullable
  public DeviceType type() {
    return this.type.value;
  }

  @Nullable
  public VehicleUpdateOneWithoutDeviceInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public String firmware() {
    return this.firmware.value;
  }

  @Nullable
  public String expectedFirmware() {
    return this.expectedFirmware.value;
  }

  @Nullable
  public Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  @Nullable
  public Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  @Nullable
  public DeviceUpdateodoResetLogInput odoResetLog() {
    return this.odoResetLog.value;
  }

  // Returns a fresh marshaller that reads this object's fields when marshal runs, not when it is
  // created; since the fields are final, each call writes the same output.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined guards omit the key entirely for absent fields. Example:
        // builder().name("a").pin(null).build() writes "name" as "a" and "pin" as null, and no
        // other key.
        if (DeviceUpdateDataInput.this.name.defined) {
          writer.writeString("name", (String) DeviceUpdateDataInput.this.name.value);
        }
        if (DeviceUpdateDataInput.this.deviceId.defined) {
          writer.writeString("deviceId", (String) DeviceUpdateDataInput.this.deviceId.value);
        }
        if (DeviceUpdateDataInput.this.macId.defined) {
          writer.writeString("macId", (String) DeviceUpdateDataInput.this.macId.value);
        }
        if (DeviceUpdateDataInput.this.key.defined) {
          writer.writeString("key", (String) DeviceUpdateDataInput.this.key.value);
        }
        if (DeviceUpdateDataInput.this.phone.defined) {
          writer.writeString("phone", (String) DeviceUpdateDataInput.this.phone.value);
        }
        if (DeviceUpdateDataInput.this.pin.defined) {
          writer.writeString("pin", (String) DeviceUpdateDataInput.this.pin.value);
        }
        // Enum fields go out as their rawValue string; the null check keeps an explicit null from
        // being dereferenced and writes it as a null string instead.
        if (DeviceUpdateDataInput.this.status.defined) {
          writer.writeString("status", DeviceUpdateDataInput.this.status.value != null ? ((DeviceStatus) DeviceUpdateDataInput.this.status.value).rawValue() : null);
        }
        if (DeviceUpdateDataInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", DeviceUpdateDataInput.this.updateStatus.value != null ? ((DeviceUpdateStatus) DeviceUpdateDataInput.this.updateStatus.value).rawValue() : null);
        }
        if (DeviceUpdateDataInput.this.type.defined) {
          writer.writeString("type", DeviceUpdateDataInput.this.type.value != null ? ((DeviceType) DeviceUpdateDataInput.this.type.value).rawValue() : null);
        }
        // Nested inputs are handed over as their own marshaller, so the writer descends into them;
        // an explicit null yields a null object entry.
        if (DeviceUpdateDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", DeviceUpdateDataInput.this.vehicle.value != null ? ((VehicleUpdateOneWithoutDeviceInput) DeviceUpdateDataInput.this.vehicle.value).marshaller() : null);
        }
        if (DeviceUpdateDataInput.this.firmware.defined) {
          writer.writeString("firmware", (String) DeviceUpdateDataInput.this.firmware.value);
        }
        if (DeviceUpdateDataInput.this.expectedFirmware.defined) {
          writer.writeString("expectedFirmware", (String) DeviceUpdateDataInput.this.expectedFirmware.value);
        }
        // Boolean wrappers are passed straight through, so a defined null becomes a null boolean
        // entry.
        if (DeviceUpdateDataInput.this.pinResetRequired.defined) {
          writer.writeBoolean("pinResetRequired", (Boolean) DeviceUpdateDataInput.this.pinResetRequired.value);
        }
        if (DeviceUpdateDataInput.this.odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", (Boolean) DeviceUpdateDataInput.this.odoResetRequired.value);
        }
        if (DeviceUpdateDataInput.this.odoResetLog.defined) {
          writer.writeObject("odoResetLog", DeviceUpdateDataInput.this.odoResetLog.value != null ? ((DeviceUpdateodoResetLogInput) DeviceUpdateDataInput.this.odoResetLog.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: swapping the values of name and deviceId generally changes the result. The first
      // step gives 1000003 ^ name.hashCode(); int overflow in later steps wraps around, which only
      // mixes the bits further.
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
      // Hash is stored before the flag is raised; see $hashCodeMemoized for why this order is
      // kept.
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
    // instanceof also rejects null; the class is final, so no subclass can make the comparison
    // one-sided.
    if (o instanceof DeviceUpdateDataInput) {
      DeviceUpdateDataInput that = (DeviceUpdateDataInput) o;
      // Compares all fifteen wrappers with Input.equals, stopping at the first difference; it
      // covers the same fields that hashCode mixes, so equal objects hash alike.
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

  // Mutable, unsynchronized collector for the fields; each setter replaces the previous wrapper
  // and returns this for chaining, and build may be called more than once, each time taking the
  // current wrappers.
  public static final class Builder {
    /**
     * Defaults are absent, not null, so a field never set stays out of the marshalled output.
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
     * Package-private; obtain an instance through DeviceUpdateDataInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * name(null) sends an explicit null rather than skipping the key. A later call overwrites an
     * earlier one.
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

    /**
     * Enum setter; the value is turned into its raw string only at marshal time.
     */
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

    /**
     * Stores the nested input as given; its own fields are written through its marshaller whenever
     * this object is marshalled.
     */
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
     * Input setters take the wrapper as is, which is the way to put a field back to absent with
     * Input.absent(); a null wrapper is refused by checkNotNull with the message "name == null",
     * keeping the fields non-null.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.<Input<String>>checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public Builder macIdInput(@NotNull Input<String> macId) {
      this.macId = Utils.<Input<String>>checkNotNull(macId, "macId == null");
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.<Input<String>>checkNotNull(key, "key == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.<Input<String>>checkNotNull(pin, "pin == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.<Input<DeviceStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.<Input<DeviceUpdateStatus>>checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.<Input<DeviceType>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Same rule as the other Input setters, applied to the nested vehicle input.
     */
    public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutDeviceInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleUpdateOneWithoutDeviceInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.<Input<String>>checkNotNull(firmware, "firmware == null");
      return this;
    }

    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.<Input<String>>checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.<Input<Boolean>>checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.<Input<Boolean>>checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    public Builder odoResetLogInput(@NotNull Input<DeviceUpdateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.<Input<DeviceUpdateodoResetLogInput>>checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; setters replace the builder's wrappers
     * instead of changing them, so later setter calls leave an already built object as it is but
     * do affect the next build.
     */
    public DeviceUpdateDataInput build() {
      return new DeviceUpdateDataInput(name, deviceId, macId, key, phone, pin, status, updateStatus, type, vehicle, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
