/*
 * Pairs one TaxDiscountScalarWhereInput filter with one TaxDiscountUpdateManyDataInput payload;
 * this is the element type of the updateMany list in TaxDiscountUpdateManyInput. The Builder
 * collects both parts, build() rejects a missing one, and marshaller() writes them as the "where"
 * and "data" objects, each through its own marshaller. equals compares both parts, and hashCode
 * caches a combined hash.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TaxDiscountUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull TaxDiscountScalarWhereInput where;

  private final @NotNull TaxDiscountUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so instances come from the Builder, whose build() has
   * already checked both arguments for null.
   */
  TaxDiscountUpdateManyWithWhereNestedInput(@NotNull TaxDiscountScalarWhereInput where,
      @NotNull TaxDiscountUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull TaxDiscountScalarWhereInput where() {
    return this.where;
  }

  public @NotNull TaxDiscountUpdateManyDataInput data() {
    return this.data;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written every time, with no defined check, because neither part is
        // optional; "where" is written before "data".
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes ((1 * 1000003) ^ where hash) * 1000003 ^ data hash with int wraparound, once, then
    // reuses the stored value.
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
    if (o instanceof TaxDiscountUpdateManyWithWhereNestedInput) {
      TaxDiscountUpdateManyWithWhereNestedInput that = (TaxDiscountUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TaxDiscountScalarWhereInput where;

    private @NotNull TaxDiscountUpdateManyDataInput data;

    Builder() {
    }

    /**
     * The setters store any value, null included; a missing part is caught only in build().
     */
    public @NotNull Builder where(@NotNull TaxDiscountScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull TaxDiscountUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public @NotNull TaxDiscountUpdateManyWithWhereNestedInput build() {
      // Throws NullPointerException with "where == null" or "data == null". where is checked
      // first, so if both are missing the message names where.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new TaxDiscountUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
