/*
 * Holds the nine optional list operations of a nested vehicle update as an immutable GraphQL input
 * object and serializes them through Apollo's InputFieldWriter. Callers fill a Builder, whose
 * setters wrap each list in an Input, then call build(), which hands all nine Inputs to the
 * package-private constructor. Later, marshaller() walks the Inputs in a fixed order and writes
 * only the ones marked defined. Each Input has three states: absent, which is omitted from the
 * output; defined with null, which is written as an explicit null list; and defined with a list.
 * equals and hashCode cover all nine Inputs, and the hash is cached in two volatile fields after
 * the first call.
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
 * Instances do not change after construction: every field is final, and the hash cache only moves
 * from unset to one fixed value.
 */
public final class VehicleUpdateManyWithoutCompanyInput implements InputType {
  /**
   * None of the nine Input fields is null when the object is built through Builder, because the
   * builder starts them at Input.absent() and its Input setters reject null. The accessors and the
   * marshaller dereference them without checks.
   */
  private final Input<List<VehicleCreateWithoutCompanyInput>> create;

  private final Input<List<VehicleWhereUniqueInput>> delete;

  private final Input<List<VehicleWhereUniqueInput>> connect;

  private final Input<List<VehicleWhereUniqueInput>> set;

  private final Input<List<VehicleWhereUniqueInput>> disconnect;

  private final Input<List<VehicleUpdateWithWhereUniqueWithoutCompanyInput>> update;

  private final Input<List<VehicleUpsertWithWhereUniqueWithoutCompanyInput>> upsert;

  private final Input<List<VehicleScalarWhereInput>> deleteMany;

  private final Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored, so its volatile write publishes the cached hash to
   * other threads.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private so that construction goes through builder(). The arguments are stored exactly
   * as given, so any caller in this package must pass non-null Inputs.
   */
  VehicleUpdateManyWithoutCompanyInput(Input<List<VehicleCreateWithoutCompanyInput>> create,
      Input<List<VehicleWhereUniqueInput>> delete, Input<List<VehicleWhereUniqueInput>> connect,
      Input<List<VehicleWhereUniqueInput>> set, Input<List<VehicleWhereUniqueInput>> disconnect,
      Input<List<VehicleUpdateWithWhereUniqueWithoutCompanyInput>> update,
      Input<List<VehicleUpsertWithWhereUniqueWithoutCompanyInput>> upsert,
      Input<List<VehicleScalarWhereInput>> deleteMany,
      Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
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

  @Nullable
  public List<VehicleCreateWithoutCompanyInput> create() {
    // Returns null both when the field is absent and when it was explicitly set to null, so the
    // accessor alone cannot tell an omitted field from an explicit null.
    return this.create.value;
  }

  @Nullable
  public List<VehicleWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<VehicleWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<VehicleWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<VehicleWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<VehicleUpdateWithWhereUniqueWithoutCompanyInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<VehicleUpsertWithWhereUniqueWithoutCompanyInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<VehicleScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<VehicleUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's fields when marshal runs and
   * writes each defined field as a named list, in the order create, delete, connect, set,
   * disconnect, update, upsert, deleteMany, updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so no key appears for it. A defined field whose
        // value is null is still written, with a null ListWriter, which produces an explicit null.
        if (VehicleUpdateManyWithoutCompanyInput.this.create.defined) {
          writer.writeList("create", VehicleUpdateManyWithoutCompanyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleCreateWithoutCompanyInput $item : VehicleUpdateManyWithoutCompanyInput.this.create.value) {
                // Each element delegates to its own marshaller, so nested inputs serialize
                // recursively. A null element is written as a null object rather than skipped,
                // which keeps list positions: [a, null, b] stays three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as create; delete, connect, set and disconnect all carry
        // VehicleWhereUniqueInput items and differ only in the field name written.
        if (VehicleUpdateManyWithoutCompanyInput.this.delete.defined) {
          writer.writeList("delete", VehicleUpdateManyWithoutCompanyInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutCompanyInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.connect.defined) {
          writer.writeList("connect", VehicleUpdateManyWithoutCompanyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutCompanyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.set.defined) {
          writer.writeList("set", VehicleUpdateManyWithoutCompanyInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutCompanyInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.disconnect.defined) {
          writer.writeList("disconnect", VehicleUpdateManyWithoutCompanyInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleUpdateManyWithoutCompanyInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.update.defined) {
          writer.writeList("update", VehicleUpdateManyWithoutCompanyInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateWithWhereUniqueWithoutCompanyInput $item : VehicleUpdateManyWithoutCompanyInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.upsert.defined) {
          writer.writeList("upsert", VehicleUpdateManyWithoutCompanyInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpsertWithWhereUniqueWithoutCompanyInput $item : VehicleUpdateManyWithoutCompanyInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // deleteMany carries VehicleScalarWhereInput items instead of unique keys but is written
        // the same way.
        if (VehicleUpdateManyWithoutCompanyInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", VehicleUpdateManyWithoutCompanyInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : VehicleUpdateManyWithoutCompanyInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleUpdateManyWithoutCompanyInput.this.updateMany.defined) {
          writer.writeList("updateMany", VehicleUpdateManyWithoutCompanyInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleUpdateManyWithWhereNestedInput $item : VehicleUpdateManyWithoutCompanyInput.this.updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public int hashCode() {
    // Concurrent first calls may each compute the hash. That is harmless, because the fields never
    // change and every thread arrives at the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. Starting from h = 1, after create h = 1000003 ^ create.hashCode(), and that whole
      // value is multiplied again before delete is mixed in.
      h *= 1000003;
      h ^= this.create.hashCode();
      h *= 1000003;
      h ^= this.delete.hashCode();
      h *= 1000003;
      h ^= this.connect.hashCode();
      h *= 1000003;
      h ^= this.set.hashCode();
      h *= 1000003;
      h ^= this.disconnect.hashCode();
      h *= 1000003;
      h ^= this.update.hashCode();
      h *= 1000003;
      h ^= this.upsert.hashCode();
      h *= 1000003;
      h ^= this.deleteMany.hashCode();
      h *= 1000003;
      h ^= this.updateMany.hashCode();
      // $hashCode is written before the volatile flag, so a thread that reads the flag as true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types, and the class is final, so no subclass can make the
    // comparison asymmetric.
    if (o instanceof VehicleUpdateManyWithoutCompanyInput) {
      VehicleUpdateManyWithoutCompanyInput that = (VehicleUpdateManyWithoutCompanyInput) o;
      // Compares the Input wrappers, not the unwrapped lists, so equality for every field follows
      // Input.equals. && stops at the first field that differs.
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
   * Each call returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the nine fields. build() may be called repeatedly, each time creating
   * a new instance from the current field values.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<List<VehicleCreateWithoutCompanyInput>> create = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> delete = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> set = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<VehicleUpdateWithWhereUniqueWithoutCompanyInput>> update = Input.absent();

    private Input<List<VehicleUpsertWithWhereUniqueWithoutCompanyInput>> upsert = Input.absent();

    private Input<List<VehicleScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * The plain setters use Input.fromNullable. Passing null therefore marks the field defined
     * with a null value, and it is sent as an explicit null instead of being omitted. Returning
     * this allows chaining.
     */
    public Builder create(@Nullable List<VehicleCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<VehicleWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<VehicleWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<VehicleWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<VehicleUpdateWithWhereUniqueWithoutCompanyInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<VehicleUpsertWithWhereUniqueWithoutCompanyInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<VehicleScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<VehicleUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input setters take the wrapper directly, which is the only way to put a field back to
     * Input.absent() after a plain setter has run. A null Input is rejected by Utils.checkNotNull
     * with the given message.
     */
    public Builder createInput(@NotNull Input<List<VehicleCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<VehicleWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<VehicleWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<VehicleWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<VehicleUpdateWithWhereUniqueWithoutCompanyInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<VehicleUpsertWithWhereUniqueWithoutCompanyInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<VehicleScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<VehicleUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the nine Inputs by position in constructor order. delete, connect, set and disconnect
     * share one type, so swapping any two of them would still compile but route lists to the wrong
     * field names.
     */
    public VehicleUpdateManyWithoutCompanyInput build() {
      return new VehicleUpdateManyWithoutCompanyInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
