/*
 * Pairs a ride filter with the update data to apply to the rides it matches, and writes both as
 * nested objects in GraphQL input. The Builder collects the two parts, and build() rejects either
 * one being missing. The marshaller then hands off to each part's own marshaller under the keys
 * "where" and "data". Equality and a cached hash combine the two parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class RideUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull RideScalarWhereInput where;

  private final @NotNull RideUpdateManyDataInput data;

  /**
   * Cached hash and its flag; the value is written before the flag, so a reader that sees the flag
   * also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; build() in the Builder checks both arguments for null before calling this.
   */
  RideUpdateManyWithWhereNestedInput(@NotNull RideScalarWhereInput where,
      @NotNull RideUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull RideScalarWhereInput where() {
    return this.where;
  }

  public @NotNull RideUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written because both parts are required; where comes before data,
        // and each nested object's contents come from its own marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the data input: start from h = 1, then multiply by 1000003 and XOR in each
    // part's hash, cached after the first call.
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
    if (o instanceof RideUpdateManyWithWhereNestedInput) {
      RideUpdateManyWithWhereNestedInput that = (RideUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
           && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull RideScalarWhereInput where;

    private @NotNull RideUpdateManyDataInput data;

    Builder() {
    }

    /**
     * Setters store without checking, so a null is only caught in build().
     */
    public Builder where(@NotNull RideScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull RideUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public RideUpdateManyWithWhereNestedInput build() {
      // Throws with the given message when a part was never set or was set to null, so an
      // incomplete object is never built.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new RideUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
