/*
 * Describes a nested change to the one peripheral attached to a record, with six options: create
 * new data, update in place, upsert, delete, disconnect, or connect to an existing one. Each
 * option is an Input wrapper, so options that were never set stay absent and are left out of the
 * output. The code puts no limit on how many options are set at once. marshaller() writes object
 * options through their own marshallers and the two flags as booleans, in declaration order. The
 * fields cannot change after build(), which lets hashCode be cached.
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

public final class PeripheralUpdateOneWithoutVehicleInput implements InputType {
  private final @NotNull Input<PeripheralCreateWithoutVehicleInput> create;

  private final @NotNull Input<PeripheralUpdateWithoutVehicleDataInput> update;

  private final @NotNull Input<PeripheralUpsertWithoutVehicleInput> upsert;

  /**
   * delete and disconnect are plain Boolean flags, written with writeBoolean rather than as nested
   * objects.
   */
  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<PeripheralWhereUniqueInput> connect;

  /**
   * Cached hash paired with hashCodeMemoized; the value is written first, so a reader that sees
   * the flag set also sees the finished hash.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder.build().
   */
  PeripheralUpdateOneWithoutVehicleInput(
      @NotNull Input<PeripheralCreateWithoutVehicleInput> create,
      @NotNull Input<PeripheralUpdateWithoutVehicleDataInput> update,
      @NotNull Input<PeripheralUpsertWithoutVehicleInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<PeripheralWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable PeripheralCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  public @Nullable PeripheralUpdateWithoutVehicleDataInput update() {
    return this.update.value;
  }

  public @Nullable PeripheralUpsertWithoutVehicleInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable PeripheralWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the wrapper is defined; an option set to null
        // through the Builder is still written, as an explicit null.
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
          // A flag that is defined but null is passed straight through as a null Boolean.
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
    if (!hashCodeMemoized) {
      // Six rounds of h = (h * 1000003) ^ field.hashCode(), with int overflow wrapping; starting
      // from 1, the first round gives 1000003 ^ create.hashCode().
      int h = 1;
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
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o_) {
    if (o_ == this) {
      return true;
    }
    if (o_ instanceof PeripheralUpdateOneWithoutVehicleInput) {
      PeripheralUpdateOneWithoutVehicleInput input = (PeripheralUpdateOneWithoutVehicleInput) o_;
      // Stops at the first wrapper that differs, checking fields in the same order they are
      // hashed.
      return this.create.equals(input.create)
       && this.update.equals(input.update)
       && this.upsert.equals(input.upsert)
       && this.delete.equals(input.delete)
       && this.disconnect.equals(input.disconnect)
       && this.connect.equals(input.connect);
    }
    return false;
  }

  /**
   * Every option starts absent, so a builder with no setters called produces an instance whose
   * marshaller writes no fields.
   */
  public static final class Builder {
    private @NotNull Input<PeripheralCreateWithoutVehicleInput> create = Input.absent();

    private @NotNull Input<PeripheralUpdateWithoutVehicleDataInput> update = Input.absent();

    private @NotNull Input<PeripheralUpsertWithoutVehicleInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<PeripheralWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public @NotNull Builder create(@Nullable PeripheralCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable PeripheralUpdateWithoutVehicleDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable PeripheralUpsertWithoutVehicleInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * delete(null) makes the flag defined but null rather than absent; deleteInput(Input.absent())
     * clears it.
     */
    public @NotNull Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder connect(@Nullable PeripheralWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The setters ending in Input take a prepared wrapper, which is the only way back to absent
     * after a plain setter was called; each rejects a null wrapper through checkNotNull.
     */
    public @NotNull Builder createInput(
        @NotNull Input<PeripheralCreateWithoutVehicleInput> create) {
      this.create = Utils.<Input<PeripheralCreateWithoutVehicleInput>>checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder updateInput(
        @NotNull Input<PeripheralUpdateWithoutVehicleDataInput> update) {
      this.update = Utils.<Input<PeripheralUpdateWithoutVehicleDataInput>>checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(
        @NotNull Input<PeripheralUpsertWithoutVehicleInput> upsert) {
      this.upsert = Utils.<Input<PeripheralUpsertWithoutVehicleInput>>checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.<Input<Boolean>>checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.<Input<Boolean>>checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<PeripheralWhereUniqueInput> connect) {
      this.connect = Utils.<Input<PeripheralWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Captures the wrappers the builder holds at this moment; later setter calls replace the
     * builder's references, so they do not change instances already built.
     */
    public PeripheralUpdateOneWithoutVehicleInput build() {
      return new PeripheralUpdateOneWithoutVehicleInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
