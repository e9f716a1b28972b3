/*
 * Combines a unique Component selector with the update data for that Component, both required, and
 * marshals them as the where and data fields of a GraphQL input object. Values are gathered by the
 * Builder, and build() rejects a null in either before calling the package-private constructor.
 * The built object never changes, so its hash code is computed on first use and cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ComponentUpdateWithWhereUniqueWithoutVehicleInput implements InputType {
  private final @NotNull ComponentWhereUniqueInput where;

  private final @NotNull ComponentUpdateWithoutVehicleDataInput data;

  /**
   * Cached hash, read only after $hashCodeMemoized is true; valid for the object's lifetime
   * because where and data are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ComponentUpdateWithWhereUniqueWithoutVehicleInput(@NotNull ComponentWhereUniqueInput where,
      @NotNull ComponentUpdateWithoutVehicleDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * <p>Specify the Component to update.</p>
   */
  public @NotNull ComponentWhereUniqueInput where() {
    return this.where;
  }

  /**
   * <p>Provide Input for updating a Component.</p>
   */
  public @NotNull ComponentUpdateWithoutVehicleDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always writes both keys, where then data, each as a nested object from its own
        // marshaller; null fields would throw NullPointerException here, which the checks in
        // build() rule out.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing: h = ((1 * 1000003) ^ where.hashCode()) * 1000003 ^
      // data.hashCode(), where the second multiply can overflow and wrap.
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
    if (o instanceof ComponentUpdateWithWhereUniqueWithoutVehicleInput) {
      ComponentUpdateWithWhereUniqueWithoutVehicleInput that = (ComponentUpdateWithWhereUniqueWithoutVehicleInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both Builder fields start null and the setters accept null; only build() enforces that they
     * are set.
     */
    private @NotNull ComponentWhereUniqueInput where;

    private @NotNull ComponentUpdateWithoutVehicleDataInput data;

    Builder() {
    }

    /**
     * <p>Specify the Component to update.</p>
     */
    public Builder where(@NotNull ComponentWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    /**
     * <p>Provide Input for updating a Component.</p>
     */
    public Builder data(@NotNull ComponentUpdateWithoutVehicleDataInput data) {
      this.data = data;
      return this;
    }

    public ComponentUpdateWithWhereUniqueWithoutVehicleInput build() {
      // Throws NullPointerException with this message if where is unset or null, so an incomplete
      // input is caught before any marshalling.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ComponentUpdateWithWhereUniqueWithoutVehicleInput(where, data);
    }
  }
}
