/*
 * Wraps a single message string as a GraphQL input object whose marshaller writes the message only
 * if the builder set it, with null sent as an explicit null.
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

public final class InputSMS implements InputType {
  private final @NotNull Input<String> message;

  InputSMS(@NotNull Input<String> message) {
    this.message = message;
  }

  public @Nullable String message() {
    return this.message.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (message.defined) {
          writer.writeString("message", message.value);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With one field this reduces to 1000003 ^ message.hashCode(), computed once and cached in
      // the volatile fields.
      int h = 1;
      h *= 1000003;
      h ^= message.hashCode();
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
    if (o instanceof InputSMS) {
      InputSMS that = (InputSMS) o;
      // Compares the Input wrappers, so the result follows how Input compares value and defined
      // flag.
      return this.message.equals(that.message);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> message = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so message(null) sends an
     * explicit null instead of leaving the key out.
     */
    public Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    /**
     * Takes a wrapper directly, for example Input.absent() to omit the field; a null wrapper is
     * rejected.
     */
    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    public InputSMS build() {
      return new InputSMS(message);
    }
  }
}
