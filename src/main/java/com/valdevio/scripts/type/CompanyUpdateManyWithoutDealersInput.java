/*
 * Holds up to nine optional lists of nested Company inputs (create, delete, connect, set,
 * disconnect, update, upsert, deleteMany and updateMany) and writes them as a GraphQL input
 * object. Values are gathered through the nested Builder, which starts each list as Input.absent()
 * and marks it defined once a setter runs; build() then hands all nine Input wrappers to the
 * package-private constructor. At send time marshaller() walks the nine fields in declaration
 * order and writes only those marked defined, so an unset list is left out of the request while a
 * list set to null is sent as an explicit null. Equality and the memoized hash both combine all
 * nine wrappers.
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
 * Instances are immutable in their references, since every field is final and assigned once; the
 * lists inside the wrappers are stored as given, not copied.
 */
public final class CompanyUpdateManyWithoutDealersInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare list so that "not provided" (defined false)
   * stays distinct from "provided as null" (defined true, value null); marshal depends on that
   * flag.
   */
  private final Input<List<CompanyCreateWithoutDealersInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> delete;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  private final Input<List<CompanyWhereUniqueInput>> set;

  private final Input<List<CompanyWhereUniqueInput>> disconnect;

  private final Input<List<CompanyUpdateWithWhereUniqueWithoutDealersInput>> update;

  private final Input<List<CompanyUpsertWithWhereUniqueWithoutDealersInput>> upsert;

  private final Input<List<CompanyScalarWhereInput>> deleteMany;

  private final Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and transient so
   * the cache is not serialized with the object.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Does no null checks, so every argument must be a non-null Input; a null wrapper would throw a
   * NullPointerException later in marshal, hashCode or equals. Builder supplies Input.absent() for
   * anything left unset, which keeps this precondition.
   */
  CompanyUpdateManyWithoutDealersInput(Input<List<CompanyCreateWithoutDealersInput>> create,
      Input<List<CompanyWhereUniqueInput>> delete, Input<List<CompanyWhereUniqueInput>> connect,
      Input<List<CompanyWhereUniqueInput>> set, Input<List<CompanyWhereUniqueInput>> disconnect,
      Input<List<CompanyUpdateWithWhereUniqueWithoutDealersInput>> update,
      Input<List<CompanyUpsertWithWhereUniqueWithoutDealersInput>> upsert,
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
   * Starts a fresh Builder with all nine lists absent, so build() on it alone yields an object
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped list, which is null both when create was never set and when it was set to
   * null; callers needing that difference cannot get it from this accessor. The other eight
   * accessors behave the same way for their fields.
   */
  public @Nullable List<CompanyCreateWithoutDealersInput> create() {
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

  public @Nullable List<CompanyUpdateWithWhereUniqueWithoutDealersInput> update() {
    return this.update.value;
  }

  public @Nullable List<CompanyUpsertWithWhereUniqueWithoutDealersInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<CompanyScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller on each call that reads the current field values when marshal runs,
   * not when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves unset lists out of the written object; each
        // later block repeats this check for its own field.
        if (CompanyUpdateManyWithoutDealersInput.this.create.defined) {
          // A null list yields a null ListWriter, which writes the key with a null value; a
          // non-null list gets a writer that emits one entry per element, so an empty list becomes
          // an empty array.
          writer.writeList("create", CompanyUpdateManyWithoutDealersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutDealersInput $item : CompanyUpdateManyWithoutDealersInput.this.create.value) {
                // Null elements are kept as null entries rather than dropped, so position and
                // count match the source list; for [a, null] two entries are written, the second
                // null.
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.delete.defined) {
          writer.writeList("delete", CompanyUpdateManyWithoutDealersInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutDealersInput.this.delete.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.connect.defined) {
          writer.writeList("connect", CompanyUpdateManyWithoutDealersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutDealersInput.this.connect.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.set.defined) {
          writer.writeList("set", CompanyUpdateManyWithoutDealersInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutDealersInput.this.set.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.disconnect.defined) {
          writer.writeList("disconnect", CompanyUpdateManyWithoutDealersInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutDealersInput.this.disconnect.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.update.defined) {
          writer.writeList("update", CompanyUpdateManyWithoutDealersInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateWithWhereUniqueWithoutDealersInput $item : CompanyUpdateManyWithoutDealersInput.this.update.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.upsert.defined) {
          writer.writeList("upsert", CompanyUpdateManyWithoutDealersInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpsertWithWhereUniqueWithoutDealersInput $item : CompanyUpdateManyWithoutDealersInput.this.upsert.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutDealersInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", CompanyUpdateManyWithoutDealersInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyUpdateManyWithoutDealersInput.this.deleteMany.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
        // Last of the nine blocks; the write order here fixes the key order in the output,
        // matching field declaration order.
        if (CompanyUpdateManyWithoutDealersInput.this.updateMany.defined) {
          writer.writeList("updateMany", CompanyUpdateManyWithoutDealersInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateManyWithWhereNestedInput $item : CompanyUpdateManyWithoutDealersInput.this.updateMany.value) {
                listItemWriter.writeObject((($item != null) ? $item.marshaller() : null));
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computed at most once per instance in the common case; two threads racing on the first call
   * both compute and store the same value from the same final fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order changes the result; the first step turns h = 1 into 1000003 before mixing in
      // create.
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
      // The hash is stored before the flag is set; with both fields volatile, a thread that sees
      // $hashCodeMemoized true also sees the stored $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Only another CompanyUpdateManyWithoutDealersInput can be equal, and it must match on all nine
   * wrappers through Input.equals, checked in declaration order with the first mismatch ending the
   * comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyUpdateManyWithoutDealersInput) {
      CompanyUpdateManyWithoutDealersInput that = (CompanyUpdateManyWithoutDealersInput) o;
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
   * Mutable and not synchronized; it is meant to be filled on one thread and then passed to
   * build(), which may be called again to produce further instances from the same state.
   */
  public static final class Builder {
    /**
     * Defaulting to Input.absent() rather than null is what lets build() satisfy the constructor's
     * non-null precondition for fields never set.
     */
    private Input<List<CompanyCreateWithoutDealersInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> delete = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> set = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<CompanyUpdateWithWhereUniqueWithoutDealersInput>> update = Input.absent();

    private Input<List<CompanyUpsertWithWhereUniqueWithoutDealersInput>> upsert = Input.absent();

    private Input<List<CompanyScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks create as defined with a
     * null value and it will be written as an explicit null; to leave the field out, do not call
     * this or pass Input.absent() to createInput. The other eight plain setters follow the same
     * rule.
     */
    public Builder create(@Nullable List<CompanyCreateWithoutDealersInput> create) {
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

    public Builder update(@Nullable List<CompanyUpdateWithWhereUniqueWithoutDealersInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<CompanyUpsertWithWhereUniqueWithoutDealersInput> upsert) {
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
     * Accepts a ready-made wrapper, which is the only way to reset a field to absent after a plain
     * setter ran; a null wrapper is rejected by Utils.checkNotNull with the given message instead
     * of reaching the constructor. The other eight Input setters behave the same way.
     */
    public Builder createInput(
        @NotNull Input<List<CompanyCreateWithoutDealersInput>> create) {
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

    public Builder updateInput(
        @NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutDealersInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutDealersInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<CompanyScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers by reference, so an instance built here shares its
     * lists with any caller still holding them; later builder calls replace wrappers and do not
     * alter instances already built.
     */
    public CompanyUpdateManyWithoutDealersInput build() {
      return new CompanyUpdateManyWithoutDealersInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
