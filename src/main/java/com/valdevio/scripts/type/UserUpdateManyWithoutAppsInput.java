/*
 * Holds nine optional list-valued operations for a GraphQL input object and turns them into
 * request fields through Apollo's input marshalling. Callers fill a Builder, whose setters wrap
 * each list in an Input, and build() hands all nine wrappers to the package-private constructor.
 * marshaller() returns an object that, when the request is written, emits only the fields whose
 * Input is defined, with each list item serialized by its own marshaller. All nine fields are
 * final, so hashCode computes its result once and caches it.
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

public final class UserUpdateManyWithoutAppsInput implements InputType {
  /**
   * Each of the nine fields below wraps a list in an Input, which separates three states: absent
   * (left out of the request), defined as null (sent as an explicit null) and defined with a list.
   */
  private final Input<List<UserCreateWithoutAppsInput>> create;

  private final Input<List<UserWhereUniqueInput>> delete;

  private final Input<List<UserWhereUniqueInput>> connect;

  private final Input<List<UserWhereUniqueInput>> set;

  private final Input<List<UserWhereUniqueInput>> disconnect;

  private final Input<List<UserUpdateWithWhereUniqueWithoutAppsInput>> update;

  private final Input<List<UserUpsertWithWhereUniqueWithoutAppsInput>> upsert;

  private final Input<List<UserScalarWhereInput>> deleteMany;

  private final Input<List<UserUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that sees true here also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the marshaller, hashCode and equals dereference every
   * field, so a null wrapper passed here would fail later with a NullPointerException. Going
   * through the Builder avoids this because its fields start as Input.absent() and its Input
   * setters reject null.
   */
  UserUpdateManyWithoutAppsInput(@NotNull Input<List<UserCreateWithoutAppsInput>> create,
      @NotNull Input<List<UserWhereUniqueInput>> delete,
      @NotNull Input<List<UserWhereUniqueInput>> connect,
      @NotNull Input<List<UserWhereUniqueInput>> set,
      @NotNull Input<List<UserWhereUniqueInput>> disconnect,
      @NotNull Input<List<UserUpdateWithWhereUniqueWithoutAppsInput>> update,
      @NotNull Input<List<UserUpsertWithWhereUniqueWithoutAppsInput>> upsert,
      @NotNull Input<List<UserScalarWhereInput>> deleteMany,
      @NotNull Input<List<UserUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Entry point for construction, since the constructor is package-private; each call returns a
   * fresh Builder with all nine fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like the other eight accessors, returns the wrapped value, which is null both when the field
   * was never set and when it was set to null, so callers cannot tell those two cases apart here.
   */
  @Nullable
  public List<UserCreateWithoutAppsInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<UserWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<UserWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<UserWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<UserWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<UserUpdateWithWhereUniqueWithoutAppsInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<UserUpsertWithWhereUniqueWithoutAppsInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<UserScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<UserUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * The returned marshaller holds no copy of the fields; it reads them from this instance each
   * time marshal runs, writing them in a fixed order from create through updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, whereas a defined
        // field with a null value still reaches writeList below and is written as null.
        if (UserUpdateManyWithoutAppsInput.this.create.defined) {
          // A null ListWriter makes the writer emit an explicit null for the field. Otherwise the
          // anonymous ListWriter walks the list only when the writer calls it, so the list
          // contents at marshal time are what get sent.
          writer.writeList("create", UserUpdateManyWithoutAppsInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserCreateWithoutAppsInput $item : UserUpdateManyWithoutAppsInput.this.create.value) {
                // Each element is written as a nested object by its own marshaller; a null element
                // becomes a null entry, so a list [a, null] yields two entries rather than one.
                // The eight blocks below follow the same pattern for their fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.delete.defined) {
          // Same pattern as create: omitted when absent, explicit null when defined with null,
          // otherwise one nested object per element.
          writer.writeList("delete", UserUpdateManyWithoutAppsInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutAppsInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.connect.defined) {
          writer.writeList("connect", UserUpdateManyWithoutAppsInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutAppsInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.set.defined) {
          writer.writeList("set", UserUpdateManyWithoutAppsInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutAppsInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.disconnect.defined) {
          writer.writeList("disconnect", UserUpdateManyWithoutAppsInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutAppsInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.update.defined) {
          // The update, upsert, deleteMany and updateMany lists hold different element types from
          // the four UserWhereUniqueInput lists above, but each element still serializes only
          // through its own marshaller().
          writer.writeList("update", UserUpdateManyWithoutAppsInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateWithWhereUniqueWithoutAppsInput $item : UserUpdateManyWithoutAppsInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.upsert.defined) {
          writer.writeList("upsert", UserUpdateManyWithoutAppsInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpsertWithWhereUniqueWithoutAppsInput $item : UserUpdateManyWithoutAppsInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", UserUpdateManyWithoutAppsInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserScalarWhereInput $item : UserUpdateManyWithoutAppsInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutAppsInput.this.updateMany.defined) {
          writer.writeList("updateMany", UserUpdateManyWithoutAppsInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateManyWithWhereNestedInput $item : UserUpdateManyWithoutAppsInput.this.updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the nine wrapper hashes in field order by multiplying by 1000003 and XOR-ing in the
   * next hash, with int overflow wrapping silently. For example, h starts at 1, becomes 1000003
   * after the first multiply, and is then XOR-ed with create's hash before the next multiply. Two
   * threads may both compute it, but they store the same value.
   */
  @Override
  public int hashCode() {
    // Computed only on the first call; later calls return the cached value, which stays correct
    // because the fields are final and never reassigned.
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
      // The hash is stored before the flag is set, so a reader that sees the flag as true also
      // sees a complete value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits the nine comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof UserUpdateManyWithoutAppsInput) {
      UserUpdateManyWithoutAppsInput that = (UserUpdateManyWithoutAppsInput) o;
      // The && chain stops at the first field that differs, checking fields in declaration order.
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
   * Mutable, unsynchronized accumulator for the nine fields; build() may be called more than once,
   * and each call captures the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * request.
     */
    private Input<List<UserCreateWithoutAppsInput>> create = Input.absent();

    private Input<List<UserWhereUniqueInput>> delete = Input.absent();

    private Input<List<UserWhereUniqueInput>> connect = Input.absent();

    private Input<List<UserWhereUniqueInput>> set = Input.absent();

    private Input<List<UserWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<UserUpdateWithWhereUniqueWithoutAppsInput>> update = Input.absent();

    private Input<List<UserUpsertWithWhereUniqueWithoutAppsInput>> upsert = Input.absent();

    private Input<List<UserScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<UserUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    /**
     * Package-private, so builder() is the only way to obtain one from outside the package.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the list is null, so passing null
     * here sends an explicit null instead of omitting the field. To omit it again, pass
     * Input.absent() to createInput. The eight other list setters behave the same way.
     */
    public Builder create(@Nullable List<UserCreateWithoutAppsInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<UserWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<UserWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<UserWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<UserWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(
        @Nullable List<UserUpdateWithWhereUniqueWithoutAppsInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(
        @Nullable List<UserUpsertWithWhereUniqueWithoutAppsInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Replaces any Input previously set through deleteManyInput; whichever setter runs last wins.
     */
    public Builder deleteMany(@Nullable List<UserScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<UserUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#create} input
     */
    public Builder createInput(@NotNull Input<List<UserCreateWithoutAppsInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#delete} input
     */
    public Builder deleteInput(@NotNull Input<List<UserWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#connect} input
     */
    public Builder connectInput(@NotNull Input<List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#set} input
     */
    public Builder setInput(@NotNull Input<List<UserWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#disconnect} input
     */
    public Builder disconnectInput(@NotNull Input<List<UserWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#update} input
     */
    public Builder updateInput(
        @NotNull Input<List<UserUpdateWithWhereUniqueWithoutAppsInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#upsert} input
     */
    public Builder upsertInput(
        @NotNull Input<List<UserUpsertWithWhereUniqueWithoutAppsInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#deleteMany} input
     */
    public Builder deleteManyInput(@NotNull Input<List<UserScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    /**
     * Sets the new value for {@link UserUpdateManyWithoutAppsInput#updateMany} input
     */
    public Builder updateManyInput(
        @NotNull Input<List<UserUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the lists are shared by reference, so
     * changing a list after build() also changes what the built instance marshals.
     */
    public UserUpdateManyWithoutAppsInput build() {
      return new UserUpdateManyWithoutAppsInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
