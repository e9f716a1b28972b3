/*
 * Pairs a unique-record selector (where) with the data to apply (data) in one GraphQL input object
 * whose two fields are both required. It is the element type of the update list in
 * EmiInfoUpdateManyInput. A Builder collects both fields and build() refuses a missing one.
 * marshaller() then always writes where and then data, delegating to their own marshallers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class EmiInfoUpdateWithWhereUniqueNestedInput implements InputType {
  /**
   * Both fields are guaranteed non-null only when the object comes from Builder.build(); the
   * package-private constructor does no checks of its own.
   */
  private final @NotNull EmiInfoWhereUniqueInput where;

  private final @NotNull EmiInfoUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EmiInfoUpdateWithWhereUniqueNestedInput(@NotNull EmiInfoWhereUniqueInput where,
      @NotNull EmiInfoUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull EmiInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull EmiInfoUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested objects are written in this fixed key order, and nothing is ever skipped.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call, using the same multiply-by-1000003 and XOR fold
    // over where and then data.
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
    // Equality depends only on where and data; the cached hash fields play no part.
    if (o == this) {
      return true;
    }
    if (o instanceof EmiInfoUpdateWithWhereUniqueNestedInput) {
      EmiInfoUpdateWithWhereUniqueNestedInput that = (EmiInfoUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull EmiInfoWhereUniqueInput where;

    private @NotNull EmiInfoUpdateDataInput data;

    Builder() {
    }

    /**
     * Setters accept null without complaint, and the check is deferred to build().
     */
    public Builder where(@NotNull EmiInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull EmiInfoUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public EmiInfoUpdateWithWhereUniqueNestedInput build() {
      // A missing where or data throws here, before any object exists that could fail later in
      // marshal or hashCode.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new EmiInfoUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
