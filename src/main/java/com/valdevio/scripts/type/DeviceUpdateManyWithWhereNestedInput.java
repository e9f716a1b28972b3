/*
 * Pairs a required filter with required update data for one bulk-update entry, the item type of
 * DeviceUpdateManyInput's updateMany list. A Builder collects both, and build() rejects a missing
 * one before calling the package-private constructor. marshaller() then writes the pair as two
 * nested objects, while equals and hashCode compare and cache it.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DeviceUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull DeviceScalarWhereInput where;

  private final @NotNull DeviceUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DeviceUpdateManyWithWhereNestedInput(@NotNull DeviceScalarWhereInput where,
      @NotNull DeviceUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull DeviceScalarWhereInput where() {
    return this.where;
  }

  public @NotNull DeviceUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written with no defined or null check, since build guarantees neither is
        // null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same cached scheme as in DeviceUpdateManyInput, giving ((1000003 ^ where.hashCode()) *
    // 1000003) ^ data.hashCode().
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
    if (o instanceof DeviceUpdateManyWithWhereNestedInput) {
      DeviceUpdateManyWithWhereNestedInput that = (DeviceUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull DeviceScalarWhereInput where;

    private @NotNull DeviceUpdateManyDataInput data;

    Builder() {
    }

    /**
     * The setters accept null without complaint; the check happens only in build.
     */
    public @NotNull Builder where(@NotNull DeviceScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull DeviceUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public DeviceUpdateManyWithWhereNestedInput build() {
      // Throws for a missing where or data, so a half-filled builder cannot produce an instance
      // whose marshal, equals or hashCode would hit null.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new DeviceUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
