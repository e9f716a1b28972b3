/*
 * Carries an optional object to create and an optional unique lookup to connect for a GraphQL
 * input, and serializes them with Apollo's input marshalling. Both fields are Input wrappers set
 * through the Builder, starting absent, and handed over by build(). marshaller() writes each
 * defined one as a nested object, while equals and the memoized hash rely only on the wrappers.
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

public final class VehicleCreateOneWithoutConfigInput implements InputType {
  private final @NotNull Input<VehicleCreateWithoutConfigInput> create;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateOneWithoutConfigInput(@NotNull Input<VehicleCreateWithoutConfigInput> create,
      @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable VehicleCreateWithoutConfigInput create() {
    return this.create.value;
  }

  public @Nullable VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields means the key is left out entirely; a defined null still
        // produces an explicit null entry.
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
    // Memoized because the fields are final; the volatile flag is set after the value, so a thread
    // reading true also reads the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Order-sensitive mixing: with both wrapper hashes at 0, the result would be 1000003 squared
      // wrapped to int, -721379959.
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
    if (o instanceof VehicleCreateOneWithoutConfigInput) {
      VehicleCreateOneWithoutConfigInput that = (VehicleCreateOneWithoutConfigInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<VehicleCreateWithoutConfigInput> create = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so it is sent as an explicit null.
     */
    public Builder create(@Nullable VehicleCreateWithoutConfigInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Passing Input.absent() here resets the field to be omitted again; a null wrapper is rejected
     * with the given message.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutConfigInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Every setter stores a non-null wrapper, so the constructor never receives null, and the
     * builder can go on being used afterwards.
     */
    public VehicleCreateOneWithoutConfigInput build() {
      return new VehicleCreateOneWithoutConfigInput(create, connect);
    }
  }
}
