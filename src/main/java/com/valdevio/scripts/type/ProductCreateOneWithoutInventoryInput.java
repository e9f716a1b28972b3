/*
 * Holds the two alternative ways of supplying a product in a nested create (a new product to
 * create, or a unique lookup of an existing one) and turns them into GraphQL input fields. Callers
 * fill a Builder, call build(), and hand the immutable result to the request layer, which calls
 * marshaller() to write the fields. Each field is wrapped in an Input, so "never set" and "set to
 * null" stay distinct until marshalling.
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

public final class ProductCreateOneWithoutInventoryInput implements InputType {
  private final @NotNull Input<ProductCreateWithoutInventoryInput> create;

  private final @NotNull Input<ProductWhereUniqueInput> connect;

  /**
   * Cached hash, filled on the first hashCode() call; the fields are final, so computing it once
   * is enough.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through builder(), whose fields start as
   * Input.absent() rather than null.
   */
  ProductCreateOneWithoutInventoryInput(@NotNull Input<ProductCreateWithoutInventoryInput> create,
      @NotNull Input<ProductWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable ProductCreateWithoutInventoryInput create() {
    return this.create.value;
  }

  public @Nullable ProductWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, while a defined null is written as an explicit
        // null object; e.g. connect(null) sends "connect": null, whereas never calling connect
        // sends nothing.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The value is stored before the flag, so a thread that sees the volatile flag set also sees
    // the finished hash; concurrent first calls just compute the same number twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof ProductCreateOneWithoutInventoryInput) {
      ProductCreateOneWithoutInventoryInput that = (ProductCreateOneWithoutInventoryInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<ProductCreateWithoutInventoryInput> create = Input.absent();

    private @NotNull Input<ProductWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable ProductCreateWithoutInventoryInput create) {
      // fromNullable marks the field defined even when the argument is null, so the value is sent
      // as an explicit null.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable ProductWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<ProductCreateWithoutInventoryInput> create) {
      // Lets a caller pass a prepared Input, including Input.absent() to unset the field again; a
      // null wrapper throws at once instead of failing later in marshal.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<ProductWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ProductCreateOneWithoutInventoryInput build() {
      return new ProductCreateOneWithoutInventoryInput(create, connect);
    }
  }
}
