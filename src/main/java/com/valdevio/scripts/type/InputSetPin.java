/*
 * Holds the four values of a set-pin request and turns them into named writes on an
 * InputFieldWriter. A Builder collects the values, and build() checks that vin and pin were set
 * before it returns an immutable instance. That instance exposes the values through accessors and
 * through marshaller(). phone and previousPin are kept in Input wrappers, so a field never set is
 * left out of the output, while vin and pin are always written. hashCode is computed once from the
 * same four fields that equals compares.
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

public final class InputSetPin implements InputType {
  private final Input<String> phone;

  private final @NotNull String vin;

  private final @NotNull String pin;

  private final Input<String> previousPin;

  /**
   * Cached hash, valid only after $hashCodeMemoized is set; transient, so it is not part of
   * serialized state.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputSetPin(Input<String> phone, @NotNull String vin, @NotNull String pin, Input<String> previousPin) {
    this.phone = phone;
    this.vin = vin;
    this.pin = pin;
    this.previousPin = previousPin;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String phone() {
    // Returns null both when phone was never set and when it was set to null.
    return this.phone.value;
  }

  @NotNull
  public String vin() {
    return this.vin;
  }

  @NotNull
  public String pin() {
    return this.pin;
  }

  @Nullable
  public String previousPin() {
    return this.previousPin.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper leaves the key out entirely, while a wrapper made by
        // fromNullable(null) is defined, so phone is written with a null value.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        // build() rejected null vin and pin, so both are written unconditionally.
        writer.writeString("vin", vin);
        writer.writeString("pin", pin);
        if (previousPin.defined) {
          writer.writeString("previousPin", previousPin.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute h, but every field is final so they store the same
    // number; $hashCode is assigned before the volatile flag, so a thread that sees the flag also
    // sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in as h = (h * 1000003) ^ fieldHash; the first step turns 1 into
      // 1000003 before phone's hash is mixed in, and int overflow simply wraps.
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= pin.hashCode();
      h *= 1000003;
      h ^= previousPin.hashCode();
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
    // instanceof also rejects null, so equals(null) returns false.
    if (o instanceof InputSetPin) {
      InputSetPin that = (InputSetPin) o;
      return this.phone.equals(that.phone)
       && this.vin.equals(that.vin)
       && this.pin.equals(that.pin)
       && this.previousPin.equals(that.previousPin);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> phone = Input.absent();

    /**
     * Starts null, and build() throws unless vin(...) was called first.
     */
    private @NotNull String vin;

    private @NotNull String pin;

    private Input<String> previousPin = Input.absent();

    Builder() {
    }

    /**
     * Passing null stores a defined wrapper holding null, which the marshaller writes as an
     * explicit null rather than omitting.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    public Builder pin(@NotNull String pin) {
      this.pin = pin;
      return this;
    }

    public Builder previousPin(@Nullable String previousPin) {
      this.previousPin = Input.fromNullable(previousPin);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear an earlier phone(...) call; a null wrapper throws
     * at once.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder previousPinInput(@NotNull Input<String> previousPin) {
      this.previousPin = Utils.checkNotNull(previousPin, "previousPin == null");
      return this;
    }

    public InputSetPin build() {
      // Throws NullPointerException with the given message when vin or pin was never set.
      Utils.checkNotNull(vin, "vin == null");
      Utils.checkNotNull(pin, "pin == null");
      return new InputSetPin(phone, vin, pin, previousPin);
    }
  }
}
