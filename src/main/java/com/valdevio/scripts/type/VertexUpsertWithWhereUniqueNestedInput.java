/*
 * Combines a unique vertex selector with both an update payload and a create payload, so one
 * nested upsert can target a specific vertex; all three fields are required. The Builder collects
 * the values, build() checks each for null in field order, and the package-private constructor
 * stores them in an immutable object. marshaller() writes "where", "update" and "create" in that
 * order through their own marshallers. equals() compares all three fields that hashCode()
 * combines, and the hash is cached once computed.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VertexUpsertWithWhereUniqueNestedInput implements InputType {
  /**
   * Kept bare rather than in Input because the field can never be left out; its non-null state is
   * enforced only by Builder.build().
   */
  private final @NotNull VertexWhereUniqueInput where;

  private final @NotNull VertexUpdateDataInput update;

  private final @NotNull VertexCreateInput create;

  /**
   * Cached hash; safe to reuse because all three fields are final and are combined in a fixed
   * order.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both are volatile, so a reader that sees true also
   * sees the hash; threads that race store the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  VertexUpsertWithWhereUniqueNestedInput(@NotNull VertexWhereUniqueInput where,
      @NotNull VertexUpdateDataInput update, @NotNull VertexCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VertexWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VertexUpdateDataInput update() {
    return this.update;
  }

  public @NotNull VertexCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field is written on every call, so the output always has all three keys in this
        // order.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003, then XOR: the first round gives 1000003 ^
    // where.hashCode(), and the update and create hashes are folded in after it, with int overflow
    // wrapping each time.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof VertexUpsertWithWhereUniqueNestedInput) {
      VertexUpsertWithWhereUniqueNestedInput that = (VertexUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
           && this.update.equals(that.update)
           && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All three start null. Setters store without checks, so chained calls may pass null and the
     * error appears only in build().
     */
    private @NotNull VertexWhereUniqueInput where;

    private @NotNull VertexUpdateDataInput update;

    private @NotNull VertexCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull VertexWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull VertexUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VertexCreateInput create) {
      this.create = create;
      return this;
    }

    public VertexUpsertWithWhereUniqueNestedInput build() {
      // The checks run where, update, then create, so the message names the first missing field in
      // that order.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VertexUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
