/*
 * Wraps two optional lists for a product's specs: new spec inputs to create and unique references
 * to connect. marshaller() writes each defined list through InputFieldWriter.writeList. Each
 * element is serialized by its own marshaller, or as null. Instances come from the Builder, are
 * immutable, and cache their hash after first use.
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

public final class ProductSpecCreateManyInput implements InputType {
  /**
   * The defined flag on each list wrapper decides whether the list key appears in the output at
   * all.
   */
  private final Input<List<ProductSpecCreateInput>> create;

  private final Input<List<ProductSpecWhereUniqueInput>> connect;

  ProductSpecCreateManyInput(Input<List<ProductSpecCreateInput>> create,
      Input<List<ProductSpecWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  @Nullable
  public List<ProductSpecCreateInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<ProductSpecWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined null list is written as an explicit null, and no ListWriter is created for
          // it.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked only when writeList invokes this callback, so its contents at
              // marshal time are what get sent. A null element becomes a null entry instead of
              // being skipped.
              for (ProductSpecCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash of only these two wrappers is computed once and cached. The stored hash is written
    // before the volatile flag, so a thread that sees the flag also sees the hash.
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
    if (o instanceof ProductSpecCreateManyInput) {
      ProductSpecCreateManyInput that = (ProductSpecCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  /**
   * Both lists start absent, so an unset list is omitted rather than sent as empty or null.
   */
  public static final class Builder {
    private Input<List<ProductSpecCreateInput>> create = Input.absent();

    private Input<List<ProductSpecWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Passing null still marks the list defined through Input.fromNullable, so an explicit null is
     * sent.
     */
    public Builder create(@Nullable List<ProductSpecCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<ProductSpecWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Passing Input.absent() here omits the list again. A null wrapper throws NullPointerException
     * with the given message.
     */
    public Builder createInput(@NotNull Input<List<ProductSpecCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ProductSpecWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ProductSpecCreateManyInput build() {
      return new ProductSpecCreateManyInput(create, connect);
    }
  }
}
