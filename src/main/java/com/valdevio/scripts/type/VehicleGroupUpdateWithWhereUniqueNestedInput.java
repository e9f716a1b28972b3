/*
 * Holds one unique selector and one set of update data for a vehicle group, and writes them as a
 * nested GraphQL input object. Instances come from Builder.build, which rejects a missing part, so
 * marshaller, hashCode and equals use both fields without null checks. marshaller hands each part
 * to that part's own marshaller. The hash is computed once and then cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleGroupUpdateWithWhereUniqueNestedInput implements InputType {
  @NotNull
  private final VehicleGroupWhereUniqueInput where;

  @NotNull
  private final VehicleGroupUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupUpdateWithWhereUniqueNestedInput(@NotNull VehicleGroupWhereUniqueInput where,
      @NotNull VehicleGroupUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public VehicleGroupWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public VehicleGroupUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are required, so each is always written as a nested object, with no defined
        // check as optional fields have.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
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
      // This flag is set after the value is stored, and both fields are volatile, so a thread that
      // sees true also sees the hash. Two threads racing here compute the same number.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleGroupUpdateWithWhereUniqueNestedInput) {
      VehicleGroupUpdateWithWhereUniqueNestedInput that = (VehicleGroupUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private VehicleGroupWhereUniqueInput where;

    @NotNull
    private VehicleGroupUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull VehicleGroupWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull VehicleGroupUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public VehicleGroupUpdateWithWhereUniqueNestedInput build() {
      // Both fields start null, so a skipped setter fails here rather than later inside marshal or
      // hashCode.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleGroupUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
