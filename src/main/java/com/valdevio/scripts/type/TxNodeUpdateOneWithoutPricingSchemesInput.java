/*
 * Builds the GraphQL input for changing a single TxNode relation from the pricing-schemes side:
 * nested create, update or upsert objects, delete and disconnect flags, and a unique-key connect
 * target. A Builder gathers the values as Input wrappers that all start absent, and build() passes
 * them into the immutable instance. At request time marshaller() emits only the defined fields and
 * hands nested objects to their own marshallers. Equality and the cached hash code both cover all
 * six wrappers.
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

public final class TxNodeUpdateOneWithoutPricingSchemesInput implements InputType {
  /**
   * Kept as an Input so that the object can separate a field that was never set (omitted when
   * marshalled) from one explicitly set to null (sent as null).
   */
  private final @NotNull Input<TxNodeCreateWithoutPricingSchemesInput> create;

  private final @NotNull Input<TxNodeUpdateWithoutPricingSchemesDataInput> update;

  private final @NotNull Input<TxNodeUpsertWithoutPricingSchemesInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<TxNodeWhereUniqueInput> connect;

  /**
   * Holds the hash once it has been computed. It is read only after $hashCodeMemoized turns true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only the Builder in this package calls this constructor. It stores the wrappers as given and
   * does not check them for null.
   */
  TxNodeUpdateOneWithoutPricingSchemesInput(
      @NotNull Input<TxNodeCreateWithoutPricingSchemesInput> create,
      @NotNull Input<TxNodeUpdateWithoutPricingSchemesDataInput> update,
      @NotNull Input<TxNodeUpsertWithoutPricingSchemesInput> upsert,
      @NotNull Input<Boolean> delete, @NotNull Input<Boolean> disconnect,
      @NotNull Input<TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Unwraps without checking the defined flag, so callers cannot tell from this result alone
   * whether create was omitted or set to null.
   */
  public @Nullable TxNodeCreateWithoutPricingSchemesInput create() {
    return this.create.value;
  }

  public @Nullable TxNodeUpdateWithoutPricingSchemesDataInput update() {
    return this.update.value;
  }

  public @Nullable TxNodeUpsertWithoutPricingSchemesInput upsert() {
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
        // Writing is driven by the defined flag, not by the value. Input.absent() produces no key,
        // while a defined null produces a null entry, and a non-null object is marshalled
        // recursively.
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.create.defined) {
          writer.writeObject("create", TxNodeUpdateOneWithoutPricingSchemesInput.this.create.value != null ? TxNodeUpdateOneWithoutPricingSchemesInput.this.create.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.update.defined) {
          writer.writeObject("update", TxNodeUpdateOneWithoutPricingSchemesInput.this.update.value != null ? TxNodeUpdateOneWithoutPricingSchemesInput.this.update.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.upsert.defined) {
          writer.writeObject("upsert", TxNodeUpdateOneWithoutPricingSchemesInput.this.upsert.value != null ? TxNodeUpdateOneWithoutPricingSchemesInput.this.upsert.value.marshaller() : null);
        }
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.delete.defined) {
          // delete.value may be null even though the flag is defined, for example after
          // builder().delete(null).
          writer.writeBoolean("delete", TxNodeUpdateOneWithoutPricingSchemesInput.this.delete.value);
        }
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", TxNodeUpdateOneWithoutPricingSchemesInput.this.disconnect.value);
        }
        if (TxNodeUpdateOneWithoutPricingSchemesInput.this.connect.defined) {
          writer.writeObject("connect", TxNodeUpdateOneWithoutPricingSchemesInput.this.connect.value != null ? TxNodeUpdateOneWithoutPricingSchemesInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-by-1000003-then-XOR over the six fields in declaration order. Changing the order
      // or the set of fields changes every hash, but it stays consistent with equals as long as
      // both cover the same fields.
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
      // Storing the value before setting the volatile flag means a reader that sees the flag set
      // also sees the hash. A race can only repeat the same deterministic computation.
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
    // A null argument or any other class fails this check and returns false. Otherwise all six
    // wrappers must match pairwise.
    if (o instanceof TxNodeUpdateOneWithoutPricingSchemesInput) {
      TxNodeUpdateOneWithoutPricingSchemesInput that = (TxNodeUpdateOneWithoutPricingSchemesInput) o;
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
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * object.
     */
    private @NotNull Input<TxNodeCreateWithoutPricingSchemesInput> create = Input.absent();

    private @NotNull Input<TxNodeUpdateWithoutPricingSchemesDataInput> update = Input.absent();

    private @NotNull Input<TxNodeUpsertWithoutPricingSchemesInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which counts null as a deliberate value. Use
     * createInput(Input.absent()) to clear a field instead.
     */
    public Builder create(@Nullable TxNodeCreateWithoutPricingSchemesInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutPricingSchemesDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutPricingSchemesInput upsert) {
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
     * Lets the caller supply the wrapper directly, including an absent one. Only the wrapper
     * reference is checked, and passing null throws.
     */
    public Builder createInput(
        @NotNull Input<TxNodeCreateWithoutPricingSchemesInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<TxNodeUpdateWithoutPricingSchemesDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<TxNodeUpsertWithoutPricingSchemesInput> upsert) {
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
     * Copies the current wrappers into a new immutable instance. Later builder calls do not affect
     * instances that were already returned.
     */
    public TxNodeUpdateOneWithoutPricingSchemesInput build() {
      return new TxNodeUpdateOneWithoutPricingSchemesInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
