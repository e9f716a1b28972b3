/*
 * Models a GraphQL input object that carries two optional lists, one of new nested records to
 * create and one of unique references to connect, and serializes them as request variables.
 * Builder gathers each list as an Apollo Input, and build() passes both to the package-private
 * constructor. marshaller() writes each defined list through a ListWriter that delegates every
 * element to that element's own marshaller, so nested input objects serialize recursively. equals
 * and hashCode combine both wrapped fields in the same order.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>The `ModelCreateManyWithoutCompanyInput` input object type has the variables
 * for creating and connecting to many `Model` objects.
 */
public final class ModelCreateManyWithoutCompanyInput implements InputType {
  /**
   * Kept wrapped so that "never set" and "set to null" stay distinguishable all the way to
   * marshalling.
   */
  private final @NotNull Input<List<ModelCreateWithoutCompanyInput>> create;

  private final @NotNull Input<List<ModelWhereUniqueInput>> connect;

  /**
   * Cached hash, written before hashCodeMemoized is set so readers that see the volatile flag also
   * see the value; concurrent first calls just recompute the same result from the final fields.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  ModelCreateManyWithoutCompanyInput(@NotNull Input<List<ModelCreateWithoutCompanyInput>> create,
      @NotNull Input<List<ModelWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  /**
   * <p>The value for the `create` field.
   */
  public @Nullable List<ModelCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  /**
   * <p>The value for the `connect` field.
   */
  public @Nullable List<ModelWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Each field is checked independently, so either list, both, or neither may appear; an
        // undefined list is skipped, a defined null list is written as null.
        if (ModelCreateManyWithoutCompanyInput.this.create.defined) {
          // The callback walks the list only when the writer invokes it, so the list contents are
          // read at marshal time rather than at build time.
          writer.writeList("create", ModelCreateManyWithoutCompanyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelCreateWithoutCompanyInput $item : ModelCreateManyWithoutCompanyInput.this.create.value) {
                // A null element becomes a null list entry; a non-null one contributes its own
                // marshaller, which writes it as a nested object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ModelCreateManyWithoutCompanyInput.this.connect.defined) {
          writer.writeList("connect", ModelCreateManyWithoutCompanyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-element delegation as the create list, here to each reference's
              // marshaller so each one writes its own id.
              for (ModelWhereUniqueInput $item : ModelCreateManyWithoutCompanyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Example: with create hashing to a and connect to b, the result is ((1000003 ^ a) *
      // 1000003) ^ b, with int overflow wrapping silently.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof ModelCreateManyWithoutCompanyInput) {
      ModelCreateManyWithoutCompanyInput that = (ModelCreateManyWithoutCompanyInput) o;
      // Both wrapped fields must match, so the outcome depends on how Input compares the defined
      // flag and the value.
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<List<ModelCreateWithoutCompanyInput>> create = Input.absent();

    private @NotNull Input<List<ModelWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * <p>The value for the `create` field.
     */
    public Builder create(@Nullable List<ModelCreateWithoutCompanyInput> create) {
      // fromNullable marks the field defined even for null, so create(null) sends an explicit null
      // list.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * <p>The value for the `connect` field.
     */
    public Builder connect(@Nullable List<ModelWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * <p>The value for the `create` field.
     */
    public Builder createInput(@NotNull Input<List<ModelCreateWithoutCompanyInput>> create) {
      // Accepts a ready-made Input so a caller can pass Input.absent() to unset the field again; a
      // null wrapper is rejected with the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * <p>The value for the `connect` field.
     */
    public Builder connectInput(@NotNull Input<List<ModelWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ModelCreateManyWithoutCompanyInput build() {
      return new ModelCreateManyWithoutCompanyInput(create, connect);
    }
  }
}
