/*
 * Carries an optional vin and pin for a verify-pin request and writes them to an InputFieldWriter.
 * Both fields are wrapped in Input, so build() performs no checks and either field may be omitted
 * or sent as null. Builder setters take either plain values, which they wrap as defined, or
 * ready-made Input wrappers. marshaller() emits only the defined fields.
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

public final class InputVerifyPin implements InputType {
  private final Input<String> vin;

  private final Input<String> pin;

  /**
   * Lazily computed hash, guarded by $hashCodeMemoized.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputVerifyPin(Input<String> vin, Input<String> pin) {
    this.vin = vin;
    this.pin = pin;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String vin() {
    return this.vin.value;
  }

  @Nullable
  public String pin() {
    return this.pin.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent vin is left out of the output, while vin(null) writes vin as null.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (pin.defined) {
          writer.writeString("pin", pin.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use; the volatile flag is set after $hashCode, so readers
    // never see the flag without the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= pin.hashCode();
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
    if (o instanceof InputVerifyPin) {
      InputVerifyPin that = (InputVerifyPin) o;
      // Compares the same wrappers that hashCode mixes in, which keeps the hashes of equal objects
      // equal.
      return this.vin.equals(that.vin)
       && this.pin.equals(that.pin);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> vin = Input.absent();

    private Input<String> pin = Input.absent();

    Builder() {
    }

    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder pin(@Nullable String pin) {
      this.pin = Input.fromNullable(pin);
      return this;
    }

    /**
     * Accepts Input.absent() to undo an earlier vin(...) call; a null wrapper throws.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    /**
     * Returns an instance even when neither field was set.
     */
    public InputVerifyPin build() {
      return new InputVerifyPin(vin, pin);
    }
  }
}
