/*
 * Pairs a filter with update data for one updateMany entry and writes both as nested GraphQL input
 * objects. The Builder collects the two parts, build() rejects either one if missing, and
 * marshaller() always writes where and then data through their own marshallers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ApplicationUpdateManyWithWhereNestedInput implements InputType {
  /**
   * Unlike the Input slots of the enclosing update types, both parts are required plain
   * references, so neither can be left out or sent as null.
   */
  @NotNull
  private final ApplicationScalarWhereInput where;

  @NotNull
  private final ApplicationUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpdateManyWithWhereNestedInput(@NotNull ApplicationScalarWhereInput where,
      @NotNull ApplicationUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  @NotNull
  public ApplicationScalarWhereInput where() {
    return this.where;
  }

  @NotNull
  public ApplicationUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither key is skipped, since build() does not allow null parts.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // With both part hashes 0, h = 1 × 1000003 × 1000003 = 1000006000009, which wraps to the int
    // value -721379959; real part hashes are XORed in after each multiply.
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
    if (o instanceof ApplicationUpdateManyWithWhereNestedInput) {
      ApplicationUpdateManyWithWhereNestedInput that = (ApplicationUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until its setter is called; the setters themselves do not check for null.
     */
    private ApplicationScalarWhereInput where;

    private ApplicationUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ApplicationScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ApplicationUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public ApplicationUpdateManyWithWhereNestedInput build() {
      // Missing parts are rejected here rather than in the setters, so an incomplete builder fails
      // at build() and not later in marshal or hashCode.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ApplicationUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
