/*
 * Pairs a unique Component selector with the update data for that Component, both required, and
 * serializes them as the where and data fields of a GraphQL input object. The Builder collects the
 * two values and build() rejects a null in either before calling the package-private constructor.
 * The built object is immutable, and its hash code is computed once and then cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ComponentUpdateWithWhereUniqueWithoutOwnerInput implements InputType {
  private final @NotNull ComponentWhereUniqueInput where;

  private final @NotNull ComponentUpdateWithoutOwnerDataInput data;

  /**
   * Cached hash, valid only after $hashCodeMemoized is set; both source fields are final, so it
   * never goes stale.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ComponentUpdateWithWhereUniqueWithoutOwnerInput(@NotNull ComponentWhereUniqueInput where,
      @NotNull ComponentUpdateWithoutOwnerDataInput data) {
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
  public @NotNull ComponentUpdateWithoutOwnerDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are always written, where before data, each as a nested object from its own
        // marshaller; this relies on build() having rejected nulls, since a null here would throw
        // NullPointerException.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-by-1000003 then XOR scheme as the other input types: h becomes 1000003 ^
      // where.hashCode(), then that value times 1000003, wrapping on overflow, XOR
      // data.hashCode().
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
    if (o instanceof ComponentUpdateWithWhereUniqueWithoutOwnerInput) {
      ComponentUpdateWithWhereUniqueWithoutOwnerInput that = (ComponentUpdateWithWhereUniqueWithoutOwnerInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null; the setters accept null too, and the check is deferred to build().
     */
    private @NotNull ComponentWhereUniqueInput where;

    private @NotNull ComponentUpdateWithoutOwnerDataInput data;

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
    public Builder data(@NotNull ComponentUpdateWithoutOwnerDataInput data) {
      this.data = data;
      return this;
    }

    public ComponentUpdateWithWhereUniqueWithoutOwnerInput build() {
      // Throws NullPointerException with this message if where() was never called or was given
      // null, so an incomplete input fails at build time rather than during marshalling.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ComponentUpdateWithWhereUniqueWithoutOwnerInput(where, data);
    }
  }
}
