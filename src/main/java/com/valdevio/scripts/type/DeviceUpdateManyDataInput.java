/*
 * Holds an optional set of device fields for a GraphQL input object and turns them into writer
 * calls so that only the fields the caller chose are sent. Each field is wrapped in an Apollo
 * Input, which separates "not given" from "given, possibly null". The nested Builder begins with
 * every field absent, and its setters replace single wrappers. build() then hands all fourteen
 * wrappers to the package-private constructor. At request time, marshaller() walks the fields in a
 * fixed order and skips absent ones, while equals and a cached hashCode compare whole wrappers.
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
 * Instances are immutable once built, because every field is final and no setters exist on this
 * class, so the cached hash below stays valid for the object's lifetime.
 */
public final class DeviceUpdateManyDataInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value. Its defined flag decides whether the field
   * is written at all, and its value may still be null when defined.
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

  private final Input<String> firmware;

  private final Input<String> expectedFirmware;

  private final Input<Boolean> pinResetRequired;

  private final Input<Boolean> odoResetRequired;

  private final Input<DeviceUpdateodoResetLogInput> odoResetLog;

  /**
   * These cache the hash after its first computation. They are volatile so that a thread which
   * sees the flag set also sees the stored hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder. The wrappers are stored
   * as given, and Builder guarantees none of them is null.
   */
  DeviceUpdateManyDataInput(Input<String> name, Input<String> deviceId, Input<String> macId,
      Input<String> key, Input<String> phone, Input<String> pin, Input<DeviceStatus> status,
      Input<DeviceUpdateStatus> updateStatus, Input<DeviceType> type, Input<String> firmware,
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
    this.firmware = firmware;
    this.expectedFirmware = expectedFirmware;
    this.pinResetRequired = pinResetRequired;
    this.odoResetRequired = odoResetRequired;
    this.odoResetLog = odoResetLog;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors return only the wrapped value, so an absent field and a field explicitly set to
   * null both read as null here. Use equals or the marshalled output to tell them apart.
   */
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

  /**
   * A new anonymous marshaller is built on each call. It reads this object's final fields when
   * marshal runs, so the output always reflects the values fixed at build time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. For example, builder().build() writes nothing, while
        // builder().name(null).build() writes a "name" entry with a null value, because
        // fromNullable marks the wrapper as defined.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
        if (macId.defined) {
          writer.writeString("macId", macId.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (pin.defined) {
          writer.writeString("pin", pin.value);
        }
        // Enum fields are sent as their rawValue string. A defined-but-null enum is passed to
        // writeString as null rather than being dereferenced.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (updateStatus.defined) {
          writer.writeString("updateStatus", updateStatus.value != null ? updateStatus.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (firmware.defined) {
          writer.writeString("firmware", firmware.value);
        }
        if (expectedFirmware.defined) {
          writer.writeString("expectedFirmware", expectedFirmware.value);
        }
        // The Boolean is handed over boxed, so a defined null reaches writeBoolean as null, not as
        // false.
        if (pinResetRequired.defined) {
          writer.writeBoolean("pinResetRequired", pinResetRequired.value);
        }
        if (odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", odoResetRequired.value);
        }
        // The nested input is written through its own marshaller, which lets it apply the same
        // defined checks to its own fields. A defined null is passed as a null marshaller.
        if (odoResetLog.defined) {
          writer.writeObject("odoResetLog", odoResetLog.value != null ? odoResetLog.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The hash folds every wrapper's hash in declaration order, multiplying by 1000003 before each
   * XOR. Starting from h = 1, the first step gives 1000003 ^ name.hashCode(), and that result is
   * multiplied again before deviceId is mixed in. Reordering fields changes the result, and it
   * must stay consistent with the fields compared in equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use. Both reach the same value from the same
    // final fields, so the race is harmless.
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
      h ^= firmware.hashCode();
      h *= 1000003;
      h ^= expectedFirmware.hashCode();
      h *= 1000003;
      h ^= pinResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetRequired.hashCode();
      h *= 1000003;
      h ^= odoResetLog.hashCode();
      // The value is stored before the flag is raised. Because both fields are volatile, a reader
      // that sees the flag as true also sees this value.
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
    if (o instanceof DeviceUpdateManyDataInput) {
      DeviceUpdateManyDataInput that = (DeviceUpdateManyDataInput) o;
      // Equality delegates to each Input wrapper's equals, field by field, using the same fourteen
      // fields that feed hashCode.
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
   * A mutable, chainable builder with two setters per field: one takes a plain value, the other
   * takes a ready-made Input. A later call to either setter overwrites the earlier one for the
   * same field. The builder is not synchronized.
   */
  public static final class Builder {
    /**
     * Each field starts absent, so any field never set is left out of the marshalled output.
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

    private Input<String> firmware = Input.absent();

    private Input<String> expectedFirmware = Input.absent();

    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<DeviceUpdateodoResetLogInput> odoResetLog = Input.absent();

    Builder() {
    }

    /**
     * fromNullable turns a null argument into a defined wrapper holding null. Calling name(null)
     * therefore sends an explicit null instead of leaving the field out.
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
     * Sets the {@link Input} for {@code name}.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // The Input form rejects a null wrapper with an exception carrying the given message. It is
      // the way to reset a field to absent, by passing Input.absent(), or to supply a wrapper
      // built elsewhere.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code deviceId}.
     */
    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code macId}.
     */
    public Builder macIdInput(@NotNull Input<String> macId) {
      this.macId = Utils.checkNotNull(macId, "macId == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code key}.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code phone}.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code pin}.
     */
    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code status}.
     */
    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code updateStatus}.
     */
    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code type}.
     */
    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code firmware}.
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code expectedFirmware}.
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code pinResetRequired}.
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code odoResetRequired}.
     */
    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code odoResetLog}.
     */
    public Builder odoResetLogInput(@NotNull Input<DeviceUpdateodoResetLogInput> odoResetLog) {
      this.odoResetLog = Utils.checkNotNull(odoResetLog, "odoResetLog == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers directly, so objects built one after another from the
     * same builder share unchanged wrapper instances. Changes made to the builder afterwards do
     * not affect an object that has already been built.
     */
    public DeviceUpdateManyDataInput build() {
      return new DeviceUpdateManyDataInput(name, deviceId, macId, key, phone, pin, status, updateStatus, type, firmware, expectedFirmware, pinResetRequired, odoResetRequired, odoResetLog);
    }
  }
}
