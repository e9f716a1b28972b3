/*
 * Holds an optional set of device fields for an update request and writes them out for a GraphQL
 * client through the Apollo InputType contract. Callers fill a Builder, where every field starts
 * absent, and build() passes the fourteen Input wrappers into an immutable instance. marshaller()
 * later walks the fields in a fixed order and writes only those marked defined, so an unset field
 * is left out while a field set to null is sent as an explicit null. hashCode() and equals() work
 * field by field over the same wrappers, and the hash is cached after its first computation.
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

/**
 * Device update query input params
 */
public final class DeviceUpdateWithoutVehicleDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so the instance can tell "not given"
   * apart from "given as null". The getters return only the wrapped value and hide that
   * difference.
   */
  private final Input<String> name;

  private final Input<String> deviceId;

  private final Input<String> macId;

  private final Input<String> key;

  private final Input<String> phone;

  private final Input<String> pin;

  /**
   * Status, update status and type are sent by the marshaller as their rawValue() strings, not as
   * objects.
   */
  private final Input<DeviceStatus> status;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceType> type;

  private final Input<String> firmware;

  private final Input<String> expectedFirmware;

  private final Input<Boolean> pinResetRequired;

  private final Input<Boolean> odoResetRequired;

  /**
   * Nested input that is written as its own object through its own marshaller, not as a scalar.
   */
  private final Input<DeviceUpdateodoResetLogInput> odoResetLog;

  /**
   * Cache for hashCode(). It is transient so it is left out of Java serialization, and volatile so
   * a value written by one thread is seen by others. It is valid only once hashCodeMemoized is
   * true.
   */
  private transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so a reader that sees true also sees the stored hash. Two
   * threads racing on the first call may both compute the hash, but they store the same number.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * The constructor is package-private, so outside code goes through builder(). It stores the
   * wrappers without null checks. The Builder keeps them non-null, because its fields start as
   * Input.absent() and its ...Input setters reject a null wrapper.
   */
  DeviceUpdateWithoutVehicleDataInput(Input<String> name, Input<String> deviceId,
      Input<String> macId, Input<String> key, Input<String> phone, Input<String> pin,
      Input<DeviceStatus> status, Input<DeviceUpdateStatus> updateStatus,
      Input<DeviceType> type, Input<String> firmware, Input<String> expectedFirmware,
      Input<Boolean> pinResetRequired, Input<Boolean> odoResetRequired,
      Input<DeviceUpdateodoResetLogInput> odoResetLog) {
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

  /**
   * Starts a Builder in which every field is absent, so build() with no setters called yields an
   * input that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when name was never set and when it was set to null; the two cases differ
   * only in what marshaller() writes.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Device ID
   */
  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  /**
   * device mac address
   */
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

  /**
   * device status
   */
  public @Nullable DeviceStatus status() {
    return this.status.value;
  }

  /**
   * device update status
   */
  public @Nullable DeviceUpdateStatus updateStatus() {
    return this.updateStatus.value;
  }

  /**
   * device types
   */
  public @Nullable DeviceType type() {
    return this.type.value;
  }

  /**
   * device firmware
   */
  public @Nullable String firmware() {
    return this.firmware.value;
  }

  /**
   * device expected firmware
   */
  public @Nullable String expectedFirmware() {
    return this.expectedFirmware.value;
  }

  /**
   * Pin reset required- true for pin reset
   */
  public @Nullable Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  /**
   * Odo reset required- true for odo reset
   */
  public @Nullable Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  public @Nullable DeviceUpdateodoResetLogInput odoResetLog() {
    return this.odoResetLog.value;
  }

  /**
   * The returned marshaller reads this instance's fields when marshal() runs, not when it is
   * created. Every field is final, so repeated calls write the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag decides presence. Input.absent() skips the key entirely, while
        // Input.fromNullable(null) reaches writeString with a null value, so the request carries
        // an explicit null.
        if (DeviceUpdateWithoutVehicleDataInput.this.name.defined) {
          writer.writeString("name", DeviceUpdateWithoutVehicleDataInput.this.name.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.deviceId.defined) {
          writer.writeString("deviceId", DeviceUpdateWithoutVehicleDataInput.this.deviceId.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.macId.defined) {
          writer.writeString("macId", DeviceUpdateWithoutVehicleDataInput.this.macId.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.key.defined) {
          writer.writeString("key", DeviceUpdateWithoutVehicleDataInput.this.key.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.phone.defined) {
          writer.writeString("phone", DeviceUpdateWithoutVehicleDataInput.this.phone.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.pin.defined) {
          writer.writeString("pin", DeviceUpdateWithoutVehicleDataInput.this.pin.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.status.defined) {
          // A defined status goes out as its rawValue() string. A defined but null status is
          // passed on as a null string instead of being dereferenced.
          writer.writeString("status", DeviceUpdateWithoutVehicleDataInput.this.status.value != null ? DeviceUpdateWithoutVehicleDataInput.this.status.value.rawValue() : null);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", DeviceUpdateWithoutVehicleDataInput.this.updateStatus.value != null ? DeviceUpdateWithoutVehicleDataInput.this.updateStatus.value.rawValue() : null);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.type.defined) {
          writer.writeString("type", DeviceUpdateWithoutVehicleDataInput.this.type.value != null ? DeviceUpdateWithoutVehicleDataInput.this.type.value.rawValue() : null);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.firmware.defined) {
          writer.writeString("firmware", DeviceUpdateWithoutVehicleDataInput.this.firmware.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.expectedFirmware.defined) {
          writer.writeString("expectedFirmware", DeviceUpdateWithoutVehicleDataInput.this.expectedFirmware.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.pinResetRequired.defined) {
          // The Boolean fields pass the boxed value to writeBoolean, and that value is null when
          // the field was set with fromNullable(null).
          writer.writeBoolean("pinResetRequired", DeviceUpdateWithoutVehicleDataInput.this.pinResetRequired.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", DeviceUpdateWithoutVehicleDataInput.this.odoResetRequired.value);
        }
        if (DeviceUpdateWithoutVehicleDataInput.this.odoResetLog.defined) {
          // The nested log is written through its own marshaller, so its own absent fields are
          // dropped by the same defined rule. A defined null log writes a null object.
          writer.writeObject("odoResetLog", DeviceUpdateWithoutVehicleDataInput.this.odoResetLog.value != null ? DeviceUpdateWithoutVehicleDataInput.this.odoResetLog.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once by folding each field's hash into h in declaration order: multiply by 1000003,
   * then XOR with the next hash. For example, if name hashes to 5, the first step gives 1 *
   * 1000003 ^ 5 = 1000006. Later multiplications overflow and wrap silently, which is harmless for
   * a hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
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
      h ^= firmware.hashCode();
      h *= 1000003;
      h ^= expectedFirmware.hashCode();
      h *= 1000003;
      h ^= pinResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetLog.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Compares the same fourteen wrappers that hashCode() folds, so equal instances get equal
   * hashes. The class is final, so the instanceof test cannot match a subclass with other fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceUpdateWithoutVehicleDataInput) {
      DeviceUpdateWithoutVehicleDataInput that = (DeviceUpdateWithoutVehicleDataInput) o;
      return this.name.equals(that.name)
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

  /**
   * A mutable builder whose setters return this for chaining. build() can be called more than
   * once, and each call makes a new instance from the fields as they stand.
   */
  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<String> deviceId = Input.absent();

    private Input<String> macId = Input.absent();

    private Input<String> key = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> pin = Input.absent();

    private Input<DeviceStatus> status = Input.absent();

    private Input<DeviceUpdateStatus> updateStatus = Input.absent();

    private Input<DeviceType> type = Input.absent();

    private Input<String> firmware = Input.absent();

    private Input<String> expectedFirmware = Input.absent();

    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<DeviceUpdateodoResetLogInput> odoResetLog = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null. So name(null) sends an explicit null rather than leaving name out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Device ID
     */
    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    /**
     * device mac address
     */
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
     * device status
     */
    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * device update status
     */
    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    /**
     * device types
     */
    public Builder type(@Nullable DeviceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * device firmware
     */
    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }

    /**
     * device expected firmware
     */
    public Builder expectedFirmware(@Nullable String expectedFirmware) {
      this.expectedFirmware = Input.fromNullable(expectedFirmware);
      return this;
    }

    /**
     * Pin reset required- true for pin reset
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    /**
     * Odo reset required- true for odo reset
     */
    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    public Builder odoResetLog(@Nullable DeviceUpdateodoResetLogInput odoResetLog) {
      this.odoResetLog = Input.fromNullable(odoResetLog);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper. This is the way to put a field back to
     * absent after a plain setter ran, e.g. nameInput(Input.absent()). A null wrapper fails in
     * Utils.checkNotNull with "name == null" instead of being stored.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Device ID
     */
    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    /**
     * device mac address
     */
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

    /**
     * device status
     */
    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * device update status
     */
    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    /**
     * device types
     */
    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * device firmware
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    /**
     * device expected firmware
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    /**
     * Pin reset required- true for pin reset
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    /**
     * Odo reset required- true for odo reset
     */
    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    public Builder odoResetLogInput(
        @NotNull Input<DeviceUpdateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * No validation happens here, since every field is optional. Later setter calls replace the
     * Builder's own references, so they do not change instances already built.
     */
    public DeviceUpdateWithoutVehicleDataInput build() {
      return new DeviceUpdateWithoutVehicleDataInput(name, deviceId, macId, key, phone, pin, status, updateStatus, type, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
