/*
 * Pairs a required where filter with required update data for one entry of an update-many list.
 * Builder setters store both without checks, and build() rejects either being null. marshaller()
 * then always writes both keys as nested objects, and hashCode and equals are built from the two
 * parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VertexUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull VertexScalarWhereInput where;

  private final @NotNull VertexUpdateManyDataInput data;

  /**
   * The cached hash and its flag are transient and volatile. A racing duplicate computation stores
   * the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexUpdateManyWithWhereNestedInput(@NotNull VertexScalarWhereInput where, @NotNull VertexUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VertexScalarWhereInput where() {
    return this.where;
  }

  public @NotNull VertexUpdateManyDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written, because build() guarantees neither field is null. Each
        // nested marshaller writes its own fields.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash mixes where first and then data, multiplying by 1000003 before each XOR, so
      // swapping the order changes the hash.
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
    if (o instanceof VertexUpdateManyWithWhereNestedInput) {
      VertexUpdateManyWithWhereNestedInput that = (VertexUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull VertexScalarWhereInput where;

    private @NotNull VertexUpdateManyDataInput data;

    Builder() {
    }

    /**
     * These setters accept null without complaint. The check is deferred to build(), so the
     * setters can be called in any order.
     */
    public Builder where(@NotNull VertexScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull VertexUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public VertexUpdateManyWithWhereNestedInput build() {
      // Fails with the given message when either part was never set or was set to null, so no
      // instance exists with a missing where or data.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VertexUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
