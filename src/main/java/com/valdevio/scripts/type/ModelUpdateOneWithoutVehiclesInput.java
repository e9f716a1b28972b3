/*
 * Holds up to six optional GraphQL input fields that describe one action on a single related
 * record: create, update, upsert, delete, disconnect and connect. Callers fill the fields through
 * the nested Builder, and build() freezes them into this immutable object. When the request is
 * sent, marshaller() writes each field that was set. Fields that were never set are left out of
 * the output. Value equality and a cached hash code let equal inputs compare and hash alike.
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

public final class ModelUpdateOneWithoutVehiclesInput implements InputType {
  /**
   * Each field is wrapped in Input so that "never set" (absent, not defined) can be told apart
   * from "set to null" (defined, null value), which the marshaller treats differently.
   */
  private final Input<ModelCreateWithoutVehiclesInput> create;

  private final Input<ModelUpdateWithoutVehiclesDataInput> update;

  private final Input<ModelUpsertWithoutVehiclesInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<ModelWhereUniqueInput> connect;

  /**
   * Cache for hashCode(); it is safe to compute once because every field is final and Input values
   * are not reassigned after construction.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and does no null checks, so callers outside the package go through Builder,
   * whose defaults and *Input setters guarantee non-null Input wrappers.
   */
  ModelUpdateOneWithoutVehiclesInput(Input<ModelCreateWithoutVehiclesInput> create,
      Input<ModelUpdateWithoutVehiclesDataInput> update,
      Input<ModelUpsertWithoutVehiclesInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<ModelWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable ModelCreateWithoutVehiclesInput create() {
    return this.create.value;
  }

  public @Nullable ModelUpdateWithoutVehiclesDataInput update() {
    return this.update.value;
  }

  public @Nullable ModelUpsertWithoutVehiclesInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable ModelWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so a builder field left at Input.absent() is omitted
        // from the JSON, while create(null) produces a defined Input and emits an explicit
        // "create": null.
        if (ModelUpdateOneWithoutVehiclesInput.this.create.defined) {
          writer.writeObject("create", ModelUpdateOneWithoutVehiclesInput.this.create.value != null ? ModelUpdateOneWithoutVehiclesInput.this.create.value.marshaller() : null);
        }
        if (ModelUpdateOneWithoutVehiclesInput.this.update.defined) {
          writer.writeObject("update", ModelUpdateOneWithoutVehiclesInput.this.update.value != null ? ModelUpdateOneWithoutVehiclesInput.this.update.value.marshaller() : null);
        }
        if (ModelUpdateOneWithoutVehiclesInput.this.upsert.defined) {
          writer.writeObject("upsert", ModelUpdateOneWithoutVehiclesInput.this.upsert.value != null ? ModelUpdateOneWithoutVehiclesInput.this.upsert.value.marshaller() : null);
        }
        if (ModelUpdateOneWithoutVehiclesInput.this.delete.defined) {
          // The Boolean is passed through as is, so a defined but null delete flag is written as
          // null rather than false.
          writer.writeBoolean("delete", ModelUpdateOneWithoutVehiclesInput.this.delete.value);
        }
        if (ModelUpdateOneWithoutVehiclesInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", ModelUpdateOneWithoutVehiclesInput.this.disconnect.value);
        }
        if (ModelUpdateOneWithoutVehiclesInput.this.connect.defined) {
          writer.writeObject("connect", ModelUpdateOneWithoutVehiclesInput.this.connect.value != null ? ModelUpdateOneWithoutVehiclesInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash concurrently, which is harmless because they produce
    // the same value. $hashCode is written before the volatile flag, so a reader that sees the
    // flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over the fields in declaration order, with int overflow wrapping
      // silently. For example, if create.hashCode() is 0, h is 1 * 1000003 = 1000003 after this
      // step and the XOR leaves it unchanged.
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
    if (o instanceof ModelUpdateOneWithoutVehiclesInput) {
      ModelUpdateOneWithoutVehiclesInput that = (ModelUpdateOneWithoutVehiclesInput) o;
      // Compares the Input wrappers, not just their values, so an absent field and a field
      // explicitly set to null can make two instances unequal.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a build() with no setters called produces an input that
     * marshals to an empty object.
     */
    private Input<ModelCreateWithoutVehiclesInput> create = Input.absent();

    private Input<ModelUpdateWithoutVehiclesDataInput> update = Input.absent();

    private Input<ModelUpsertWithoutVehiclesInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<ModelWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * The plain setters always mark the field as defined. Passing null therefore sends an explicit
     * null instead of leaving the field out. Use createInput(Input.absent()) to unset it again.
     */
    public Builder create(@Nullable ModelCreateWithoutVehiclesInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable ModelUpdateWithoutVehiclesDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable ModelUpsertWithoutVehiclesInput upsert) {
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

    public Builder connect(@Nullable ModelWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller controls defined-ness directly. A null wrapper is
     * rejected at once, because the marshaller dereferences it unconditionally.
     */
    public Builder createInput(@NotNull Input<ModelCreateWithoutVehiclesInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<ModelUpdateWithoutVehiclesDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<ModelUpsertWithoutVehiclesInput> upsert) {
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

    public Builder connectInput(@NotNull Input<ModelWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Captures the current builder state. Later setter calls do not affect the returned instance,
     * since the fields are reassigned rather than mutated.
     */
    public ModelUpdateOneWithoutVehiclesInput build() {
      return new ModelUpdateOneWithoutVehiclesInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
