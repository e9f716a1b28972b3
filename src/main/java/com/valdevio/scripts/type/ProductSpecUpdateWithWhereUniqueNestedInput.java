/*
 * Pairs a ProductSpecWhereUniqueInput selector with a ProductSpecUpdateDataInput payload in one
 * input object. Both parts are required: build() checks them, and marshaller() always writes the
 * two keys.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ProductSpecUpdateWithWhereUniqueNestedInput implements InputType {
  /**
   * This field and data are assigned only through the constructor. build() checks both for null
   * first, so instances made by the builder hold non-null values.
   */
  private final @NotNull ProductSpecWhereUniqueInput where;

  private final @NotNull ProductSpecUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductSpecUpdateWithWhereUniqueNestedInput(@NotNull ProductSpecWhereUniqueInput where,
      @NotNull ProductSpecUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull ProductSpecWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ProductSpecUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The where key is written before data on every call. Both parts delegate to the nested
        // objects' own marshallers.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash starts at 1, multiplies by 1000003, XORs in where's hash, then repeats with
      // data's hash. Because the multiply separates the two XORs, swapping the hashes of where and
      // data changes the result.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof ProductSpecUpdateWithWhereUniqueNestedInput) {
      ProductSpecUpdateWithWhereUniqueNestedInput that = (ProductSpecUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull ProductSpecWhereUniqueInput where;

    private @NotNull ProductSpecUpdateDataInput data;

    Builder() {
    }

    /**
     * The setters accept null without complaint. A missing part is reported only when build() is
     * called.
     */
    public Builder where(@NotNull ProductSpecWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ProductSpecUpdateDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * The nulls are checked here, so that a half-filled builder fails before any instance exists.
     */
    public ProductSpecUpdateWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ProductSpecUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
