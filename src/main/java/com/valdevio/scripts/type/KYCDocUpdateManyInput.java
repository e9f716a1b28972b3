/*
 * Collects the list operations of a nested update on KYCDoc records and serialises them as a
 * GraphQL input object. Values enter only through the nested Builder, whose fields all start
 * absent; build() passes them to the package-private constructor, and the resulting object never
 * changes. marshaller() visits the fields in a fixed order and writes only those whose Input is
 * defined, handing each list element to that element's own marshaller. equals and a lazily cached
 * hashCode both cover every field, so the two stay consistent.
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
 * KYCDocUpdateManyInput
 */
public final class KYCDocUpdateManyInput implements InputType {
  /**
   * Each field wraps its list in an Input so that "not set" (absent, left out of the output) is
   * kept apart from "set", including set to null; the other list fields below follow the same
   * rule.
   */
  private final @NotNull Input<List<KYCDocCreateInput>> create;

  private final @NotNull Input<List<KYCDocUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<KYCDocUpsertWithWhereUniqueNestedInput>> upsert;

  private final @NotNull Input<List<KYCDocWhereUniqueInput>> delete;

  private final @NotNull Input<List<KYCDocWhereUniqueInput>> connect;

  private final @NotNull Input<List<KYCDocWhereUniqueInput>> set;

  private final @NotNull Input<List<KYCDocWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<KYCDocScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<KYCDocUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cache for hashCode(): transient so it is not serialised, and volatile so a value written by
   * one thread is visible to others; it holds 0 until hashCodeMemoized becomes true.
   */
  private volatile transient int hashCode;

  /**
   * Set after hashCode inside hashCode(), so a thread that reads true here also sees the stored
   * hash, by volatile write ordering.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Package-private, so callers outside the package must go through builder(); nothing is checked
   * here, and the Builder supplies non-null wrappers because its fields start as Input.absent()
   * and its Input setters reject null.
   */
  KYCDocUpdateManyInput(@NotNull Input<List<KYCDocCreateInput>> create,
      @NotNull Input<List<KYCDocUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<KYCDocUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<KYCDocWhereUniqueInput>> delete,
      @NotNull Input<List<KYCDocWhereUniqueInput>> connect,
      @NotNull Input<List<KYCDocWhereUniqueInput>> set,
      @NotNull Input<List<KYCDocWhereUniqueInput>> disconnect,
      @NotNull Input<List<KYCDocScalarWhereInput>> deleteMany,
      @NotNull Input<List<KYCDocUpdateManyWithWhereNestedInput>> updateMany) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.connect = connect;
    this.set = set;
    this.disconnect = disconnect;
    this.deleteMany = deleteMany;
    this.updateMany = updateMany;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the list or null; an absent field and a field explicitly set to null both give null
   * here, so only the marshaller, through the defined flag, treats them differently; the other
   * accessors behave the same way.
   */
  public @Nullable List<KYCDocCreateInput> create() {
    return (this.create.value != null) ? this.create.value : null;
  }

  public @Nullable List<KYCDocUpdateWithWhereUniqueNestedInput> update() {
    return (this.update.value != null) ? this.update.value : null;
  }

  public @Nullable List<KYCDocUpsertWithWhereUniqueNestedInput> upsert() {
    return (this.upsert.value != null) ? this.upsert.value : null;
  }

  public @Nullable List<KYCDocWhereUniqueInput> delete() {
    return (this.delete.value != null) ? this.delete.value : null;
  }

  public @Nullable List<KYCDocWhereUniqueInput> connect() {
    return (this.connect.value != null) ? this.connect.value : null;
  }

  public @Nullable List<KYCDocWhereUniqueInput> set() {
    return (this.set.value != null) ? this.set.value : null;
  }

  public @Nullable List<KYCDocWhereUniqueInput> disconnect() {
    return (this.disconnect.value != null) ? this.disconnect.value : null;
  }

  public @Nullable List<KYCDocScalarWhereInput> deleteMany() {
    return (this.deleteMany.value != null) ? this.deleteMany.value : null;
  }

  public @Nullable List<KYCDocUpdateManyWithWhereNestedInput> updateMany() {
    return (this.updateMany.value != null) ? this.updateMany.value : null;
  }

  /**
   * Returns a new marshaller on each call, and it reads the fields only when marshal runs; since
   * every field is final, the output is the same whenever it runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field with a null value is
        // written as an explicit null list because the ternary passes null instead of a
        // ListWriter; each following field repeats this pattern in declaration order.
        if (KYCDocUpdateManyInput.this.create.defined) {
          writer.writeList("create", KYCDocUpdateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocCreateInput $item : KYCDocUpdateManyInput.this.create.value) {
                // Null elements are written as null entries rather than dropped, so the list keeps
                // its length and positions; each non-null element serialises itself through its
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.update.defined) {
          writer.writeList("update", KYCDocUpdateManyInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocUpdateWithWhereUniqueNestedInput $item : KYCDocUpdateManyInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.upsert.defined) {
          writer.writeList("upsert", KYCDocUpdateManyInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocUpsertWithWhereUniqueNestedInput $item : KYCDocUpdateManyInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.delete.defined) {
          writer.writeList("delete", KYCDocUpdateManyInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereUniqueInput $item : KYCDocUpdateManyInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.connect.defined) {
          writer.writeList("connect", KYCDocUpdateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereUniqueInput $item : KYCDocUpdateManyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.set.defined) {
          writer.writeList("set", KYCDocUpdateManyInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereUniqueInput $item : KYCDocUpdateManyInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.disconnect.defined) {
          writer.writeList("disconnect", KYCDocUpdateManyInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereUniqueInput $item : KYCDocUpdateManyInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", KYCDocUpdateManyInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocScalarWhereInput $item : KYCDocUpdateManyInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCDocUpdateManyInput.this.updateMany.defined) {
          writer.writeList("updateMany", KYCDocUpdateManyInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocUpdateManyWithWhereNestedInput $item : KYCDocUpdateManyInput.this.updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash, with int overflow wrapping silently; for two fields with hashes 5 and 7
   * this gives ((1 * 1000003) ^ 5) * 1000003 ^ 7. Changing the order changes the number but keeps
   * it consistent with equals, as long as both methods use the same fields.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash at the same time; the race does no harm because the
    // fields are final and the result is deterministic.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      h *= 1000003;
      h ^= set.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= deleteMany.hashCode();
      h *= 1000003;
      h ^= updateMany.hashCode();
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
    // instanceof also returns false for null, and because the class is final no subclass can make
    // the comparison asymmetric.
    if (o instanceof KYCDocUpdateManyInput) {
      KYCDocUpdateManyInput that = (KYCDocUpdateManyInput) o;
      // Compares the Input wrappers themselves rather than the accessor results, so the outcome
      // depends on Input.equals.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.connect.equals(that.connect)
       && this.set.equals(that.set)
       && this.disconnect.equals(that.disconnect)
       && this.deleteMany.equals(that.deleteMany)
       && this.updateMany.equals(that.updateMany);
    }
    return false;
  }

  /**
   * Mutable collector with no synchronisation; each setter returns the builder for chaining, and
   * build() may be called repeatedly, each time creating a new object from the current settings.
   */
  public static final class Builder {
    /**
     * Starts absent, so any field never touched on the builder is left out of the serialised
     * object; the same holds for every field below.
     */
    private @NotNull Input<List<KYCDocCreateInput>> create = Input.absent();

    private @NotNull Input<List<KYCDocUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<KYCDocUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<KYCDocWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<KYCDocWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<KYCDocWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<KYCDocWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<KYCDocScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<KYCDocUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the list is null, so passing null
     * here sends an explicit null instead of leaving the field out; the other list setters work
     * the same way.
     */
    public @NotNull Builder create(@Nullable List<KYCDocCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable List<KYCDocUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable List<KYCDocUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<KYCDocWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<KYCDocWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<KYCDocWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<KYCDocWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<KYCDocScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(
        @Nullable List<KYCDocUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#create} input field.
    */
    public @NotNull Builder createInput(@NotNull Input<List<KYCDocCreateInput>> create) {
      // Accepting a prepared Input is the only way to put a field back to Input.absent() once it
      // has been set; checkNotNull throws NullPointerException with this message when the wrapper
      // itself is null, which would otherwise fail later in marshal or hashCode. The other Input
      // setters below work the same way.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#update} input field.
    */
    public @NotNull Builder updateInput(
        @NotNull Input<List<KYCDocUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#upsert} input field.
    */
    public @NotNull Builder upsertInput(
        @NotNull Input<List<KYCDocUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#delete} input field.
    */
    public @NotNull Builder deleteInput(@NotNull Input<List<KYCDocWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#connect} input field.
    */
    public @NotNull Builder connectInput(@NotNull Input<List<KYCDocWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#set} input field.
    */
    public @NotNull Builder setInput(@NotNull Input<List<KYCDocWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#disconnect} input field.
    */
    public @NotNull Builder disconnectInput(@NotNull Input<List<KYCDocWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#deleteMany} input field.
    */
    public @NotNull Builder deleteManyInput(
        @NotNull Input<List<KYCDocScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    /**
    * Sets the value for {@link KYCDocUpdateManyInput#updateMany} input field.
    */
    public @NotNull Builder updateManyInput(
        @NotNull Input<List<KYCDocUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Performs no validation: any mix of operations is accepted, including none at all, and an
     * object with every field absent marshals to an empty input object.
     */
    public @NotNull KYCDocUpdateManyInput build() {
      return new KYCDocUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
