/*
 * Wraps a unique product selector and a product update payload, typed without the company
 * relation, into one GraphQL input object that updates a single matched product. A Builder gathers
 * both values and checks them in build. The result is immutable, writes both keys on every marshal
 * and caches its hash.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ProductUpdateWithWhereUniqueWithoutCompanyInput implements InputType {
  private final @NotNull ProductWhereUniqueInput where;

  private final @NotNull ProductUpdateWithoutCompanyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached only through Builder.build, which has already rejected null for both arguments.
   */
  ProductUpdateWithWhereUniqueWithoutCompanyInput(@NotNull ProductWhereUniqueInput where,
      @NotNull ProductUpdateWithoutCompanyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ProductWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ProductUpdateWithoutCompanyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The order of the calls fixes the key order in the output: where first, then data.
        writer.writeObject("where", ProductUpdateWithWhereUniqueWithoutCompanyInput.this.where.marshaller());
        writer.writeObject("data", ProductUpdateWithWhereUniqueWithoutCompanyInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use and kept, since neither field can change afterwards. It
    // mixes the two field hashes in order, multiplying by 1000003 before each XOR, so swapping
    // where and data would give a different value.
    if (!$hashCodeMemoized) {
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
    // Compares field by field using the nested types' equals. Only another
    // ProductUpdateWithWhereUniqueWithoutCompanyInput can be equal, even if another input class
    // holds the same fields.
    if (o instanceof ProductUpdateWithWhereUniqueWithoutCompanyInput) {
      ProductUpdateWithWhereUniqueWithoutCompanyInput that = (ProductUpdateWithWhereUniqueWithoutCompanyInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null and stays null until where() is called; the setters do no checking.
     */
    private @NotNull ProductWhereUniqueInput where;

    private @NotNull ProductUpdateWithoutCompanyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ProductWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ProductUpdateWithoutCompanyDataInput data) {
      this.data = data;
      return this;
    }

    public ProductUpdateWithWhereUniqueWithoutCompanyInput build() {
      // Both checks throw NullPointerException before construction, so an instance can never hold
      // a null where or data.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ProductUpdateWithWhereUniqueWithoutCompanyInput(where, data);
    }
  }
}
