/*
 * Holds the nested-write options for a single related TxNode, in the variant whose create, update
 * and upsert payloads use the "WithoutAssets" types, while connect still takes a
 * TxNodeWhereUniqueInput. A caller sets options on the Builder, build() freezes them, and
 * marshaller() later writes each option that was set as a GraphQL input field. Keeping every
 * option inside an Input wrapper carries the difference between an omitted option and an explicit
 * null through to the written request. Equality and the cached hash both cover all six wrappers.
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
public final class TxNodeUpdateOneWithoutAssetsInput implements InputType {
  // Holds the create payload together with whether it was supplied; the other five option fields
  // follow the same pattern.
  private final Input<TxNodeCreateWithoutAssetsInput> create;

  private final Input<TxNodeUpdateWithoutAssetsDataInput> update;

  private final Input<TxNodeUpsertWithoutAssetsInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<TxNodeWhereUniqueInput> connect;

  // Stores the hash computed on the first hashCode() call; since no field can change after
  // construction, it never goes stale.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Not public, so instances come from Builder.build(); arguments are assigned without checks, and
  // the builder guarantees they are non-null wrappers.
  TxNodeUpdateOneWithoutAssetsInput(Input<TxNodeCreateWithoutAssetsInput> create,
      Input<TxNodeUpdateWithoutAssetsDataInput> update,
      Input<TxNodeUpsertWithoutAssetsInput> upsert, Input<Boolean> delete,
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

  // Exposes only the wrapped value, so a caller sees null alike for an option left unset and for
  // one explicitly set to null.
  @Nullable 
  public TxNodeCreateWithoutAssetsInput create() {
    return this.create.value;
  }

  @Nullable 
  public TxNodeUpdateWithoutAssetsDataInput update() {
    return this.update.value;
  }

  @Nullable 
  public TxNodeUpsertWithoutAssetsInput upsert() {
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
        // A key is written only when its wrapper is defined; an unset option produces no key at
        // all, while a defined null writes the key with a null value.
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
          // The boolean options go through writeBoolean with the wrapped value, which may be null
          // when the option was set to null.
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
    // The hash is built once and kept; repeated calls, such as from hash-based collections, skip
    // the recomputation.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each of the six steps multiplies the running value by 1000003 and XORs in the next
      // wrapper's hash, in field order; swapping two fields' values therefore usually changes the
      // result.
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
    if (o instanceof TxNodeUpdateOneWithoutAssetsInput) {
      TxNodeUpdateOneWithoutAssetsInput that = (TxNodeUpdateOneWithoutAssetsInput) o;
      // Checks the wrappers in declaration order and stops at the first mismatch; an object of any
      // other class, including the plain TxNodeUpdateOneInput, is never equal.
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
     * Defaults to absent, so an option the caller never touches is left out of the marshalled
     * output.
     */
    private Input<TxNodeCreateWithoutAssetsInput> create = Input.absent();

    private Input<TxNodeUpdateWithoutAssetsDataInput> update = Input.absent();

    private Input<TxNodeUpsertWithoutAssetsInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable TxNodeCreateWithoutAssetsInput create) {
      // Marks the option as defined whatever the argument is, so passing null requests an explicit
      // null rather than omission; calling a setter again replaces the earlier choice.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutAssetsDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutAssetsInput upsert) {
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

    public Builder createInput(@NotNull Input<TxNodeCreateWithoutAssetsInput> create) {
      // Installs the caller's wrapper directly, for example an absent one to undo an earlier
      // setter call; passing null fails immediately with the message "create == null".
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateWithoutAssetsDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertWithoutAssetsInput> upsert) {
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
     * Creates a new instance from the six current wrappers; repeated calls yield separate, equal
     * objects.
     */
    public TxNodeUpdateOneWithoutAssetsInput build() {
      return new TxNodeUpdateOneWithoutAssetsInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
