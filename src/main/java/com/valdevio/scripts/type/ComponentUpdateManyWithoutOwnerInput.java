/*
 * Holds one nested-list update input and turns it into GraphQL variables through Apollo's input
 * marshalling. Callers fill a Builder, whose nine Input slots start absent, and then build an
 * immutable object. marshaller() later walks the slots in a fixed order and writes only the
 * defined ones, so each slot can be left out, sent as an explicit null or sent as a list. Each
 * list element is written through its own marshaller, so nested inputs are serialized recursively.
 * equals and hashCode cover the same nine slots, and the hash is computed once and cached.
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
 * There are nine list-valued slots, each wrapped in Input so that "not given" and "given as null"
 * stay distinct all the way to the writer.
 */
public final class ComponentUpdateManyWithoutOwnerInput implements InputType {
  /**
   * These fields are never null when the object is built through Builder, because every slot
   * starts as Input.absent() and the Input-taking setters reject null. The getters, marshaller,
   * equals and hashCode all dereference these fields without a check.
   */
  private final Input<List<ComponentCreateWithoutOwnerInput>> create;

  private final Input<List<ComponentWhereUniqueInput>> delete;

  private final Input<List<ComponentWhereUniqueInput>> connect;

  private final Input<List<ComponentWhereUniqueInput>> set;

  private final Input<List<ComponentWhereUniqueInput>> disconnect;

  private final Input<List<ComponentUpdateWithWhereUniqueWithoutOwnerInput>> update;

  private final Input<List<ComponentUpsertWithWhereUniqueWithoutOwnerInput>> upsert;

  private final Input<List<ComponentScalarWhereInput>> deleteMany;

  private final Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Being transient
   * keeps it out of Java serialization.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads may both compute the hash before either sets
   * the flag, which only repeats the same work and stores the same value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). The arguments are stored as given
   * without null checks, which relies on Builder supplying non-null Inputs.
   */
  ComponentUpdateManyWithoutOwnerInput(Input<List<ComponentCreateWithoutOwnerInput>> create,
      Input<List<ComponentWhereUniqueInput>> delete,
      Input<List<ComponentWhereUniqueInput>> connect,
      Input<List<ComponentWhereUniqueInput>> set,
      Input<List<ComponentWhereUniqueInput>> disconnect,
      Input<List<ComponentUpdateWithWhereUniqueWithoutOwnerInput>> update,
      Input<List<ComponentUpsertWithWhereUniqueWithoutOwnerInput>> upsert,
      Input<List<ComponentScalarWhereInput>> deleteMany,
      Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Entry point for callers, since the constructor is not public. A fresh Builder has every slot
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped list, which is null both when the slot was left absent and when it was set
   * to null explicitly. The marshalled output or the Input's defined flag tells the two apart. The
   * other eight getters behave the same way.
   */
  public @Nullable List<ComponentCreateWithoutOwnerInput> create() {
    return this.create.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ComponentUpdateWithWhereUniqueWithoutOwnerInput> update() {
    return this.update.value;
  }

  public @Nullable List<ComponentUpsertWithWhereUniqueWithoutOwnerInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ComponentScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ComponentUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields at marshal time, so every
   * marshaller from one instance writes the same output. Slots are written in declaration order:
   * create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent slot writes nothing, so its key is missing from the variables object. For
        // example, builder().create(null).build() is defined with a null value and writes "create"
        // as null, while builder().build() omits "create" entirely.
        if (ComponentUpdateManyWithoutOwnerInput.this.create.defined) {
          // A defined slot with a null value passes a null ListWriter, so the field is still
          // written with a null value rather than skipped.
          writer.writeList("create", ComponentUpdateManyWithoutOwnerInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list yields a ListWriter that writes no items. Each element is marshalled
              // by its own marshaller, and a null element is written as a null object in its
              // position, so the element count and order are kept.
              for (ComponentCreateWithoutOwnerInput $item : ComponentUpdateManyWithoutOwnerInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined, null and element rules as create. The delete, connect, set and disconnect
        // slots all share the ComponentWhereUniqueInput element type.
        if (ComponentUpdateManyWithoutOwnerInput.this.delete.defined) {
          writer.writeList("delete", ComponentUpdateManyWithoutOwnerInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutOwnerInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutOwnerInput.this.connect.defined) {
          writer.writeList("connect", ComponentUpdateManyWithoutOwnerInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutOwnerInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutOwnerInput.this.set.defined) {
          writer.writeList("set", ComponentUpdateManyWithoutOwnerInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutOwnerInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutOwnerInput.this.disconnect.defined) {
          writer.writeList("disconnect", ComponentUpdateManyWithoutOwnerInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutOwnerInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // An IOException from any writer call, including one from a nested element marshaller,
        // propagates out of marshal and leaves the later slots unwritten.
        if (ComponentUpdateManyWithoutOwnerInput.this.update.defined) {
          writer.writeList("update", ComponentUpdateManyWithoutOwnerInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateWithWhereUniqueWithoutOwnerInput $item : ComponentUpdateManyWithoutOwnerInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutOwnerInput.this.upsert.defined) {
          writer.writeList("upsert", ComponentUpdateManyWithoutOwnerInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpsertWithWhereUniqueWithoutOwnerInput $item : ComponentUpdateManyWithoutOwnerInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutOwnerInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", ComponentUpdateManyWithoutOwnerInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : ComponentUpdateManyWithoutOwnerInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This is the last slot written. Adding a slot means adding a block here plus matching
        // lines in the fields, the constructor, hashCode, equals and Builder.
        if (ComponentUpdateManyWithoutOwnerInput.this.updateMany.defined) {
          writer.writeList("updateMany", ComponentUpdateManyWithoutOwnerInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateManyWithWhereNestedInput $item : ComponentUpdateManyWithoutOwnerInput.this.updateMany.value) {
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
    // The hash is computed lazily on the first call. Later calls return the cached value without
    // touching the fields.
    if (!$hashCodeMemoized) {
      // Starts at 1; then, for each slot in field order, multiplies by 1000003 and XORs in that
      // Input's hash, so a slot's position as well as its content feeds the result. For example,
      // after the first step $h is 1 * 1000003 = 1000003 before create's hash is mixed in.
      // Overflow in later multiplications wraps silently, which is acceptable for a hash.
      int $h = 1;
      $h *= 1000003;
      $h ^= create.hashCode();
      $h *= 1000003;
      $h ^= delete.hashCode();
      $h *= 1000003;
      $h ^= connect.hashCode();
      $h *= 1000003;
      $h ^= set.hashCode();
      $h *= 1000003;
      $h ^= disconnect.hashCode();
      $h *= 1000003;
      $h ^= update.hashCode();
      $h *= 1000003;
      $h ^= upsert.hashCode();
      $h *= 1000003;
      $h ^= deleteMany.hashCode();
      $h *= 1000003;
      $h ^= updateMany.hashCode();
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag while $hashCode still holds 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and the class is final, so no subclass can make equality
    // asymmetric. Two instances are equal only when all nine Input wrappers are pairwise equal.
    // These are the same fields hashCode mixes, so equal objects hash alike.
    if (o instanceof ComponentUpdateManyWithoutOwnerInput) {
      ComponentUpdateManyWithoutOwnerInput that = (ComponentUpdateManyWithoutOwnerInput) o;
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
   * Mutable and unsynchronized. Each setter replaces one slot and returns this for chaining. Unset
   * slots stay absent and are left out of the marshalled output.
   */
  public static final class Builder {
    private Input<List<ComponentCreateWithoutOwnerInput>> create = Input.absent();

    private Input<List<ComponentWhereUniqueInput>> delete = Input.absent();

    private Input<List<ComponentWhereUniqueInput>> connect = Input.absent();

    private Input<List<ComponentWhereUniqueInput>> set = Input.absent();

    private Input<List<ComponentWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ComponentUpdateWithWhereUniqueWithoutOwnerInput>> update = Input.absent();

    private Input<List<ComponentUpsertWithWhereUniqueWithoutOwnerInput>> upsert = Input.absent();

    private Input<List<ComponentScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable always marks the slot defined, so a null list here becomes an explicit
     * null when marshalled, not an omission. To leave a slot out after setting it, pass
     * Input.absent() to createInput instead. The other eight list setters follow the same rule.
     */
    public Builder create(@Nullable List<ComponentCreateWithoutOwnerInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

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

    public Builder update(@Nullable List<ComponentUpdateWithWhereUniqueWithoutOwnerInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ComponentUpsertWithWhereUniqueWithoutOwnerInput> upsert) {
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
     * Takes a ready-made Input so the caller chooses absent, explicit null or a value. A null
     * Input is rejected by Utils.checkNotNull, which keeps the non-null invariant the built object
     * depends on. The other eight Input setters do the same.
     */
    public Builder createInput(@NotNull Input<List<ComponentCreateWithoutOwnerInput>> create) {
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

    public Builder updateInput(@NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutOwnerInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutOwnerInput>> upsert) {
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
     * Passes the current slots to a new instance. The builder can keep being used, because later
     * setter calls replace its own slot references rather than altering those already handed to a
     * built object.
     */
    public ComponentUpdateManyWithoutOwnerInput build() {
      return new ComponentUpdateManyWithoutOwnerInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
