/*
 * Pairs a KYCDocScalarWhereInput filter with a KYCDocUpdateManyDataInput payload, forming one
 * element of the updateMany list in KYCDocUpdateManyInput. Both parts are required: the Builder
 * collects them, build() rejects a missing one, and the marshaller writes both under fixed keys,
 * delegating to their own marshallers. equals and the cached hashCode cover both parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * KYCDocUpdateManyWithWhereNestedInput
 */
public final class KYCDocUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull KYCDocScalarWhereInput where;

  private final @NotNull KYCDocUpdateManyDataInput data;

  /**
   * Uses the same lazy hash caching as KYCDocUpdateManyInput, with hashCodeMemoized written after
   * the value.
   */
  private volatile transient int hashCode;

  private volatile transient boolean hashCodeMemoized;

  KYCDocUpdateManyWithWhereNestedInput(@NotNull KYCDocScalarWhereInput where,
      @NotNull KYCDocUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull KYCDocScalarWhereInput where() {
    return this.where;
  }

  public @NotNull KYCDocUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally with no defined check, because a successful build() guarantees
        // that both fields are non-null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCDocUpdateManyWithWhereNestedInput) {
      KYCDocUpdateManyWithWhereNestedInput that = (KYCDocUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCDocScalarWhereInput where;

    private @NotNull KYCDocUpdateManyDataInput data;

    Builder() {
    }

    public @NotNull Builder where(@NotNull KYCDocScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull KYCDocUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * checkNotNull throws NullPointerException with the given message, so a missing where or data
     * fails here, at build time, rather than later inside marshal or hashCode.
     */
    public @NotNull KYCDocUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCDocUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
