/*
 * Bundles nine optional list operations for a GraphQL input that changes many vertex records at
 * once, each list holding another input type. Callers set lists through the Builder, whose fields
 * all start absent, then call build() to get an instance. marshaller() writes each defined list in
 * a fixed order and hands every item to that item's own marshaller, so nested inputs are written
 * recursively. Reads of the stored wrappers drive both hashCode and equals, with the hash cached
 * after its first computation.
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

public final class VertexUpdateManyInput implements InputType {
  /**
   * Each field is an Input wrapper around a list, so three states are possible: absent (not sent),
   * defined with null (sent as null), or defined with a list whose items may themselves be null.
   */
  private final Input<List<VertexCreateInput>> create;

  private final Input<List<VertexUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<VertexUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<VertexWhereUniqueInput>> delete;

  private final Input<List<VertexWhereUniqueInput>> connect;

  private final Input<List<VertexWhereUniqueInput>> set;

  private final Input<List<VertexWhereUniqueInput>> disconnect;

  private final Input<List<VertexScalarWhereInput>> deleteMany;

  private final Input<List<VertexUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * The hash cache is excluded from serialization by transient and shared across threads by
   * volatile. A duplicate computation by racing threads stores the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside this package gets instances through
   * builder() and build(). The wrappers are stored as given, and the lists inside them are not
   * copied.
   */
  VertexUpdateManyInput(Input<List<VertexCreateInput>> create, Input<List<VertexUpdateWithWhereUniqueNestedInput>> update, Input<List<VertexUpsertWithWhereUniqueNestedInput>> upsert, Input<List<VertexWhereUniqueInput>> delete, Input<List<VertexWhereUniqueInput>> connect, Input<List<VertexWhereUniqueInput>> set, Input<List<VertexWhereUniqueInput>> disconnect, Input<List<VertexScalarWhereInput>> deleteMany, Input<List<VertexUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns the raw list or null. An absent field and one explicitly set to null both return null
   * here.
   */
  public @Nullable List<VertexCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<VertexUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<VertexUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<VertexWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<VertexWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<VertexWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<VertexWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<VertexScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<VertexUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is passed to writeList as a null ListWriter, so the
        // key is written with a null value instead of being skipped.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads create.value when the writer invokes this callback, not when the
              // ListWriter is created. A null item is written as a null object, and any other item
              // delegates to its own marshaller.
              for (VertexCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // delete, connect, set and disconnect all hold VertexWhereUniqueInput items. They differ
        // only in the key written, so the four blocks must keep their own key strings.
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // deleteMany takes VertexScalarWhereInput items rather than unique-where items.
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each updateMany item pairs a where filter with data, and its own marshaller writes both
        // as nested objects.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // The hash folds all nine wrappers in field order, multiplying by 1000003 before each XOR. For
    // example, after the first step h = 1000003 ^ create.hashCode(). A field added to the class
    // must be added here and in equals, or equal instances could hash apart.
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
    if (o instanceof VertexUpdateManyInput) {
      VertexUpdateManyInput that = (VertexUpdateManyInput) o;
      // Each of the nine wrappers is compared in turn through Input.equals, and the first mismatch
      // ends the check.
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
     * Each builder field starts absent, so a bare builder().build() produces an instance that
     * writes no keys at all.
     */
    private Input<List<VertexCreateInput>> create = Input.absent();

    private Input<List<VertexUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<VertexUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<VertexWhereUniqueInput>> delete = Input.absent();

    private Input<List<VertexWhereUniqueInput>> connect = Input.absent();

    private Input<List<VertexWhereUniqueInput>> set = Input.absent();

    private Input<List<VertexWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<VertexScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<VertexUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<VertexCreateInput> create) {
      // fromNullable marks the field defined even when the list is null, which makes the
      // marshaller send an explicit null for it.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<VertexUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<VertexUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<VertexWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<VertexWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<VertexWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<VertexWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<VertexScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<VertexUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    public Builder createInput(@NotNull Input<List<VertexCreateInput>> create) {
      // Use the Input variants to pass Input.absent() and clear a field set earlier. Only a null
      // wrapper is rejected.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<VertexUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<VertexUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<VertexWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VertexWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<VertexWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<VertexWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<VertexScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<VertexUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * No field is required, and build() passes the current wrappers as they are. The builder can
     * be changed and built again without affecting instances built earlier.
     */
    public VertexUpdateManyInput build() {
      return new VertexUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
