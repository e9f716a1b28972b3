/*
 * Pairs a unique vertex selector, "where", with the data to apply, "data", in an immutable GraphQL
 * input object that requires both. The Builder collects the two values, build() rejects a missing
 * one before calling the package-private constructor, and marshaller() always writes both by
 * handing them to their own marshallers. equals() compares the same two fields that hashCode()
 * combines, and the hash is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VertexUpdateWithWhereUniqueNestedInput implements InputType {
  /**
   * Stored bare rather than wrapped in Input because neither field may be left out. Non-null is
   * enforced in Builder.build(), not in the constructor.
   */
  private final @NotNull VertexWhereUniqueInput where;

  private final @NotNull VertexUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexUpdateWithWhereUniqueNestedInput(@NotNull VertexWhereUniqueInput where,
      @NotNull VertexUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VertexWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VertexUpdateDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined check is needed, since both fields are always present; "where" is written
        // before "data".
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // h becomes 1000003 ^ where.hashCode(); that result is multiplied by 1000003 and XORed with
    // data.hashCode(), wrapping on int overflow.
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
    if (o instanceof VertexUpdateWithWhereUniqueNestedInput) {
      VertexUpdateWithWhereUniqueNestedInput that = (VertexUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
           && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, and the setter stores whatever it is given, so a missing or null value is
     * only caught in build().
     */
    private @NotNull VertexWhereUniqueInput where;

    private @NotNull VertexUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull VertexWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull VertexUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public VertexUpdateWithWhereUniqueNestedInput build() {
      // The checks run in order, so when both fields are missing the failure message names
      // "where".
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VertexUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
