/*
 * Models a GraphQL input object that names one record by an optional id and writes it out as
 * request variables. Builder collects the id as an Apollo Input, build() fixes it in an immutable
 * instance, and marshaller() later writes it to an InputFieldWriter. equals and hashCode both work
 * from that one wrapped Input.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>The `ModelConfigWhereUniqueInput` input object type identifies a single `ModelConfig`
 * by its `id`.
 */
public final class ModelConfigWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  /**
   * Cached hash, stored before hashCodeMemoized is set so a thread that sees the volatile flag
   * true also sees this value; a race only recomputes the same number because id is final.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  ModelConfigWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  /**
   * <p>The value for the `id` field.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent id is left out of the output, while a defined id holding null is written as an
        // explicit null, which GraphQL treats differently from an omitted field.
        if (ModelConfigWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", com.valdevio.scripts.type.CustomType.ID, ModelConfigWhereUniqueInput.this.id.value != null ? ModelConfigWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Example: if id hashes to x the result is 1000003 ^ x, computed once and then reused.
      h *= 1000003;
      h ^= id.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModelConfigWhereUniqueInput) {
      ModelConfigWhereUniqueInput that = (ModelConfigWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * <p>The value for the `id` field.
     */
    public Builder id(@Nullable String id) {
      // fromNullable marks the field defined even for a null argument, so id(null) sends an
      // explicit null instead of omitting id.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * <p>The value for the `id` field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public ModelConfigWhereUniqueInput build() {
      return new ModelConfigWhereUniqueInput(id);
    }
  }
}
