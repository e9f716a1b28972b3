/*
 * Describes nine optional list operations on a related collection: create, delete, connect, set,
 * disconnect, update, upsert, deleteMany and updateMany. Each operation is stored as an Input that
 * records whether the caller supplied it at all, separately from its value. The Builder starts
 * every field as absent and fills in only those the caller sets. The marshaller writes only the
 * supplied fields, so absent operations are left out of the output and an explicit null list is
 * sent as null. Equality and the cached hash cover all nine wrappers.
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

public final class ModelUpdateManyWithoutCompanyInput implements InputType {
  /**
   * The Input wrapper tells "never set", which has defined false, apart from "set to null", which
   * has defined true with a null value. The marshaller depends on this difference.
   */
  private final Input<List<ModelCreateWithoutCompanyInput>> create;

  private final Input<List<ModelWhereUniqueInput>> _delete;

  private final Input<List<ModelWhereUniqueInput>> connect;

  private final Input<List<ModelWhereUniqueInput>> set;

  private final Input<List<ModelWhereUniqueInput>> disconnect;

  private final Input<List<ModelUpdateWithWhereUniqueWithoutCompanyInput>> update;

  private final Input<List<ModelUpsertWithWhereUniqueWithoutCompanyInput>> upsert;

  private final Input<List<ModelScalarWhereInput>> deleteMany;

  private final Input<List<ModelUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder. The Builder never passes a null Input here: it
   * starts each field as absent, and the *Input setters reject null.
   */
  ModelUpdateManyWithoutCompanyInput(Input<List<ModelCreateWithoutCompanyInput>> create,
      Input<List<ModelWhereUniqueInput>> _delete, Input<List<ModelWhereUniqueInput>> connect,
      Input<List<ModelWhereUniqueInput>> set, Input<List<ModelWhereUniqueInput>> disconnect,
      Input<List<ModelUpdateWithWhereUniqueWithoutCompanyInput>> update,
      Input<List<ModelUpsertWithWhereUniqueWithoutCompanyInput>> upsert,
      Input<List<ModelScalarWhereInput>> deleteMany,
      Input<List<ModelUpdateManyWithWhereNestedInput>> updateMany) {
    this.create = create;
    this._delete = _delete;
    this.connect = connect;
    this.set = set;
    this.disconnect = disconnect;
    this.update = update;
    this.upsert = upsert;
    this.deleteMany = deleteMany;
    this.updateMany = updateMany;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the stored Input. An absent field and an explicit null both return null here, so
   * callers cannot tell them apart through these accessors.
   */
  public @Nullable List<ModelCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  /**
   * Exposed as delete() and written under the key "delete", while the field and Builder parameter
   * are named _delete.
   */
  public @Nullable List<ModelWhereUniqueInput> delete() {
    return this._delete.value;
  }

  public @Nullable List<ModelWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ModelWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ModelWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ModelUpdateWithWhereUniqueWithoutCompanyInput> update() {
    return this.update.value;
  }

  public @Nullable List<ModelUpsertWithWhereUniqueWithoutCompanyInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ModelScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ModelUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads the fields when the writer runs it, not when the
   * marshaller is created.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the output entirely. A field set through
        // create(null) is still defined, so it reaches writeList with a null ListWriter and is
        // written as an explicit null.
        if (create.defined) {
          // The ListWriter is built only for a non-null list. Its write method goes over the list
          // in order when the writer calls it, so an empty list is written as an empty list.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelCreateWithoutCompanyInput $item : create.value) {
                // A null element inside the list is written as a null object instead of being
                // skipped, so positions match the caller's list. For example, [a, null, b] writes
                // three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same three cases as create: undefined is skipped, defined with null is written as null,
        // and a list is written item by item.
        if (_delete.defined) {
          writer.writeList("delete", _delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereUniqueInput $item : _delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUpdateWithWhereUniqueWithoutCompanyInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUpsertWithWhereUniqueWithoutCompanyInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Items are bulk-update entries, each serializing its own "where" and "data" pair as a
        // nested object.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Computed on first call. The value is stored before the flag is set, so a reader that sees
    // the flag also sees the value. Concurrent first calls may each compute it, but they get the
    // same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Folds all nine wrappers in declaration order, multiplying by 1000003 before each XOR. For
      // example, h = 1 becomes 1000003, and if create.hashCode() is 5 it becomes 1000003 ^ 5 =
      // 1000006. Later multiplies overflow and wrap in int arithmetic, and the field order affects
      // the result.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= _delete.hashCode();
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
    if (o == this) {
      return true;
    }
    if (o instanceof ModelUpdateManyWithoutCompanyInput) {
      ModelUpdateManyWithoutCompanyInput that = (ModelUpdateManyWithoutCompanyInput) o;
      // Compares the Input wrappers, not the unwrapped values. The result therefore follows
      // Input.equals for each field, and uses the same nine fields as hashCode.
      return this.create.equals(that.create)
       && this._delete.equals(that._delete)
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

  public static final class Builder {
    /**
     * Every field starts absent. A build with no setters called writes no fields at all.
     */
    private Input<List<ModelCreateWithoutCompanyInput>> create = Input.absent();

    private Input<List<ModelWhereUniqueInput>> _delete = Input.absent();

    private Input<List<ModelWhereUniqueInput>> connect = Input.absent();

    private Input<List<ModelWhereUniqueInput>> set = Input.absent();

    private Input<List<ModelWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ModelUpdateWithWhereUniqueWithoutCompanyInput>> update = Input.absent();

    private Input<List<ModelUpsertWithWhereUniqueWithoutCompanyInput>> upsert = Input.absent();

    private Input<List<ModelScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ModelUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the list is null. Calling
     * create(null) therefore sends an explicit null, while never calling it omits the field. A
     * later call replaces the earlier value.
     */
    public Builder create(@Nullable List<ModelCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<ModelWhereUniqueInput> _delete) {
      this._delete = Input.fromNullable(_delete);
      return this;
    }

    public Builder connect(@Nullable List<ModelWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ModelWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ModelWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<ModelUpdateWithWhereUniqueWithoutCompanyInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ModelUpsertWithWhereUniqueWithoutCompanyInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<ModelScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ModelUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent() to clear a field set earlier. A null
     * Input is rejected with "create == null" because the marshaller reads the wrapper's fields
     * directly.
     */
    public Builder createInput(@NotNull Input<List<ModelCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * The error message uses the wire name "delete", not the parameter name _delete.
     */
    public Builder deleteInput(@NotNull Input<List<ModelWhereUniqueInput>> _delete) {
      this._delete = Utils.checkNotNull(_delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ModelWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ModelWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ModelWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<ModelUpdateWithWhereUniqueWithoutCompanyInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<ModelUpsertWithWhereUniqueWithoutCompanyInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<ModelScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<ModelUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * There is no validation here. Any combination of fields, including none, produces an
     * instance.
     */
    public ModelUpdateManyWithoutCompanyInput build() {
      return new ModelUpdateManyWithoutCompanyInput(create, _delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
