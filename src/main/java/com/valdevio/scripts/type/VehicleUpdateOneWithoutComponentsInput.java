/*
 * Bundles the optional parts of one GraphQL input object (create, update, upsert, delete,
 * disconnect, connect) and turns them into Apollo field writes. Each part sits in an Input
 * wrapper, so "not given" and "given as null" stay distinct. Callers fill a Builder and call build
 * to get an immutable instance. The request later calls marshaller, which writes only the parts
 * that were set, while equals and a lazily cached hashCode cover all six wrappers.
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
 * VehicleUpdateOneWithoutComponentsInput
 */
public final class VehicleUpdateOneWithoutComponentsInput implements InputType {
  /**
   * The whole Input wrapper is kept, not the bare value, because the marshaller needs its defined
   * flag to decide whether the key is written at all.
   */
  private final @NotNull Input<VehicleCreateWithoutComponentsInput> create;

  private final @NotNull Input<VehicleUpdateWithoutComponentsDataInput> update;

  private final @NotNull Input<VehicleUpsertWithoutComponentsInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; it relies on the Builder, whose fields start as Input.absent()
   * and whose wrapper setters reject null, so built instances hold no null wrappers.
   */
  VehicleUpdateOneWithoutComponentsInput(@NotNull Input<VehicleCreateWithoutComponentsInput> create,
      @NotNull Input<VehicleUpdateWithoutComponentsDataInput> update,
      @NotNull Input<VehicleUpsertWithoutComponentsInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Yields null both when the field was never set and when it was set to an explicit null; this
   * getter cannot tell the two apart.
   */
  public @Nullable VehicleCreateWithoutComponentsInput create() {
    return this.create.value;
  }

  public @Nullable VehicleUpdateWithoutComponentsDataInput update() {
    return this.update.value;
  }

  public @Nullable VehicleUpsertWithoutComponentsInput upsert() {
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
        // An absent field is skipped entirely, while a defined field with a null value still calls
        // writeObject with a null marshaller; for example, Builder.create(null) emits create as
        // null. Non-null nested inputs are written through their own marshaller.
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
    // Computed on the first call and then reused; $hashCode is assigned before the volatile flag,
    // so a thread that reads the flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR in fixed field order: h goes from 1 to 1000003, is XORed with
      // create.hashCode(), then is multiplied again before update is mixed in, and so on, with int
      // overflow simply wrapping.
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
    if (o instanceof VehicleUpdateOneWithoutComponentsInput) {
      VehicleUpdateOneWithoutComponentsInput that = (VehicleUpdateOneWithoutComponentsInput) o;
      // Compares the wrappers rather than the unwrapped values, over the same six fields as
      // hashCode, so equal objects hash alike.
      return this.create.equals(that.create) && this.update.equals(that.update) && this.upsert.equals(that.upsert) && this.delete.equals(that.delete) && this.disconnect.equals(that.disconnect) && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so building without calling any setter marshals no fields.
     */
    private @NotNull Input<VehicleCreateWithoutComponentsInput> create = Input.absent();

    private @NotNull Input<VehicleUpdateWithoutComponentsDataInput> update = Input.absent();

    private @NotNull Input<VehicleUpsertWithoutComponentsInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even for a null argument, so null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder create(@Nullable VehicleCreateWithoutComponentsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable VehicleUpdateWithoutComponentsDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable VehicleUpsertWithoutComponentsInput upsert) {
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
     * Takes a ready-made wrapper, which is the way to reset a field to Input.absent(); a null
     * wrapper makes checkNotNull throw NullPointerException.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutComponentsInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<VehicleUpdateWithoutComponentsDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<VehicleUpsertWithoutComponentsInput> upsert) {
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
     * Each call makes a new instance from the current wrapper references, so the builder can be
     * changed and built again without altering earlier results.
     */
    public VehicleUpdateOneWithoutComponentsInput build() {
      return new VehicleUpdateOneWithoutComponentsInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
