/*
 * Combines a required unique vehicle selector (where) with the required data for updating that
 * vehicle, using a data type that has no company part. Builder stores both values and build()
 * refuses to create an instance if either is missing. The marshaller writes both as nested
 * objects, and equality and hashing are based on the pair.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleUpdateWithWhereUniqueWithoutCompanyInput implements InputType {
  /**
   * These fields are plain references, not Input wrappers, so the marshaller writes them
   * unconditionally.
   */
  private final @NotNull VehicleWhereUniqueInput where;

  private final @NotNull VehicleUpdateWithoutCompanyDataInput data;

  /**
   * Cached hash. It is transient and volatile, so it is kept out of serialization and visible
   * across threads. The fields are final, so recomputing it gives the same result.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleUpdateWithWhereUniqueWithoutCompanyInput(@NotNull VehicleWhereUniqueInput where,
      @NotNull VehicleUpdateWithoutCompanyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VehicleUpdateWithoutCompanyDataInput data() {
    return this.data;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // where is written before data, each through its own marshaller. Non-null values are
        // guaranteed by the checks in build().
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash works out to ((1000003 ^ where.hashCode()) * 1000003) ^ data.hashCode(), with
    // wrapping int multiplication.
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
    // A non-matching type or null falls through to false. Otherwise both fields must be equal.
    if (o instanceof VehicleUpdateWithWhereUniqueWithoutCompanyInput) {
      VehicleUpdateWithWhereUniqueWithoutCompanyInput that = (VehicleUpdateWithWhereUniqueWithoutCompanyInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull VehicleWhereUniqueInput where;

    private @NotNull VehicleUpdateWithoutCompanyDataInput data;

    Builder() {
    }

    /**
     * The setters do not validate. A null, or a field never set, surfaces only in build().
     */
    public @NotNull Builder where(@NotNull VehicleWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull VehicleUpdateWithoutCompanyDataInput data) {
      this.data = data;
      return this;
    }

    public @NotNull VehicleUpdateWithWhereUniqueWithoutCompanyInput build() {
      // Utils.checkNotNull throws with these messages when either field is null, before the
      // constructor is reached.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleUpdateWithWhereUniqueWithoutCompanyInput(where, data);
    }
  }
}
