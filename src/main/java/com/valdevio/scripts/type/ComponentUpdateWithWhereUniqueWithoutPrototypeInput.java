/*
 * Pairs a unique Component selector with the data to apply to that Component, both required, and
 * writes them as the where and data fields of a GraphQL input object. The Builder gathers the two
 * values, build() rejects a null in either and then calls the package-private constructor.
 * Instances are immutable, and hashCode() computes its result once and caches it.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ComponentUpdateWithWhereUniqueWithoutPrototypeInput implements InputType {
  private final @NotNull ComponentWhereUniqueInput where;

  private final @NotNull ComponentUpdateWithoutPrototypeDataInput data;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; the final fields keep it from going
   * stale.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ComponentUpdateWithWhereUniqueWithoutPrototypeInput(@NotNull ComponentWhereUniqueInput where,
      @NotNull ComponentUpdateWithoutPrototypeDataInput data) {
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
  public @NotNull ComponentUpdateWithoutPrototypeDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written on every call, where first, each as a nested object; a null field
        // here would throw NullPointerException, which build() prevents by checking both.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h ends as ((1 * 1000003) ^ where.hashCode()) * 1000003 ^ data.hashCode(), with int
      // multiplication wrapping on overflow.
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
    if (o instanceof ComponentUpdateWithWhereUniqueWithoutPrototypeInput) {
      ComponentUpdateWithWhereUniqueWithoutPrototypeInput that = (ComponentUpdateWithWhereUniqueWithoutPrototypeInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Null until where() is called; setters do not check for null, so a missing or null value
     * surfaces only in build().
     */
    private @NotNull ComponentWhereUniqueInput where;

    private @NotNull ComponentUpdateWithoutPrototypeDataInput data;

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
    public Builder data(@NotNull ComponentUpdateWithoutPrototypeDataInput data) {
      this.data = data;
      return this;
    }

    public ComponentUpdateWithWhereUniqueWithoutPrototypeInput build() {
      // Throws NullPointerException with this message when where is still null, failing at build
      // time instead of during marshalling.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ComponentUpdateWithWhereUniqueWithoutPrototypeInput(where, data);
    }
  }
}
