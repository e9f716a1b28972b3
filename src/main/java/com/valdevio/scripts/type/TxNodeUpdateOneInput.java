/*
 * Builds the immutable set of nested-write options (create, update, upsert, delete, disconnect,
 * connect) for one related TxNode and turns it into GraphQL input fields. Callers fill a Builder,
 * call build(), and later the request layer calls marshaller() to write only the options that were
 * set. Each option is held in an Input wrapper, so "never set" and "set to null" stay distinct
 * from building through to writing. hashCode and equals compare all six wrappers, and hashCode
 * caches its result after the first call.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class TxNodeUpdateOneInput implements InputType {
  // Every option field pairs a value with a defined flag; marshal() checks that flag to decide
  // whether the key is emitted at all.
  private final Input<TxNodeCreateInput> create;

  private final Input<TxNodeUpdateDataInput> update;

  private final Input<TxNodeUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<TxNodeWhereUniqueInput> connect;

  // Cache for hashCode(); it is valid for the object's life because all six fields are final.
  // Transient keeps it out of serialized state.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so outside code goes through builder(); the constructor stores the wrappers
  // as given and does no null checks of its own.
  TxNodeUpdateOneInput(Input<TxNodeCreateInput> create, Input<TxNodeUpdateDataInput> update,
      Input<TxNodeUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<TxNodeWhereUniqueInput> connect) {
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

  // Returns the wrapped value; null comes back both when the option was never set and when it was
  // set to null, so this getter cannot tell the two apart.
  @Nullable 
  public TxNodeCreateInput create() {
    return this.create.value;
  }

  @Nullable 
  public TxNodeUpdateDataInput update() {
    return this.update.value;
  }

  @Nullable 
  public TxNodeUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  @Nullable public Boolean delete() {
    return this.delete.value;
  }

  @Nullable public Boolean disconnect() {
    return this.disconnect.value;
  }

  @Nullable 
  public TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Options are written in the fixed order create, update, upsert, delete, disconnect,
        // connect, and only when defined. Nested objects hand the writer their own marshaller, or
        // null when the value was set to null.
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
    // The first call computes and stores the hash; later calls return the stored value. Two
    // threads racing here compute the same number, because the inputs never change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's
      // wrapper hash, so field order affects the result: the first step gives 1 × 1000003 =
      // 1000003 before create's hash is mixed in.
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
    if (o instanceof TxNodeUpdateOneInput) {
      TxNodeUpdateOneInput that = (TxNodeUpdateOneInput) o;
      // Equal only when the other object is the same class and all six wrappers are equal
      // pairwise, in the same order hashCode mixes them.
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
     * Every option starts absent, so a bare builder().build() marshals to an empty object.
     */
    private Input<TxNodeCreateInput> create = Input.absent();

    private Input<TxNodeUpdateDataInput> update = Input.absent();

    private Input<TxNodeUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable TxNodeCreateInput create) {
      // Wraps the argument as a defined input even when it is null, which makes marshal() send an
      // explicit null for this key instead of leaving it out.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertNestedInput upsert) {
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

    public Builder createInput(@NotNull Input<TxNodeCreateInput> create) {
      // Takes a ready-made wrapper as-is, which lets a caller reset an option to absent; a null
      // wrapper is rejected with an exception carrying the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertNestedInput> upsert) {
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
     * Copies the current wrappers into a new instance; the builder can keep being changed and
     * reused without affecting objects already built.
     */
    public TxNodeUpdateOneInput build() {
      return new TxNodeUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
