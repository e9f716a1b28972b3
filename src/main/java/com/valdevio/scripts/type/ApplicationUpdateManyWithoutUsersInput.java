/*
 * Holds nine optional lists of nested input objects under the keys create, delete, connect, set,
 * disconnect, update, upsert, deleteMany and updateMany, and writes them out as one GraphQL input
 * object. Callers fill a Builder, whose fields start absent, and call build(); marshaller() later
 * walks the nine keys in a fixed order and writes only the ones that were defined. Each value sits
 * in an Input wrapper, so an omitted key, an explicit null and a real list stay three different
 * states from building through to output. Instances never change after build(), apart from a
 * lazily cached hash.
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

public final class ApplicationUpdateManyWithoutUsersInput implements InputType {
  /**
   * Each field is an Input, not a bare list. When defined is false, the key is left out of the
   * output. When defined is true and the value is null, an explicit null is sent. The constructor
   * only receives wrappers that are non-null, which hashCode and equals rely on because they call
   * methods on every field.
   */
  private final Input<List<ApplicationCreateWithoutUsersInput>> create;

  private final Input<List<ApplicationWhereUniqueInput>> delete;

  private final Input<List<ApplicationWhereUniqueInput>> connect;

  private final Input<List<ApplicationWhereUniqueInput>> set;

  private final Input<List<ApplicationWhereUniqueInput>> disconnect;

  private final Input<List<ApplicationUpdateWithWhereUniqueWithoutUsersInput>> update;

  private final Input<List<ApplicationUpsertWithWhereUniqueWithoutUsersInput>> upsert;

  private final Input<List<ApplicationScalarWhereInput>> deleteMany;

  private final Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Caches the result of hashCode(). It is only read after $hashCodeMemoized is true, and it is
   * transient so it is rebuilt after deserialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode. Because both are volatile, a thread that sees true also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and reached through Builder.build(). It stores the wrappers as given, with no
   * checks, so the Builder's absent defaults are what keep every field non-null.
   */
  ApplicationUpdateManyWithoutUsersInput(Input<List<ApplicationCreateWithoutUsersInput>> create,
      Input<List<ApplicationWhereUniqueInput>> delete, Input<List<ApplicationWhereUniqueInput>> connect,
      Input<List<ApplicationWhereUniqueInput>> set, Input<List<ApplicationWhereUniqueInput>> disconnect,
      Input<List<ApplicationUpdateWithWhereUniqueWithoutUsersInput>> update,
      Input<List<ApplicationUpsertWithWhereUniqueWithoutUsersInput>> upsert,
      Input<List<ApplicationScalarWhereInput>> deleteMany,
      Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Unwraps the value. It returns null both when the key was never set and when it was set to an
   * explicit null; only the wrapper keeps those two cases apart.
   */
  public @Nullable List<ApplicationCreateWithoutUsersInput> create() {
    return this.create.value;
  }

  public @Nullable List<ApplicationWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<ApplicationWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ApplicationWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ApplicationWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ApplicationUpdateWithWhereUniqueWithoutUsersInput> update() {
    return this.update.value;
  }

  public @Nullable List<ApplicationUpsertWithWhereUniqueWithoutUsersInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ApplicationScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ApplicationUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields at marshal time, so
   * marshalling the same object twice writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the key "create" does not appear in the output
        // at all. A defined Input is written below even when its value is null.
        if (ApplicationUpdateManyWithoutUsersInput.this.create.defined) {
          // A null list gives a null ListWriter, which makes writeList send an explicit null. A
          // non-null list gets an anonymous writer that only walks the items when the
          // InputFieldWriter calls write().
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationCreateWithoutUsersInput item : ApplicationUpdateManyWithoutUsersInput.this.create.value) {
                // A null element passes null to writeObject instead of being dropped, so list
                // positions are kept. For example, [a, null, b] writes three entries, and the
                // middle one is null.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          // The literal key is the field name sent in the request, so it has to match the schema.
          // The nine keys are written in declaration order.
          writer.writeList("create", listWriter);
        }
        // The same three-way handling as create (absent skipped, null list written as null,
        // elements written one by one) repeats for every remaining key. Only the element type and
        // key string change.
        if (ApplicationUpdateManyWithoutUsersInput.this.delete.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput item : ApplicationUpdateManyWithoutUsersInput.this.delete.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("delete", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.connect.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput item : ApplicationUpdateManyWithoutUsersInput.this.connect.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("connect", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.set.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput item : ApplicationUpdateManyWithoutUsersInput.this.set.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("set", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.disconnect.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput item : ApplicationUpdateManyWithoutUsersInput.this.disconnect.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("disconnect", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.update.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpdateWithWhereUniqueWithoutUsersInput item : ApplicationUpdateManyWithoutUsersInput.this.update.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("update", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.upsert.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpsertWithWhereUniqueWithoutUsersInput item : ApplicationUpdateManyWithoutUsersInput.this.upsert.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("upsert", listWriter);
        }
        // Elements here are ApplicationScalarWhereInput objects, and each one is written through
        // its own marshaller just like the unique-where items above.
        if (ApplicationUpdateManyWithoutUsersInput.this.deleteMany.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationScalarWhereInput item : ApplicationUpdateManyWithoutUsersInput.this.deleteMany.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("deleteMany", listWriter);
        }
        if (ApplicationUpdateManyWithoutUsersInput.this.updateMany.defined) {
          InputFieldWriter.ListWriter listWriter = ApplicationUpdateManyWithoutUsersInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpdateManyWithWhereNestedInput item : ApplicationUpdateManyWithoutUsersInput.this.updateMany.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null;
          writer.writeList("updateMany", listWriter);
        }
      }
    };
  }

  /**
   * Combines the nine wrapper hashes by multiplying by 1000003 and XORing, letting int overflow
   * wrap. Worked start: h = 1, then 1 * 1000003 = 1000003, and XORing with a create hash of 0
   * leaves 1000003 before the next multiply. Two threads may both compute it, but the fields are
   * final so they get the same number.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set, so no reader can see the flag true while the
      // hash is still unset.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut, which skips the nine comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false.
    if (o instanceof ApplicationUpdateManyWithoutUsersInput) {
      ApplicationUpdateManyWithoutUsersInput that = (ApplicationUpdateManyWithoutUsersInput) o;
      // Compares the wrappers rather than the unwrapped lists, so the Input's own equals decides
      // whether an absent key and an explicit null count as the same.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector that is meant to be filled by one caller and then built. Calling build()
   * again makes another instance that shares the same Input objects.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means any key the caller never touches is left out of the
     * output, not sent as null.
     */
    private Input<List<ApplicationCreateWithoutUsersInput>> create = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> delete = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> connect = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> set = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ApplicationUpdateWithWhereUniqueWithoutUsersInput>> update = Input.absent();

    private Input<List<ApplicationUpsertWithWhereUniqueWithoutUsersInput>> upsert = Input.absent();

    private Input<List<ApplicationScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null instead of leaving the key out.
     */
    public Builder create(@Nullable List<ApplicationCreateWithoutUsersInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<ApplicationWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<ApplicationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ApplicationWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ApplicationWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<ApplicationUpdateWithWhereUniqueWithoutUsersInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ApplicationUpsertWithWhereUniqueWithoutUsersInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<ApplicationScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ApplicationUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller choose absent or defined directly. A null
     * wrapper is rejected at once by checkNotNull with the given message.
     */
    public Builder createInput(@NotNull Input<List<ApplicationCreateWithoutUsersInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<ApplicationWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ApplicationWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<ApplicationUpdateWithWhereUniqueWithoutUsersInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<ApplicationUpsertWithWhereUniqueWithoutUsersInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<ApplicationScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Does no cross-field validation. Any mix is accepted, including all nine absent, which
     * marshals to an object with no keys.
     */
    public ApplicationUpdateManyWithoutUsersInput build() {
      return new ApplicationUpdateManyWithoutUsersInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
