/*
 * Holds nine optional lists of nested vehicle operations and turns them into GraphQL input fields.
 * Each list is wrapped in an Apollo Input, so a field that was never set can be told apart from
 * one set to null. The Builder starts every wrapper absent, its setters mark fields defined, and
 * build passes the wrappers to the package-private constructor. The marshaller writes only defined
 * fields and hands each list element to that element's own marshaller. equals and a memoized
 * hashCode both work on the same nine wrappers.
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

public final class VehicleUpdateManyInput implements InputType {
  /**
   * When built through the Builder, no wrapper field is ever null, because each starts as
   * Input.absent() and the Input-taking setters reject null; the list inside a wrapper may still
   * be null.
   */
  private final Input<List<VehicleCreateInput>> create;

  private final Input<List<VehicleUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<VehicleUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<VehicleWhereUniqueInput>> delete;

  private final Input<List<VehicleWhereUniqueInput>> connect;

  private final Input<List<VehicleWhereUniqueInput>> set;

  private final Input<List<VehicleWhereUniqueInput>> disconnect;

  private final Input<List<VehicleScalarWhereInput>> deleteMany;

  private final Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; both fields are transient, so
   * after Java deserialization the flag is false and the hash is recomputed.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package construct through the Builder; the wrappers
   * are stored as given, with no null checks here.
   */
  VehicleUpdateManyInput(Input<List<VehicleCreateInput>> create,
      Input<List<VehicleUpdateWithWhereUniqueNestedInput>> update,
      Input<List<VehicleUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<VehicleWhereUniqueInput>> delete, Input<List<VehicleWhereUniqueInput>> connect,
      Input<List<VehicleWhereUniqueInput>> set, Input<List<VehicleWhereUniqueInput>> disconnect,
      Input<List<VehicleScalarWhereInput>> deleteMany,
      Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped list, which is null both when the field was left absent and when it was
   * set to null, so callers of these getters cannot tell those two cases apart.
   */
  public @Nullable List<VehicleCreateInput> create() {
    return create.value;
  }

  public @Nullable List<VehicleUpdateWithWhereUniqueNestedInput> update() {
    return update.value;
  }

  public @Nullable List<VehicleUpsertWithWhereUniqueNestedInput> upsert() {
    return upsert.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> delete() {
    return delete.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> connect() {
    return connect.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> set() {
    return set.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> disconnect() {
    return disconnect.value;
  }

  public @Nullable List<VehicleScalarWhereInput> deleteMany() {
    return deleteMany.value;
  }

  public @Nullable List<VehicleUpdateManyWithWhereNestedInput> updateMany() {
    return updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final wrapper fields only when
   * marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so it is left out of the written input entirely; a defined
        // field whose list is null passes a null ListWriter, which writes an explicit null.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, so nested inputs are written
              // recursively; a null element becomes a null list entry rather than being dropped.
              for (VehicleCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining blocks repeat the create pattern, and fields are written in declaration
        // order, from create through updateMany.
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Computed on the first call and cached; concurrent first calls may each compute it, and they
    // store the same result as long as the wrapped lists are unchanged.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor chain with the constant 1000003: starting from 1, the first step gives
      // 1000003 ^ create.hashCode(), and each later field folds in as h = (h * 1000003) ^
      // fieldHash. For example, if create hashes to 0, h is 1000003 before update is folded in.
      // Field order therefore affects the result, and int overflow simply wraps.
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
      // The value is written before the flag, and both are volatile, so a thread that reads the
      // flag as true also sees the stored hash.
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
    // instanceof also rejects null. All nine wrappers must match through Input.equals, which
    // compares both the wrapped value and the defined flag, so an absent field and an explicit
    // null are not equal.
    if (o instanceof VehicleUpdateManyInput) {
      VehicleUpdateManyInput that = (VehicleUpdateManyInput) o;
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
   * Collects the nine wrappers before build; every one starts as Input.absent(), so any operation
   * left unset is omitted when marshalled.
   */
  public static final class Builder {
    private Input<List<VehicleCreateInput>> create = Input.absent();

    private Input<List<VehicleUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<VehicleUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> delete = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> set = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<VehicleScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so passing null sends an
     * explicit null instead of leaving the field out; the other list setters below behave the same
     * way.
     */
    public Builder create(@Nullable List<VehicleCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<VehicleUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<VehicleUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<VehicleWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<VehicleWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<VehicleWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<VehicleScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<VehicleUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller restore Input.absent() after a list setter; a
     * null wrapper makes Utils.checkNotNull throw a NullPointerException with the given message.
     * The other Input setters follow the same rule.
     */
    public Builder createInput(@NotNull Input<List<VehicleCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<VehicleUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<VehicleUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<VehicleWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<VehicleWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<VehicleWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<VehicleScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Does no validation, so any mix of absent, null and non-empty lists is accepted; setter calls
     * made after build change only the builder, although the built object refers to the same
     * lists.
     */
    public VehicleUpdateManyInput build() {
      return new VehicleUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
