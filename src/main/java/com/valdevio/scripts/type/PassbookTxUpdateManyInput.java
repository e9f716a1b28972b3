/*
 * Holds nine optional list-valued operations that change a set of related PassbookTx records in
 * one GraphQL input object, and writes them out as request fields. Callers fill a Builder, where
 * every field starts absent, and build() copies the nine Input wrappers into an immutable
 * instance. marshaller() later walks the fields in a fixed order and writes only those marked
 * defined, passing each list element to that element's own marshaller. equals and hashCode look
 * only at the nine wrappers, and the hash is cached after the first call.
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
 * Input object representing the possible update many values for a PassbookTx
 */
public final class PassbookTxUpdateManyInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper. An absent wrapper means the field is left out of the
   * request, while a defined wrapper with a null value sends an explicit null.
   */
  private final @NotNull Input<List<PassbookTxCreateInput>> create;

  private final @NotNull Input<List<PassbookTxUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<PassbookTxUpsertWithWhereUniqueNestedInput>> upsert;

  /**
   * delete, connect, set and disconnect all use the unique-selector element type; only the field
   * name written by the marshaller tells them apart.
   */
  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> delete;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> connect;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> set;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect;

  /**
   * Unlike the unique-selector lists, deleteMany holds scalar filters, so each entry can match any
   * number of records.
   */
  private final @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it is only valid once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode, and both are volatile, so a thread that reads true also
   * sees the stored hash. Two threads racing on the first call both compute the same number from
   * the final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks: it relies on the Builder, whose defaults are
   * Input.absent() and whose Input-taking setters reject null wrappers.
   */
  PassbookTxUpdateManyInput(@NotNull Input<List<PassbookTxCreateInput>> create,
      @NotNull Input<List<PassbookTxUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<PassbookTxUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> delete,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> connect,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> set,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect,
      @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany,
      @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns the wrapped list, which is null both when the field is absent and when it is
   * explicitly null, so these accessors cannot tell those two cases apart.
   */
  public @Nullable List<PassbookTxCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<PassbookTxUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<PassbookTxUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<PassbookTxWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<PassbookTxWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<PassbookTxWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<PassbookTxWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<PassbookTxScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<PassbookTxUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The fields are read when marshal runs, not when the marshaller is created; since they are
    // final, the output is the same every time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order (create, update, upsert, delete, connect, set,
        // disconnect, deleteMany, updateMany), and an undefined field writes nothing at all.
        if (create.defined) {
          // A defined but null value passes a null ListWriter, so the field is sent as an explicit
          // null instead of a list.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxCreateInput $item : create.value) {
                // A null element is written as a null object; any other element serializes itself
                // through its own marshaller, so nested inputs recurse.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          // Same pattern as create: skip if absent, null ListWriter for an explicit null,
          // otherwise one object per element.
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          // The four unique-selector lists below differ only in the field name passed to
          // writeList.
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          // Each deleteMany element marshals its own scalar filter.
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          // Each updateMany element writes its own required where and data pair.
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // The hash is computed at most once per instance per thread that sees the flag false; later
    // calls return the cached value.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Before each field the running value is multiplied by 1000003, then XORed with that field's
      // hash, with int overflow wrapping silently. For example, after the first two steps $h is
      // 1000003 ^ create.hashCode(), and that value is multiplied again before update is mixed in.
      $h *= 1000003;
      $h ^= create.hashCode();
      $h *= 1000003;
      $h ^= update.hashCode();
      $h *= 1000003;
      $h ^= upsert.hashCode();
      $h *= 1000003;
      $h ^= delete.hashCode();
      $h *= 1000003;
      $h ^= connect.hashCode();
      $h *= 1000003;
      $h ^= set.hashCode();
      $h *= 1000003;
      $h ^= disconnect.hashCode();
      $h *= 1000003;
      $h ^= deleteMany.hashCode();
      $h *= 1000003;
      $h ^= updateMany.hashCode();
      // The hash is stored before the flag is set, so no reader can see the flag true with a stale
      // hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the nine field comparisons for the same instance.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof PassbookTxUpdateManyInput) {
      PassbookTxUpdateManyInput that = (PassbookTxUpdateManyInput) o;
      // Input.equals is applied field by field in declaration order; the && chain stops at the
      // first mismatch.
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
   * Each call returns a fresh Builder with all nine fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so an unset field is omitted from the request rather
     * than sent as null.
     */
    private @NotNull Input<List<PassbookTxCreateInput>> create = Input.absent();

    private @NotNull Input<List<PassbookTxUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<PassbookTxUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so create(null) sends an
     * explicit null, while never calling create leaves it absent.
     */
    public Builder create(@Nullable List<PassbookTxCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<PassbookTxUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<PassbookTxUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<PassbookTxWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<PassbookTxWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<PassbookTxWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<PassbookTxWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<PassbookTxScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<PassbookTxUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper, for example Input.absent() to clear a
     * field set earlier; a null wrapper is rejected with the given message instead of being
     * stored.
     */
    public Builder createInput(@NotNull Input<List<PassbookTxCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<PassbookTxUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<PassbookTxUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setter calls replace the builder's
     * references, so they do not change an instance that was already built.
     */
    public PassbookTxUpdateManyInput build() {
      return new PassbookTxUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
