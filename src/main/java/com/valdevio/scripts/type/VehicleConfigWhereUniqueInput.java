/*
 * Identifies one vehicle config by its id for GraphQL connect-style operations and serializes that
 * id as an input object. The id is Input-wrapped, so it can be left out, sent as null, or sent as
 * a value. The Builder sets it, build() freezes it, and the marshaller writes it through the ID
 * custom scalar.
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

public final class VehicleConfigWhereUniqueInput implements InputType {
  /**
   * The id's defined flag, not its value, decides whether the field appears in the serialized
   * object.
   */
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (VehicleConfigWhereUniqueInput.this.id.defined) {
          // The id goes through writeCustom with CustomType.ID, so it is serialized by the ID
          // scalar's mapping rather than written as a plain string field.
          writer.writeCustom("id", CustomType.ID, VehicleConfigWhereUniqueInput.this.id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With a single field, the cached hash works out to 1000003 ^ id.hashCode().
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof VehicleConfigWhereUniqueInput) {
      VehicleConfigWhereUniqueInput that = (VehicleConfigWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * A null id still sets the field as defined, so build() then serializes an explicit null id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public VehicleConfigWhereUniqueInput build() {
      return new VehicleConfigWhereUniqueInput(id);
    }
  }
}
