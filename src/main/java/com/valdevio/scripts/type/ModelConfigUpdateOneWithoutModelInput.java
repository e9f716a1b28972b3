/*
 * Holds six optional GraphQL input fields and writes them out for an Apollo request: four nested
 * input objects and two flags. Values are gathered through the nested Builder, frozen in final
 * fields by build(), and later read either by the getters or by the marshaller, which emits only
 * the fields whose Input is defined. Equality and the memoized hash both work over the same six
 * Input wrappers.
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
 * ModelConfigUpdateOneWithoutModelInput
 */
public final class ModelConfigUpdateOneWithoutModelInput implements InputType {
  /**
   * Each field keeps an Input rather than a bare value, so that "never set" (absent, not defined)
   * can be told apart from "set to null" (defined, with a null value).
   */
  private final Input<ModelConfigCreateWithoutModelInput> create;

  private final Input<ModelConfigUpdateWithoutModelDataInput> update;

  private final Input<ModelConfigUpsertWithoutModelInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<ModelConfigWhereUniqueInput> connect;

  /**
   * Cache for hashCode(); it is transient, so it is not serialized and is recomputed after
   * deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code builds instances through builder(); the arguments are stored
   * as given, with no null check here.
   */
  ModelConfigUpdateOneWithoutModelInput(Input<ModelConfigCreateWithoutModelInput> create,
      Input<ModelConfigUpdateWithoutModelDataInput> update,
      Input<ModelConfigUpsertWithoutModelInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<ModelConfigWhereUniqueInput> connect) {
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

  @Nullable
  public ModelConfigCreateWithoutModelInput create() {
    // Returns null both when the field was never set and when it was explicitly set to null; check
    // the Input's defined flag to tell these apart.
    return this.create.value;
  }

  @Nullable
  public ModelConfigUpdateWithoutModelDataInput update() {
    return this.update.value;
  }

  @Nullable
  public ModelConfigUpsertWithoutModelInput upsert() {
    return this.upsert.value;
  }

  @Nullable
  public Boolean delete() {
    return this.delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public ModelConfigWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * Each call returns a fresh marshaller that reads the final fields, so it reflects exactly what
   * build() captured.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field with a null value is
        // written as an explicit null object.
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
          // The Boolean is passed through as is, so an explicitly null flag reaches the writer as
          // null.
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

  /**
   * The hash is computed once and reused, which holds only because every field is final; two
   * threads may both compute it, but they get the same value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first step gives 1000003, which is then XORed with create's hash;
      // each later field is mixed in by multiplying by 1000003 before its XOR, so field order
      // affects the result.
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
      // The flag is set only after $hashCode is stored, so a reader that sees the flag as true
      // also finds the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers themselves, not just their values, keeping equals consistent
    // with hashCode, which hashes the same wrappers.
    if (o instanceof ModelConfigUpdateOneWithoutModelInput) {
      ModelConfigUpdateOneWithoutModelInput that = (ModelConfigUpdateOneWithoutModelInput) o;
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
     * Every field starts absent, so any setter that is never called leaves its field out of the
     * marshalled output.
     */
    private Input<ModelConfigCreateWithoutModelInput> create = Input.absent();

    private Input<ModelConfigUpdateWithoutModelDataInput> update = Input.absent();

    private Input<ModelConfigUpsertWithoutModelInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<ModelConfigWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable ModelConfigCreateWithoutModelInput create) {
      // A null argument still yields a defined Input, so passing null sends an explicit null
      // instead of omitting the field.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable ModelConfigUpdateWithoutModelDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable ModelConfigUpsertWithoutModelInput upsert) {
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

    public Builder connect(@Nullable ModelConfigWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the input value for the field {@code create} with an already defined Input.
     */
    public Builder createInput(@NotNull Input<ModelConfigCreateWithoutModelInput> create) {
      // Unlike the plain setters, this keeps the caller's Input as given, including an absent one,
      // and rejects only a null wrapper.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the input value for the field {@code update} with an already defined Input.
     */
    public Builder updateInput(
        @NotNull Input<ModelConfigUpdateWithoutModelDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Sets the input value for the field {@code upsert} with an already defined Input.
     */
    public Builder upsertInput(
        @NotNull Input<ModelConfigUpsertWithoutModelInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Sets the input value for the field {@code delete} with an already defined Input.
     */
    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Sets the input value for the field {@code disconnect} with an already defined Input.
     */
    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Sets the input value for the field {@code connect} with an already defined Input.
     */
    public Builder connectInput(@NotNull Input<ModelConfigWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * The builder can be reused after this call; later setter calls do not change instances
     * already built.
     */
    public ModelConfigUpdateOneWithoutModelInput build() {
      return new ModelConfigUpdateOneWithoutModelInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
