/*
 * Pairs a unique vehicle selector (where) with the data to apply to that vehicle, both required.
 * Builder collects the two values, and build() rejects a missing one before constructing the
 * immutable object. marshaller() writes both as nested objects, and equals and hashCode combine
 * the two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleUpdateWithWhereUniqueNestedInput implements InputType {
  /**
   * Neither field is wrapped in Input, so both are always written.
   */
  private final @NotNull VehicleWhereUniqueInput where;

  private final @NotNull VehicleUpdateDataInput data;

  /**
   * Memoized hash. Since both fields are final, a race between threads recomputes the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleUpdateWithWhereUniqueNestedInput(@NotNull VehicleWhereUniqueInput where,
      @NotNull VehicleUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VehicleUpdateDataInput data() {
    return this.data;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always emitted, each through the nested type's own marshaller. Builder's
        // checks keep them non-null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // With two fields, the result is ((1000003 ^ where.hashCode()) * 1000003) ^ data.hashCode(),
    // where int multiplication wraps on overflow.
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
    if (o instanceof VehicleUpdateWithWhereUniqueNestedInput) {
      VehicleUpdateWithWhereUniqueNestedInput that = (VehicleUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull VehicleWhereUniqueInput where;

    private @NotNull VehicleUpdateDataInput data;

    Builder() {
    }

    /**
     * The setters accept null without complaint. A missing value is caught only when build() runs.
     */
    public @NotNull Builder where(@NotNull VehicleWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull VehicleUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public @NotNull VehicleUpdateWithWhereUniqueNestedInput build() {
      // Utils.checkNotNull throws with the given message if where or data was never set or was set
      // to null, so no instance is created with a null field.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
