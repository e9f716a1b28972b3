/*
 * Wraps one optional nested object to create and one optional unique lookup to connect for a
 * GraphQL input, and writes them as Apollo input fields. The Builder collects both as Input
 * wrappers that start absent, and build() passes them to the package-private constructor.
 * marshaller() writes each defined field as a nested object through that object's own marshaller.
 * equals and the cached hashCode compare only the two wrappers.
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

public final class VehicleCreateOneWithoutComponentsInput implements InputType {
  private final @NotNull Input<VehicleCreateWithoutComponentsInput> create;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateOneWithoutComponentsInput(@NotNull Input<VehicleCreateWithoutComponentsInput> create,
      @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable VehicleCreateWithoutComponentsInput create() {
    return this.create.value;
  }

  public @Nullable VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent writes nothing; a defined null writes an explicit null object;
        // otherwise the nested value's marshaller fills in the object's fields.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Both fields are final, so concurrent callers compute the same value, and the flag is written
    // after the hash, so seeing the flag true means the hash is visible.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof VehicleCreateOneWithoutComponentsInput) {
      VehicleCreateOneWithoutComponentsInput that = (VehicleCreateOneWithoutComponentsInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<VehicleCreateWithoutComponentsInput> create = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Calling this with null marks the field defined, which differs from never calling it: the key
     * is then sent as null instead of omitted.
     */
    public Builder create(@Nullable VehicleCreateWithoutComponentsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Lets a caller pass an Input directly, including Input.absent() to clear the field; a null
     * wrapper fails checkNotNull.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutComponentsInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleCreateOneWithoutComponentsInput build() {
      return new VehicleCreateOneWithoutComponentsInput(create, connect);
    }
  }
}
