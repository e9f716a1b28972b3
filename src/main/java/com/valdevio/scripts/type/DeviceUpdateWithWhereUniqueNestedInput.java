/*
 * Holds a required pair for a nested device update: a unique selector (where) and the data to
 * apply. The Builder collects both fields, build() rejects either one if it is missing, and the
 * marshaller always writes both as nested objects through their own marshallers. Equality and the
 * cached hash cover both fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DeviceUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull DeviceWhereUniqueInput where;

  private final @NotNull DeviceUpdateDataInput data;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  DeviceUpdateWithWhereUniqueNestedInput(@NotNull DeviceWhereUniqueInput where,
      @NotNull DeviceUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull DeviceWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull DeviceUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // These fields are not Input wrappers, so there is no defined check and both keys are
        // always written.
        writer.writeObject("where", DeviceUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", DeviceUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // h becomes (1 * 1000003) ^ where.hashCode(), is then multiplied by 1000003 again and XORed
    // with data.hashCode(), and the result is cached.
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
    if (o instanceof DeviceUpdateWithWhereUniqueNestedInput) {
      DeviceUpdateWithWhereUniqueNestedInput that = (DeviceUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where) && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start null and the setters store values without checking them, so a missing or
     * null value is caught only in build().
     */
    private @NotNull DeviceWhereUniqueInput where;

    private @NotNull DeviceUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull DeviceWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull DeviceUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public DeviceUpdateWithWhereUniqueNestedInput build() {
      // These checks run before construction so that a null never reaches the marshaller, where
      // calling marshaller() on it would fail.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new DeviceUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
