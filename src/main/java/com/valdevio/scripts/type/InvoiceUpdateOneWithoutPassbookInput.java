/*
 * Immutable GraphQL input object with six optional fields: four nested input objects and two
 * Booleans, each held in an Apollo Input so a field can be left out, set, or set to null. Callers
 * fill a Builder, where every field starts absent, and then call build(). marshaller() later
 * writes only the defined fields to an InputFieldWriter and hands each nested object to its own
 * marshaller. equals and hashCode both work from the six Input wrappers, in declaration order.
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
public final class InvoiceUpdateOneWithoutPassbookInput implements InputType {
  // Each wrapper is non-null once built through Builder. Its defined flag decides whether marshal
  // writes the key, and its value may still be null.
  private final Input<InvoiceCreateWithoutPassbookInput> create;

  private final Input<InvoiceUpdateWithoutPassbookDataInput> update;

  private final Input<InvoiceUpsertWithoutPassbookInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<InvoiceWhereUniqueInput> connect;

  // Cached hash. volatile lets a value stored by one thread be seen by others, and transient keeps
  // it out of Java serialization.
  private transient volatile int $hashCode;

  // Set only after $hashCode is written. Two threads racing on the first call both compute the
  // hash from the same final fields.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so code outside the package gets instances only from Builder.build(), which
  // passes non-null wrappers.
  InvoiceUpdateOneWithoutPassbookInput(Input<InvoiceCreateWithoutPassbookInput> create,
      Input<InvoiceUpdateWithoutPassbookDataInput> update,
      Input<InvoiceUpsertWithoutPassbookInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<InvoiceWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public InvoiceCreateWithoutPassbookInput create() {
    // Returns null both when the field is absent and when it was set to null, so this accessor
    // cannot tell the two apart.
    return this.create.value;
  }

  @Nullable
  public InvoiceUpdateWithoutPassbookDataInput update() {
    return this.update.value;
  }

  @Nullable
  public InvoiceUpsertWithoutPassbookInput upsert() {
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
  public InvoiceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Input.absent() is skipped entirely here, while a wrapper from Input.fromNullable(null)
        // is defined and still writes the key with a null object.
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
          // The Boolean is passed as is, so a defined null writes a null under the key.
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
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. After the first multiply h is 1000003, before create's hash is mixed in.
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
    if (o instanceof InvoiceUpdateOneWithoutPassbookInput) {
      InvoiceUpdateOneWithoutPassbookInput that = (InvoiceUpdateOneWithoutPassbookInput) o;
      // Compares the same six wrappers that hashCode mixes, in the same order.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  // Mutable and unsynchronized. Each build() copies the current six wrapper references, so later
  // setter calls do not change instances already built.
  public static final class Builder {
    /**
     * Fields start absent, so any field whose setter is never called is left out of the marshalled
     * output.
     */
    private Input<InvoiceCreateWithoutPassbookInput> create = Input.absent();

    private Input<InvoiceUpdateWithoutPassbookDataInput> update = Input.absent();

    private Input<InvoiceUpsertWithoutPassbookInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<InvoiceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so create(null) sends an explicit
     * null instead of omitting the key.
     */
    public Builder create(@Nullable InvoiceCreateWithoutPassbookInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable InvoiceUpdateWithoutPassbookDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable InvoiceUpsertWithoutPassbookInput upsert) {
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

    public Builder connect(@Nullable InvoiceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input setters take a ready wrapper, which is how a field is reset to Input.absent(). A
     * null wrapper makes checkNotNull throw NullPointerException.
     */
    public Builder createInput(@NotNull Input<InvoiceCreateWithoutPassbookInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<InvoiceUpdateWithoutPassbookDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<InvoiceUpsertWithoutPassbookInput> upsert) {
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

    public Builder connectInput(@NotNull Input<InvoiceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No field is required, so building with nothing set gives an object that marshals no keys at
     * all.
     */
    public InvoiceUpdateOneWithoutPassbookInput build() {
      return new InvoiceUpdateOneWithoutPassbookInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
