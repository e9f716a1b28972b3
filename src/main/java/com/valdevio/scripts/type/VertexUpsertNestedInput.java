/*
 * Carries the two halves of an upsert on a nested vertex, the data for updating an existing vertex
 * and the data for creating one, as an immutable GraphQL input object that requires both. The
 * Builder gathers them, build() rejects either one if missing, and the package-private constructor
 * stores them. marshaller() always writes "update" then "create" through their own marshallers.
 * equals() compares the same two fields that hashCode() combines, and the hash is cached once
 * computed.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VertexUpsertNestedInput implements InputType {
  /**
   * Both fields are required, so they are kept bare instead of wrapped in Input; build() is the
   * only place that rejects null.
   */
  private final @NotNull VertexUpdateDataInput update;

  private final @NotNull VertexCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexUpsertNestedInput(@NotNull VertexUpdateDataInput update, @NotNull VertexCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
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
        // Always writes both fields, in this order, with no defined check.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other inputs: 1000003 ^ update.hashCode(), multiplied by 1000003, then
    // XORed with create.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof VertexUpsertNestedInput) {
      VertexUpsertNestedInput that = (VertexUpsertNestedInput) o;
      return this.update.equals(that.update)
           && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Null until its setter is called; the setter does not check, so a null is stored and only
     * rejected later by build().
     */
    private @NotNull VertexUpdateDataInput update;

    private @NotNull VertexCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull VertexUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VertexCreateInput create) {
      this.create = create;
      return this;
    }

    public VertexUpsertNestedInput build() {
      // Fails on the first missing field, naming "update" before "create".
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VertexUpsertNestedInput(update, create);
    }
  }
}
