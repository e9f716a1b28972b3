/*
 * Holds one GraphQL input object with a required componentParameter string and two optional
 * strings, attribute and value, and turns it into writer calls. Instances come only through the
 * Builder, which starts both optional fields as absent; once built they do not change.
 * marshaller() always writes componentParameter, and writes each optional field only when its
 * Input wrapper is defined, so an unset field is left out while one set to null is written as
 * null. equals and a cached hashCode compare the Input wrappers rather than the bare strings.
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

public final class VehicleAttributeListInput implements InputType {
  private final @NotNull String componentParameter;

  private final Input<String> attribute;

  private final Input<String> value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleAttributeListInput(@NotNull String componentParameter, Input<String> attribute,
      Input<String> value) {
    this.componentParameter = componentParameter;
    this.attribute = attribute;
    this.value = value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull String componentParameter() {
    return componentParameter;
  }

  /**
   * Returns null both when attribute was never set and when it was set to null; marshal tells
   * these apart, but this accessor does not.
   */
  public @Nullable String attribute() {
    return this.attribute.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("componentParameter", componentParameter);
        if (attribute.defined) {
          writer.writeString("attribute", VehicleAttributeListInput.this.attribute.value);
        }
        if (value.defined) {
          writer.writeString("value", VehicleAttributeListInput.this.value.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so a thread that misses the flag just recomputes the same value. With
    // field hashes a, b, c the result is ((((1000003 ^ a) * 1000003) ^ b) * 1000003) ^ c, wrapping
    // on int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= componentParameter.hashCode();
      h *= 1000003;
      h ^= attribute.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
    if (o instanceof VehicleAttributeListInput) {
      VehicleAttributeListInput that = (VehicleAttributeListInput) o;
      return this.componentParameter.equals(that.componentParameter)
       && this.attribute.equals(that.attribute)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String componentParameter;

    /**
     * Starting as absent means an unset field is omitted from the marshalled output rather than
     * sent as null.
     */
    private Input<String> attribute = Input.absent();

    private Input<String> value = Input.absent();

    Builder() {
    }

    public Builder componentParameter(@NotNull String componentParameter) {
      this.componentParameter = componentParameter;
      return this;
    }

    public Builder attribute(@Nullable String attribute) {
      // fromNullable marks the field as defined even for null, so passing null here makes marshal
      // send an explicit null.
      this.attribute = Input.fromNullable(attribute);
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder attributeInput(@NotNull Input<String> attribute) {
      this.attribute = Utils.<Input<String>>checkNotNull(attribute, "attribute == null");
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public VehicleAttributeListInput build() {
      // componentParameter has no default and its setter accepts null unchecked, so a missing
      // value is rejected only here, with this message.
      Utils.checkNotNull(componentParameter, "componentParameter == null");
      return new VehicleAttributeListInput(componentParameter, attribute, value);
    }
  }
}
