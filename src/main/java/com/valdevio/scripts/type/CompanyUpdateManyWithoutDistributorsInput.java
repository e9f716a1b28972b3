/*
 * Builds the input object for a GraphQL mutation that changes a to-many company relation, holding
 * up to nine lists of nested operations, each wrapped in an Apollo Input. Callers fill a Builder,
 * call build(), and pass the result to Apollo, which calls marshaller() to write the fields. Each
 * list item is written through that item's own marshaller, so nested inputs are serialized
 * recursively. An Input carries both a value and a defined flag. A field left unset is skipped on
 * the wire, while a field set to null is sent as an explicit null.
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
 * The constructor does no null checks, and marshal, hashCode and equals dereference every field
 * directly. They therefore rely on each field being a non-null Input, which the Builder guarantees
 * through its absent defaults, fromNullable and checkNotNull.
 */
public final class CompanyUpdateManyWithoutDistributorsInput implements InputType {
  private final Input<List<CompanyCreateWithoutDistributorsInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> delete;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  private final Input<List<CompanyWhereUniqueInput>> set;

  private final Input<List<CompanyWhereUniqueInput>> disconnect;

  private final Input<List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput>> update;

  private final Input<List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput>> upsert;

  private final Input<List<CompanyScalarWhereInput>> deleteMany;

  private final Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode. It is transient, so it is recomputed after deserialization rather
   * than restored.
   */
  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a computed value. It starts false, so the first hashCode call
   * computes the value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder() and build().
   */
  CompanyUpdateManyWithoutDistributorsInput(Input<List<CompanyCreateWithoutDistributorsInput>> create,
      Input<List<CompanyWhereUniqueInput>> delete, Input<List<CompanyWhereUniqueInput>> connect,
      Input<List<CompanyWhereUniqueInput>> set, Input<List<CompanyWhereUniqueInput>> disconnect,
      Input<List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput>> update,
      Input<List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput>> upsert,
      Input<List<CompanyScalarWhereInput>> deleteMany,
      Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Each getter returns the wrapped value only. An absent field and a field set to null both
   * return null here, so a caller cannot tell them apart through these getters.
   */
  @Nullable
  public List<CompanyCreateWithoutDistributorsInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<CompanyWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<CompanyWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<CompanyWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<CompanyWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<CompanyScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<CompanyUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Writes the fields in a fixed order: create, delete, connect, set, disconnect, update, upsert,
   * deleteMany, updateMany. Each ListWriter is a callback the writer invokes later, and it reads
   * the final field at that time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates an unset field from an explicit null: an
        // Input.absent() field is not written at all, so the server never receives the key.
        if (create.defined) {
          // A defined Input with a null value passes null instead of a ListWriter, which sends the
          // field as an explicit null list rather than omitting it.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutDistributorsInput $item : create.value) {
                // A null element inside the list is written as a null object. A non-null element
                // delegates to its own marshaller, so nested inputs serialize themselves.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateWithWhereUniqueWithoutDistributorsInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpsertWithWhereUniqueWithoutDistributorsInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateManyWithWhereNestedInput $item : updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash once, then returns the cached value. There is no lock, so two threads may
   * both compute it. They get the same number because every field is final and is only read here.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, then XORs in the next field's hash, so field order
      // matters. For example, starting from h = 1, the first two steps give 1000003 when
      // create.hashCode() is 0. Later multiplications wrap around on int overflow.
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
      // The hash is stored before the flag is set. Since both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash.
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
    // Equality is exact-class in effect, because the class is final. Each of the nine Inputs is
    // compared with its own equals, in the same field order that hashCode uses.
    if (o instanceof CompanyUpdateManyWithoutDistributorsInput) {
      CompanyUpdateManyWithoutDistributorsInput that = (CompanyUpdateManyWithoutDistributorsInput) o;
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
   * A mutable builder that is not synchronized. Calling the same setter again replaces the earlier
   * value, and build() can be called repeatedly, each call creating a new object from the current
   * nine Inputs.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any operation never set is omitted from the
     * marshalled output.
     */
    private Input<List<CompanyCreateWithoutDistributorsInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> delete = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> set = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput>> update = Input.absent();

    private Input<List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput>> upsert = Input.absent();

    private Input<List<CompanyScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the list with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, which marshal sends as an explicit null rather than
     * leaving the field out.
     */
    public Builder create(@Nullable List<CompanyCreateWithoutDistributorsInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<CompanyWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<CompanyWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<CompanyWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<CompanyWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<CompanyScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input setters take the wrapper directly, so a caller can pass Input.absent() to clear an
     * earlier setting. A null Input makes Utils.checkNotNull throw, using the given message, so
     * the field never becomes null.
     */
    public Builder createInput(@NotNull Input<List<CompanyCreateWithoutDistributorsInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<CompanyWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<CompanyWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<CompanyWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<CompanyWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutDistributorsInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutDistributorsInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<CompanyScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current nine Inputs, in constructor order, to the package-private constructor.
     * The builder keeps its state, so setters called after build() do not affect objects that were
     * already built.
     */
    public CompanyUpdateManyWithoutDistributorsInput build() {
      return new CompanyUpdateManyWithoutDistributorsInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
