/*
 * Pairs a ComponentScalarWhereInput under the key where with a ComponentUpdateManyDataInput under
 * data, and both are required. Builder collects the two objects, and build() checks that each was
 * supplied before creating the immutable instance. marshaller() always writes both as nested
 * objects through their own marshallers. hashCode and equals combine the two nested inputs, and
 * the hash is cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ComponentUpdateManyWithWhereNestedInput implements InputType {
  /**
   * Unlike the optional fields of the other inputs, these are plain references with no absent
   * state; the constructor relies on build() having rejected null.
   */
  @NotNull
  private final ComponentScalarWhereInput where;

  @NotNull
  private final ComponentUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ComponentUpdateManyWithWhereNestedInput(@NotNull ComponentScalarWhereInput where,
      @NotNull ComponentUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public ComponentScalarWhereInput where() {
    return this.where;
  }

  @NotNull
  public ComponentUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both entries are written unconditionally, so a null field here would throw a
        // NullPointerException; the check in build() prevents that.
        writer.writeObject("where", ComponentUpdateManyWithWhereNestedInput.this.where.marshaller());
        writer.writeObject("data", ComponentUpdateManyWithWhereNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof ComponentUpdateManyWithWhereNestedInput) {
      ComponentUpdateManyWithWhereNestedInput that = (ComponentUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull ComponentScalarWhereInput where;

    private @NotNull ComponentUpdateManyDataInput data;

    Builder() {
    }

    /**
     * The setters store without checking, so a missing or null value shows up only when build()
     * runs.
     */
    public Builder where(@NotNull ComponentScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ComponentUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * The checks run in order, so when both values are missing the failure message names where.
     */
    public ComponentUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ComponentUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
