/*
 * Holds the nine optional list arguments of a nested user-update input and serializes them for an
 * Apollo GraphQL request. Callers fill a Builder, whose setters wrap each list in an Input.
 * build() then hands the nine Inputs to the package-private constructor, which stores them in
 * final fields. marshaller() later walks those fields in a fixed order, writes only the ones
 * marked defined, and delegates each list element to that element's own marshaller. equals and
 * hashCode compare the nine Inputs, and the hash is computed once and cached, which holds up
 * because the fields never change after construction.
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

public final class UserUpdateManyWithoutCompanyInput implements InputType {
  /**
   * Each field is an Input rather than a bare list, so three states survive until serialization:
   * absent (nothing written), defined with a null value (written as an explicit null), and defined
   * with a list.
   */
  private final Input<List<UserCreateWithoutCompanyInput>> create;

  private final Input<List<UserWhereUniqueInput>> delete;

  private final Input<List<UserWhereUniqueInput>> connect;

  private final Input<List<UserWhereUniqueInput>> set;

  private final Input<List<UserWhereUniqueInput>> disconnect;

  private final Input<List<UserUpdateWithWhereUniqueWithoutCompanyInput>> update;

  private final Input<List<UserUpsertWithWhereUniqueWithoutCompanyInput>> upsert;

  private final Input<List<UserScalarWhereInput>> deleteMany;

  private final Input<List<UserUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Both fields are
   * volatile, and hashCode() writes this value before setting the flag, so a thread that sees the
   * flag set also sees this value.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the Inputs as given, without null checks. When called through Builder, every argument
   * is a non-null Input, because the builder defaults each field to Input.absent() and its
   * Input-taking setters reject null. The getters, marshal, hashCode and equals all dereference
   * these fields and depend on that.
   */
  UserUpdateManyWithoutCompanyInput(Input<List<UserCreateWithoutCompanyInput>> create,
      Input<List<UserWhereUniqueInput>> delete, Input<List<UserWhereUniqueInput>> connect,
      Input<List<UserWhereUniqueInput>> set, Input<List<UserWhereUniqueInput>> disconnect,
      Input<List<UserUpdateWithWhereUniqueWithoutCompanyInput>> update,
      Input<List<UserUpsertWithWhereUniqueWithoutCompanyInput>> upsert,
      Input<List<UserScalarWhereInput>> deleteMany,
      Input<List<UserUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Like every getter below, returns only the wrapped value. A field that was never set and one
   * set explicitly to null therefore both yield null here, and the difference shows only in what
   * marshal() writes.
   */
  public @Nullable
  List<UserCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  public @Nullable
  List<UserWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable
  List<UserWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable
  List<UserWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable
  List<UserWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable
  List<UserUpdateWithWhereUniqueWithoutCompanyInput> update() {
    return this.update.value;
  }

  public @Nullable
  List<UserUpsertWithWhereUniqueWithoutCompanyInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable
  List<UserScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable
  List<UserUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a fresh marshaller on each call. It reads the final fields only when marshal runs, so
   * the lists are walked at serialization time, not when this method is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the key never appears in the request. This check
        // is what keeps fields the caller never touched from being sent as null.
        if (create.defined) {
          // A defined Input with a null value is written as an explicit null list. A non-null
          // value gets a ListWriter that emits one entry per element, so an empty list produces an
          // empty array rather than null.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserCreateWithoutCompanyInput _item : create.value) {
                // A null element inside the list is written as a null object rather than skipped.
                // Non-null elements serialize themselves through their own marshaller, which nests
                // their fields under this list entry.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput _item : delete.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput _item : connect.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput _item : set.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput _item : disconnect.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateWithWhereUniqueWithoutCompanyInput _item : update.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpsertWithWhereUniqueWithoutCompanyInput _item : upsert.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserScalarWhereInput _item : deleteMany.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are written in declaration order. For example, a builder given connect with two
        // items and set(null) yields a "connect" array of two objects followed by "set": null, and
        // none of the other seven keys.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserUpdateManyWithWhereNestedInput _item : updateMany.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes at most once per instance in the single-threaded case. If two threads race here,
    // both derive the same number from the same final fields, so the duplicate write is harmless.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR folding with the odd constant 1000003 makes the result depend on field
      // order. Tracing the first step: h becomes 1000003 and is XORed with create's hash, then
      // that result is multiplied again before delete's hash is mixed in, and so on for all nine
      // fields; int overflow simply wraps.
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
      // The value is stored before the flag so that another thread reading hashCodeMemoized as
      // true never returns the default 0 from hashCodeValue.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type. Equality then requires all
    // nine Inputs to be equal by Input's own equals, checked in the same order as the hash and
    // stopping at the first mismatch.
    if (o instanceof UserUpdateManyWithoutCompanyInput) {
      UserUpdateManyWithoutCompanyInput that = (UserUpdateManyWithoutCompanyInput) o;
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

  public static final class Builder {
    /**
     * Every builder field starts as absent, so a freshly built instance with no setters called
     * marshals to an object with no keys at all.
     */
    private Input<List<UserCreateWithoutCompanyInput>> create = Input.absent();

    private Input<List<UserWhereUniqueInput>> delete = Input.absent();

    private Input<List<UserWhereUniqueInput>> connect = Input.absent();

    private Input<List<UserWhereUniqueInput>> set = Input.absent();

    private Input<List<UserWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<UserUpdateWithWhereUniqueWithoutCompanyInput>> update = Input.absent();

    private Input<List<UserUpsertWithWhereUniqueWithoutCompanyInput>> upsert = Input.absent();

    private Input<List<UserScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<UserUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain-list setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the list is null. Passing null here therefore sends an explicit null
     * instead of leaving the field out. A later call to the same setter replaces the earlier
     * value.
     */
    public Builder create(@Nullable List<UserCreateWithoutCompanyInput> create) {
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
        @Nullable List<UserUpdateWithWhereUniqueWithoutCompanyInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(
        @Nullable List<UserUpsertWithWhereUniqueWithoutCompanyInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<UserScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(
        @Nullable List<UserUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking setters store a caller-built Input directly, which is the only way to reset
     * a field to Input.absent() after setting it. A null Input is rejected by Utils.checkNotNull
     * with the given message, so a null can never reach the built instance's fields.
     */
    public Builder createInput(@NotNull Input<List<UserCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<UserWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<UserWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<UserWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<UserUpdateWithWhereUniqueWithoutCompanyInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<UserUpsertWithWhereUniqueWithoutCompanyInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(
        @NotNull Input<List<UserScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<UserUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current Inputs. The builder stays
     * usable, so it can be changed and built again without affecting instances already returned.
     */
    public UserUpdateManyWithoutCompanyInput build() {
      return new UserUpdateManyWithoutCompanyInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
