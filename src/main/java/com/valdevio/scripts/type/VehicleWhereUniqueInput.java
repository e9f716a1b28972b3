/*
 * Identifies one vehicle by an optional vin and/or id and serializes them as a GraphQL input
 * object. Each field is wrapped in Input, so the marshaller can tell an unset field, which it
 * omits, from one set to a value or to null. Neither field is required and build() performs no
 * check, so an instance with both unset marshals with no keys at all.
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

public final class VehicleWhereUniqueInput implements InputType {
  private final Input<String> vin;

  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleWhereUniqueInput(Input<String> vin, Input<String> id) {
    this.vin = vin;
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String vin() {
    return this.vin.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are emitted. Builder.vin(null) yields a defined Input holding null,
        // which is passed to the writer as null, whereas never calling vin(...) leaves the key
        // out.
        if (VehicleWhereUniqueInput.this.vin.defined) {
          writer.writeString("vin", VehicleWhereUniqueInput.this.vin.value);
        }
        if (VehicleWhereUniqueInput.this.id.defined) {
          // The id goes through writeCustom with CustomType.ID rather than writeString, so it is
          // encoded by the ID scalar mapping.
          writer.writeCustom("id", CustomType.ID, VehicleWhereUniqueInput.this.id.value != null ? VehicleWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once from vin then id, each step being h = (h * 1000003) ^ field hash
    // starting from h = 1, and is reused on every later call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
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
    if (o instanceof VehicleWhereUniqueInput) {
      VehicleWhereUniqueInput that = (VehicleWhereUniqueInput) o;
      return this.vin.equals(that.vin)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Fields start absent, so a setter that is never called leaves its key out of the serialized
     * object.
     */
    private Input<String> vin = Input.absent();

    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a prebuilt Input, letting a caller restore Input.absent(). A null Input is rejected
     * here because marshal() reads its defined flag directly.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public VehicleWhereUniqueInput build() {
      return new VehicleWhereUniqueInput(vin, id);
    }
  }
}
