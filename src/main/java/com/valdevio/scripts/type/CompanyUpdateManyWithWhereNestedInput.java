/*
 * Pairs a company filter with a set of field updates and serializes both as nested objects.
 * Builder.build() requires both parts to be non-null. marshaller() then always writes "where"
 * followed by "data", each delegated to that object's own marshaller. Equality and the cached hash
 * are derived from the two parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable once built, which is why hashCode can cache its result in the two volatile fields
 * below.
 */
public final class CompanyUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull CompanyScalarWhereInput where;

  private final @NotNull CompanyUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpdateManyWithWhereNestedInput(@NotNull CompanyScalarWhereInput where,
      @NotNull CompanyUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull CompanyScalarWhereInput where() {
    return this.where;
  }

  public @NotNull CompanyUpdateManyDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written unconditionally, with no defined check as in the data input,
        // because build() guarantees neither part is null.
        writer.writeObject("where", CompanyUpdateManyWithWhereNestedInput.this.where.marshaller());
        writer.writeObject("data", CompanyUpdateManyWithWhereNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // This uses the same multiply-by-1000003-then-XOR scheme as CompanyUpdateManyDataInput: h =
    // (1000003 ^ where.hashCode()) * 1000003 ^ data.hashCode(), computed once and then cached.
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
    if (o instanceof CompanyUpdateManyWithWhereNestedInput) {
      CompanyUpdateManyWithWhereNestedInput that = (CompanyUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  /**
   * The fields start null rather than absent, so both setters must be called before build().
   */
  public static final class Builder {
    private @NotNull CompanyScalarWhereInput where;

    private @NotNull CompanyUpdateManyDataInput data;

    Builder() {
    }

    /**
     * Setters accept null without complaint. A missing part is only reported when build() runs.
     */
    public @NotNull Builder where(@NotNull CompanyScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull CompanyUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Fails fast through Utils.checkNotNull if where or data is still null. This keeps every built
     * instance safe for marshaller() and hashCode to dereference both fields.
     */
    public @NotNull CompanyUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new CompanyUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
