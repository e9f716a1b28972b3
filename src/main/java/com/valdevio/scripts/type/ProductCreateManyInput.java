/*
 * Groups a to-many product relation for a GraphQL mutation: a list of new products to create and a
 * list of existing products to connect, both optional. Builder sets the two wrapped lists, and
 * marshaller() writes each set list by handing every element to its own marshaller, so the nested
 * product inputs are serialized in the same pass.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductCreateManyInput implements InputType {
  private final Input<List<ProductCreateInput>> create;

  private final Input<List<ProductWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductCreateManyInput(Input<List<ProductCreateInput>> create,
      Input<List<ProductWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public List<ProductCreateInput> create() {
    return this.create.value;
  }

  @Nullable public List<ProductWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list is omitted, and a defined null list is written as null with no list
        // writer. A defined empty list still gets a list writer, which writes no items.
        if (ProductCreateManyInput.this.create.defined) {
          writer.writeList("create", ProductCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated inside this callback, not when the marshaller is created; a
              // null element is written as a null object rather than dereferenced.
              for (ProductCreateInput $item : ProductCreateManyInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductCreateManyInput.this.connect.defined) {
          writer.writeList("connect", ProductCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : ProductCreateManyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call. With wrapper hashes a for create and b for connect, h =
    // ((1000003 ^ a) * 1000003) ^ b in wrapping int arithmetic, so swapping the two values changes
    // the hash.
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
    if (o instanceof ProductCreateManyInput) {
      ProductCreateManyInput that = (ProductCreateManyInput) o;
      // Both wrappers must match; how list contents compare is left to the wrapper and list equals
      // methods.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<ProductCreateInput>> create = Input.absent();

    private Input<List<ProductWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks the list as set to null rather than absent; createInput(Input.absent())
     * unsets it again.
     */
    public Builder create(@Nullable List<ProductCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<ProductWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<ProductCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ProductWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ProductCreateManyInput build() {
      return new ProductCreateManyInput(create, connect);
    }
  }
}
