/*
 * Holds nine optional lists of nested operations, each wrapped in an Apollo Input, and writes them
 * out as a GraphQL input object. Instances come only from Builder, whose fields start absent. The
 * plain setters mark a field as defined even when given null, while the *Input setters take a
 * ready-made Input. marshaller() walks the nine fields in a fixed order, skips absent ones, sends
 * null for defined-but-null ones, and hands each list item to that item's own marshaller. hashCode
 * is computed once and cached, and equals compares the nine Input wrappers.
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

public final class PauseActivityUpdateManyInput implements InputType {
  /**
   * Each of the nine fields is an Input rather than a bare list, so "not given" (absent, left out
   * of the output) can be told apart from "given as null" (written as an explicit null); the other
   * eight fields follow the same rule.
   */
  private final Input<List<PauseActivityCreateInput>> create;

  private final Input<List<PauseActivityUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<PauseActivityUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<PauseActivityWhereUniqueInput>> delete;

  private final Input<List<PauseActivityWhereUniqueInput>> connect;

  private final Input<List<PauseActivityWhereUniqueInput>> set;

  private final Input<List<PauseActivityWhereUniqueInput>> disconnect;

  private final Input<List<PauseActivityScalarWhereInput>> deleteMany;

  private final Input<List<PauseActivityUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; being transient, it is
   * excluded from Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored; because both are volatile, a thread that sees true also sees
   * the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it stores whatever wrappers it is given. Objects built through
   * Builder never receive a null wrapper, and marshaller(), hashCode() and equals() rely on that
   * because they dereference every field without a check.
   */
  PauseActivityUpdateManyInput(Input<List<PauseActivityCreateInput>> create,
      Input<List<PauseActivityUpdateWithWhereUniqueNestedInput>> update,
      Input<List<PauseActivityUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<PauseActivityWhereUniqueInput>> delete,
      Input<List<PauseActivityWhereUniqueInput>> connect,
      Input<List<PauseActivityWhereUniqueInput>> set,
      Input<List<PauseActivityWhereUniqueInput>> disconnect,
      Input<List<PauseActivityScalarWhereInput>> deleteMany,
      Input<List<PauseActivityUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Every field of the returned Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public List<PauseActivityCreateInput> create() {
    // Returns null both when the field is absent and when it was set to an explicit null, so the
    // getters alone cannot tell those cases apart; the same holds for the eight getters below.
    return this.create.value;
  }

  @Nullable
  public List<PauseActivityUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<PauseActivityUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<PauseActivityWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<PauseActivityWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<PauseActivityWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<PauseActivityWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<PauseActivityScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<PauseActivityUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a fresh marshaller on each call, which reads the final fields at marshal time. Keys
   * are written in the order create, update, upsert, delete, connect, set, disconnect, deleteMany,
   * updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key does not appear at all.
        if (PauseActivityUpdateManyInput.this.create.defined) {
          // A defined but null value passes a null ListWriter, which writes the key with a null
          // value; otherwise the ListWriter streams the items. For example, builder().create(null)
          // yields create: null, while an untouched builder yields no create key.
          writer.writeList("create", PauseActivityUpdateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityCreateInput $item : PauseActivityUpdateManyInput.this.create.value) {
                // A null element is written as a null entry rather than skipped, which keeps list
                // positions intact; a non-null element supplies its own marshaller, so writing
                // recurses into the item type.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same absent, null and list handling as create; the remaining blocks repeat it with their
        // own key and item type.
        if (PauseActivityUpdateManyInput.this.update.defined) {
          writer.writeList("update", PauseActivityUpdateManyInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityUpdateWithWhereUniqueNestedInput $item : PauseActivityUpdateManyInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.upsert.defined) {
          writer.writeList("upsert", PauseActivityUpdateManyInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityUpsertWithWhereUniqueNestedInput $item : PauseActivityUpdateManyInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // delete, connect, set and disconnect share the item type PauseActivityWhereUniqueInput
        // but are written under separate keys.
        if (PauseActivityUpdateManyInput.this.delete.defined) {
          writer.writeList("delete", PauseActivityUpdateManyInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereUniqueInput $item : PauseActivityUpdateManyInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.connect.defined) {
          writer.writeList("connect", PauseActivityUpdateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereUniqueInput $item : PauseActivityUpdateManyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.set.defined) {
          writer.writeList("set", PauseActivityUpdateManyInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereUniqueInput $item : PauseActivityUpdateManyInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.disconnect.defined) {
          writer.writeList("disconnect", PauseActivityUpdateManyInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereUniqueInput $item : PauseActivityUpdateManyInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", PauseActivityUpdateManyInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityScalarWhereInput $item : PauseActivityUpdateManyInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PauseActivityUpdateManyInput.this.updateMany.defined) {
          writer.writeList("updateMany", PauseActivityUpdateManyInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityUpdateManyWithWhereNestedInput $item : PauseActivityUpdateManyInput.this.updateMany.value) {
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
    // Computes the hash only while no cached value is marked; two threads racing here may both
    // compute and store it, and the later write stands.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's Input hash, letting int overflow wrap, so reordering fields changes the
      // result. For example, with every wrapper hashing to 0, the first two rounds give 1000003
      // and then -721379959.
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
    // null and objects of other types fail instanceof and return false.
    if (o instanceof PauseActivityUpdateManyInput) {
      PauseActivityUpdateManyInput that = (PauseActivityUpdateManyInput) o;
      // Compares the Input wrappers field by field, in the same order as hashCode, and && stops at
      // the first mismatch.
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
     * All builder fields start absent, so any field never set is omitted from the marshalled
     * output.
     */
    private Input<List<PauseActivityCreateInput>> create = Input.absent();

    private Input<List<PauseActivityUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<PauseActivityUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<PauseActivityWhereUniqueInput>> delete = Input.absent();

    private Input<List<PauseActivityWhereUniqueInput>> connect = Input.absent();

    private Input<List<PauseActivityWhereUniqueInput>> set = Input.absent();

    private Input<List<PauseActivityWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<PauseActivityScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<PauseActivityUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so passing null here sends
     * an explicit null rather than leaving the field out; the other plain setters below behave the
     * same way.
     */
    public Builder create(@Nullable List<PauseActivityCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<PauseActivityUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<PauseActivityUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<PauseActivityWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<PauseActivityWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<PauseActivityWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<PauseActivityWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<PauseActivityScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<PauseActivityUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a prepared Input, so a caller can pass Input.absent() to return a field to "not
     * given". A null wrapper throws NullPointerException with the given message, and the other
     * *Input setters follow the same rule.
     */
    public Builder createInput(@NotNull Input<List<PauseActivityCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<PauseActivityUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<PauseActivityUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<PauseActivityWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PauseActivityWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<PauseActivityWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<PauseActivityWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<PauseActivityScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<PauseActivityUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Performs no validation, so any combination of fields is accepted, including all absent.
     * Every setter returns this, so calls chain, and a later call for the same field replaces the
     * earlier one.
     */
    public PauseActivityUpdateManyInput build() {
      return new PauseActivityUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
