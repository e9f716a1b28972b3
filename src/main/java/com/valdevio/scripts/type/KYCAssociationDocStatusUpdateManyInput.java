/*
 * Wraps up to nine optional lists of nested change operations on KYCAssociationDocStatus records
 * (create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany) as one Apollo
 * GraphQL input object. Callers fill a Builder, and build() passes every field to the
 * package-private constructor. marshaller() later writes only the fields marked defined, each as a
 * list whose items supply their own marshallers. Each field is an Input, so the object keeps three
 * states apart: absent (left out of the request), defined but null (sent as an explicit null), and
 * defined with a list. equals and a cached hashCode compare the nine Input wrappers.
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

public final class KYCAssociationDocStatusUpdateManyInput implements InputType {
  /**
   * Each of the nine fields holds an Input, never a bare list: its defined flag says whether the
   * field goes into the request at all, and its value may still be null when defined.
   */
  private final @NotNull Input<List<KYCAssociationDocStatusCreateInput>> create;

  private final @NotNull Input<List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput>> update;

  private final @NotNull Input<List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput>> upsert;

  private final @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> delete;

  private final @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect;

  private final @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> set;

  private final @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); transient, so Java serialization leaves it out, and volatile so
   * other threads see the write.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and free of null checks: it stores the Inputs as given and relies on the
   * Builder, whose fields start as Input.absent() and whose *Input setters reject null wrappers.
   */
  KYCAssociationDocStatusUpdateManyInput(@NotNull Input<List<KYCAssociationDocStatusCreateInput>> create,
      @NotNull Input<List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput>> update,
      @NotNull Input<List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput>> upsert,
      @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> delete,
      @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect,
      @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> set,
      @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> disconnect,
      @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> deleteMany,
      @NotNull Input<List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns the wrapped list, so both an absent field and an explicit null give null here; callers
   * cannot tell the two apart through these accessors.
   */
  public @Nullable List<KYCAssociationDocStatusCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<KYCAssociationDocStatusWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<KYCAssociationDocStatusWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<KYCAssociationDocStatusWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<KYCAssociationDocStatusWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<KYCAssociationDocStatusScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's final fields only when marshal
   * runs, so the output matches the values fixed at build time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; a defined field whose value is null reaches
        // writeList with a null ListWriter, which sends an explicit null. For example,
        // builder().create(null) sends create as null, while an untouched builder leaves create
        // out.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusCreateInput $item : create.value) {
                // A null element in the list is written as a null entry; each non-null element
                // writes itself through its own marshaller, so nested inputs serialize
                // recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining eight fields follow the same absent/null/list pattern, written in the same
        // fixed order as the fields.
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // Two threads may both compute the hash before either sets the flag; both get the same value
    // from the same final fields, so the duplicate work does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order affects
      // the result. Example: if create.hashCode() were 0, h stays 1000003 after the first XOR, and
      // the next multiply overflows int to -721379959.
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
      // The value is stored before the flag is set; reversing these two writes could let another
      // thread read the flag as true and return a stale 0.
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
    // A null argument fails instanceof and returns false; otherwise all nine Input wrappers must
    // be equal, compared in field order and stopping at the first mismatch.
    if (o instanceof KYCAssociationDocStatusUpdateManyInput) {
      KYCAssociationDocStatusUpdateManyInput that = (KYCAssociationDocStatusUpdateManyInput) o;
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
   * Every field starts as Input.absent(), so a field the caller never sets is left out of the
   * marshalled request.
   */
  public static final class Builder {
    private @NotNull Input<List<KYCAssociationDocStatusCreateInput>> create = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null marks the field as defined with an
     * explicit null rather than absent. To leave a field out again, pass Input.absent() to the
     * matching *Input setter instead.
     */
    public Builder create(@Nullable List<KYCAssociationDocStatusCreateInput> create) {
      this.create = Input.<List<KYCAssociationDocStatusCreateInput>>fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.<List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput>>fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.<List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput>>fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<KYCAssociationDocStatusWhereUniqueInput> delete) {
      this.delete = Input.<List<KYCAssociationDocStatusWhereUniqueInput>>fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<KYCAssociationDocStatusWhereUniqueInput> connect) {
      this.connect = Input.<List<KYCAssociationDocStatusWhereUniqueInput>>fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<KYCAssociationDocStatusWhereUniqueInput> set) {
      this.set = Input.<List<KYCAssociationDocStatusWhereUniqueInput>>fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<KYCAssociationDocStatusWhereUniqueInput> disconnect) {
      this.disconnect = Input.<List<KYCAssociationDocStatusWhereUniqueInput>>fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<KYCAssociationDocStatusScalarWhereInput> deleteMany) {
      this.deleteMany = Input.<List<KYCAssociationDocStatusScalarWhereInput>>fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.<List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput>>fromNullable(updateMany);
      return this;
    }

    /**
     * These *Input setters take the wrapper directly, which is the only way to set a field back to
     * absent; a null wrapper fails Utils.checkNotNull with the given message.
     */
    public Builder createInput(@NotNull Input<List<KYCAssociationDocStatusCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<KYCAssociationDocStatusUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Does no validation, because every field already holds a non-null Input. The builder stays
     * usable, and each call returns a new object built from the same Input references.
     */
    public KYCAssociationDocStatusUpdateManyInput build() {
      return new KYCAssociationDocStatusUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
