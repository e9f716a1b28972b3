/*
 * Holds nine optional list operations for one nested GraphQL input object and writes them out as
 * request fields through Apollo's input marshaller. Each field is wrapped in an Input, whose
 * defined flag separates leaving a key out of the request from sending it. The Builder starts
 * every field absent, and its setters mark fields as defined. build() then hands all nine wrappers
 * to the package-private constructor. marshaller() walks the fields in a fixed order and writes
 * only the defined ones, passing each list element to that element's own marshaller(). hashCode()
 * and equals() work on the Input wrappers, and the hash is cached after its first computation.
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

public final class ProductSpecUpdateManyInput implements InputType {
  /**
   * Each operation is kept as an Input rather than a bare list, so that an unset field and a field
   * set to null stay distinct until marshalling.
   */
  private final Input<List<ProductSpecCreateInput>> create;

  private final Input<List<ProductSpecUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<ProductSpecUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<ProductSpecWhereUniqueInput>> delete;

  private final Input<List<ProductSpecWhereUniqueInput>> connect;

  private final Input<List<ProductSpecWhereUniqueInput>> set;

  private final Input<List<ProductSpecWhereUniqueInput>> disconnect;

  private final Input<List<ProductSpecScalarWhereInput>> deleteMany;

  private final Input<List<ProductSpecUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * hashCode() writes $hashCode before setting this flag, and both are volatile, so a thread that
   * reads true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor does no null checks. Instances made by build() never hold a null wrapper,
   * because Builder fields start as Input.absent() and every setter assigns either
   * Input.fromNullable or a checkNotNull result.
   */
  ProductSpecUpdateManyInput(Input<List<ProductSpecCreateInput>> create,
      Input<List<ProductSpecUpdateWithWhereUniqueNestedInput>> update,
      Input<List<ProductSpecUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<ProductSpecWhereUniqueInput>> delete,
      Input<List<ProductSpecWhereUniqueInput>> connect,
      Input<List<ProductSpecWhereUniqueInput>> set,
      Input<List<ProductSpecWhereUniqueInput>> disconnect,
      Input<List<ProductSpecScalarWhereInput>> deleteMany,
      Input<List<ProductSpecUpdateManyWithWhereNestedInput>> updateMany) {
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
   * The getters return the wrapped value, which is null both when the field was never set and when
   * it was set to null. Callers cannot tell those two cases apart here; only the marshaller uses
   * the defined flag.
   */
  public @Nullable List<ProductSpecCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<ProductSpecUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<ProductSpecUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ProductSpecWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<ProductSpecWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ProductSpecWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ProductSpecWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ProductSpecScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ProductSpecUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * A new marshaller is returned on each call. It reads the enclosing instance's fields at the
   * time marshal runs, not at the time marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key does not appear in the written object.
        // The same defined check guards all nine fields below.
        if (ProductSpecUpdateManyInput.this.create.defined) {
          // A defined field with a null value is written as an explicit null list. A non-null
          // value gets a ListWriter that emits one entry per element, in the list's iteration
          // order.
          writer.writeList("create", ProductSpecUpdateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecCreateInput $item : ProductSpecUpdateManyInput.this.create.value) {
                // Null elements inside the list are written as null entries rather than dropped,
                // so the written list keeps the same length as the input list. For example, [a,
                // null] becomes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.update.defined) {
          writer.writeList("update", ProductSpecUpdateManyInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecUpdateWithWhereUniqueNestedInput $item : ProductSpecUpdateManyInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.upsert.defined) {
          writer.writeList("upsert", ProductSpecUpdateManyInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecUpsertWithWhereUniqueNestedInput $item : ProductSpecUpdateManyInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.delete.defined) {
          writer.writeList("delete", ProductSpecUpdateManyInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereUniqueInput $item : ProductSpecUpdateManyInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.connect.defined) {
          writer.writeList("connect", ProductSpecUpdateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereUniqueInput $item : ProductSpecUpdateManyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.set.defined) {
          writer.writeList("set", ProductSpecUpdateManyInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereUniqueInput $item : ProductSpecUpdateManyInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.disconnect.defined) {
          writer.writeList("disconnect", ProductSpecUpdateManyInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereUniqueInput $item : ProductSpecUpdateManyInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", ProductSpecUpdateManyInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecScalarWhereInput $item : ProductSpecUpdateManyInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ProductSpecUpdateManyInput.this.updateMany.defined) {
          writer.writeList("updateMany", ProductSpecUpdateManyInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecUpdateManyWithWhereNestedInput $item : ProductSpecUpdateManyInput.this.updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash folds the nine Input hashes in declaration order. Each step multiplies by 1000003 and
   * then XORs the next field's hash, with int overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked example for the first step: starting from h = 1, the multiply gives 1000003, and
      // the XOR then mixes in create's hash. Because the multiply comes before each XOR, swapping
      // two fields' values changes the result.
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
      // The hash is stored before the flag is set. If the order were reversed, a concurrent reader
      // could see the flag as true while $hashCode is still 0.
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
    // Equality requires the same class and Input.equals to hold for all nine fields in turn.
    // Evaluation stops at the first pair that differs.
    if (o instanceof ProductSpecUpdateManyInput) {
      ProductSpecUpdateManyInput that = (ProductSpecUpdateManyInput) o;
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
   * The Builder is the only way to obtain an instance from outside this package, because the
   * constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * marshalled output.
     */
    private Input<List<ProductSpecCreateInput>> create = Input.absent();

    private Input<List<ProductSpecUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<ProductSpecUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<ProductSpecWhereUniqueInput>> delete = Input.absent();

    private Input<List<ProductSpecWhereUniqueInput>> connect = Input.absent();

    private Input<List<ProductSpecWhereUniqueInput>> set = Input.absent();

    private Input<List<ProductSpecWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ProductSpecScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ProductSpecUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The list setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when null is passed. Passing null therefore sends an explicit null rather than
     * omitting the key.
     */
    public Builder create(@Nullable List<ProductSpecCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<ProductSpecUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ProductSpecUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<ProductSpecWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<ProductSpecWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ProductSpecWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ProductSpecWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<ProductSpecScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ProductSpecUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking setters store the caller's wrapper as given. This lets a caller pass
     * Input.absent() to unset a field again. A null wrapper is rejected through checkNotNull with
     * a message naming the field.
     */
    public Builder createInput(@NotNull Input<List<ProductSpecCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<ProductSpecUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<ProductSpecUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<ProductSpecWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ProductSpecWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ProductSpecWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ProductSpecWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(
        @NotNull Input<List<ProductSpecScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<ProductSpecUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * build() performs no validation of its own, because every field is already a non-null Input.
     * Calling it twice yields two instances that share the same Input objects.
     */
    public ProductSpecUpdateManyInput build() {
      return new ProductSpecUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
