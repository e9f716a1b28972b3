/*
 * Carries up to six optional nested operations on one TxNode value and serializes them as a
 * GraphQL input object. Callers fill a Builder, where every field starts absent, and build() hands
 * the six Input wrappers to an immutable instance. marshaller() later walks those wrappers in a
 * fixed order, writing only the defined ones and delegating nested objects to their own
 * marshallers. equals and a cached hashCode work over the same six wrappers.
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

public final class TxNodeUpdateOneWithoutBuyerInput implements InputType {
  /**
   * Fields hold Input wrappers rather than bare values so that "not set" (left out of the output)
   * stays distinct from "set to null" (written as an explicit null).
   */
  private final Input<TxNodeCreateWithoutBuyerInput> create;

  private final Input<TxNodeUpdateWithoutBuyerDataInput> update;

  private final Input<TxNodeUpsertWithoutBuyerInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<TxNodeWhereUniqueInput> connect;

  /**
   * Cache for hashCode(); volatile so a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(), whose setters never store a null
   * wrapper.
   */
  TxNodeUpdateOneWithoutBuyerInput(Input<TxNodeCreateWithoutBuyerInput> create,
      Input<TxNodeUpdateWithoutBuyerDataInput> update, Input<TxNodeUpsertWithoutBuyerInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect, Input<TxNodeWhereUniqueInput> connect) {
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

  /**
   * Getters unwrap the value, so an absent field and one set to null both return null here.
   */
  @Nullable
  public TxNodeCreateWithoutBuyerInput create() {
    return this.create.value;
  }

  @Nullable
  public TxNodeUpdateWithoutBuyerDataInput update() {
    return this.update.value;
  }

  @Nullable
  public TxNodeUpsertWithoutBuyerInput upsert() {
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
  public TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper leaves its key out entirely, while a defined null is still written,
        // with a null marshaller for object fields.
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
    // Computed once and cached; all fields are final, so two threads racing here compute the same
    // number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies, then XORs in the next field's hash, so field order matters: from 1
      // the first multiply gives 1000003, and XOR with a create hash of 5 gives 1000006.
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
    if (o instanceof TxNodeUpdateOneWithoutBuyerInput) {
      TxNodeUpdateOneWithoutBuyerInput that = (TxNodeUpdateOneWithoutBuyerInput) o;
      // Compares the Input wrappers, not the unwrapped values, matching hashCode, which mixes the
      // same wrappers.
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
    private Input<TxNodeCreateWithoutBuyerInput> create = Input.absent();

    private Input<TxNodeUpdateWithoutBuyerDataInput> update = Input.absent();

    private Input<TxNodeUpsertWithoutBuyerInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable TxNodeCreateWithoutBuyerInput create) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutBuyerDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutBuyerInput upsert) {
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

    public Builder createInput(@NotNull Input<TxNodeCreateWithoutBuyerInput> create) {
      // Takes a wrapper directly, for example Input.absent() to clear an earlier setting; a null
      // wrapper is rejected with the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateWithoutBuyerDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertWithoutBuyerInput> upsert) {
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

    public TxNodeUpdateOneWithoutBuyerInput build() {
      // Setters replace the builder's references rather than change them, so later calls on a
      // reused builder leave built instances untouched.
      return new TxNodeUpdateOneWithoutBuyerInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
