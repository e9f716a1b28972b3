/*
 * Collects the nested list operations one request can apply to vehicle groups: create, update,
 * upsert, delete, connect, set, disconnect, deleteMany and updateMany, each held as an optional
 * list. The Builder starts all nine as absent Input wrappers, and build() hands them to the
 * constructor unchanged. On serialization the marshaller writes each defined list and hands every
 * item to that item's own marshaller. For example, an updateMany entry writes its where filter and
 * its data object, and the data object writes only its own defined name and status. Hash and
 * equality cover all nine wrappers.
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
 * Vehicle Group update many input
 */
public final class VehicleGroupUpdateManyInput implements InputType {
  /**
   * Each list field is independent. An absent field leaves its key out entirely. A field defined
   * as null sends null. A defined empty list is written with zero items.
   */
  private final Input<@Nullable List<VehicleGroupCreateInput>> create;

  private final Input<@Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput>> update;

  private final Input<@Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput>> upsert;

  /**
   * delete, connect, set and disconnect share the same unique-selector item type. They differ only
   * in the key they are written under.
   */
  private final Input<@Nullable List<VehicleGroupWhereUniqueInput>> delete;

  private final Input<@Nullable List<VehicleGroupWhereUniqueInput>> connect;

  private final Input<@Nullable List<VehicleGroupWhereUniqueInput>> set;

  private final Input<@Nullable List<VehicleGroupWhereUniqueInput>> disconnect;

  /**
   * Uses the scalar filter type, the same type that an updateMany entry holds as its where part.
   */
  private final Input<@Nullable List<VehicleGroupScalarWhereInput>> deleteMany;

  private final Input<@Nullable List<VehicleGroupUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Written before the volatile flag, so a reader that sees the flag also sees the finished hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from the Builder. The wrappers are stored without null
   * checks. The Builder never holds a null wrapper: its defaults are absent, its plain setters
   * always create a wrapper, and its *Input setters reject null.
   */
  VehicleGroupUpdateManyInput(Input<@Nullable List<VehicleGroupCreateInput>> create,
      Input<@Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput>> update,
      Input<@Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput>> upsert,
      Input<@Nullable List<VehicleGroupWhereUniqueInput>> delete,
      Input<@Nullable List<VehicleGroupWhereUniqueInput>> connect,
      Input<@Nullable List<VehicleGroupWhereUniqueInput>> set,
      Input<@Nullable List<VehicleGroupWhereUniqueInput>> disconnect,
      Input<@Nullable List<VehicleGroupScalarWhereInput>> deleteMany,
      Input<@Nullable List<VehicleGroupUpdateManyWithWhereNestedInput>> updateMany) {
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

  /**
   * Builder for [VehicleGroupUpdateManyInput]
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * These accessors return only the wrapped list, so an absent field and a field defined as null
   * both read as null here. The marshaller still treats the two differently.
   */
  public @Nullable List<VehicleGroupCreateInput> create() {return this.create.value;}

  public @Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput> update() {return this.update.value;}

  public @Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput> upsert() {return this.upsert.value;}

  public @Nullable List<VehicleGroupWhereUniqueInput> delete() {return this.delete.value;}

  public @Nullable List<VehicleGroupWhereUniqueInput> connect() {return this.connect.value;}

  public @Nullable List<VehicleGroupWhereUniqueInput> set() {return this.set.value;}

  public @Nullable List<VehicleGroupWhereUniqueInput> disconnect() {return this.disconnect.value;}

  public @Nullable List<VehicleGroupScalarWhereInput> deleteMany() {return this.deleteMany.value;}

  public @Nullable List<VehicleGroupUpdateManyWithWhereNestedInput> updateMany() {return this.updateMany.value;}

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null list is written as an explicit null. Otherwise a ListWriter is passed,
        // and the writer calls it back to emit the elements.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads create.value again when the callback runs. The field is final, so
              // this is the same list that was null-checked above. A null element is written as a
              // null object rather than skipped, which keeps element positions intact.
              for (VehicleGroupCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same pattern repeats for each remaining field in declaration order. That order sets
        // the order of keys in the written object.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each updateMany item marshals a where filter and a data object, so the output nests two
        // more levels within this same pass.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Folds the nine wrapper hashes in declaration order. For each field, h$ is multiplied by
    // 1000003 and then XORed with that field's hash, so the first step gives 1 * 1000003 = 1000003
    // XOR create.hashCode(). Changing the order changes the value but stays consistent with
    // equals, as long as both cover the same fields.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= create.hashCode();
      h$ *= 1000003;
      h$ ^= update.hashCode();
      h$ *= 1000003;
      h$ ^= upsert.hashCode();
      h$ *= 1000003;
      h$ ^= delete.hashCode();
      h$ *= 1000003;
      h$ ^= connect.hashCode();
      h$ *= 1000003;
      h$ ^= set.hashCode();
      h$ *= 1000003;
      h$ ^= disconnect.hashCode();
      h$ *= 1000003;
      h$ ^= deleteMany.hashCode();
      h$ *= 1000003;
      h$ ^= updateMany.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleGroupUpdateManyInput) {
      VehicleGroupUpdateManyInput that = (VehicleGroupUpdateManyInput) o;
      // Compares the Input wrappers rather than the unwrapped lists, so how absent and defined
      // values compare depends on Input's own equality. Element equality falls to each element's
      // equals.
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
   * Builder for VehicleGroupUpdateManyInput
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a Builder with no setter calls produces an input whose
     * marshaller writes no keys.
     */
    private Input<@Nullable List<VehicleGroupCreateInput>> create = Input.absent();

    private Input<@Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<@Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<@Nullable List<VehicleGroupWhereUniqueInput>> delete = Input.absent();

    private Input<@Nullable List<VehicleGroupWhereUniqueInput>> connect = Input.absent();

    private Input<@Nullable List<VehicleGroupWhereUniqueInput>> set = Input.absent();

    private Input<@Nullable List<VehicleGroupWhereUniqueInput>> disconnect = Input.absent();

    private Input<@Nullable List<VehicleGroupScalarWhereInput>> deleteMany = Input.absent();

    private Input<@Nullable List<VehicleGroupUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Optional create field
     */
    public Builder create(@Nullable List<VehicleGroupCreateInput> create) {
      // fromNullable marks the field defined even for a null list, so create(null) sends an
      // explicit null, whereas never calling create(...) sends nothing. Calling a setter twice
      // keeps only the last value.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * Optional update field
     */
    public Builder update(@Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    /**
     * Optional upsert field
     */
    public Builder upsert(@Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Optional delete field
     */
    public Builder delete(@Nullable List<VehicleGroupWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    /**
     * Optional connect field
     */
    public Builder connect(@Nullable List<VehicleGroupWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Optional set field
     */
    public Builder set(@Nullable List<VehicleGroupWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    /**
     * Optional disconnect field
     */
    public Builder disconnect(@Nullable List<VehicleGroupWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * Optional deleteMany field
     */
    public Builder deleteMany(@Nullable List<VehicleGroupScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    /**
     * Optional updateMany field
     */
    public Builder updateMany(@Nullable List<VehicleGroupUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper, for example Input.absent() to undo an earlier create(...) call.
     * A null wrapper is rejected here, so the constructor never receives one.
     */
    public Builder createInput(@NotNull Input<@Nullable List<VehicleGroupCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<@Nullable List<VehicleGroupUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<@Nullable List<VehicleGroupUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<@Nullable List<VehicleGroupWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<@Nullable List<VehicleGroupWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<@Nullable List<VehicleGroupWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<@Nullable List<VehicleGroupWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<@Nullable List<VehicleGroupScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<@Nullable List<VehicleGroupUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * No cross-field validation is done, so any mix of the nine operations, including none, is
     * accepted. Later setter calls replace the Builder's own references and leave an instance that
     * was already built unchanged.
     */
    public VehicleGroupUpdateManyInput build() {
      return new VehicleGroupUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
