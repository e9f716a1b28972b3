/*
 * Holds the nested operations (create, update, upsert, delete, disconnect, connect) for a single
 * Component relation inside a GraphQL mutation input, and writes them out through Apollo's input
 * marshalling. Each field is wrapped in an Input, which records both a value and whether the field
 * was set. The Builder starts every field as absent and its setters mark them defined. build()
 * hands the six Inputs to the package-private constructor, and the resulting object is immutable.
 * marshaller() later emits only the defined fields, so an uncalled setter omits the key while
 * passing null sends an explicit null.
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

public final class ComponentUpdateOneWithoutTxInfoInput implements InputType {
  /**
   * When built through the Builder, none of these Inputs is null: they start absent and the *Input
   * setters reject a null wrapper, so the accessors and marshal dereference them without checks.
   */
  private final Input<ComponentCreateWithoutTxInfoInput> create;

  private final Input<ComponentUpdateWithoutTxInfoDataInput> update;

  private final Input<ComponentUpsertWithoutTxInfoInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<ComponentWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; caching works
   * because all six Inputs are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from builder(); the Inputs are stored as given, without null
   * checks.
   */
  ComponentUpdateOneWithoutTxInfoInput(Input<ComponentCreateWithoutTxInfoInput> create,
      Input<ComponentUpdateWithoutTxInfoDataInput> update,
      Input<ComponentUpsertWithoutTxInfoInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<ComponentWhereUniqueInput> connect) {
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
   * <p>Provide Input for creating a Component.</p>
   */
  public @Nullable ComponentCreateWithoutTxInfoInput create() {
    // Returns null both when create was never set and when it was set to null; the two cases look
    // the same here but marshal differently.
    return this.create.value;
  }

  /**
   * <p>Provide Input for updating a Component.</p>
   */
  public @Nullable ComponentUpdateWithoutTxInfoDataInput update() {
    return this.update.value;
  }

  /**
   * <p>Provide Input for upserting a Component.</p>
   */
  public @Nullable ComponentUpsertWithoutTxInfoInput upsert() {
    return this.upsert.value;
  }

  /**
   * <p>Provide Flag for deleting a Component.</p>
   */
  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  /**
   * <p>Provide Flag for disconnecting a Component.</p>
   */
  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  /**
   * <p>Provide Input for connecting a Component.</p>
   */
  public @Nullable ComponentWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent keys out of the payload; a defined field whose
        // value is null is written as an explicit null instead of a nested object.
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
          // delete.value is null after delete(null), in which case a null boolean is written under
          // the key.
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
    // Computed on the first call only; concurrent first calls may each compute it, but they store
    // the same value because the fields never change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping: if create hashes to 0, h is 1000003 after this pair, and the next multiply gives
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before update's hash is XORed
      // in.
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
    if (o instanceof ComponentUpdateOneWithoutTxInfoInput) {
      ComponentUpdateOneWithoutTxInfoInput that = (ComponentUpdateOneWithoutTxInfoInput) o;
      // Compares the six Inputs pairwise through Input.equals; the class is final, so instanceof
      // cannot admit a subclass.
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
     * Every field starts absent, so a build() with no setter calls marshals to an object with no
     * fields.
     */
    private Input<ComponentCreateWithoutTxInfoInput> create = Input.absent();

    private Input<ComponentUpdateWithoutTxInfoDataInput> update = Input.absent();

    private Input<ComponentUpsertWithoutTxInfoInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<ComponentWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable ComponentCreateWithoutTxInfoInput create) {
      // fromNullable marks the field defined even for null, so create(null) sends an explicit null
      // rather than leaving the key out.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable ComponentUpdateWithoutTxInfoDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable ComponentUpsertWithoutTxInfoInput upsert) {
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

    public Builder connect(@Nullable ComponentWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets initial value to {@link #create}.
     * Provide Input for creating a Component.
     */
    public Builder createInput(@NotNull Input<ComponentCreateWithoutTxInfoInput> create) {
      // Takes a ready-made Input, which lets a caller pass Input.absent() to undo an earlier
      // setter; a null wrapper is rejected here because marshal reads its defined flag directly.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets initial value to {@link #update}.
     * Provide Input for updating a Component.
     */
    public Builder updateInput(@NotNull Input<ComponentUpdateWithoutTxInfoDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Sets initial value to {@link #upsert}.
     * Provide Input for upserting a Component.
     */
    public Builder upsertInput(@NotNull Input<ComponentUpsertWithoutTxInfoInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Sets initial value to {@link #delete}.
     * Provide Flag for deleting a Component.
     */
    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Sets initial value to {@link #disconnect}.
     * Provide Flag for disconnecting a Component.
     */
    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Sets initial value to {@link #connect}.
     * Provide Input for connecting a Component.
     */
    public Builder connectInput(@NotNull Input<ComponentWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ComponentUpdateOneWithoutTxInfoInput build() {
      // Passes the current Inputs straight through; later setter calls replace the Builder's
      // Inputs rather than changing them, so they do not affect an instance already built.
      return new ComponentUpdateOneWithoutTxInfoInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
