/*
 * Pairs one required filter with one required update payload for a bulk update, and serializes the
 * pair as nested "where" and "data" objects. The nested Builder is the only way to create one, and
 * it rejects a missing field, so both fields are set in every instance.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ModelUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull ModelScalarWhereInput where;

  private final @NotNull ModelUpdateManyDataInput data;

  /**
   * Cached result of hashCode. It is only read once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ModelUpdateManyWithWhereNestedInput(@NotNull ModelScalarWhereInput where,
      @NotNull ModelUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ModelScalarWhereInput where() {
    return where;
  }

  public @NotNull ModelUpdateManyDataInput data() {
    return data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written every time, because build has already made sure neither is null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call. Two threads may both compute it, but they get the same value. The
    // value is stored before the flag, so a reader that sees the flag set also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies and then XORs. Starting from 1 gives 1 * 1000003 = 1000003, and if
      // where.hashCode() is 5 then 1000003 ^ 5 = 1000006. The next multiply overflows and wraps in
      // int arithmetic.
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
    if (o instanceof ModelUpdateManyWithWhereNestedInput) {
      ModelUpdateManyWithWhereNestedInput that = (ModelUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull ModelScalarWhereInput where;

    private @NotNull ModelUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ModelScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ModelUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Throws if either setter was never called or was given null.
     */
    public ModelUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ModelUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
