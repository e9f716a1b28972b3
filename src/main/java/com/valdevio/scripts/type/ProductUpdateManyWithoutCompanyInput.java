/*
 * Describes a set of optional list-valued operations on related product records (create, delete,
 * connect, set, disconnect, update, upsert, deleteMany and updateMany) and serialises them as one
 * input object. Each field is wrapped in Apollo's Input, so it can be absent, explicitly null or a
 * list. The marshaller emits only the defined fields, so an unset field never appears in the
 * output. Builder starts every field as absent and build performs no validation, so an instance
 * with no operations at all is accepted. Equality and the cached hash cover all nine wrappers.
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

public final class ProductUpdateManyWithoutCompanyInput implements InputType {
  /**
   * Every field stays a non-null wrapper, and absence is carried by the wrapper's defined flag
   * rather than by a null reference. That is why marshal and the getters dereference the fields
   * without checks.
   */
  private final @NotNull Input<List<ProductCreateWithoutCompanyInput>> create;

  private final @NotNull Input<List<ProductWhereUniqueInput>> delete;

  private final @NotNull Input<List<ProductWhereUniqueInput>> connect;

  private final @NotNull Input<List<ProductWhereUniqueInput>> set;

  private final @NotNull Input<List<ProductWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<ProductUpdateWithWhereUniqueWithoutCompanyInput>> update;

  private final @NotNull Input<List<ProductUpsertWithWhereUniqueWithoutCompanyInput>> upsert;

  private final @NotNull Input<List<ProductScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode, read only after $hashCodeMemoized is seen as true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked. From other packages Builder is the way in, and its Input
   * setters reject a null wrapper before it can reach here.
   */
  ProductUpdateManyWithoutCompanyInput(@NotNull Input<List<ProductCreateWithoutCompanyInput>> create,
      @NotNull Input<List<ProductWhereUniqueInput>> delete,
      @NotNull Input<List<ProductWhereUniqueInput>> connect,
      @NotNull Input<List<ProductWhereUniqueInput>> set,
      @NotNull Input<List<ProductWhereUniqueInput>> disconnect,
      @NotNull Input<List<ProductUpdateWithWhereUniqueWithoutCompanyInput>> update,
      @NotNull Input<List<ProductUpsertWithWhereUniqueWithoutCompanyInput>> upsert,
      @NotNull Input<List<ProductScalarWhereInput>> deleteMany,
      @NotNull Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null. The wrapper's
   * defined flag, which tells these apart, is not exposed, and the same holds for every getter
   * below.
   */
  public @Nullable List<ProductCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  public @Nullable List<ProductWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<ProductWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ProductWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ProductWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ProductUpdateWithWhereUniqueWithoutCompanyInput> update() {
    return this.update.value;
  }

  public @Nullable List<ProductUpsertWithWhereUniqueWithoutCompanyInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ProductScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ProductUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * The returned marshaller reads the fields only when marshal runs, so it can be created once and
   * invoked later on this immutable instance.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field has three outcomes: undefined writes nothing, defined with a null list writes
        // an explicit null, and defined with a list writes each element. For example, an instance
        // built with only create holding two items writes just the create key, containing two
        // objects. Keys follow field declaration order.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list at write time. A null element is written as a null list
              // entry rather than skipped, so the output keeps the list's length and positions.
              for (ProductCreateWithoutCompanyInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create. delete, connect, set and disconnect all carry
        // ProductWhereUniqueInput elements and differ only in the key written.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductUpdateWithWhereUniqueWithoutCompanyInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductUpsertWithWhereUniqueWithoutCompanyInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each updateMany element marshals its own where and data pair as a nested object.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Folds all nine wrapper hashes in declaration order with the same multiply-xor step, so
    // moving a value to a different field generally changes the hash. A race on first computation
    // is harmless: every thread derives the same value, and the flag is set only after the stored
    // hash.
    if (!$hashCodeMemoized) {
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
    if (o instanceof ProductUpdateManyWithoutCompanyInput) {
      ProductUpdateManyWithoutCompanyInput that = (ProductUpdateManyWithoutCompanyInput) o;
      // Short-circuits on the first differing wrapper. It relies on Input's own equals, so whether
      // an absent field and an explicitly null field compare unequal is decided there.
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

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched is left out of the marshalled
     * object entirely.
     */
    private @NotNull Input<List<ProductCreateWithoutCompanyInput>> create = Input.absent();

    private @NotNull Input<List<ProductWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<ProductWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<ProductWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<ProductWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<ProductUpdateWithWhereUniqueWithoutCompanyInput>> update = Input.absent();

    private @NotNull Input<List<ProductUpsertWithWhereUniqueWithoutCompanyInput>> upsert = Input.absent();

    private @NotNull Input<List<ProductScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so create(null) sends
     * an explicit null for create instead of omitting it. The other plain setters behave the same
     * way.
     */
    public Builder create(@Nullable List<ProductCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<ProductWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<ProductWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ProductWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ProductWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<ProductUpdateWithWhereUniqueWithoutCompanyInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ProductUpsertWithWhereUniqueWithoutCompanyInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<ProductScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ProductUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready wrapper, which is the only way back to absent after a plain setter, for
     * example createInput(Input.absent()). Unlike the plain setters, a null wrapper throws here at
     * once.
     */
    public Builder createInput(@NotNull Input<List<ProductCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<ProductWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ProductWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ProductWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ProductWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<ProductUpdateWithWhereUniqueWithoutCompanyInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<ProductUpsertWithWhereUniqueWithoutCompanyInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<ProductScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Performs no checks. Any mix of absent, null and populated fields builds, including all
     * absent, which marshals no fields at all.
     */
    public ProductUpdateManyWithoutCompanyInput build() {
      return new ProductUpdateManyWithoutCompanyInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
