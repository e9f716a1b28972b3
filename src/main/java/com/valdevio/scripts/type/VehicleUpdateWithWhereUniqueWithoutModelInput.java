/*
 * Holds a vehicle selector ("where") and a "data" payload as one immutable value that is written
 * out as a GraphQL input object. Callers get a Builder, set both parts and call build, which
 * rejects a missing part before the package-private constructor stores the two references.
 * marshaller writes the parts as nested objects through the writer. equals and hashCode compare
 * instances by those same two parts, and the hash is computed once and then cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VehicleUpdateWithWhereUniqueWithoutModelInput implements InputType {
  private final @NotNull VehicleWhereUniqueInput where;

  private final @NotNull VehicleUpdateWithoutModelDataInput data;

  /**
   * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true, and it
   * assumes the hash codes of where and data do not change after the first call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks of its own. Only build guards the parts, so same-package callers must pass
   * non-null values or marshal and hashCode will fail later.
   */
  VehicleUpdateWithWhereUniqueWithoutModelInput(@NotNull VehicleWhereUniqueInput where,
      @NotNull VehicleUpdateWithoutModelDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VehicleUpdateWithoutModelDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order "where", then "data", and each delegates to the nested
        // input's own marshaller. The anonymous marshaller reads the enclosing instance's fields
        // when marshal runs, not when marshaller() is called.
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
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the finished hash. Two threads racing here simply compute the same number
      // twice.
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
    if (o instanceof VehicleUpdateWithWhereUniqueWithoutModelInput) {
      VehicleUpdateWithWhereUniqueWithoutModelInput that = (VehicleUpdateWithWhereUniqueWithoutModelInput) o;
      return ((this.where.equals(that.where))
           && (this.data.equals(that.data)));
    }
    return false;
  }

  /**
   * Prepares a builder for VehicleUpdateWithWhereUniqueWithoutModelInput
   */
  public static final class Builder {
    private @NotNull VehicleWhereUniqueInput where;

    private @NotNull VehicleUpdateWithoutModelDataInput data;

    Builder() {
    }

    public Builder where(@NotNull VehicleWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull VehicleUpdateWithoutModelDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Builds a new input object
     */
    public VehicleUpdateWithWhereUniqueWithoutModelInput build() {
      // A builder whose where or data was never set fails here with the given message instead of
      // producing an instance with a null part.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleUpdateWithWhereUniqueWithoutModelInput(where, data);
    }
  }
}
