/*
 * Pairs one TaxDiscountWhereUniqueInput selector with one TaxDiscountUpdateDataInput payload; this
 * is the element type of the update list in TaxDiscountUpdateManyInput. The Builder gathers both
 * parts, build() refuses to proceed without either, and marshaller() emits them as the "where" and
 * "data" objects through their own marshallers. equals requires both parts to match, and hashCode
 * caches a hash that mixes the two.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TaxDiscountUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull TaxDiscountWhereUniqueInput where;

  private final @NotNull TaxDiscountUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reachable only from this package; outside it, instances are created through builder() and
   * build(), which null-check both parts first.
   */
  TaxDiscountUpdateWithWhereUniqueNestedInput(@NotNull TaxDiscountWhereUniqueInput where,
      @NotNull TaxDiscountUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull TaxDiscountWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull TaxDiscountUpdateDataInput data() {
    return this.data;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither part is optional, so both are written on every call without a defined check; the
        // order is "where" first, then "data".
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes ((1 * 1000003) ^ where hash) * 1000003 ^ data hash, with int overflow wrapping; the
    // result is stored and returned on later calls.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= where.hashCode();
      $h *= 1000003;
      $h ^= data.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaxDiscountUpdateWithWhereUniqueNestedInput) {
      TaxDiscountUpdateWithWhereUniqueNestedInput that = (TaxDiscountUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TaxDiscountWhereUniqueInput where;

    private @NotNull TaxDiscountUpdateDataInput data;

    Builder() {
    }

    /**
     * Accepts null without complaint; the required-field check happens later, in build().
     */
    public @NotNull Builder where(@NotNull TaxDiscountWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull TaxDiscountUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public @NotNull TaxDiscountUpdateWithWhereUniqueNestedInput build() {
      // A missing where or data throws NullPointerException with the matching message. Because
      // where is checked first, a Builder missing both reports "where == null".
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new TaxDiscountUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
