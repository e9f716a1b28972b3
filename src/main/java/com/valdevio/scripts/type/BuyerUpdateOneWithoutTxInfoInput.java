/*
 * Holds a nested write for one related buyer record as a GraphQL input object with six optional
 * operations: create, update, upsert, delete, disconnect and connect. Callers go through the
 * Builder, where every field starts absent. Its setters wrap values in Input, so an omitted field
 * stays distinct from an explicit null. The marshaller walks the fields in a fixed order and
 * writes only those marked defined, handing nested objects to their own marshallers. equals and a
 * cached hashCode cover all six wrappers.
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

public final class BuyerUpdateOneWithoutTxInfoInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so marshalling can skip an
   * absent field and still send an explicit null.
   */
  private final Input<BuyerCreateWithoutTxInfoInput> create;

  private final Input<BuyerUpdateWithoutTxInfoDataInput> update;

  private final Input<BuyerUpsertWithoutTxInfoInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<BuyerWhereUniqueInput> connect;

  /**
   * Cached result of hashCode. transient keeps it out of Java serialization, and volatile makes a
   * stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build. The Builder never passes a null wrapper
   * here, because its fields start as Input.absent() and its ...Input setters reject null.
   */
  BuyerUpdateOneWithoutTxInfoInput(Input<BuyerCreateWithoutTxInfoInput> create,
      Input<BuyerUpdateWithoutTxInfoDataInput> update,
      Input<BuyerUpsertWithoutTxInfoInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<BuyerWhereUniqueInput> connect) {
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
  public BuyerCreateWithoutTxInfoInput create() {
    // Returns null both when the field was never set and when it was set to null; only the
    // marshaller tells these two cases apart.
    return this.create.value;
  }

  @Nullable
  public BuyerUpdateWithoutTxInfoDataInput update() {
    return this.update.value;
  }

  @Nullable
  public BuyerUpsertWithoutTxInfoInput upsert() {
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
  public BuyerWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written as an explicit null object, so the
        // key is sent instead of being left out.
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
          // When set through delete(null), the value is null here and is passed on as a null
          // Boolean.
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
    // Computed on the first call and reused afterwards, which holds because every field is final.
    if (!$hashCodeMemoized) {
      // Mixes by multiply-then-XOR, with int overflow wrapping. From h = 1 the first step gives
      // 1000003, which is then XORed with create's hash. Each later field multiplies the running
      // value by 1000003 again before its XOR, so the order of the fields changes the result.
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
      // The flag is set after $hashCode is written, so a thread that reads true also sees the
      // stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuyerUpdateOneWithoutTxInfoInput) {
      BuyerUpdateOneWithoutTxInfoInput that = (BuyerUpdateOneWithoutTxInfoInput) o;
      // Compares the Input wrappers of all six fields, not their unwrapped values, stopping at the
      // first mismatch. Only another instance of this class can be equal.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  /**
   * Each build() hands the current wrappers to a new immutable instance. Changing the builder
   * afterwards does not affect instances already built.
   */
  public static final class Builder {
    private Input<BuyerCreateWithoutTxInfoInput> create = Input.absent();

    private Input<BuyerUpdateWithoutTxInfoDataInput> update = Input.absent();

    private Input<BuyerUpsertWithoutTxInfoInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<BuyerWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so create(null) sends
     * an explicit null instead of omitting the key.
     */
    public Builder create(@Nullable BuyerCreateWithoutTxInfoInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable BuyerUpdateWithoutTxInfoDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable BuyerUpsertWithoutTxInfoInput upsert) {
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

    public Builder connect(@Nullable BuyerWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() clears a field set earlier. A null
     * wrapper throws NullPointerException with the message "create == null".
     */
    public Builder createInput(@NotNull Input<BuyerCreateWithoutTxInfoInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<BuyerUpdateWithoutTxInfoDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<BuyerUpsertWithoutTxInfoInput> upsert) {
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

    public Builder connectInput(@NotNull Input<BuyerWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Nothing is validated here, so any combination of operations builds, including none at all.
     */
    public BuyerUpdateOneWithoutTxInfoInput build() {
      return new BuyerUpdateOneWithoutTxInfoInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
