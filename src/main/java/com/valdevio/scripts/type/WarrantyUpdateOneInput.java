/*
 * Holds the nested-relation operations for one warranty in an update mutation (create, update,
 * upsert, delete, disconnect and connect), each wrapped in an Apollo Input so that an unset
 * operation can be told apart from one explicitly set to null. Callers fill a Builder and call
 * build(). The marshaller then writes only the operations whose Input is defined, nesting each
 * object's own marshaller. equals and hashCode compare the six Input wrappers field by field.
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

public final class WarrantyUpdateOneInput implements InputType {
  /**
   * Each field is an Input wrapper. When defined is false the operation is left out of the
   * request; when it is defined with a null value, an explicit null is sent.
   */
  private final Input<WarrantyCreateInput> create;

  private final Input<WarrantyUpdateDataInput> update;

  private final Input<WarrantyUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<WarrantyWhereUniqueInput> connect;

  /**
   * This field and the flag below form the cache for hashCode(). The hash is stored before the
   * volatile flag is set, so a thread that sees the flag set also sees the stored hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so outside the package instances come from builder(). The
   * builder's defaults and checks keep every Input non-null, so the accessors and the marshaller
   * never dereference a null wrapper.
   */
  WarrantyUpdateOneInput(Input<WarrantyCreateInput> create,
      Input<WarrantyUpdateDataInput> update, Input<WarrantyUpsertNestedInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect, Input<WarrantyWhereUniqueInput> connect) {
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
  public WarrantyCreateInput create() {
    // Returns null both when the operation is absent and when it was set to null, so the accessors
    // cannot tell the two cases apart.
    return this.create.value;
  }

  @Nullable
  public WarrantyUpdateDataInput update() {
    return this.update.value;
  }

  @Nullable
  public WarrantyUpsertNestedInput upsert() {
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
  public WarrantyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely. A defined field with a null object is written as
        // writeObject(name, null) rather than calling marshaller() on null.
        if (WarrantyUpdateOneInput.this.create.defined) {
          writer.writeObject("create", WarrantyUpdateOneInput.this.create.value != null ? WarrantyUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (WarrantyUpdateOneInput.this.update.defined) {
          writer.writeObject("update", WarrantyUpdateOneInput.this.update.value != null ? WarrantyUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (WarrantyUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", WarrantyUpdateOneInput.this.upsert.value != null ? WarrantyUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (WarrantyUpdateOneInput.this.delete.defined) {
          // The boxed Boolean is passed straight through, so a defined null is written as null.
          writer.writeBoolean("delete", WarrantyUpdateOneInput.this.delete.value);
        }
        if (WarrantyUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", WarrantyUpdateOneInput.this.disconnect.value);
        }
        if (WarrantyUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", WarrantyUpdateOneInput.this.connect.value != null ? WarrantyUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the six Input hashes with the multiplier 1000003. h starts at 1 and becomes 1000003
    // before it is XORed with create's hash; each later step multiplies, wrapping on int overflow,
    // and XORs the next field. The fields are final, so if two threads both compute the hash they
    // get the same result, as long as the wrapped values' hashes stay the same.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WarrantyUpdateOneInput) {
      WarrantyUpdateOneInput that = (WarrantyUpdateOneInput) o;
      // Uses the same six fields as hashCode, so equal instances hash equally.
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
     * Builder fields start absent, so an operation that is never set is left out of the marshalled
     * output.
     */
    private Input<WarrantyCreateInput> create = Input.absent();

    private Input<WarrantyUpdateDataInput> update = Input.absent();

    private Input<WarrantyUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<WarrantyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value rather than absent.
     */
    public Builder create(@Nullable WarrantyCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable WarrantyUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable WarrantyUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable WarrantyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which lets a caller pass Input.absent() to unset
     * a field. A null wrapper is rejected by checkNotNull at call time.
     */
    public Builder createInput(@NotNull Input<WarrantyCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<WarrantyUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<WarrantyUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<WarrantyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No validation happens here: any mix of operations, including none, is accepted and passed on
     * unchanged.
     */
    public WarrantyUpdateOneInput build() {
      return new WarrantyUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
