/*
 * Holds nine optional lists of nested input objects and serializes them as one GraphQL input
 * object. Each list sits in an Apollo Input wrapper, so a field can be unset, explicitly null, or
 * a real list. The Builder starts every field unset and build() passes the nine wrappers to the
 * package-private constructor. marshaller() walks the fields in a fixed order, skips unset ones
 * and hands each list item to that item's own marshaller. equals and a cached hashCode work on the
 * same nine wrappers.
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

public final class PriceInfoUpdateManyInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare list so marshalling can tell a field that
   * was never set (left out of the output) from one set to null (written as null). When built
   * through Builder none of the nine is itself null, because the Builder seeds them with
   * Input.absent() and rejects null wrappers.
   */
  private final @NotNull Input<List<PriceInfoCreateInput>> create;

  private final @NotNull Input<List<PriceInfoUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<PriceInfoUpsertWithWhereUniqueNestedInput>> upsert;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> delete;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> connect;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> set;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cache for hashCode(), meaningful only once $hashCodeMemoized is true; both are volatile so a
   * value cached by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it trusts the caller (Builder.build) to pass non-null wrappers,
   * so code elsewhere in the package must not pass null here.
   */
  PriceInfoUpdateManyInput(@NotNull Input<List<PriceInfoCreateInput>> create,
      @NotNull Input<List<PriceInfoUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<PriceInfoUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> delete,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> connect,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> set,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect,
      @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany,
      @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Getters unwrap the Input, so an unset field and a field set to null both return null; only the
   * wrapper, via marshalling, keeps the two apart.
   */
  public @Nullable List<PriceInfoCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<PriceInfoUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<PriceInfoUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<PriceInfoScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<PriceInfoUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for Input.absent(), so a field never set on the Builder produces
        // no key at all. A field set to null has defined true and a null value, and is written as
        // an explicit null list.
        if (create.defined) {
          // The ListWriter is a callback the writer invokes to emit items, so create.value is
          // iterated when the writer calls write, not when this block runs.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoCreateInput $item : create.value) {
                // Null entries inside the list are written as null objects rather than skipped,
                // which keeps the list's length and positions; non-null entries marshal themselves
                // as nested objects.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The other eight fields repeat the same pattern, and the order of these blocks fixes the
        // order of keys in the output.
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Computed on first call only; the fields are final, so the wrapper hashes combined here are
    // not recomputed on later calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003, which is then XORed with create's hash.
      // Each later field multiplies the running value by 1000003 again (int overflow wraps
      // silently) before its XOR, so equal hashes in different fields do not cancel out.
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
      // The hash is stored before the flag is set, so a thread that sees the flag true also sees
      // the finished hash. Two threads racing here both compute the same value, so the race only
      // costs repeated work.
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
    // instanceof also rejects null, and the class is final, so no subclass can make equality
    // asymmetric.
    if (o instanceof PriceInfoUpdateManyInput) {
      PriceInfoUpdateManyInput that = (PriceInfoUpdateManyInput) o;
      // Compares the Input wrappers field by field, matching what hashCode combines, so equal
      // objects always get equal hashes.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is omitted by
     * marshaller().
     */
    private @NotNull Input<List<PriceInfoCreateInput>> create = Input.absent();

    private @NotNull Input<List<PriceInfoUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<PriceInfoUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so create(null) differs from never
     * calling create: it sends an explicit null instead of omitting the key.
     */
    public Builder create(@Nullable List<PriceInfoCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<PriceInfoUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<PriceInfoUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<PriceInfoWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<PriceInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<PriceInfoWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<PriceInfoWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<PriceInfoScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<PriceInfoUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking variants let a caller pass Input.absent() to return a field to unset. A
     * null wrapper is rejected at once by checkNotNull with a NullPointerException naming the
     * field.
     */
    public Builder createInput(@NotNull Input<List<PriceInfoCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<PriceInfoUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<PriceInfoUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Does no validation of its own; it can be called repeatedly, and each call builds a new
     * instance from the Builder's current fields.
     */
    public PriceInfoUpdateManyInput build() {
      return new PriceInfoUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
