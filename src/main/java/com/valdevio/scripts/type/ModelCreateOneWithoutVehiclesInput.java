/*
 * Models a GraphQL input object holding at most one nested record to create and one unique
 * reference to connect, each optional, and serializes them as request variables. Builder gathers
 * both as Apollo Inputs and build() hands them to the package-private constructor. marshaller()
 * writes each defined field as a nested object by delegating to that value's own marshaller.
 * equals and hashCode combine the two wrapped fields in a fixed order.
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
 * <p>The `ModelCreateOneWithoutVehiclesInput` input object type has the variables
 * for creating or connecting a single `Model` object.
 */
public final class ModelCreateOneWithoutVehiclesInput implements InputType {
  private final @NotNull Input<ModelCreateWithoutVehiclesInput> create;

  /**
   * Kept as an Input so an unset connect is omitted, while one set to null is sent as null.
   */
  private final @NotNull Input<ModelWhereUniqueInput> connect;

  /**
   * Cached hash, set before hashCodeMemoized so the volatile flag publishes it; a race recomputes
   * the same value because both fields are final.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  ModelCreateOneWithoutVehiclesInput(@NotNull Input<ModelCreateWithoutVehiclesInput> create,
      @NotNull Input<ModelWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  /**
   * <p>The value for the `create` field.
   */
  public @Nullable ModelCreateWithoutVehiclesInput create() {
    return this.create.value;
  }

  /**
   * <p>The value for the `connect` field.
   */
  public @Nullable ModelWhereUniqueInput connect() {
    return this.connect.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Fields are checked independently, so create and connect may both be written in one
        // request; an undefined field is skipped entirely.
        if (ModelCreateOneWithoutVehiclesInput.this.create.defined) {
          // A defined but null value is written as a null object; otherwise the nested value's own
          // marshaller writes its fields.
          writer.writeObject("create", ModelCreateOneWithoutVehiclesInput.this.create.value != null ? ModelCreateOneWithoutVehiclesInput.this.create.value.marshaller() : null);
        }
        if (ModelCreateOneWithoutVehiclesInput.this.connect.defined) {
          writer.writeObject("connect", ModelCreateOneWithoutVehiclesInput.this.connect.value != null ? ModelCreateOneWithoutVehiclesInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Example: with create hashing to a and connect to b, the result is ((1000003 ^ a) *
      // 1000003) ^ b, wrapping on int overflow.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModelCreateOneWithoutVehiclesInput) {
      ModelCreateOneWithoutVehiclesInput that = (ModelCreateOneWithoutVehiclesInput) o;
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<ModelCreateWithoutVehiclesInput> create = Input.absent();

    private @NotNull Input<ModelWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * <p>The value for the `create` field.
     */
    public Builder create(@Nullable ModelCreateWithoutVehiclesInput create) {
      // fromNullable marks the field defined even when the argument is null, so create(null) sends
      // an explicit null.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * <p>The value for the `connect` field.
     */
    public Builder connect(@Nullable ModelWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * <p>The value for the `create` field.
     */
    public Builder createInput(@NotNull Input<ModelCreateWithoutVehiclesInput> create) {
      // Taking an Input lets a caller pass Input.absent() to clear a value set earlier; a null
      // wrapper is rejected.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * <p>The value for the `connect` field.
     */
    public Builder connectInput(@NotNull Input<ModelWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so the builder can be
     * changed and built again.
     */
    public ModelCreateOneWithoutVehiclesInput build() {
      return new ModelCreateOneWithoutVehiclesInput(create, connect);
    }
  }
}
