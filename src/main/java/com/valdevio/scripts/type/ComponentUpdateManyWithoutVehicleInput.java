/*
 * Holds nine optional list-valued operations on components for one GraphQL input object and writes
 * them out through Apollo's InputFieldWriter. Callers get an instance from the nested Builder. The
 * Builder starts every field as Input.absent() and replaces a field either from a nullable list or
 * from a caller-supplied Input; build() then hands all nine to the package-private constructor.
 * marshaller() writes a field only when its Input is defined, so untouched fields add no key while
 * fields set to null are sent as an explicit null. equals and hashCode both compare the same nine
 * Input wrappers, and the hash is computed once and cached.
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
 * All nine fields are final and assigned only in the constructor, so the memoized hash stays valid
 * for the life of the instance as long as the wrapped lists are not mutated elsewhere.
 */
public final class ComponentUpdateManyWithoutVehicleInput implements InputType {
  /**
   * Each field is a non-null Input wrapper: its defined flag decides whether the key is written at
   * all, and its value may still be null.
   */
  private final @NotNull Input<List<ComponentCreateWithoutVehicleInput>> create;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> delete;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> connect;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> set;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutVehicleInput>> update;

  private final @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutVehicleInput>> upsert;

  private final @NotNull Input<List<ComponentScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile lets
   * other threads see a value stored by one thread.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so any thread that reads true through this volatile
   * flag also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so outside code goes through builder(). No null checks are done here; the
   * Builder guarantees non-null wrappers because its fields start as Input.absent() and its *Input
   * setters reject null.
   */
  ComponentUpdateManyWithoutVehicleInput(@NotNull Input<List<ComponentCreateWithoutVehicleInput>> create,
      @NotNull Input<List<ComponentWhereUniqueInput>> delete,
      @NotNull Input<List<ComponentWhereUniqueInput>> connect,
      @NotNull Input<List<ComponentWhereUniqueInput>> set,
      @NotNull Input<List<ComponentWhereUniqueInput>> disconnect,
      @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutVehicleInput>> update,
      @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutVehicleInput>> upsert,
      @NotNull Input<List<ComponentScalarWhereInput>> deleteMany,
      @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Each getter returns the wrapped value only, so it gives null both for an absent field and for
   * one set to null; only marshaller() acts on that difference.
   */
  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentCreateWithoutVehicleInput> create() {
    return this.create.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentWhereUniqueInput> set() {
    return this.set.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentUpdateWithWhereUniqueWithoutVehicleInput> update() {
    return this.update.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentUpsertWithWhereUniqueWithoutVehicleInput> upsert() {
    return this.upsert.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @SuppressWarnings("ConstantConditions")
  public @Nullable List<ComponentUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * The anonymous marshaller reads the final fields when marshal() runs and writes them in
   * declaration order, from create through updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().create(null).build() has create defined with a null value and writes
        // "create" as null, whereas never calling create leaves it absent and no "create" key is
        // written.
        if (create.defined) {
          // A ListWriter is built only for a non-null list; a null value passes a null ListWriter
          // so the writer emits a null list instead of iterating.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentCreateWithoutVehicleInput $item : create.value) {
                // Null elements are written as null objects; non-null elements delegate to their
                // own marshaller, so nested inputs are written recursively inside this list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateWithWhereUniqueWithoutVehicleInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpsertWithWhereUniqueWithoutVehicleInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last of the nine field blocks; any field added to this type needs a matching block here
        // plus entries in the constructor, hashCode, equals and the Builder, or it would be
        // silently dropped from the output or from comparisons.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // A race here is harmless: two threads may both compute the hash, but they get the same number
    // from the same final fields.
    if (!$hashCodeMemoized) {
      // Polynomial-style mix: before each field, h is multiplied by 1000003 and then XORed with
      // that field's hash, e.g. the first step turns 1 into 1000003 and XORs in create.hashCode().
      // Int overflow wraps silently, which is fine for a hash, and field order matters, so
      // swapping the values of two fields usually changes the result.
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
      // The hash is stored before the flag is set; reversing these two lines would let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids nine wrapper comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof ComponentUpdateManyWithoutVehicleInput) {
      ComponentUpdateManyWithoutVehicleInput that = (ComponentUpdateManyWithoutVehicleInput) o;
      // Compares the same nine wrappers in the same order as hashCode, keeping equal objects'
      // hashes equal; the && chain stops at the first field that differs.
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
   * A fresh Builder has every field absent, so builder().build() yields an input whose marshaller
   * writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each build() call passes the current nine wrappers to a new
   * instance, so one Builder can produce several inputs, and later setter calls do not change
   * inputs already built.
   */
  public static final class Builder {
    private @NotNull Input<List<ComponentCreateWithoutVehicleInput>> create = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutVehicleInput>> update = Input.absent();

    private @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutVehicleInput>> upsert = Input.absent();

    private @NotNull Input<List<ComponentScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the list is null, so passing null sends
     * an explicit null rather than omitting the key; to omit a field, do not call its setter.
     */
    public Builder create(@Nullable List<ComponentCreateWithoutVehicleInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * Like the other plain setters, this replaces any earlier value for the same field, so the
     * last call before build() wins.
     */
    public Builder delete(@Nullable List<ComponentWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<ComponentWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ComponentWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ComponentWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<ComponentUpdateWithWhereUniqueWithoutVehicleInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ComponentUpsertWithWhereUniqueWithoutVehicleInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<ComponentScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ComponentUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The *Input variants take the wrapper directly, which lets a caller pass Input.absent() to
     * undo an earlier setter call; a null wrapper is rejected by Utils.checkNotNull, which throws
     * with the given message.
     */
    public Builder createInput(@NotNull Input<List<ComponentCreateWithoutVehicleInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<ComponentWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ComponentWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ComponentWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ComponentWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutVehicleInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutVehicleInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<ComponentScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the wrappers positionally, so their order must match the constructor's parameter
     * order; several parameters share the type Input<List<ComponentWhereUniqueInput>>, so a swap
     * among them would still compile.
     */
    public ComponentUpdateManyWithoutVehicleInput build() {
      return new ComponentUpdateManyWithoutVehicleInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
