/*
 * Describes a nested write to one related payment-meta record through up to six alternatives
 * (create, update, upsert, delete, disconnect, connect) and serializes those that are set. The
 * Builder starts every field absent, and build() passes the wrappers to the package-private
 * constructor. marshaller() writes only defined fields and hands nested objects, such as
 * PaymentMetaUpdateDataInput, to their own marshallers. The code does not require exactly one
 * alternative to be set; it writes every defined one. Hashing and equality follow the same cached,
 * field-by-field pattern as PaymentMetaUpdateDataInput.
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

public final class PaymentMetaUpdateOneInput implements InputType {
  /**
   * Absent wrappers are omitted when marshalling, and a defined null is written as an explicit
   * null.
   */
  private final Input<PaymentMetaCreateInput> create;

  private final Input<PaymentMetaUpdateDataInput> update;

  private final Input<PaymentMetaUpsertNestedInput> upsert;

  /**
   * delete and disconnect are boolean flags, not objects, so they are written with writeBoolean
   * rather than through a nested marshaller.
   */
  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<PaymentMetaWhereUniqueInput> connect;

  /**
   * Cached hash, valid only after $hashCodeMemoized is set. Both fields are volatile, and the flag
   * is written second.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks: the Builder guarantees that no wrapper is null.
   */
  PaymentMetaUpdateOneInput(Input<PaymentMetaCreateInput> create,
      Input<PaymentMetaUpdateDataInput> update, Input<PaymentMetaUpsertNestedInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect,
      Input<PaymentMetaWhereUniqueInput> connect) {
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
   * These return only the wrapped value, so a null result does not show whether the field was
   * absent or was set to null.
   */
  @Nullable
  public PaymentMetaCreateInput create() {
    return this.create.value;
  }

  @Nullable
  public PaymentMetaUpdateDataInput update() {
    return this.update.value;
  }

  @Nullable
  public PaymentMetaUpsertNestedInput upsert() {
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
  public PaymentMetaWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the final fields at marshal time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each one only if its wrapper is defined.
        // For example, a builder given only connect(x) writes a single "connect" object built by
        // x's marshaller.
        if (PaymentMetaUpdateOneInput.this.create.defined) {
          writer.writeObject("create", PaymentMetaUpdateOneInput.this.create.value != null ? PaymentMetaUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (PaymentMetaUpdateOneInput.this.update.defined) {
          writer.writeObject("update", PaymentMetaUpdateOneInput.this.update.value != null ? PaymentMetaUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (PaymentMetaUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", PaymentMetaUpdateOneInput.this.upsert.value != null ? PaymentMetaUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (PaymentMetaUpdateOneInput.this.delete.defined) {
          // The Boolean is passed through unchanged, so a defined null is written as a null
          // boolean.
          writer.writeBoolean("delete", PaymentMetaUpdateOneInput.this.delete.value);
        }
        if (PaymentMetaUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", PaymentMetaUpdateOneInput.this.disconnect.value);
        }
        if (PaymentMetaUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", PaymentMetaUpdateOneInput.this.connect.value != null ? PaymentMetaUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the six wrapper hashes in field order, multiplying by 1000003 and then XORing; overflow
   * wraps. The fields are final, so the result is cached after the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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

  /**
   * Equal only to another instance whose six wrappers are each equal under Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMetaUpdateOneInput) {
      PaymentMetaUpdateOneInput that = (PaymentMetaUpdateOneInput) o;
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
   * Every field starts absent, so a freshly built instance writes an empty object. Setters
   * overwrite earlier values.
   */
  public static final class Builder {
    private Input<PaymentMetaCreateInput> create = Input.absent();

    private Input<PaymentMetaUpdateDataInput> update = Input.absent();

    private Input<PaymentMetaUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<PaymentMetaWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable PaymentMetaCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable PaymentMetaUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable PaymentMetaUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for null, so delete(null) writes "delete" as
     * null instead of leaving it out.
     */
    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable PaymentMetaWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Take a ready wrapper, which is the way to put a field back to absent with Input.absent(). A
     * null wrapper throws a NullPointerException from checkNotNull.
     */
    public Builder createInput(@NotNull Input<PaymentMetaCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<PaymentMetaUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<PaymentMetaUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<PaymentMetaWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Passes the current wrapper references; later setter calls do not affect the built instance.
     */
    public PaymentMetaUpdateOneInput build() {
      return new PaymentMetaUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
