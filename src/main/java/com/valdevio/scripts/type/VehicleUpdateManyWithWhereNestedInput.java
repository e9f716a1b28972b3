/*
 * Pairs a VehicleScalarWhereInput with a VehicleUpdateManyDataInput and writes both as nested
 * GraphQL input objects. Both fields are required: the Builder's setters store them without
 * checks, and build rejects a missing one, so the marshaller writes them unconditionally.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull VehicleScalarWhereInput where;

  private final @NotNull VehicleUpdateManyDataInput data;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  VehicleUpdateManyWithWhereNestedInput(@NotNull VehicleScalarWhereInput where,
      @NotNull VehicleUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleScalarWhereInput where() {
    return this.where;
  }

  public @NotNull VehicleUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both are always written, where first and then data, each through its own marshaller; a
        // null field would throw here, which build rules out for builder-made instances.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same memoized multiply-xor scheme as VehicleUpdateManyInput: h = ((1 * 1000003) ^
    // where.hashCode()) * 1000003 ^ data.hashCode(), with int overflow wrapping.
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
    // Equal only when both where and data are equal by their own equals methods.
    if (o instanceof VehicleUpdateManyWithWhereNestedInput) {
      VehicleUpdateManyWithWhereNestedInput that = (VehicleUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull VehicleScalarWhereInput where;

    private @NotNull VehicleUpdateManyDataInput data;

    Builder() {
    }

    /**
     * The setters store whatever they are given, null included; a missing value is only caught
     * when build runs.
     */
    public Builder where(@NotNull VehicleScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull VehicleUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public VehicleUpdateManyWithWhereNestedInput build() {
      // Both where and data must be set before build; a missing one throws a NullPointerException
      // carrying the given message.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
