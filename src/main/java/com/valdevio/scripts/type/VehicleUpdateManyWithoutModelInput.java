/*
 * Carries a set of optional list operations on related vehicle records and serialises them into a
 * GraphQL input object through Apollo's input marshalling. Callers get a Builder, fill any subset
 * of the slots, and call build(). The result is immutable, and each slot is an Input wrapper that
 * records whether it was set at all. marshaller() walks the slots in declaration order and writes
 * only the defined ones, handing each list item to that item's own marshaller. equals and hashCode
 * both read the same slots, so they stay consistent with each other.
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
 * Immutable once built: every operation slot is final, and the only mutable state is the hash
 * cache below.
 */
public final class VehicleUpdateManyWithoutModelInput implements InputType {
  /**
   * Each slot is in one of three states: absent (left out of the request), defined with null (sent
   * as an explicit null), or defined with a list. The Builder always supplies a non-null wrapper,
   * which the marshaller, hashCode and equals dereference without checks.
   */
  private final @NotNull Input<List<VehicleCreateWithoutModelInput>> create;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> delete;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> connect;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> set;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<VehicleUpdateWithWhereUniqueWithoutModelInput>> update;

  private final @NotNull Input<List<VehicleUpsertWithWhereUniqueWithoutModelInput>> upsert;

  private final @NotNull Input<List<VehicleScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Holds the cached result of hashCode and is meaningful only once $hashCodeMemoized is true.
   * Both cache fields are transient, so Java serialisation restores them as 0 and false, which
   * forces a recompute.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside the package goes through the Builder,
   * which passes Input.absent() for any slot the caller never set.
   */
  VehicleUpdateManyWithoutModelInput(@NotNull Input<List<VehicleCreateWithoutModelInput>> create,
      @NotNull Input<List<VehicleWhereUniqueInput>> delete,
      @NotNull Input<List<VehicleWhereUniqueInput>> connect,
      @NotNull Input<List<VehicleWhereUniqueInput>> set,
      @NotNull Input<List<VehicleWhereUniqueInput>> disconnect,
      @NotNull Input<List<VehicleUpdateWithWhereUniqueWithoutModelInput>> update,
      @NotNull Input<List<VehicleUpsertWithWhereUniqueWithoutModelInput>> upsert,
      @NotNull Input<List<VehicleScalarWhereInput>> deleteMany,
      @NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Starts a fresh builder with every slot absent; each call returns a new, independent builder.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the slot. It returns null both when the slot is absent and when it was set to null, so
   * that difference is visible only through the private Input field.
   */
  public @Nullable List<VehicleCreateWithoutModelInput> create() {
    return this.create.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<VehicleUpdateWithWhereUniqueWithoutModelInput> update() {
    return this.update.value;
  }

  public @Nullable List<VehicleUpsertWithWhereUniqueWithoutModelInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<VehicleScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<VehicleUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when it is created.
   * Because the fields are final, the output is the same either way, and the marshaller can be
   * invoked more than once.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined slots are written, and an absent slot emits no key at all. For example,
        // builder().connect(listOfTwo).build() writes a single connect list with two objects and
        // skips the other eight keys.
        if (VehicleUpdateManyWithoutModelInput.this.create.defined) {
          // When a defined slot holds null, a null ListWriter is passed, so the key is written
          // with an explicit null value instead of a list.
          writer.writeList("create", VehicleUpdateManyWithoutModelInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleCreateWithoutModelInput $item : VehicleUpdateManyWithoutModelInput.this.create.value) {
                // Null elements inside a list become null entries. Every other element serialises
                // through its own marshaller, so nested input types recurse the same way.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining slots repeat the same defined/null/item pattern. Keys are emitted in field
        // declaration order, so adding a slot means adding a block here in the matching position.
        if (VehicleUpdateManyWithoutModelInput.this.delete.defined) {
          writer.writeList("delete", VehicleUpdateManyWithoutModelInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutModelInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.connect.defined) {
          writer.writeList("connect", VehicleUpdateManyWithoutModelInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutModelInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.set.defined) {
          writer.writeList("set", VehicleUpdateManyWithoutModelInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutModelInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.disconnect.defined) {
          writer.writeList("disconnect", VehicleUpdateManyWithoutModelInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutModelInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.update.defined) {
          writer.writeList("update", VehicleUpdateManyWithoutModelInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateWithWhereUniqueWithoutModelInput $item : VehicleUpdateManyWithoutModelInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.upsert.defined) {
          writer.writeList("upsert", VehicleUpdateManyWithoutModelInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpsertWithWhereUniqueWithoutModelInput $item : VehicleUpdateManyWithoutModelInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", VehicleUpdateManyWithoutModelInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : VehicleUpdateManyWithoutModelInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutModelInput.this.updateMany.defined) {
          writer.writeList("updateMany", VehicleUpdateManyWithoutModelInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateManyWithWhereNestedInput $item : VehicleUpdateManyWithoutModelInput.this.updateMany.value) {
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
    // The hash is computed on first call and then reused; the fields are final, so the value
    // cannot change after construction.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and XORs in the next slot's hash, with
      // int overflow wrapping silently. The first step yields 1 * 1000003 = 1000003 before
      // create's hash is mixed in. Because the multiply comes before each XOR, swapping two slots'
      // contents changes the result.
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
      // The hash is written before the flag, and both are volatile. A thread that sees the flag as
      // true also sees the stored hash, and a thread that sees false simply recomputes the same
      // number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut avoids comparing all nine slots when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null. The class is final, so no subclass can make this
    // comparison asymmetric.
    if (o instanceof VehicleUpdateManyWithoutModelInput) {
      VehicleUpdateManyWithoutModelInput that = (VehicleUpdateManyWithoutModelInput) o;
      // Compares the Input wrappers rather than the unwrapped lists, over the same slots and in
      // the same order as hashCode, so equal objects produce equal hashes.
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
   * Mutable and intended for one thread at a time; setters return this so calls can be chained
   * before build().
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so calling build() on an untouched builder gives an object whose
     * marshaller writes no keys at all.
     */
    private @NotNull Input<List<VehicleCreateWithoutModelInput>> create = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<VehicleUpdateWithWhereUniqueWithoutModelInput>> update = Input.absent();

    private @NotNull Input<List<VehicleUpsertWithWhereUniqueWithoutModelInput>> upsert = Input.absent();

    private @NotNull Input<List<VehicleScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the slot as defined even for
     * null. So create(null) sends an explicit null rather than leaving the key out, and a later
     * call simply replaces the earlier value.
     */
    public @NotNull Builder create(@Nullable List<VehicleCreateWithoutModelInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<VehicleWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<VehicleWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<VehicleWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder update(
        @Nullable List<VehicleUpdateWithWhereUniqueWithoutModelInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(
        @Nullable List<VehicleUpsertWithWhereUniqueWithoutModelInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<VehicleScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(
        @Nullable List<VehicleUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking setters store the wrapper exactly as given, which is the only way to return
     * a slot to Input.absent() after setting it. A null wrapper is rejected by checkNotNull with
     * the message shown, which keeps every field non-null.
     */
    public @NotNull Builder createInput(
        @NotNull Input<List<VehicleCreateWithoutModelInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<VehicleWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<VehicleWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(
        @NotNull Input<List<VehicleWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder updateInput(
        @NotNull Input<List<VehicleUpdateWithWhereUniqueWithoutModelInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(
        @NotNull Input<List<VehicleUpsertWithWhereUniqueWithoutModelInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteManyInput(
        @NotNull Input<List<VehicleScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(
        @NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. The builder stays usable
     * afterwards, and because its setters only reassign fields, later changes never alter objects
     * already built.
     */
    public @NotNull VehicleUpdateManyWithoutModelInput build() {
      return new VehicleUpdateManyWithoutModelInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
