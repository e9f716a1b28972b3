/*
 * Holds the optional operations for changing one related product record (create, update, upsert,
 * delete, disconnect, connect) and turns them into a GraphQL input object. Callers get a Builder,
 * set any subset of the six fields and call build. Each field is wrapped in an Input that records
 * whether it was set at all. marshaller writes only the fields whose Input is defined, so unset
 * fields stay out of the request while fields set to null go out as explicit nulls. Instances are
 * immutable, which lets hashCode cache its result after the first call.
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

public final class ProductUpdateOneWithoutInventoryInput implements InputType {
  /**
   * Each of the six wrappers is non-null in instances made by Builder; a field that was never set
   * holds an absent Input rather than null.
   */
  private final Input<ProductCreateWithoutInventoryInput> create;

  private final Input<ProductUpdateWithoutInventoryDataInput> update;

  private final Input<ProductUpsertWithoutInventoryInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<ProductWhereUniqueInput> connect;

  /**
   * Holds the cached hash; $hashCodeMemoized says whether it has been filled yet, and transient
   * keeps both out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come through Builder, whose fields start as Input.absent() and
   * never hand null wrappers here unless an ...Input setter passed one, which it rejects.
   */
  ProductUpdateOneWithoutInventoryInput(Input<ProductCreateWithoutInventoryInput> create,
      Input<ProductUpdateWithoutInventoryDataInput> update,
      Input<ProductUpsertWithoutInventoryInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<ProductWhereUniqueInput> connect) {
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
   * The accessors return only the wrapped value, so an absent field and one set to null both read
   * as null; only the Input fields tell the two apart.
   */
  public @Nullable ProductCreateWithoutInventoryInput create() {
    return this.create.value;
  }

  public @Nullable ProductUpdateWithoutInventoryDataInput update() {
    return this.update.value;
  }

  public @Nullable ProductUpsertWithoutInventoryInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable ProductWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates "leave unchanged" from "set to null": an absent field writes
        // no key, while a defined field with a null value writes the key with null in place of a
        // nested marshaller.
        if (ProductUpdateOneWithoutInventoryInput.this.create.defined) {
          writer.writeObject("create", ProductUpdateOneWithoutInventoryInput.this.create.value != null ? ProductUpdateOneWithoutInventoryInput.this.create.value.marshaller() : null);
        }
        if (ProductUpdateOneWithoutInventoryInput.this.update.defined) {
          writer.writeObject("update", ProductUpdateOneWithoutInventoryInput.this.update.value != null ? ProductUpdateOneWithoutInventoryInput.this.update.value.marshaller() : null);
        }
        if (ProductUpdateOneWithoutInventoryInput.this.upsert.defined) {
          writer.writeObject("upsert", ProductUpdateOneWithoutInventoryInput.this.upsert.value != null ? ProductUpdateOneWithoutInventoryInput.this.upsert.value.marshaller() : null);
        }
        if (ProductUpdateOneWithoutInventoryInput.this.delete.defined) {
          // delete and disconnect are written as booleans taken straight from the value, which is
          // null when the field was set explicitly to null.
          writer.writeBoolean("delete", ProductUpdateOneWithoutInventoryInput.this.delete.value);
        }
        if (ProductUpdateOneWithoutInventoryInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", ProductUpdateOneWithoutInventoryInput.this.disconnect.value);
        }
        if (ProductUpdateOneWithoutInventoryInput.this.connect.defined) {
          writer.writeObject("connect", ProductUpdateOneWithoutInventoryInput.this.connect.value != null ? ProductUpdateOneWithoutInventoryInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then reused, which stays correct because every field is final. Starting
    // from 1, each step multiplies by 1000003 and XORs in the next field's hash, so after the
    // first step h is 1000003 ^ create.hashCode(), and the order of fields changes the result.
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
    if (o instanceof ProductUpdateOneWithoutInventoryInput) {
      ProductUpdateOneWithoutInventoryInput that = (ProductUpdateOneWithoutInventoryInput) o;
      // Compares the Input wrappers rather than their values, matching the way hashCode combines
      // them.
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
     * Every builder field starts absent, so a field the caller never sets is left out when
     * marshalled.
     */
    private Input<ProductCreateWithoutInventoryInput> create = Input.absent();

    private Input<ProductUpdateWithoutInventoryDataInput> update = Input.absent();

    private Input<ProductUpsertWithoutInventoryInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<ProductWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so builder().delete(null) sends an explicit null for delete.
     */
    public Builder create(@Nullable ProductCreateWithoutInventoryInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable ProductUpdateWithoutInventoryDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable ProductUpsertWithoutInventoryInput upsert) {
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

    public Builder connect(@Nullable ProductWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The ...Input setters take a prepared Input, such as Input.absent() to undo an earlier setter
     * call; a null wrapper is rejected by Utils.checkNotNull with a NullPointerException.
     */
    public Builder createInput(@NotNull Input<ProductCreateWithoutInventoryInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<ProductUpdateWithoutInventoryDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<ProductUpsertWithoutInventoryInput> upsert) {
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

    public Builder connectInput(@NotNull Input<ProductWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Makes no further checks, so any combination of the six fields is accepted, including none.
     */
    public ProductUpdateOneWithoutInventoryInput build() {
      return new ProductUpdateOneWithoutInventoryInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
