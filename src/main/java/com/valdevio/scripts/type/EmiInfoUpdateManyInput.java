/*
 * Holds an optional set of list-valued operations on related EmiInfo records and serializes them
 * as a GraphQL input object. Callers get a Builder from builder(), fill any subset of fields, and
 * call build(); the built object has only final fields and getters. Each field is an Apollo Input
 * that records whether it was supplied as well as its value. This lets marshaller() leave out
 * fields that were never supplied, send an explicit null for a field set to null, and hand each
 * list element to that element's own marshaller. equals and hashCode work on the Input wrappers
 * rather than on the bare lists.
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

public final class EmiInfoUpdateManyInput implements InputType {
  /**
   * When built through the Builder, none of these wrappers is null: each starts as Input.absent()
   * and the Input setters reject null. That is why marshal, hashCode and equals dereference them
   * without checks.
   */
  private final Input<List<EmiInfoCreateInput>> create;

  private final Input<List<EmiInfoUpdateWithWhereUniqueNestedInput>> update;

  private final Input<List<EmiInfoUpsertWithWhereUniqueNestedInput>> upsert;

  private final Input<List<EmiInfoWhereUniqueInput>> delete;

  private final Input<List<EmiInfoWhereUniqueInput>> connect;

  private final Input<List<EmiInfoWhereUniqueInput>> set;

  private final Input<List<EmiInfoWhereUniqueInput>> disconnect;

  private final Input<List<EmiInfoScalarWhereInput>> deleteMany;

  private final Input<List<EmiInfoUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Transient keeps
   * it out of any serialized form, and volatile makes a value written by one thread visible to
   * other threads.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode is stored, and both are volatile, so a thread that reads
   * true here also sees the stored hash. Two racing threads may both compute the hash, which does
   * no harm because they get the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder.build(). The wrappers
   * are stored as given, with no null checks here.
   */
  EmiInfoUpdateManyInput(Input<List<EmiInfoCreateInput>> create,
      Input<List<EmiInfoUpdateWithWhereUniqueNestedInput>> update,
      Input<List<EmiInfoUpsertWithWhereUniqueNestedInput>> upsert,
      Input<List<EmiInfoWhereUniqueInput>> delete, Input<List<EmiInfoWhereUniqueInput>> connect,
      Input<List<EmiInfoWhereUniqueInput>> set, Input<List<EmiInfoWhereUniqueInput>> disconnect,
      Input<List<EmiInfoScalarWhereInput>> deleteMany,
      Input<List<EmiInfoUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Returns a Builder with every field absent. Calling build() without any setters gives an object
   * whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so it returns null both when create was never set and when it was set to
   * null. A caller cannot tell those two cases apart through this getter; the same holds for every
   * getter below.
   */
  public @Nullable List<EmiInfoCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<EmiInfoUpdateWithWhereUniqueNestedInput> update() {
    return this.update.value;
  }

  public @Nullable List<EmiInfoUpsertWithWhereUniqueNestedInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<EmiInfoWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<EmiInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<EmiInfoWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<EmiInfoWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<EmiInfoScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<EmiInfoUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs. Keys are written
   * in a fixed order: create, update, upsert, delete, connect, set, disconnect, deleteMany,
   * updateMany.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, and no key is written for it. A field that is defined but
        // null passes a null ListWriter, so an explicit null is sent. Every field below follows
        // the same three-way rule.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element is written as a null object rather than skipped. For example, a
              // list [a, null] writes two items, and the second item is null.
              for (EmiInfoCreateInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoUpdateWithWhereUniqueNestedInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoUpsertWithWhereUniqueNestedInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // updateMany is the last key written. A new field needs a matching block here plus entries
        // in hashCode, equals, the constructor and the Builder.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // The hash is computed on the first call and reused afterwards. The multiply-then-XOR fold
    // mixes the fields in declaration order, so swapping the values of two fields usually changes
    // the result.
    if (!$hashCodeMemoized) {
      // Worked example: h starts at 1, and the first multiply makes it 1 * 1000003 = 1000003,
      // which is then XORed with create.hashCode(). Each later field multiplies the running value
      // by 1000003, wrapping on int overflow, before XORing in its own hash.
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
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * An object is equal only to another EmiInfoUpdateManyInput whose nine wrappers are pairwise
   * equal. The cached hash fields are not compared, so a memoized instance can still equal an
   * unmemoized one. Passing null gives false because the instanceof check fails.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmiInfoUpdateManyInput) {
      EmiInfoUpdateManyInput that = (EmiInfoUpdateManyInput) o;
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
   * Mutable and not synchronized. Each setter returns this for chaining, and a later call for the
   * same field replaces the earlier one. build() can be called more than once, and each call makes
   * a new object from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * output.
     */
    private Input<List<EmiInfoCreateInput>> create = Input.absent();

    private Input<List<EmiInfoUpdateWithWhereUniqueNestedInput>> update = Input.absent();

    private Input<List<EmiInfoUpsertWithWhereUniqueNestedInput>> upsert = Input.absent();

    private Input<List<EmiInfoWhereUniqueInput>> delete = Input.absent();

    private Input<List<EmiInfoWhereUniqueInput>> connect = Input.absent();

    private Input<List<EmiInfoWhereUniqueInput>> set = Input.absent();

    private Input<List<EmiInfoWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<EmiInfoScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<EmiInfoUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as supplied even when the list is null. So create(null)
     * sends an explicit null instead of leaving the key out. The other list setters behave the
     * same way.
     */
    public Builder create(@Nullable List<EmiInfoCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable List<EmiInfoUpdateWithWhereUniqueNestedInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<EmiInfoUpsertWithWhereUniqueNestedInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable List<EmiInfoWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<EmiInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<EmiInfoWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<EmiInfoWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder deleteMany(@Nullable List<EmiInfoScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(@Nullable List<EmiInfoUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to undo an earlier setter
     * call. A null wrapper throws here through Utils.checkNotNull rather than failing later inside
     * marshal. The other Input setters work the same way.
     */
    public Builder createInput(@NotNull Input<List<EmiInfoCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<List<EmiInfoUpdateWithWhereUniqueNestedInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<List<EmiInfoUpsertWithWhereUniqueNestedInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<EmiInfoWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<EmiInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<EmiInfoWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<EmiInfoWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder deleteManyInput(@NotNull Input<List<EmiInfoScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(@NotNull Input<List<EmiInfoUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * No validation is done here: any combination of fields is accepted, including all of them
     * absent.
     */
    public EmiInfoUpdateManyInput build() {
      return new EmiInfoUpdateManyInput(create, update, upsert, delete, connect, set, disconnect, deleteMany, updateMany);
    }
  }
}
