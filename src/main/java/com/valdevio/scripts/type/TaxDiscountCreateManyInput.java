/*
 * Immutable GraphQL input carrying two optional lists: new tax discounts to create and references
 * to connect. A Builder collects the lists and build() fixes them. marshaller() then writes each
 * defined list element by element, handing every element to that element's own marshaller, so
 * nested input objects serialize recursively. Equality and the cached hash depend on both
 * wrappers.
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

public final class TaxDiscountCreateManyInput implements InputType {
  private final Input<List<TaxDiscountCreateInput>> create;

  private final Input<List<TaxDiscountWhereUniqueInput>> connect;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private: both arguments must be non-null wrappers, because the accessors and the
   * marshaller read their fields; Builder supplies them.
   */
  TaxDiscountCreateManyInput(Input<List<TaxDiscountCreateInput>> create,
      Input<List<TaxDiscountWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null both when create was omitted and when it was set to null.
   */
  @Nullable public List<TaxDiscountCreateInput> create() {
    return this.create.value;
  }

  @Nullable public List<TaxDiscountWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined but null list is written as an explicit null. Otherwise a ListWriter is
          // passed, and it writes the elements when the field writer calls back into it.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountCreateInput $item : create.value) {
                // A null element becomes a null entry, so a list [a, null] writes a's object
                // followed by a null and keeps positions intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          // Same scheme as create, applied to the connect list.
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereUniqueInput $item : connect.value) {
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
    // Worked form: h = ((1000003 ^ create.hashCode()) * 1000003) ^ connect.hashCode(), with int
    // overflow wrapping. It is computed once, then cached, which is sound because both fields are
    // final.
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
    if (o instanceof TaxDiscountCreateManyInput) {
      TaxDiscountCreateManyInput that = (TaxDiscountCreateManyInput) o;
      // Both wrappers must be equal, as judged by Input.equals.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both lists start absent, so build() with no setters called gives an input whose marshaller
     * writes no fields.
     */
    private Input<List<TaxDiscountCreateInput>> create = Input.absent();

    private Input<List<TaxDiscountWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument marks the list as explicitly null, not absent.
     */
    public Builder create(@Nullable List<TaxDiscountCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<TaxDiscountWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared wrapper, including Input.absent() to drop the field; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder createInput(@NotNull Input<List<TaxDiscountCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<TaxDiscountWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public TaxDiscountCreateManyInput build() {
      return new TaxDiscountCreateManyInput(create, connect);
    }
  }
}
