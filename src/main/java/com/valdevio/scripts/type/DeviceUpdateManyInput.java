/*
 * Holds the nine optional list operations of a nested update over many Device records and turns
 * them into GraphQL input fields. Callers fill a Builder, whose fields all start absent, and
 * build() hands the nine Input wrappers to the package-private constructor. marshaller() later
 * walks the fields in a fixed order. It skips those never set and writes the rest as lists whose
 * items marshal themselves. equals and hashCode work field by field on the Input wrappers, and
 * hashCode caches its result after the first call.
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
 * Being final, no subclass can break the instanceof check in equals, so equality stays symmetric.
 */
public final class DeviceUpdateManyInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare list, because the wrapper's defined
   * flag tells marshal whether to emit the field at all. A never-set field and one set to null
   * both hold a null value but marshal differently.
   */
  private final @NotNull Input<List<DeviceCreateInput>> create;

  private final @NotNull Input<List<DeviceUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<DeviceUpsertWithWhereUniqueNestedInput>> upsert;

  private final @NotNull Input<List<DeviceWhereUniqueInput>> delete;

  private final @NotNull Input<List<DeviceWhereUniqueInput>> connect;

  private final @NotNull Input<List<DeviceWhereUniqueInput>> set;

  private final @NotNull Input<List<DeviceWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<DeviceScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<DeviceUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Both are volatile, so a thread that reads true here also
   * sees the stored hash. Two threads may race and both compute it, which only repeats the same
   * work.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). No argument is checked here, and a
   * null wrapper would only fail later in marshal, hashCode or equals. The Builder never passes
   * one, since its defaults are absent and its Input setters reject null.
   */
  DeviceUpdateManyInput(@NotNull Input<List<DeviceCreateInput>> create,
      @NotNull Input<List<DeviceUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<DeviceUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<DeviceWhereUniqueInput>> delete,
      @NotNull Input<List<DeviceWhereUniqueInput>> connect,
      @NotNull Input<List<DeviceWhereUniqueInput>> set,
      @NotNull Input<List<DeviceWhereUniqueInput>> disconnect,
      @NotNull Input<List<DeviceScalarWhereInput>> deleteMany,
      @NotNull Input<List<DeviceUpdateManyWithWhereNestedInput>> updateMany) {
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

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped list, as every getter below does. It is null both when the field was never
   * set and when it was set to null; only the wrapper tells the two apart.
   */
  public @Nullable List<DeviceCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<DeviceUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<DeviceUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<DeviceWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<DeviceWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<DeviceWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<DeviceWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<DeviceScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<DeviceUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * A new marshaller is returned on each call, and it reads the final fields when marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped, so the output has no such key. A defined field
        // with a null value is written as an explicit null instead of a ListWriter. For example,
        // builder().create(null).build() writes create as null, while builder().build() writes
        // nothing for create.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item marshals itself as a nested object. A null element is written as a null
              // entry rather than dropped, so list positions are kept.
              for (DeviceCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining eight fields follow the same defined, null and item rules as create, and
        // this fixed order decides the order of keys in the output.
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Computed once, then the cached value is reused. Starting from 1, each field multiplies h by
    // 1000003 and then XORs in that field's hash, with int overflow simply wrapping. After the
    // first field h is 1000003 ^ create.hashCode(). Because field order feeds the result, the same
    // lists placed in different fields give a different hash.
    if (!$hashCodeMemoized) {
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
      // The hash is stored before the flag, so a reader that sees the flag true never gets the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise the comparison is delegated to each Input wrapper in the same
    // field order as hashCode, so equal instances produce equal hashes.
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceUpdateManyInput) {
      DeviceUpdateManyInput that = (DeviceUpdateManyInput) o;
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
    // Anything that is not an instance of this class, null included, is unequal.
    return false;
  }

  /**
   * Collects the nine wrappers. Each starts as Input.absent(), so any field that is never touched
   * is left out of the marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<List<DeviceCreateInput>> create = Input.absent();

    private @NotNull Input<List<DeviceUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<DeviceUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<DeviceWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<DeviceWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<DeviceWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<DeviceWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<DeviceScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<DeviceUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain-list setters wrap the value with Input.fromNullable, which marks the field defined
     * even when the list is null. Passing null therefore sends an explicit null rather than
     * omitting the field. Calling a setter again replaces the earlier value.
     */
    public @NotNull Builder create(@Nullable List<DeviceCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable List<DeviceUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable List<DeviceUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<DeviceWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<DeviceWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<DeviceWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<DeviceWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<DeviceScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(@Nullable List<DeviceUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input setters take a ready wrapper. They are the only way to return a field to absent
     * after setting it, for example createInput(Input.absent()). A null wrapper fails at once in
     * Utils.checkNotNull instead of later in marshal.
     */
    public @NotNull Builder createInput(@NotNull Input<List<DeviceCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder updateInput(@NotNull Input<List<DeviceUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(@NotNull Input<List<DeviceUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<DeviceWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<DeviceWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<DeviceWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<List<DeviceWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder deleteManyInput(@NotNull Input<List<DeviceScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(@NotNull Input<List<DeviceUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * No field is required, so build never rejects the builder's state. An instance with every
     * field absent marshals no fields.
     */
    public DeviceUpdateManyInput build() {
      return new DeviceUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
