/*
 * Holds up to nine optional lists of nested tax-discount operations and serializes them as a
 * GraphQL input object. Each list sits in an Apollo Input wrapper, so a field can be in one of
 * three states: absent and left out of the output, explicitly null, or a real list. The Builder
 * starts every field absent, and its setters mark fields defined. marshaller() walks the fields in
 * a fixed order and hands each list element to that element's own marshaller. Instances do not
 * change after build(); equals compares the nine wrappers, and hashCode combines them and caches
 * the result after the first call.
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
 *  These input fields are supported in a nested updateMany operation
 */
public final class TaxDiscountUpdateManyInput implements InputType {
  /**
   * The field is a wrapper rather than a bare list. defined=false means the "create" key is left
   * out entirely, while defined=true with a null value sends "create": null; all nine fields
   * follow this rule.
   */
  private final @NotNull Input<List<TaxDiscountCreateInput>> create;

  private final @NotNull Input<List<TaxDiscountUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<TaxDiscountUpsertWithWhereUniqueNestedInput>> upsert;

  private final @NotNull Input<List<TaxDiscountWhereUniqueInput>> delete;

  private final @NotNull Input<List<TaxDiscountWhereUniqueInput>> connect;

  private final @NotNull Input<List<TaxDiscountWhereUniqueInput>> set;

  private final @NotNull Input<List<TaxDiscountWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<TaxDiscountScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<TaxDiscountUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it only means something once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode, and both are volatile, so a thread that reads true here
   * also reads the stored hash. Two threads that race may both compute the hash before either sets
   * the flag.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so callers outside the package go through builder(), which
   * supplies Input.absent() for any field left unset. The arguments are stored as given; the only
   * null checks are in the Builder's *Input setters.
   */
  TaxDiscountUpdateManyInput(@NotNull Input<List<TaxDiscountCreateInput>> create,
      @NotNull Input<List<TaxDiscountUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<TaxDiscountUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<TaxDiscountWhereUniqueInput>> delete,
      @NotNull Input<List<TaxDiscountWhereUniqueInput>> connect,
      @NotNull Input<List<TaxDiscountWhereUniqueInput>> set,
      @NotNull Input<List<TaxDiscountWhereUniqueInput>> disconnect,
      @NotNull Input<List<TaxDiscountScalarWhereInput>> deleteMany,
      @NotNull Input<List<TaxDiscountUpdateManyWithWhereNestedInput>> updateMany) {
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
   * An absent field and an explicit null both come back as null here, and the same holds for the
   * eight getters below. Only marshaller() output tells the two apart.
   */
  public @Nullable List<TaxDiscountCreateInput> create() {
    return this.create.value != null ? this.create.value : null;
  }

  public @Nullable List<TaxDiscountUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value != null ? this.update.value : null;
  }

  public @Nullable List<TaxDiscountUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value != null ? this.upsert.value : null;
  }

  public @Nullable List<TaxDiscountWhereUniqueInput> delete() {
    return this.delete.value != null ? this.delete.value : null;
  }

  public @Nullable List<TaxDiscountWhereUniqueInput> connect() {
    return this.connect.value != null ? this.connect.value : null;
  }

  public @Nullable List<TaxDiscountWhereUniqueInput> set() {
    return this.set.value != null ? this.set.value : null;
  }

  public @Nullable List<TaxDiscountWhereUniqueInput> disconnect() {
    return this.disconnect.value != null ? this.disconnect.value : null;
  }

  public @Nullable List<TaxDiscountScalarWhereInput> deleteMany() {
    return this.deleteMany.value != null ? this.deleteMany.value : null;
  }

  public @Nullable List<TaxDiscountUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value != null ? this.updateMany.value : null;
  }

  /**
   * Each call returns a new marshaller that captures this instance and reads its final fields when
   * marshal runs.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is guarded by defined so that an
        // absent field produces no key. For example, builder().create(null).build() writes only
        // "create": null, while builder().build() writes no fields at all.
        if (create.defined) {
          // A null list is written as a null list value. Otherwise a ListWriter is passed, and the
          // writer iterates the list only when it calls write.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountCreateInput $item : create.value) {
                // Null elements are kept as null entries instead of being skipped. A list [x,
                // null] is written as x's fields followed by a null item, so the list keeps its
                // length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // delete, connect, set and disconnect all carry TaxDiscountWhereUniqueInput items and
        // differ only in the key they are written under.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Items here are TaxDiscountScalarWhereInput, unlike the TaxDiscountWhereUniqueInput items
        // of delete above.
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountUpdateManyWithWhereNestedInput $item : updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash starts at 1, then for each field in declaration order it multiplies by 1000003 and
   * XORs in that wrapper's hash, with int overflow wrapping. For two fields with hashes a and b
   * this gives ((1 * 1000003) ^ a) * 1000003 ^ b, so reordering the steps changes the result for
   * the same data.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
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
      // The hash is stored before the flag, so the volatile write of true publishes a finished
      // value. The hash is taken only once, so later calls return the value computed from the list
      // contents at the first call.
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
    // Any other type, and null, is unequal. instanceof is enough here because the class is final,
    // so no subclass can break symmetry.
    if (o instanceof TaxDiscountUpdateManyInput) {
      TaxDiscountUpdateManyInput that = (TaxDiscountUpdateManyInput) o;
      // Each wrapper's equals is called, so two instances match only if all nine fields match. The
      // && chain stops at the first difference and checks the fields in the same order hashCode
      // uses.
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
   * The Builder is mutable, and every setter returns it for chaining. build() does not reset it,
   * so repeated calls create separate instances from whatever the fields hold at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so calling build() without any setter gives an input that
     * serializes to no fields.
     */
    private @NotNull Input<List<TaxDiscountCreateInput>> create = Input.absent();

    private @NotNull Input<List<TaxDiscountUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<TaxDiscountUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<TaxDiscountWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<TaxDiscountWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<TaxDiscountWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<TaxDiscountWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<TaxDiscountScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<TaxDiscountUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null, so create(null) sends an explicit null instead of omitting the key. The same
     * holds for all nine list setters.
     */
    public @NotNull Builder create(@Nullable List<TaxDiscountCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable List<TaxDiscountUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable List<TaxDiscountUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<TaxDiscountWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<TaxDiscountWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<TaxDiscountWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<TaxDiscountWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<TaxDiscountScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(@Nullable List<TaxDiscountUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The *Input setters store the wrapper as given. This is how a field can be set back to absent
     * after an earlier set, for example with createInput(Input.absent()). Utils.checkNotNull
     * throws NullPointerException with the given message if the wrapper itself is null.
     */
    public @NotNull Builder createInput(@NotNull Input<List<TaxDiscountCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder updateInput(@NotNull Input<List<TaxDiscountUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(@NotNull Input<List<TaxDiscountUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<TaxDiscountWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<TaxDiscountWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<TaxDiscountWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<List<TaxDiscountWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder deleteManyInput(@NotNull Input<List<TaxDiscountScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(@NotNull Input<List<TaxDiscountUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks and passes the Builder's current
     * wrappers straight to the constructor.
     */
    public @NotNull TaxDiscountUpdateManyInput build() {
      return new TaxDiscountUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
