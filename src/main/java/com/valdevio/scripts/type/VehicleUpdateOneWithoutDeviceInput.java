/*
 * Carries the six optional operations of a GraphQL nested-update input (create, update, upsert,
 * delete, disconnect, connect), each held in an Input wrapper that records whether it was set. A
 * Builder collects them, build freezes them into an immutable instance, and marshaller later
 * writes each set field to an InputFieldWriter. Nested inputs write themselves through their own
 * marshallers. equals and the memoized hashCode cover the six wrappers.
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
 * VehicleUpdateOneWithoutDeviceInput
 */
public final class VehicleUpdateOneWithoutDeviceInput implements InputType {
  /**
   * Storing the wrapper instead of the value lets the marshaller tell an unset field from a field
   * explicitly set to null.
   */
  private final @NotNull Input<VehicleCreateWithoutDeviceInput> create;

  private final @NotNull Input<VehicleUpdateWithoutDeviceDataInput> update;

  private final @NotNull Input<VehicleUpsertWithoutDeviceInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; instances are expected to come from the Builder, which gives every field
   * a non-null wrapper.
   */
  VehicleUpdateOneWithoutDeviceInput(@NotNull Input<VehicleCreateWithoutDeviceInput> create,
      @NotNull Input<VehicleUpdateWithoutDeviceDataInput> update,
      @NotNull Input<VehicleUpsertWithoutDeviceInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Returns the wrapped value, which is null whether the field was left unset or set to null.
   */
  public @Nullable VehicleCreateWithoutDeviceInput create() {
    return this.create.value;
  }

  public @Nullable VehicleUpdateWithoutDeviceDataInput update() {
    return this.update.value;
  }

  public @Nullable VehicleUpsertWithoutDeviceInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce a key; a defined field with a null value writes the key with
        // a null marshaller, so the receiving side gets an explicit null rather than no field.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean is handed over unwrapped, so a defined delete with a null value passes
          // null to writeBoolean.
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the final fields; writing $hashCode before setting the
    // volatile flag ensures that any thread seeing the flag also sees the value. Threads that race
    // here compute the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, starting from 1:
      // after the first field, h is 1000003 XOR create.hashCode(). Reordering fields changes the
      // result.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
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
    if (o instanceof VehicleUpdateOneWithoutDeviceInput) {
      VehicleUpdateOneWithoutDeviceInput that = (VehicleUpdateOneWithoutDeviceInput) o;
      // Uses the same fields, in the same order, as hashCode, and compares wrappers rather than
      // raw values.
      return this.create.equals(that.create) && this.update.equals(that.update) && this.upsert.equals(that.upsert) && this.delete.equals(that.delete) && this.disconnect.equals(that.disconnect) && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaulting to absent means any field the caller never touches is left out of the marshalled
     * output.
     */
    private @NotNull Input<VehicleCreateWithoutDeviceInput> create = Input.absent();

    private @NotNull Input<VehicleUpdateWithoutDeviceDataInput> update = Input.absent();

    private @NotNull Input<VehicleUpsertWithoutDeviceInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument still produces a defined Input, so the marshaller will write create with a
     * null value.
     */
    public Builder create(@Nullable VehicleCreateWithoutDeviceInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable VehicleUpdateWithoutDeviceDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable VehicleUpsertWithoutDeviceInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a caller-built wrapper, for example Input.absent() to drop a field set earlier;
     * passing null instead of a wrapper throws NullPointerException.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutDeviceInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<VehicleUpdateWithoutDeviceDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<VehicleUpsertWithoutDeviceInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Returns a fresh instance each time, sharing the builder's current wrapper objects; later
     * setter calls replace the builder's references and leave built instances unchanged.
     */
    public VehicleUpdateOneWithoutDeviceInput build() {
      return new VehicleUpdateOneWithoutDeviceInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
