/*
 * Holds nine optional list-valued operations on TxNode items and serializes them as a GraphQL
 * input object through Apollo's InputType marshalling. Values enter only through Builder, which
 * starts every field as Input.absent(). Each field is then replaced either from a plain list or
 * from a ready Input wrapper, and build() passes all nine to the package-private constructor.
 * marshaller() later writes each defined field as a list and hands every element to that element's
 * own marshaller. equals and a lazily cached hashCode both compare the Input wrappers rather than
 * the bare lists.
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

public final class TxNodeUpdateManyWithoutOwnerInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare list, so "never set" (absent, left out of
   * the output) differs from "set to null" (written as an explicit null). The other eight fields
   * follow the same rule.
   */
  private final @NotNull Input<List<TxNodeCreateWithoutOwnerInput>> create;

  private final @NotNull Input<List<TxNodeWhereUniqueInput>> delete;

  private final @NotNull Input<List<TxNodeWhereUniqueInput>> connect;

  private final @NotNull Input<List<TxNodeWhereUniqueInput>> set;

  private final @NotNull Input<List<TxNodeWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput>> update;

  private final @NotNull Input<List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput>> upsert;

  private final @NotNull Input<List<TxNodeScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<TxNodeUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Transient keeps
   * it out of Java serialization, and volatile makes a value written by one thread visible to
   * others.
   */
  private transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored, so a reader that sees true also sees the hash. Two
   * threads may both compute it, but each derives the same number from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so other code creates instances through builder(). The arguments are stored
   * with no null checks; the Builder never holds a null wrapper, which keeps marshal, hashCode and
   * equals from dereferencing null.
   */
  TxNodeUpdateManyWithoutOwnerInput(@NotNull Input<List<TxNodeCreateWithoutOwnerInput>> create,
      @NotNull Input<List<TxNodeWhereUniqueInput>> delete,
      @NotNull Input<List<TxNodeWhereUniqueInput>> connect,
      @NotNull Input<List<TxNodeWhereUniqueInput>> set,
      @NotNull Input<List<TxNodeWhereUniqueInput>> disconnect,
      @NotNull Input<List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput>> update,
      @NotNull Input<List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput>> upsert,
      @NotNull Input<List<TxNodeScalarWhereInput>> deleteMany,
      @NotNull Input<List<TxNodeUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Unwraps the Input and returns null both when the field was never set and when it was set to
   * null, so the getter alone cannot tell those apart. The other eight getters behave the same
   * way.
   */
  public @Nullable List<TxNodeCreateWithoutOwnerInput> create() {
    return this.create.value;
  }

  public @Nullable List<TxNodeWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<TxNodeWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<TxNodeWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<TxNodeWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput> update() {
    return this.update.value;
  }

  public @Nullable List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<TxNodeScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<TxNodeUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal runs, not when it is created.
   * Fields are written in a fixed order, from create through updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out. A defined field whose value is null
        // gets a null ListWriter, which writes an explicit null. For example,
        // builder().create(null) yields a defined Input holding null and writes create as null,
        // while never calling create omits the key.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked only when the writer invokes this callback. A null element is
              // written as a null object rather than skipped, so element positions are kept.
              for (TxNodeCreateWithoutOwnerInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create; the remaining blocks differ only in key and element type.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeUpdateWithWhereUniqueWithoutOwnerInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeUpsertWithWhereUniqueWithoutOwnerInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeUpdateManyWithWhereNestedInput $item : updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @SuppressWarnings("StringEquality")
  @Override
  public int hashCode() {
    // The fields are final, so the cached value needs computing only once. A race between threads
    // only repeats the same work.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // changes the result. If all nine wrappers hashed to 0, $h would go 1, then 1000003, then
      // 1000003 squared wrapped to int, ending at 1000003 to the ninth power modulo 2^32.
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
      // The hash must be stored before the flag is set. In the reverse order another thread could
      // see the flag and return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise all nine wrappers must be equal, checked in order and stopping
    // at the first difference; null or any other type gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof TxNodeUpdateManyWithoutOwnerInput) {
      TxNodeUpdateManyWithoutOwnerInput that = (TxNodeUpdateManyWithoutOwnerInput) o;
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
   * Starts a Builder in which every field is absent, so building with no setter calls gives an
   * input whose marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable. Each setter overwrites the earlier value for its field, so the last call wins, and
   * each build() creates a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so fields that are never set are left out when
     * marshalled rather than sent as null.
     */
    private @NotNull Input<List<TxNodeCreateWithoutOwnerInput>> create = Input.absent();

    private @NotNull Input<List<TxNodeWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<TxNodeWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<TxNodeWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<TxNodeWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput>> update = Input.absent();

    private @NotNull Input<List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput>> upsert = Input.absent();

    private @NotNull Input<List<TxNodeScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<TxNodeUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable counts the field as defined even for null. Passing null therefore does
     * not return the field to absent; it makes marshal send an explicit null. The other eight list
     * setters work the same way.
     */
    public Builder create(@Nullable List<TxNodeCreateWithoutOwnerInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<TxNodeWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<TxNodeWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<TxNodeWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<TxNodeWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<TxNodeScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<TxNodeUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Taking a prepared wrapper is the way to put a field back to absent with Input.absent(). A
     * null wrapper is rejected by Utils.checkNotNull, which keeps the non-null wrapper rule that
     * marshal, hashCode and equals rely on.
     */
    public Builder createInput(@NotNull Input<List<TxNodeCreateWithoutOwnerInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<TxNodeWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<TxNodeWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<TxNodeWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<TxNodeWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<TxNodeUpdateWithWhereUniqueWithoutOwnerInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<TxNodeUpsertWithWhereUniqueWithoutOwnerInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<TxNodeScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<TxNodeUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current nine wrappers to the constructor. The builder keeps its state, so later
     * setter calls replace its wrappers without touching instances already built.
     */
    public TxNodeUpdateManyWithoutOwnerInput build() {
      return new TxNodeUpdateManyWithoutOwnerInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
