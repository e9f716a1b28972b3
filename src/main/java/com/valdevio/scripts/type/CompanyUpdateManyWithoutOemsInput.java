/*
 * Holds nine optional list-valued operations on related company records: create, delete, connect,
 * set, disconnect, update, upsert, deleteMany and updateMany. It serializes them as a GraphQL
 * input object through Apollo's InputFieldMarshaller. Each operation is kept in an Input wrapper,
 * so the code can tell a field that was left out from one sent as explicit null. Callers fill a
 * Builder and call build to get an immutable instance; the request layer later calls marshaller()
 * to write only the defined fields. Content-based equality and a cached hash code let instances be
 * compared and used as keys.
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
 * Immutable after construction: all nine wrappers are final, and the only mutable state is the
 * hash cache.
 */
public final class CompanyUpdateManyWithoutOemsInput implements InputType {
  /**
   * None of the nine Input fields is null; an absent wrapper means the field is left out of the
   * output, and a defined wrapper holding null means it is written as null.
   */
  private final @NotNull Input<List<CompanyCreateWithoutOemsInput>> create;

  private final @NotNull Input<List<CompanyWhereUniqueInput>> delete;

  private final @NotNull Input<List<CompanyWhereUniqueInput>> connect;

  private final @NotNull Input<List<CompanyWhereUniqueInput>> set;

  private final @NotNull Input<List<CompanyWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutOemsInput>> update;

  private final @NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutOemsInput>> upsert;

  private final @NotNull Input<List<CompanyScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cache flag for hashCode; transient keeps it out of Java serialization, and volatile makes a
   * value stored by one thread visible to others.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so code outside this package gets instances only through Builder.build.
   * Arguments are stored with no null check; the builder never passes a null wrapper, because its
   * fields start as absent and its Input setters reject null.
   */
  CompanyUpdateManyWithoutOemsInput(@NotNull Input<List<CompanyCreateWithoutOemsInput>> create,
      @NotNull Input<List<CompanyWhereUniqueInput>> delete,
      @NotNull Input<List<CompanyWhereUniqueInput>> connect,
      @NotNull Input<List<CompanyWhereUniqueInput>> set,
      @NotNull Input<List<CompanyWhereUniqueInput>> disconnect,
      @NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutOemsInput>> update,
      @NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutOemsInput>> upsert,
      @NotNull Input<List<CompanyScalarWhereInput>> deleteMany,
      @NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
    this.create = create;
    this.delete = delete;
    this.connect = connect;
    this.set = set;
    this.disconnect = disconnect;
    this.update = update;
    this.upsert = upsert;
    this.deleteMany = deleteMany;
    this.updateMany = updateMany;
  }

  /**
   * The returned builder has every operation absent until a setter is called.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped list, which is null both when the field is absent and when it was set to
   * explicit null; the wrapper's defined flag, as used in marshal, is what tells these apart.
   */
  public @Nullable List<CompanyCreateWithoutOemsInput> create() {
    return this.create.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<CompanyUpdateWithWhereUniqueWithoutOemsInput> update() {
    return this.update.value;
  }

  public @Nullable List<CompanyUpsertWithWhereUniqueWithoutOemsInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<CompanyScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller that reads this instance's fields when marshal runs.
    // The nine blocks run in a fixed order, so fields are written as create, delete, connect, set,
    // disconnect, update, upsert, deleteMany, updateMany.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is absent is skipped entirely. Example: an instance built with
        // connect given a two-item list and disconnect given null writes "connect" with two nested
        // objects and "disconnect" as null, and emits nothing for the other seven names.
        if (CompanyUpdateManyWithoutOemsInput.this.create.defined) {
          // A defined but null value passes null instead of a ListWriter, which sends the field as
          // explicit null rather than as an empty list.
          writer.writeList("create", CompanyUpdateManyWithoutOemsInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutOemsInput $item : CompanyUpdateManyWithoutOemsInput.this.create.value) {
                // Null elements inside the list are kept as null entries; non-null elements hand
                // off to their own marshaller, so nested inputs are serialized recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.delete.defined) {
          writer.writeList("delete", CompanyUpdateManyWithoutOemsInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutOemsInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.connect.defined) {
          writer.writeList("connect", CompanyUpdateManyWithoutOemsInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutOemsInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.set.defined) {
          writer.writeList("set", CompanyUpdateManyWithoutOemsInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutOemsInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.disconnect.defined) {
          writer.writeList("disconnect", CompanyUpdateManyWithoutOemsInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutOemsInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.update.defined) {
          writer.writeList("update", CompanyUpdateManyWithoutOemsInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateWithWhereUniqueWithoutOemsInput $item : CompanyUpdateManyWithoutOemsInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.upsert.defined) {
          writer.writeList("upsert", CompanyUpdateManyWithoutOemsInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpsertWithWhereUniqueWithoutOemsInput $item : CompanyUpdateManyWithoutOemsInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", CompanyUpdateManyWithoutOemsInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyUpdateManyWithoutOemsInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutOemsInput.this.updateMany.defined) {
          writer.writeList("updateMany", CompanyUpdateManyWithoutOemsInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateManyWithWhereNestedInput $item : CompanyUpdateManyWithoutOemsInput.this.updateMany.value) {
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
    // Computed only once per instance; because every field is final, the cached value cannot go
    // stale.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order affects the result, and int overflow simply wraps. Example: starting from h =
      // 1, the first step gives 1000003 ^ create.hashCode().
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      h *= 1000003;
      h ^= set.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= deleteMany.hashCode();
      h *= 1000003;
      h ^= updateMany.hashCode();
      // Storing $hashCode before setting the flag matters: with both fields volatile, a thread
      // that reads the flag as true also sees the stored hash. Two threads may both compute it at
      // first, but they arrive at the same number.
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
    // The class is final, so only another instance of exactly this type can match; a null argument
    // fails instanceof and falls through to false.
    if (o instanceof CompanyUpdateManyWithoutOemsInput) {
      CompanyUpdateManyWithoutOemsInput that = (CompanyUpdateManyWithoutOemsInput) o;
      // Compares the Input wrappers rather than the unwrapped lists the getters return, so each
      // field is judged by Input.equals. Fields are checked in declaration order, and the check
      // stops at the first mismatch.
      return this.create.equals(that.create)
       && this.delete.equals(that.delete)
       && this.connect.equals(that.connect)
       && this.set.equals(that.set)
       && this.disconnect.equals(that.disconnect)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.deleteMany.equals(that.deleteMany)
       && this.updateMany.equals(that.updateMany);
    }
    return false;
  }

  /**
   * Mutable builder whose fields all start absent, so calling build with no setters yields an
   * instance whose marshaller writes no fields at all.
   */
  public static final class Builder {
    private @NotNull Input<List<CompanyCreateWithoutOemsInput>> create = Input.absent();

    private @NotNull Input<List<CompanyWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<CompanyWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<CompanyWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutOemsInput>> update = Input.absent();

    private @NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutOemsInput>> upsert = Input.absent();

    private @NotNull Input<List<CompanyScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain-list setters wrap with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends explicit null rather than omitting the field. To omit a field
     * after setting it, pass Input.absent() to the matching Input setter.
     */
    public @NotNull Builder create(@Nullable List<CompanyCreateWithoutOemsInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<CompanyWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<CompanyWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<CompanyWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<CompanyWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder update(@Nullable List<CompanyUpdateWithWhereUniqueWithoutOemsInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable List<CompanyUpsertWithWhereUniqueWithoutOemsInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<CompanyScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(@Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input setters store a prepared wrapper as given, which also lets a caller restore
     * absent. A null wrapper fails at once through Utils.checkNotNull with the given message,
     * instead of surfacing later in marshal, hashCode or equals.
     */
    public @NotNull Builder createInput(@NotNull Input<List<CompanyCreateWithoutOemsInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<CompanyWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<CompanyWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<CompanyWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<List<CompanyWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder updateInput(@NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutOemsInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(@NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutOemsInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteManyInput(@NotNull Input<List<CompanyScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(
        @NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor and leaves the builder usable. A
     * later setter call only reassigns the builder's own field reference, so instances already
     * built keep the wrappers they were given.
     */
    public @NotNull CompanyUpdateManyWithoutOemsInput build() {
      return new CompanyUpdateManyWithoutOemsInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
