/*
 * Pairs a required filter object with a required data object and serializes them as a two-key
 * GraphQL input object. The Builder collects both, build() rejects either one missing, and
 * marshaller() writes "where" then "data" through each object's own marshaller. equals and a
 * cached hashCode use the same two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PriceInfoUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull PriceInfoScalarWhereInput where;

  private final @NotNull PriceInfoUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; Builder.build performs them before calling this package-private
   * constructor.
   */
  PriceInfoUpdateManyWithWhereNestedInput(@NotNull PriceInfoScalarWhereInput where,
      @NotNull PriceInfoUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull PriceInfoScalarWhereInput where() {
    return this.where;
  }

  public @NotNull PriceInfoUpdateManyDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written, with no defined test, because build() guarantees both
        // objects are non-null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same cache scheme as the other input types: hash stored before the volatile flag, and a
    // racing recomputation yields the same value.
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
    if (o instanceof PriceInfoUpdateManyWithWhereNestedInput) {
      PriceInfoUpdateManyWithWhereNestedInput that = (PriceInfoUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull PriceInfoScalarWhereInput where;

    private @NotNull PriceInfoUpdateManyDataInput data;

    Builder() {
    }

    /**
     * Setters accept null silently, so a null passed here only fails later, when build() is
     * called.
     */
    public Builder where(@NotNull PriceInfoScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull PriceInfoUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public PriceInfoUpdateManyWithWhereNestedInput build() {
      // Throws NullPointerException with a message naming the missing field, so an incomplete
      // Builder never yields an instance.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PriceInfoUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
