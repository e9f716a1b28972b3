/*
 * Holds a required pair of nested inputs, a where filter and a data payload, and writes them as a
 * two-field object through the Apollo input marshaller. Instances come from Builder, which rejects
 * a missing half at build time, while the constructor stores what it is given. The hash is
 * computed once from both fields and cached for later calls.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ProductUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull ProductScalarWhereInput where;

  private final @NotNull ProductUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked, so code outside this package goes through Builder.build, which
   * supplies the null checks.
   */
  ProductUpdateManyWithWhereNestedInput(@NotNull ProductScalarWhereInput where,
      @NotNull ProductUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ProductScalarWhereInput where() {
    return this.where;
  }

  public @NotNull ProductUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested marshallers are obtained only when marshal runs, and the keys are written in
        // this order: where, then data.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value. Because $hashCode is
    // written before the volatile flag, a thread that sees the flag set also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The multiply-then-xor mixing makes field order matter. With both nested hashes 0 the
      // result is 1000003 * 1000003, which overflows int to -721379959.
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
    if (o instanceof ProductUpdateManyWithWhereNestedInput) {
      ProductUpdateManyWithWhereNestedInput that = (ProductUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null until its setter is called.
     */
    private @NotNull ProductScalarWhereInput where;

    private @NotNull ProductUpdateManyDataInput data;

    Builder() {
    }

    /**
     * Setters accept null without checking. A missing value surfaces only when build calls
     * Utils.checkNotNull and throws.
     */
    public Builder where(@NotNull ProductScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ProductUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public ProductUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ProductUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
