/*
 * Holds nine optional list operations on a set of related user records and writes them out as a
 * GraphQL input object. A caller fills a Builder and calls build() to fix the nine Input wrappers
 * into this immutable holder. Later it hands marshaller() to the request writer, which emits only
 * the fields whose wrapper is defined. Each wrapper carries two facts: whether the field was set
 * at all, and its list value. So a field can be omitted, sent as an explicit null, or sent as a
 * list. Equality and the cached hash code are both taken over the wrappers rather than over the
 * bare lists.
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

public final class UserUpdateManyWithoutRentalCompaniesInput implements InputType {
  /**
   * Each field wraps a nullable list in an Apollo Input. An undefined wrapper means the field is
   * left out of the written object, while a defined one with a null value is written as null.
   */
  private final Input<java.util.List<UserCreateWithoutRentalCompaniesInput>> create;

  private final Input<java.util.List<UserWhereUniqueInput>> delete;

  private final Input<java.util.List<UserWhereUniqueInput>> connect;

  private final Input<java.util.List<UserWhereUniqueInput>> set;

  private final Input<java.util.List<UserWhereUniqueInput>> disconnect;

  private final Input<java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput>> update;

  private final Input<java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput>> upsert;

  private final Input<java.util.List<UserScalarWhereInput>> deleteMany;

  private final Input<java.util.List<UserUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Being transient,
   * it is excluded from Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks, so callers must pass non-null Input
   * objects. Builder.build() does this, since every builder field starts as Input.absent() and the
   * *Input setters reject null. A null wrapper would make hashCode, equals and marshal throw
   * NullPointerException.
   */
  UserUpdateManyWithoutRentalCompaniesInput(Input<java.util.List<UserCreateWithoutRentalCompaniesInput>> create, Input<java.util.List<UserWhereUniqueInput>> delete, Input<java.util.List<UserWhereUniqueInput>> connect, Input<java.util.List<UserWhereUniqueInput>> set, Input<java.util.List<UserWhereUniqueInput>> disconnect, Input<java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput>> update, Input<java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput>> upsert,
      Input<java.util.List<UserScalarWhereInput>> deleteMany, Input<java.util.List<UserUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns a fresh Builder with all nine fields absent, so an object built without any setter
   * call marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly. Check
   * the wrapper's defined flag, as marshal does, when that difference matters; the accessors below
   * behave the same way.
   */
  public @Nullable java.util.List<UserCreateWithoutRentalCompaniesInput> create() {
    return this.create.value;
  }

  public @Nullable java.util.List<UserWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable java.util.List<UserWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable java.util.List<UserWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable java.util.List<UserWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput> update() {
    return this.update.value;
  }

  public @Nullable java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput> upsert(
      ) {
    return this.upsert.value;
  }

  public @Nullable java.util.List<UserScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable java.util.List<UserUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's wrappers when marshal runs, not
   * when it is created, and any IOException raised by the writer propagates out of marshal.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in a fixed order, create through updateMany, and an undefined field
        // is skipped entirely. For example, a builder that only called connect(list) yields an
        // object whose sole key is connect.
        if (UserUpdateManyWithoutRentalCompaniesInput.this.create.defined) {
          // A null list passes a null ListWriter, which writes the key with a null value. A
          // non-null list gets a ListWriter that walks the list when the writer calls back into
          // it.
          writer.writeList("create", UserUpdateManyWithoutRentalCompaniesInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer invokes write, so the list is iterated during
              // marshalling rather than when marshaller() is called.
              for (UserCreateWithoutRentalCompaniesInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.create.value) {
                // Each element writes itself through its own marshaller, and a null element
                // becomes a null entry. For example, the list [a, null] produces two entries, the
                // second of them null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create: skipped when undefined, written as null when the list is null,
        // otherwise one nested object per element; the seven fields after this one repeat it.
        if (UserUpdateManyWithoutRentalCompaniesInput.this.delete.defined) {
          writer.writeList("delete", UserUpdateManyWithoutRentalCompaniesInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.connect.defined) {
          writer.writeList("connect", UserUpdateManyWithoutRentalCompaniesInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.set.defined) {
          writer.writeList("set", UserUpdateManyWithoutRentalCompaniesInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.disconnect.defined) {
          writer.writeList("disconnect", UserUpdateManyWithoutRentalCompaniesInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.update.defined) {
          writer.writeList("update", UserUpdateManyWithoutRentalCompaniesInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateWithWhereUniqueWithoutRentalCompaniesInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.upsert.defined) {
          writer.writeList("upsert", UserUpdateManyWithoutRentalCompaniesInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpsertWithWhereUniqueWithoutRentalCompaniesInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", UserUpdateManyWithoutRentalCompaniesInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserScalarWhereInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserUpdateManyWithoutRentalCompaniesInput.this.updateMany.defined) {
          writer.writeList("updateMany", UserUpdateManyWithoutRentalCompaniesInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateManyWithWhereNestedInput $item : UserUpdateManyWithoutRentalCompaniesInput.this.updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Folds the nine wrapper hash codes in field order: start at 1, then for each field multiply by
   * 1000003 and XOR in that field's hash. If create's wrapper hashed to 5, the first round would
   * give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Two threads racing on the first call
   * both compute the same value, so either write is fine.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all nine wrappers when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof UserUpdateManyWithoutRentalCompaniesInput) {
      UserUpdateManyWithoutRentalCompaniesInput that = (UserUpdateManyWithoutRentalCompaniesInput) o;
      // Compares wrappers, not bare values, so Input.equals decides whether an absent field and
      // one set to null count as equal. The && chain stops at the first field that differs.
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
   * Mutable collector for the nine fields. Each setter overwrites the previous value for its field
   * and returns this for chaining. build() can be called repeatedly, each time making a new object
   * from the current state.
   */
  public static final class Builder {
    /**
     * Defaults to absent so a field the caller never touches is omitted from the written object
     * and adds no key.
     */
    private Input<java.util.List<UserCreateWithoutRentalCompaniesInput>> create = Input.absent();

    private Input<java.util.List<UserWhereUniqueInput>> delete = Input.absent();

    private Input<java.util.List<UserWhereUniqueInput>> connect = Input.absent();

    private Input<java.util.List<UserWhereUniqueInput>> set = Input.absent();

    private Input<java.util.List<UserWhereUniqueInput>> disconnect = Input.absent();

    private Input<java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput>> update = Input.absent();

    private Input<java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput>> upsert = Input.absent();

    private Input<java.util.List<UserScalarWhereInput>> deleteMany = Input.absent();

    private Input<java.util.List<UserUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    /**
     * Package-private, so code outside the package obtains a Builder through the static builder()
     * method.
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the list
     * is null. So create(null) sends an explicit null instead of omitting the field. The other
     * plain setters below work the same way.
     */
    public Builder create(
        @Nullable java.util.List<UserCreateWithoutRentalCompaniesInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable java.util.List<UserWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable java.util.List<UserWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable java.util.List<UserWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable java.util.List<UserWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(
        @Nullable java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(
        @Nullable java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable java.util.List<UserScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(
        @Nullable java.util.List<UserUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is how a field can be returned to Input.absent() after a
     * plain setter call. A null wrapper fails checkNotNull with a NullPointerException naming the
     * field, and the other *Input setters follow the same rule.
     */
    public Builder createInput(
        @NotNull Input<java.util.List<UserCreateWithoutRentalCompaniesInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(
        @NotNull Input<java.util.List<UserWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<java.util.List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(
        @NotNull Input<java.util.List<UserWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(
        @NotNull Input<java.util.List<UserWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<java.util.List<UserUpdateWithWhereUniqueWithoutRentalCompaniesInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<java.util.List<UserUpsertWithWhereUniqueWithoutRentalCompaniesInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(
        @NotNull Input<java.util.List<UserScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<java.util.List<UserUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Hands the current nine wrappers to the package-private constructor and leaves the builder's
     * state as it is. A second build() after more setter calls therefore yields a separate object
     * that differs only in the changed fields.
     */
    public UserUpdateManyWithoutRentalCompaniesInput build() {
      return new UserUpdateManyWithoutRentalCompaniesInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
