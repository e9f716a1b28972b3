/*
 * Holds nine optional lists of nested operations: create, delete, connect, set, disconnect,
 * update, upsert, deleteMany and updateMany. Each list is serialized as one GraphQL input object.
 * Each list sits in an Apollo Input wrapper, so a field can be left out, sent as explicit null, or
 * sent as a list. Callers fill the nested Builder, whose build() hands all nine wrappers to the
 * package-private constructor. marshaller() then writes only the defined fields and delegates each
 * list element to that element's own marshaller. equals and hashCode both work over the same nine
 * wrappers, and the hash is computed once and then cached.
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
 * CompanyUpdateManyWithoutRentalUsersInput
 */
public final class CompanyUpdateManyWithoutRentalUsersInput implements InputType {
  /**
   * Each field follows the same rule in marshal: when Input.defined is false the key is omitted
   * entirely, and when it is defined with a null value the key is written with null.
   */
  private final Input<List<CompanyCreateWithoutRentalUsersInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> delete;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  private final Input<List<CompanyWhereUniqueInput>> set;

  private final Input<List<CompanyWhereUniqueInput>> disconnect;

  private final Input<List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput>> update;

  private final Input<List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput>> upsert;

  private final Input<List<CompanyScalarWhereInput>> deleteMany;

  private final Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile flag also sees the
   * stored hash. Two threads racing may both compute it, but from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, so every argument must be a non-null Input. The Builder ensures this by
   * defaulting to Input.absent() and by rejecting null in its Input-typed setters.
   */
  CompanyUpdateManyWithoutRentalUsersInput(Input<List<CompanyCreateWithoutRentalUsersInput>> create,
      Input<List<CompanyWhereUniqueInput>> delete, Input<List<CompanyWhereUniqueInput>> connect,
      Input<List<CompanyWhereUniqueInput>> set, Input<List<CompanyWhereUniqueInput>> disconnect,
      Input<List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput>> update,
      Input<List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput>> upsert,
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

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the accessors give
   * no way to tell these two cases apart.
   */
  public @Nullable List<CompanyCreateWithoutRentalUsersInput> create() {
    return this.create.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput> update() {
    return this.update.value;
  }

  public @Nullable List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<CompanyScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the fields when marshal runs, not
    // when it is created. Keys are always written in the fixed order below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null list is passed as a null ListWriter so the key carries an explicit null. A
        // non-null list is wrapped in a ListWriter, which the writer invokes to emit the items.
        if (CompanyUpdateManyWithoutRentalUsersInput.this.create.defined) {
          writer.writeList("create", CompanyUpdateManyWithoutRentalUsersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutRentalUsersInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.create.value) {
                // A null element is written as a null object instead of being skipped, so the list
                // length and positions are preserved; for example [a, null] produces two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create: skipped when absent, null when explicitly null, otherwise each
        // element's marshaller in list order.
        if (CompanyUpdateManyWithoutRentalUsersInput.this.delete.defined) {
          writer.writeList("delete", CompanyUpdateManyWithoutRentalUsersInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutRentalUsersInput.this.connect.defined) {
          writer.writeList("connect", CompanyUpdateManyWithoutRentalUsersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutRentalUsersInput.this.set.defined) {
          writer.writeList("set", CompanyUpdateManyWithoutRentalUsersInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Shares the element type with delete, connect and set; only the key name distinguishes
        // these four lists in the output.
        if (CompanyUpdateManyWithoutRentalUsersInput.this.disconnect.defined) {
          writer.writeList("disconnect", CompanyUpdateManyWithoutRentalUsersInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutRentalUsersInput.this.update.defined) {
          writer.writeList("update", CompanyUpdateManyWithoutRentalUsersInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateWithWhereUniqueWithoutRentalUsersInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutRentalUsersInput.this.upsert.defined) {
          writer.writeList("upsert", CompanyUpdateManyWithoutRentalUsersInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpsertWithWhereUniqueWithoutRentalUsersInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Items here are CompanyScalarWhereInput filters instead of the unique-key inputs used by
        // delete.
        if (CompanyUpdateManyWithoutRentalUsersInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", CompanyUpdateManyWithoutRentalUsersInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last key written; a maintainer adding a field must extend this method, the constructor,
        // equals, hashCode and the Builder together.
        if (CompanyUpdateManyWithoutRentalUsersInput.this.updateMany.defined) {
          writer.writeList("updateMany", CompanyUpdateManyWithoutRentalUsersInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateManyWithWhereNestedInput $item : CompanyUpdateManyWithoutRentalUsersInput.this.updateMany.value) {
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
    // The hash is computed only on the first call. If a caller mutates a list after that, the
    // cached value no longer reflects the contents.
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
    // Identity shortcut that skips the nine field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, the
    // check cannot pair it with a subclass.
    if (o instanceof CompanyUpdateManyWithoutRentalUsersInput) {
      CompanyUpdateManyWithoutRentalUsersInput that = (CompanyUpdateManyWithoutRentalUsersInput) o;
      // Compares the same nine wrappers that hashCode combines, which keeps equal objects
      // producing equal hashes. The && chain stops at the first differing field.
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
   * Mutable and not synchronized; it is meant to be filled and built by one caller. Fields still
   * absent at build() are omitted from the serialized object.
   */
  public static final class Builder {
    /**
     * Each default is Input.absent(), so an untouched builder builds an object whose marshal
     * writes no keys at all.
     */
    private Input<List<CompanyCreateWithoutRentalUsersInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> delete = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> set = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput>> update = Input.absent();

    private Input<List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput>> upsert = Input.absent();

    private Input<List<CompanyScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument. Calling create(null)
     * therefore sends an explicit null instead of omitting the key. A repeated call replaces the
     * earlier value.
     */
    public Builder create(@Nullable List<CompanyCreateWithoutRentalUsersInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * Same contract as create: a null argument becomes a defined null, and the last call wins.
     */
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

    public Builder update(@Nullable List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Same as the other plain setters: the list is stored by reference, not copied.
     */
    public Builder deleteMany(@Nullable List<CompanyScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-typed setters let a caller choose absence directly, for instance passing
     * Input.absent() to undo an earlier create call. A null Input fails checkNotNull with the
     * given message instead of being stored.
     */
    public Builder createInput(@NotNull Input<List<CompanyCreateWithoutRentalUsersInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Same check as createInput, so the constructor never receives a null wrapper for delete.
     */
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

    public Builder updateInput(@NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutRentalUsersInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutRentalUsersInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Same check as the other Input setters; the message names the field for the resulting
     * exception.
     */
    public Builder deleteManyInput(@NotNull Input<List<CompanyScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    /**
     * Last of the Input setters; each one returns this so calls can be chained before build.
     */
    public Builder updateManyInput(@NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references to the constructor. Later setter calls only
     * rebind the builder's own fields, so an already built object keeps its wrappers, though any
     * list inside them is shared, not copied. The builder can be reused to build further objects.
     */
    public CompanyUpdateManyWithoutRentalUsersInput build() {
      return new CompanyUpdateManyWithoutRentalUsersInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
