/*
 * Builds the nested GraphQL update input that says how a list of rides changes: records to create,
 * connect, set, disconnect, delete, update, upsert, delete by filter or update by filter. Each of
 * the nine lists is held in an Apollo Input wrapper, so "not given" and "given as null" stay
 * distinct. Callers fill a Builder, call build() to get an immutable instance, and hand it to a
 * request. The request then runs marshaller(), which writes only the defined fields, and each
 * element's own marshaller writes that nested object.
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
 * Instances are immutable once built; hashCode() and equals() look only at the nine Input
 * wrappers, never at the two cache fields.
 */
public final class RideUpdateManyWithoutRiderInput implements InputType {
  /**
   * The wrapper's defined flag decides whether "create" is sent at all, and value is the list that
   * is sent; every other list field below works the same way.
   */
  private final Input<List<RideCreateWithoutRiderInput>> create;

  private final Input<List<RideWhereUniqueInput>> delete;

  private final Input<List<RideWhereUniqueInput>> connect;

  private final Input<List<RideWhereUniqueInput>> set;

  private final Input<List<RideWhereUniqueInput>> disconnect;

  private final Input<List<RideUpdateWithWhereUniqueWithoutRiderInput>> update;

  private final Input<List<RideUpsertWithWhereUniqueWithoutRiderInput>> upsert;

  private final Input<List<RideScalarWhereInput>> deleteMany;

  private final Input<List<RideUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it is transient so it is not serialized, and it is valid only
   * once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode is stored, so a thread that reads true here also sees the
   * finished hash through the volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so build() is the usual way in. There is no null check here: marshaller(),
   * hashCode() and equals() dereference every field, and they rely on the Builder never holding a
   * null wrapper.
   */
  RideUpdateManyWithoutRiderInput(Input<List<RideCreateWithoutRiderInput>> create,
      Input<List<RideWhereUniqueInput>> delete, Input<List<RideWhereUniqueInput>> connect,
      Input<List<RideWhereUniqueInput>> set, Input<List<RideWhereUniqueInput>> disconnect,
      Input<List<RideUpdateWithWhereUniqueWithoutRiderInput>> update,
      Input<List<RideUpsertWithWhereUniqueWithoutRiderInput>> upsert,
      Input<List<RideScalarWhereInput>> deleteMany,
      Input<List<RideUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns null both when the field was never set and when it was set to null; compare the Input
   * wrappers to tell these apart.
   */
  public @Nullable List<RideCreateWithoutRiderInput> create() {
    return this.create.value;
  }

  public @Nullable List<RideWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<RideWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<RideWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<RideWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<RideUpdateWithWhereUniqueWithoutRiderInput> update() {
    return this.update.value;
  }

  public @Nullable List<RideUpsertWithWhereUniqueWithoutRiderInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<RideScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<RideUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields, so it can be run
   * more than once with the same output. Fields are written in the fixed order create, delete,
   * connect, set, disconnect, update, upsert, deleteMany, updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null still reaches
        // writeList, with a null ListWriter, so the writer gets that field name with no list.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element is written as a null object, and a non-null one hands its own
              // marshaller to the item writer, which nests that input's fields inside the list
              // entry.
              for (RideCreateWithoutRiderInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpdateWithWhereUniqueWithoutRiderInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpsertWithWhereUniqueWithoutRiderInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // deleteMany takes filter objects rather than unique selectors, but it is written the same
        // way as the lists above.
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideUpdateManyWithWhereNestedInput $item : updateMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Same fields as equals(), so two equal inputs always hash alike.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. That does no harm, because both get the
    // same value from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003 and then the XOR mixes in create's
      // hash. Each later field first multiplies the running value, so field order affects the
      // result, and int overflow simply wraps.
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
      // The hash is stored before the flag is raised, so no reader can see the flag set together
      // with a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Fast path for comparing an instance with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so the
    // check is symmetric.
    if (o instanceof RideUpdateManyWithoutRiderInput) {
      RideUpdateManyWithoutRiderInput that = (RideUpdateManyWithoutRiderInput) o;
      // Delegates to each Input's equals and short-circuits at the first field that differs.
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
   * A mutable, chainable collector of field wrappers. A setter called twice keeps the last value,
   * and build() can be called repeatedly, each time wrapping the current fields.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * output rather than sent as null.
     */
    private Input<List<RideCreateWithoutRiderInput>> create = Input.absent();

    private Input<List<RideWhereUniqueInput>> delete = Input.absent();

    private Input<List<RideWhereUniqueInput>> connect = Input.absent();

    private Input<List<RideWhereUniqueInput>> set = Input.absent();

    private Input<List<RideWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<RideUpdateWithWhereUniqueWithoutRiderInput>> update = Input.absent();

    private Input<List<RideUpsertWithWhereUniqueWithoutRiderInput>> upsert = Input.absent();

    private Input<List<RideScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<RideUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the list is null, so passing null
     * here sends an explicit null instead of leaving the field out.
     */
    public Builder create(@Nullable List<RideCreateWithoutRiderInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<RideWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<RideWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<RideWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<RideWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(@Nullable List<RideUpdateWithWhereUniqueWithoutRiderInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<RideUpsertWithWhereUniqueWithoutRiderInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<RideScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<RideUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The Input-taking variants let a caller pass a prepared wrapper, including Input.absent() to
     * undo an earlier setter. A null wrapper is rejected with the given message, which keeps the
     * constructor's no-null precondition.
     */
    public Builder createInput(@NotNull Input<List<RideCreateWithoutRiderInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<RideWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<RideWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<RideWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<RideWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<RideUpdateWithWhereUniqueWithoutRiderInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<RideUpsertWithWhereUniqueWithoutRiderInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<RideScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<RideUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. No field is required, so a Builder with no
     * calls yields an input whose marshaller writes nothing.
     */
    public RideUpdateManyWithoutRiderInput build() {
      return new RideUpdateManyWithoutRiderInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
