/*
 * Wraps two optional lists for a GraphQL product relation: ProductCreateWithoutCompanyInput items
 * to create and ProductWhereUniqueInput selectors to connect. It is built and serialized the same
 * way as ProductCreateManyInput and differs only in the element type of create. marshaller()
 * writes each list only when set and hands every element to that element's own marshaller.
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

public final class ProductCreateManyWithoutCompanyInput implements InputType {
  /**
   * Held as an Input wrapper so that an unset list, a null list and an empty list stay three
   * different states in the output.
   */
  private final Input<List<ProductCreateWithoutCompanyInput>> create;

  private final Input<List<ProductWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductCreateManyWithoutCompanyInput(
      Input<List<ProductCreateWithoutCompanyInput>> create,
      Input<List<ProductWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public List<ProductCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  @Nullable public List<ProductWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when set to null, writeList receives null instead of a ListWriter.
        if (ProductCreateManyWithoutCompanyInput.this.create.defined) {
          writer.writeList("create", ProductCreateManyWithoutCompanyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iteration happens inside this callback; each element is written as a nested object
              // through its marshaller, or as null when the element itself is null.
              for (ProductCreateWithoutCompanyInput $item : ProductCreateManyWithoutCompanyInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductCreateManyWithoutCompanyInput.this.connect.defined) {
          writer.writeList("connect", ProductCreateManyWithoutCompanyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : ProductCreateManyWithoutCompanyInput.this.connect.value) {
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
    // Computed once; the hash is stored before the flag is raised, so a reader that sees the flag
    // also sees the hash. Two rounds of multiplying by 1000003 and then XORing combine create and
    // connect, in that order.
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
    if (o instanceof ProductCreateManyWithoutCompanyInput) {
      ProductCreateManyWithoutCompanyInput that = (ProductCreateManyWithoutCompanyInput) o;
      // Both wrappers must be equal; null and anything not of this class yield false.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<ProductCreateWithoutCompanyInput>> create = Input.absent();

    private Input<List<ProductWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument gives a defined null, which the marshaller writes as an explicit null; only
     * createInput can set the field back to absent.
     */
    public Builder create(@Nullable List<ProductCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<ProductWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<ProductCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ProductWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ProductCreateManyWithoutCompanyInput build() {
      return new ProductCreateManyWithoutCompanyInput(create, connect);
    }
  }
}
