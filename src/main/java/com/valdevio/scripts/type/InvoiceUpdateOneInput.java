/*
 * Describes the operations to apply to one related invoice: create, update, upsert, delete,
 * disconnect or connect. Each operation is stored as an Input wrapper set through the nested
 * Builder, and the marshaller writes every operation that was set, recursing into the nested input
 * types for the object-valued ones. equals and hashCode cover the same six wrappers.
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

public final class InvoiceUpdateOneInput implements InputType {
  private final Input<InvoiceCreateInput> create;

  private final Input<InvoiceUpdateDataInput> update;

  private final Input<InvoiceUpsertNestedInput> upsert;

  /**
   * delete and disconnect are plain Boolean flags rather than nested objects, so they are written
   * with writeBoolean.
   */
  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<InvoiceWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(); it is valid only after hashCodeMemoized has been set.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private; builder() is the way in from outside the package.
   */
  InvoiceUpdateOneInput(Input<InvoiceCreateInput> create, Input<InvoiceUpdateDataInput> update,
      Input<InvoiceUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<InvoiceWhereUniqueInput> connect) {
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
   * The getters unwrap the value, so an unset operation and one set to null both return null.
   */
  public @Nullable InvoiceCreateInput create() {
    return this.create.value;
  }

  public @Nullable InvoiceUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable InvoiceUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable InvoiceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written, so operations never set on the builder are left out
        // of the payload.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          // The update value is an InvoiceUpdateDataInput whose marshaller writes its own defined
          // fields, producing a nested object inside this one.
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean goes to the writer as it is, so a flag set to null is written as an
          // explicit null.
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
    // Computed once and then cached; this is sound because all six fields are final.
    if (!hashCodeMemoized) {
      int h = 1;
      // Same multiply-by-1000003-then-XOR scheme as the other input types, applied to the six
      // wrappers in declaration order.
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
      // Stores the hash before setting the volatile flag, so a reader that sees the flag also sees
      // the value.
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
    if (o instanceof InvoiceUpdateOneInput) {
      InvoiceUpdateOneInput that = (InvoiceUpdateOneInput) o;
      // Compares wrappers field by field, consistent with the fields hashed above; a non-matching
      // type or null returns false.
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
     * All operations start absent, so a freshly built instance writes no fields at all.
     */
    private Input<InvoiceCreateInput> create = Input.absent();

    private Input<InvoiceUpdateDataInput> update = Input.absent();

    private Input<InvoiceUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<InvoiceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable InvoiceCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable InvoiceUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable InvoiceUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Calling delete(null) differs from never calling it: fromNullable marks the field defined, so
     * an explicit null is sent.
     */
    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable InvoiceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<InvoiceCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<InvoiceUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<InvoiceUpsertNestedInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Takes a whole wrapper, so callers can pass Input.absent() to clear a flag set earlier; a
     * null wrapper is rejected with a NullPointerException.
     */
    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<InvoiceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Hands over the current wrapper references; the builder can be reused, and later setter calls
     * replace its references without changing instances already built.
     */
    public InvoiceUpdateOneInput build() {
      return new InvoiceUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
