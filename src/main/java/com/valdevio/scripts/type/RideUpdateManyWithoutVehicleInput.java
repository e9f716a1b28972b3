/*
 * Holds the nine optional list operations for updating a vehicle's related rides and writes them
 * as GraphQL input fields. Callers fill a Builder, whose fields all start absent, and build()
 * hands the nine Input wrappers unchanged to the package-private constructor. marshaller() writes
 * each operation whose Input is defined, in a fixed order, and hands every non-null list element
 * to that element's own marshaller. equals and hashCode work on the nine Input wrappers rather
 * than on the unwrapped lists, and the hash is cached after its first computation.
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

// Type-specific Input Object Class
public final class RideUpdateManyWithoutVehicleInput implements InputType {
  /**
   * Each operation is kept in an Input wrapper, so an operation that was never set (defined is
   * false) can be told apart from one set to a null list. The accessors below return only the
   * wrapped value.
   */
  private final @NotNull Input<List<RideCreateWithoutVehicleInput>> create;

  private final @NotNull Input<List<RideWhereUniqueInput>> delete;

  private final @NotNull Input<List<RideWhereUniqueInput>> connect;

  private final @NotNull Input<List<RideWhereUniqueInput>> set;

  private final @NotNull Input<List<RideWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<RideUpdateWithWhereUniqueWithoutVehicleInput>> update;

  private final @NotNull Input<List<RideUpsertWithWhereUniqueWithoutVehicleInput>> upsert;

  private final @NotNull Input<List<RideScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<RideUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and it is
   * transient so Java serialization skips it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package reaches it only through Builder.build(). Nothing
   * is null-checked here; null wrappers are rejected only by the Builder's *Input setters.
   */
  RideUpdateManyWithoutVehicleInput(@NotNull Input<List<RideCreateWithoutVehicleInput>> create,
      @NotNull Input<List<RideWhereUniqueInput>> delete,
      @NotNull Input<List<RideWhereUniqueInput>> connect,
      @NotNull Input<List<RideWhereUniqueInput>> set,
      @NotNull Input<List<RideWhereUniqueInput>> disconnect,
      @NotNull Input<List<RideUpdateWithWhereUniqueWithoutVehicleInput>> update,
      @NotNull Input<List<RideUpsertWithWhereUniqueWithoutVehicleInput>> upsert,
      @NotNull Input<List<RideScalarWhereInput>> deleteMany,
      @NotNull Input<List<RideUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns null both when create is absent and when it was set to an explicit null, so callers
   * cannot tell those two cases apart from this accessor.
   */
  public @Nullable List<RideCreateWithoutVehicleInput> create() {
    return this.create.value;
  }

  public @Nullable List<RideWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<RideWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<RideWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<RideWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<RideUpdateWithWhereUniqueWithoutVehicleInput> update() {
    return this.update.value;
  }

  public @Nullable List<RideUpsertWithWhereUniqueWithoutVehicleInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<RideScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<RideUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when marshaller() is called.
    // Because the fields are final, the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined operations are written, so an absent one is left out of the object
        // entirely. A defined null list is passed as a null ListWriter and comes out as an
        // explicit null.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes a nested object. A null element is passed as a null
              // marshaller, so it is written as a null item rather than skipped; for example, the
              // list [a, null] yields two items: a's fields, then null.
              for (RideCreateWithoutVehicleInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create. The order of these blocks fixes the order of keys in the written
        // object, from create through updateMany.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpdateWithWhereUniqueWithoutVehicleInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpsertWithWhereUniqueWithoutVehicleInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // deleteMany elements are filter objects of type RideScalarWhereInput, not unique
        // selectors, but they are written the same way as the other lists.
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Computed once, then cached. If two threads both get here first, each derives the same value
    // from the final fields and stores it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then xors in the next field's hash, so the order of
      // fields changes the result. Starting from 1, the first step gives 1000003 before create's
      // hash is xored in.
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
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag true also reads the stored value.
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
    // Compares all nine wrappers in the same order as hashCode and stops at the first mismatch.
    // Any other type, including null, falls through to false.
    if (o instanceof RideUpdateManyWithoutVehicleInput) {
      RideUpdateManyWithoutVehicleInput that = (RideUpdateManyWithoutVehicleInput) o;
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
   * build() copies references to the current wrappers into a new instance, so later setter calls
   * on the same Builder do not change objects already built.
   */
  public static final class Builder {
    /**
     * Every operation starts absent, so build() with no setters called gives an object whose
     * marshaller writes no fields.
     */
    private @NotNull Input<List<RideCreateWithoutVehicleInput>> create = Input.absent();

    private @NotNull Input<List<RideWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<RideWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<RideWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<RideWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<RideUpdateWithWhereUniqueWithoutVehicleInput>> update = Input.absent();

    private @NotNull Input<List<RideUpsertWithWhereUniqueWithoutVehicleInput>> upsert = Input.absent();

    private @NotNull Input<List<RideScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<RideUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so create(null) sends an
     * explicit null, while never calling it leaves create out of the output.
     */
    public Builder create(@Nullable List<RideCreateWithoutVehicleInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<RideWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<RideWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<RideWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<RideWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<RideUpdateWithWhereUniqueWithoutVehicleInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<RideUpsertWithWhereUniqueWithoutVehicleInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<RideScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<RideUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes the wrapper directly, which lets a caller pass Input.absent() to clear an earlier
     * create(...). A null wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder createInput(@NotNull Input<List<RideCreateWithoutVehicleInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<RideWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<RideWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<RideWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<RideWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<RideUpdateWithWhereUniqueWithoutVehicleInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<RideUpsertWithWhereUniqueWithoutVehicleInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<RideScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<RideUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * The wrappers are passed by position. Four of them share the type
     * Input<List<RideWhereUniqueInput>>, so swapping delete, connect, set or disconnect would
     * still compile but would send the wrong operation.
     */
    public RideUpdateManyWithoutVehicleInput build() {
      return new RideUpdateManyWithoutVehicleInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
