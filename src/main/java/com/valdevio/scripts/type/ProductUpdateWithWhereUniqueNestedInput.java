/*
 * Pairs a unique product selector (where) with the changes to apply (data) for one nested product
 * update, and turns both into a GraphQL input object. Both parts are required: Builder checks them
 * in build, and the immutable result writes both keys each time it is marshalled.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ProductUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull ProductWhereUniqueInput where;

  private final @NotNull ProductUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder.build null-checks both arguments before it calls this.
   */
  ProductUpdateWithWhereUniqueNestedInput(@NotNull ProductWhereUniqueInput where,
      @NotNull ProductUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ProductWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ProductUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written unconditionally through their nested marshallers, so there is no
        // absent or null case to handle here.
        writer.writeObject("where", ProductUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", ProductUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call, which stays valid because the fields are final. Starting at 1,
    // h becomes ((1 * 1000003) ^ where.hashCode()) * 1000003 ^ data.hashCode().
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
    if (o instanceof ProductUpdateWithWhereUniqueNestedInput) {
      ProductUpdateWithWhereUniqueNestedInput that = (ProductUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start as null, and the setters accept anything, including null; the check waits
     * until build.
     */
    private @NotNull ProductWhereUniqueInput where;

    private @NotNull ProductUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ProductWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ProductUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public ProductUpdateWithWhereUniqueNestedInput build() {
      // Throws NullPointerException with the given message if either part was never set or was set
      // to null, so a missing part fails here rather than later during marshalling.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ProductUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
