/*
 * Carries the six optional relation operations (create, update, upsert, delete, disconnect,
 * connect) for a GraphQL input whose create, update and upsert payloads are the vehicle-less
 * variants. Each operation is wrapped in Input, so an unset field is kept apart from an explicit
 * null. A Builder gathers the fields and build freezes them into this immutable object. Its
 * marshaller then emits only the defined keys, in declaration order. equals compares the six
 * wrappers, and hashCode mixes them once and caches the result in volatile fields.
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

public final class TxNodeUpdateOneWithoutVehicleInput implements InputType {
  /**
   * Stored as Input wrappers because marshal needs the defined flag, not just the value, to decide
   * between omitting the key and writing null.
   */
  private final Input<TxNodeCreateWithoutVehicleInput> create;

  private final Input<TxNodeUpdateWithoutVehicleDataInput> update;

  private final Input<TxNodeUpsertWithoutVehicleInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<TxNodeWhereUniqueInput> connect;

  /**
   * Holds the memoized hash, valid only after hashCodeMemoized has been set.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Not public; instances come from Builder.build. The Builder's fields are never null wrappers,
   * since they begin as Input.absent() and are replaced only via fromNullable or a checked Input.
   */
  TxNodeUpdateOneWithoutVehicleInput(Input<TxNodeCreateWithoutVehicleInput> create,
      Input<TxNodeUpdateWithoutVehicleDataInput> update,
      Input<TxNodeUpsertWithoutVehicleInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<TxNodeWhereUniqueInput> connect) {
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
   * Yields null for both an absent field and one set to null, so callers cannot distinguish the
   * two through this accessor.
   */
  @Nullable
  public TxNodeCreateWithoutVehicleInput create() {
    return create.value;
  }

  @Nullable
  public TxNodeUpdateWithoutVehicleDataInput update() {
    return update.value;
  }

  @Nullable
  public TxNodeUpsertWithoutVehicleInput upsert() {
    return upsert.value;
  }

  @Nullable
  public Boolean delete() {
    return delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return disconnect.value;
  }

  @Nullable
  public TxNodeWhereUniqueInput connect() {
    return connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // The written order matches field declaration. Nested inputs are handed to the writer as
      // their own marshallers.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When the wrapper is absent, the key is skipped. When it is defined but holds null, for
        // example after Builder.create(null), the key is written with a null marshaller.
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
          // delete.value is a Boolean, so a defined null goes to the writer as null instead of
          // being unboxed into false.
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
    // Worked order: h = 1, then times 1000003, XOR create's hash, times 1000003, XOR update's
    // hash, and so on through connect. Swapping two fields' values therefore usually changes the
    // hash, and multiplication overflow just wraps.
    if (!hashCodeMemoized) {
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
      // Writing the hash before setting the volatile flag means any thread that reads the flag as
      // true also reads the finished hash. Concurrent first calls both compute the same value.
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
    if (o instanceof TxNodeUpdateOneWithoutVehicleInput) {
      TxNodeUpdateOneWithoutVehicleInput that = (TxNodeUpdateOneWithoutVehicleInput) o;
      // Equality is on the Input wrappers rather than their unwrapped values, checked in
      // declaration order and ending at the first unequal field.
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
   * All six fields default to Input.absent(), so a freshly built object marshals to no keys at
   * all.
   */
  public static final class Builder {
    private Input<TxNodeCreateWithoutVehicleInput> create = Input.absent();

    private Input<TxNodeUpdateWithoutVehicleDataInput> update = Input.absent();

    private Input<TxNodeUpsertWithoutVehicleInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable wraps even a null, marking the field defined, so create(null) results in
     * an explicit null being sent rather than the key being dropped.
     */
    public Builder create(@Nullable TxNodeCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutVehicleDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutVehicleInput upsert) {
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
     * Accepts a prepared wrapper, which lets callers reset a field with Input.absent(). A null
     * wrapper fails checkNotNull, which carries the given message.
     */
    public Builder createInput(@NotNull Input<TxNodeCreateWithoutVehicleInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateWithoutVehicleDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertWithoutVehicleInput> upsert) {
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
     * Hands the builder's current wrappers to the constructor. Setting fields afterwards reassigns
     * the builder's own references and leaves the built object as it was.
     */
    public TxNodeUpdateOneWithoutVehicleInput build() {
      return new TxNodeUpdateOneWithoutVehicleInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
