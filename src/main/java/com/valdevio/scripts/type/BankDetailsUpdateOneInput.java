/*
 * Describes the nested operations on one related bank-details record inside an update: create,
 * update, upsert, delete, disconnect and connect, each held in its own optional slot. The Builder
 * collects any mix of these, and build() freezes them as they are. marshaller() emits each defined
 * slot in declaration order. It hands object slots to the nested inputs' own marshallers,
 * including the update-data and upsert types, and writes delete and disconnect as booleans.
 * Equality and the cached hash cover all six wrappers.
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

  public final class BankDetailsUpdateOneInput implements InputType {

   private final Input<BankDetailsCreateInput> create;

   private final Input<BankDetailsUpdateDataInput> update;

   private final Input<BankDetailsUpsertNestedInput> upsert;

   /**
    * A flag rather than an object, so a defined value is sent exactly as given, true or false.
    */
   private final Input<Boolean> delete;

   private final Input<Boolean> disconnect;

   private final Input<BankDetailsWhereUniqueInput> connect;

  /**
   * Cached hash; valid only once $hashCodeMemoized has been set.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

/**
 * Package-private constructor reached through Builder.build(); it stores the six wrappers without
 * checking them.
 */
BankDetailsUpdateOneInput(   Input<BankDetailsCreateInput> create,   Input<BankDetailsUpdateDataInput> update,   Input<BankDetailsUpsertNestedInput> upsert,   Input<Boolean> delete,   Input<Boolean> disconnect,   Input<BankDetailsWhereUniqueInput> connect) {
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

  public @Nullable BankDetailsCreateInput create() {
    return this.create.value;
  }

  /**
   * The result is null both when the slot is absent and when it was set to null; the accessors
   * cannot tell these apart.
   */
  public @Nullable BankDetailsUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable BankDetailsUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable BankDetailsWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal( InputFieldWriter writer) throws IOException {
        // Object slots follow the same pattern: skip when undefined, write a null object when
        // defined as null, and otherwise delegate to the nested marshaller.
        if (BankDetailsUpdateOneInput.this.create.defined) {
          writer.writeObject("create", BankDetailsUpdateOneInput.this.create.value != null ? BankDetailsUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (BankDetailsUpdateOneInput.this.update.defined) {
          writer.writeObject("update", BankDetailsUpdateOneInput.this.update.value != null ? BankDetailsUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (BankDetailsUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", BankDetailsUpdateOneInput.this.upsert.value != null ? BankDetailsUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        // A defined null Boolean is passed straight to writeBoolean, so the key is sent with a
        // null value instead of being left out.
        if (BankDetailsUpdateOneInput.this.delete.defined) {
          writer.writeBoolean("delete", BankDetailsUpdateOneInput.this.delete.value);
        }
        if (BankDetailsUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", BankDetailsUpdateOneInput.this.disconnect.value);
        }
        if (BankDetailsUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", BankDetailsUpdateOneInput.this.connect.value != null ? BankDetailsUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Six multiply-and-XOR rounds, in field order. Example: 1 * 1000003 = 1000003, XOR create's
    // hash, multiply by 1000003, XOR update's hash, and so on through connect. The hash is stored
    // before the flag so any thread that sees the flag reads a finished value.
    if (!$hashCodeMemoized) {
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
    // All six wrappers must be equal; the class is final, so instanceof matches only this type.
    if (o instanceof BankDetailsUpdateOneInput) {
      BankDetailsUpdateOneInput that = (BankDetailsUpdateOneInput) o;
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
     private Input<BankDetailsCreateInput> create = Input.absent();

     private Input<BankDetailsUpdateDataInput> update = Input.absent();

     private Input<BankDetailsUpsertNestedInput> upsert = Input.absent();

     private Input<Boolean> delete = Input.absent();

     private Input<Boolean> disconnect = Input.absent();

     private Input<BankDetailsWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create( @Nullable BankDetailsCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update( @Nullable BankDetailsUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert( @Nullable BankDetailsUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * delete(false) still defines the slot and sends false; to omit the field, leave it unset or
     * pass Input.absent() to deleteInput.
     */
    public Builder delete( @Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect( @Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect( @Nullable BankDetailsWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The wrapper-taking setters let a caller pass a slot through unchanged, including an absent
     * one; a null wrapper fails at once.
     */
    public Builder createInput(@NotNull Input<BankDetailsCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<BankDetailsUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<BankDetailsUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<BankDetailsWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * build() accepts any combination of slots, including none, in which case marshaller() writes
     * an empty object.
     */
    public BankDetailsUpdateOneInput build() {
      return new BankDetailsUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
