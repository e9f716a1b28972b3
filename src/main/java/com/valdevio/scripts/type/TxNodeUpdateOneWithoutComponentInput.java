/*
 * Holds up to six optional operations on one related TxNode record (create, update, upsert,
 * delete, disconnect, connect) and turns them into a GraphQL input object for an Apollo request.
 * Callers fill a Builder and call build() to freeze those choices into an immutable value. When
 * the request is sent, marshaller() writes only the fields that were set, and each nested input
 * object writes itself through its own marshaller. equals and hashCode both work over the six
 * Input wrappers, and the hash is cached after it is first computed.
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

public final class TxNodeUpdateOneWithoutComponentInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "never set" (absent, left out of
   * the request) can be told apart from "set to null" (sent as an explicit null).
   */
  private final @NotNull Input<TxNodeCreateWithoutComponentInput> create;

  private final @NotNull Input<TxNodeUpdateWithoutComponentDataInput> update;

  private final @NotNull Input<TxNodeUpsertWithoutComponentInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<TxNodeWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(). It is only valid once $hashCodeMemoized is true, and it is
   * transient so serialization does not carry it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package has to use builder(). No null checks are done
   * here because Builder fields start as Input.absent() and the *Input setters reject null
   * wrappers.
   */
  TxNodeUpdateOneWithoutComponentInput(@NotNull Input<TxNodeCreateWithoutComponentInput> create,
      @NotNull Input<TxNodeUpdateWithoutComponentDataInput> update,
      @NotNull Input<TxNodeUpsertWithoutComponentInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Returns only the wrapped value, so an absent field and a field set to null both read as null
   * here.
   */
  public @Nullable TxNodeCreateWithoutComponentInput create() {
    return this.create.value;
  }

  public @Nullable TxNodeUpdateWithoutComponentDataInput update() {
    return this.update.value;
  }

  public @Nullable TxNodeUpsertWithoutComponentInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely. A defined field whose value is null is still
        // written, as null, so the server receives an explicit null instead of a missing key.
        if (TxNodeUpdateOneWithoutComponentInput.this.create.defined) {
          writer.writeObject("create", TxNodeUpdateOneWithoutComponentInput.this.create.value != null ? TxNodeUpdateOneWithoutComponentInput.this.create.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutComponentInput.this.update.defined) {
          writer.writeObject("update", TxNodeUpdateOneWithoutComponentInput.this.update.value != null ? TxNodeUpdateOneWithoutComponentInput.this.update.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutComponentInput.this.upsert.defined) {
          writer.writeObject("upsert", TxNodeUpdateOneWithoutComponentInput.this.upsert.value != null ? TxNodeUpdateOneWithoutComponentInput.this.upsert.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutComponentInput.this.delete.defined) {
          // The Boolean can be null here if null was passed to delete(), because fromNullable
          // still marks the field as defined.
          writer.writeBoolean("delete", TxNodeUpdateOneWithoutComponentInput.this.delete.value);
        }
        if (TxNodeUpdateOneWithoutComponentInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", TxNodeUpdateOneWithoutComponentInput.this.disconnect.value);
        }
        if (TxNodeUpdateOneWithoutComponentInput.this.connect.defined) {
          writer.writeObject("connect", TxNodeUpdateOneWithoutComponentInput.this.connect.value != null ? TxNodeUpdateOneWithoutComponentInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping around. After the first field, for example, h is 1000003 ^
      // create.hashCode().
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
      // The hash is written before the volatile flag, so a thread that sees the flag as true also
      // sees the stored hash. Two threads may both compute it, but they get the same number
      // because every field is final.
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
    if (o instanceof TxNodeUpdateOneWithoutComponentInput) {
      TxNodeUpdateOneWithoutComponentInput that = (TxNodeUpdateOneWithoutComponentInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<TxNodeCreateWithoutComponentInput> create = Input.absent();

    private @NotNull Input<TxNodeUpdateWithoutComponentDataInput> update = Input.absent();

    private @NotNull Input<TxNodeUpsertWithoutComponentInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so passing null sends an
     * explicit null instead of leaving the field out.
     */
    public Builder create(@Nullable TxNodeCreateWithoutComponentInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutComponentDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutComponentInput upsert) {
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

    public Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field that was set
     * earlier. A null wrapper makes checkNotNull throw.
     */
    public Builder createInput(@NotNull Input<TxNodeCreateWithoutComponentInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateWithoutComponentDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertWithoutComponentInput> upsert) {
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

    public Builder connectInput(@NotNull Input<TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current state, so the builder can be
     * changed and reused without touching objects already built.
     */
    public TxNodeUpdateOneWithoutComponentInput build() {
      return new TxNodeUpdateOneWithoutComponentInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
