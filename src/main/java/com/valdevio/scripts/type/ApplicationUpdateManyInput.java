/*
 * Holds up to nine optional list operations for a nested update of application records and
 * serializes them as a GraphQL input object. Each operation is wrapped in an Apollo Input so the
 * object can tell "not given" from "given as null". The Builder starts every slot absent and its
 * setters mark slots defined; build() hands the nine Inputs to the package-private constructor.
 * marshaller() then walks the slots in a fixed order, skips absent ones, and has each list item
 * write itself through its own marshaller. Instances do not change after build, which is what lets
 * hashCode cache its result.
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

public final class ApplicationUpdateManyInput implements InputType {
  /**
   * For each Input field, defined=false means the key is left out of the serialized object;
   * defined with a null value means an explicit null is sent.
   */
  private final Input<List<ApplicationCreateInput>> create;

  private final Input<List<ApplicationUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<ApplicationUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<ApplicationWhereUniqueInput>> delete;

  private final Input<List<ApplicationWhereUniqueInput>> connect;

  private final Input<List<ApplicationWhereUniqueInput>> set;

  private final Input<List<ApplicationWhereUniqueInput>> disconnect;

  private final Input<List<ApplicationScalarWhereInput>> deleteMany;

  private final Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile makes a value written
   * by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder; no null checks happen here, and marshal,
   * hashCode and equals dereference all nine fields, so each must be a non-null Input.
   */
  ApplicationUpdateManyInput(Input<List<ApplicationCreateInput>> create,
      Input<List<ApplicationUpdateWithWhereUniqueNestedInput>> update,
      Input<List<ApplicationUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<ApplicationWhereUniqueInput>> delete,
      Input<List<ApplicationWhereUniqueInput>> connect,
      Input<List<ApplicationWhereUniqueInput>> set,
      Input<List<ApplicationWhereUniqueInput>> disconnect,
      Input<List<ApplicationScalarWhereInput>> deleteMany,
      Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany) {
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

  @Nullable
  public List<ApplicationCreateInput> create() {
    // Returns null both for an absent slot and for an explicit null, so this getter cannot show
    // which one was set; the same holds for every getter below.
    return this.create.value;
  }

  @Nullable
  public List<ApplicationUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<ApplicationUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<ApplicationWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<ApplicationWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<ApplicationWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<ApplicationWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<ApplicationScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<ApplicationUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads the final fields only when the writer invokes
   * marshal.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent: nothing is written for create. Defined with null: writeList gets a null
        // ListWriter, so create is sent as null. Defined with a list: each item writes itself
        // through its own marshaller and a null element becomes a null object, so [a, null] writes
        // two entries, the second null. The eight blocks below follow the same pattern.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The outer field is named in full here; the inner classes declare no delete member, so
        // this reads the same field as the unqualified delete.value below.
        if (ApplicationUpdateManyInput.this.delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : ApplicationUpdateManyInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are filters only; each writes its own where-style object.
              for (ApplicationScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each item writes its own where and data objects, in that order.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // On the first call, the hash starts at 1 and, for each of the nine fields in declaration
    // order, multiplies by 1000003 and then XORs in that field's Input hash, with int overflow
    // wrapping. Order matters, so swapping the values of two slots of the same type, say connect
    // and set, generally changes the hash. If two threads race here, both compute the same number
    // from the final fields.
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
      // The value is stored before the flag, which matches the read order at the top of the
      // method.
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
    if (o instanceof ApplicationUpdateManyInput) {
      ApplicationUpdateManyInput that = (ApplicationUpdateManyInput) o;
      // Compares the same nine Input wrappers that hashCode uses, so equal objects get equal
      // hashes; the && chain stops at the first mismatch.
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
   * Entry point for building instances, since the constructor is not public.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so any slot never set is omitted from the output.
     */
    private Input<List<ApplicationCreateInput>> create = Input.absent();

    private Input<List<ApplicationUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<ApplicationUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> delete = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> connect = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> set = Input.absent();

    private Input<List<ApplicationWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<ApplicationScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<ApplicationCreateInput> create) {
      // fromNullable marks the slot defined even for null, so create(null) sends an explicit null
      // instead of omitting the key. To omit it, don't call this setter, or pass Input.absent() to
      // createInput. The other list setters behave the same way.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<ApplicationUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<ApplicationUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<ApplicationWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<ApplicationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<ApplicationWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<ApplicationWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<ApplicationScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<ApplicationUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    public Builder createInput(@NotNull Input<List<ApplicationCreateInput>> create) {
      // Takes the wrapper as given, absent included, but rejects a null wrapper, which keeps every
      // field a non-null Input. The other *Input setters do the same.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<ApplicationUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<ApplicationUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<ApplicationWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<ApplicationWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<ApplicationScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<ApplicationUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    public ApplicationUpdateManyInput build() {
      // No further validation happens; any mix of slots is accepted, and with all nine absent,
      // marshal writes no fields at all.
      return new ApplicationUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
