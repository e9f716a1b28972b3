/*
 * Holds an optional object to create and an optional unique lookup to connect for a GraphQL input,
 * and emits them as Apollo input fields. The nested Builder starts both as absent Input wrappers
 * and build() passes them to the package-private constructor. marshaller() writes only defined
 * fields, each as a nested object through its own marshaller. equals and the cached hashCode
 * depend solely on the two wrappers.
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

public final class VehicleCreateOneWithoutDeviceInput implements InputType {
  private final @NotNull Input<VehicleCreateWithoutDeviceInput> create;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateOneWithoutDeviceInput(@NotNull Input<VehicleCreateWithoutDeviceInput> create,
      @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable VehicleCreateWithoutDeviceInput create() {
    return this.create.value;
  }

  public @Nullable VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so an untouched field sends no key, while a
        // defined null is written as an explicit null object.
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
    // Safe to compute more than once since both fields are final; writing the flag after the hash
    // lets a reader that sees it true rely on the stored value.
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
    if (o instanceof VehicleCreateOneWithoutDeviceInput) {
      VehicleCreateOneWithoutDeviceInput that = (VehicleCreateOneWithoutDeviceInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<VehicleCreateWithoutDeviceInput> create = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument still yields a defined Input, so the field is sent as null rather than left
     * out.
     */
    public Builder create(@Nullable VehicleCreateWithoutDeviceInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts an Input as-is, so Input.absent() clears the field; checkNotNull rejects a null
     * wrapper.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutDeviceInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Both fields are always non-null wrappers by this point, and later setter calls do not alter
     * objects already built.
     */
    public VehicleCreateOneWithoutDeviceInput build() {
      return new VehicleCreateOneWithoutDeviceInput(create, connect);
    }
  }
}
