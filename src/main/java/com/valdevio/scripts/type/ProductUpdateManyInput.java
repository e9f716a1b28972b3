/*
 * Groups up to nine lists of nested product inputs under fixed keys and writes whichever of them
 * are set. A caller fills the Builder, calls build, and later invokes marshaller(); marshal walks
 * the nine wrappers in declaration order, skips those never set, writes null for those set to
 * null, and otherwise emits a list whose items each serialize through their own marshaller().
 * Element serialization is delegated entirely, so this class only decides which keys appear and in
 * what order. equals and hashCode work on the wrappers, so an omitted list and an explicit null
 * are told apart.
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
 * There are no setters after construction, so the nine wrappers never change and hashCode can be
 * computed once.
 */
public final class ProductUpdateManyInput implements InputType {
  /**
   * Each field wraps a whole list, not its elements: being defined applies to the list, while null
   * elements inside it are still written one by one.
   */
  private final Input<List<ProductCreateInput>> create;

  private final Input<List<ProductUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<ProductUpsertWithWhereUniqueNestedInput>> upsert;

  /**
   * delete, connect, set and disconnect share the element type ProductWhereUniqueInput and differ
   * only in the key they are written under.
   */
  private final Input<List<ProductWhereUniqueInput>> delete;

  private final Input<List<ProductWhereUniqueInput>> connect;

  private final Input<List<ProductWhereUniqueInput>> set;

  private final Input<List<ProductWhereUniqueInput>> disconnect;

  private final Input<List<ProductScalarWhereInput>> deleteMany;

  private final Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached through Builder.build or from code in this package; it stores the nine wrappers
   * unchecked, since the Builder never holds a null wrapper.
   */
  ProductUpdateManyInput(Input<List<ProductCreateInput>> create,
      Input<List<ProductUpdateWithWhereUniqueNestedInput>> update,
      Input<List<ProductUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<ProductWhereUniqueInput>> delete, Input<List<ProductWhereUniqueInput>> connect,
      Input<List<ProductWhereUniqueInput>> set, Input<List<ProductWhereUniqueInput>> disconnect,
      Input<List<ProductScalarWhereInput>> deleteMany,
      Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the list or null, with no way to tell an unset field from one explicitly set to null.
   */
  @Nullable
  public List<ProductCreateInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<ProductUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<ProductUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<ProductWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<ProductWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<ProductWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<ProductWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<ProductScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<ProductUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This check is what keeps untouched lists out of the written object; without it every
        // absent list would appear as a null key.
        if (create.defined) {
          // A null list passes null instead of a ListWriter, so the key is written with a null
          // value and the loop below never runs on a null list.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads the list when the writer calls write; an empty list gives the key
              // with zero items.
              for (ProductCreateInput $item : create.value) {
                // Each element serializes itself through its own marshaller(); a null element
                // becomes a null list item rather than being skipped, so item count and positions
                // match the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining eight blocks repeat the same three cases for their keys: absent skips the
        // key, null writes null, a list writes one item per element.
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        // updateMany is written last; keys always come out in the fixed order of these blocks,
        // whatever order the Builder setters were called in.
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
    // Computed once and cached; a race on the first call only repeats the arithmetic over the
    // final wrappers.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same multiply-then-XOR scheme as ProductUpdateManyDataInput: after create, h is 1000003 ^
      // create.hashCode(), then that times 1000003 XOR update.hashCode(), and so on through all
      // nine, with int overflow wrapping silently.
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
      hashCode = h;
      // Written after hashCode so the volatile flag publishes the stored value to other threads.
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductUpdateManyInput) {
      ProductUpdateManyInput that = (ProductUpdateManyInput) o;
      // All nine wrappers must match; because whole wrappers are compared, an absent list never
      // equals an explicit null.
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

  public static final class Builder {
    /**
     * Every list starts absent, so build() with no setters called yields an object whose
     * marshaller writes no keys.
     */
    private Input<List<ProductCreateInput>> create = Input.absent();

    private Input<List<ProductUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<ProductUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<ProductWhereUniqueInput>> delete = Input.absent();

    private Input<List<ProductWhereUniqueInput>> connect = Input.absent();

    private Input<List<ProductWhereUniqueInput>> set = Input.absent();

    private Input<List<ProductWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ProductScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The wrapper is marked defined even when the list is null, so passing null here writes the
     * key with a null value.
     */
    public Builder create(@Nullable List<ProductCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(
        @Nullable List<ProductUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(
        @Nullable List<ProductUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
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

    public Builder deleteMany(@Nullable List<ProductScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(
        @Nullable List<ProductUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Taking a prepared wrapper is the only way to return a list to absent after a plain setter; a
     * null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder createInput(@NotNull Input<List<ProductCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<ProductUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<ProductUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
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

    public Builder deleteManyInput(
        @NotNull Input<List<ProductScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<ProductUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    public ProductUpdateManyInput build() {
      // A setter called after build replaces only the Builder's own field, so objects already
      // built keep their wrappers and one Builder can produce several instances.
      return new ProductUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
