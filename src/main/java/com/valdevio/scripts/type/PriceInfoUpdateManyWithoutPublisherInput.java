/*
 * Holds up to nine optional lists of nested PriceInfo inputs and serializes them as one GraphQL
 * input object through Apollo's input marshalling API. Each field is wrapped in an Input, so three
 * states are kept apart: absent (the key is left out), present with null, and present with a list.
 * The Builder collects these wrappers and build() passes them to the package-private constructor,
 * giving an object that cannot be changed afterwards. marshaller() writes only the defined fields,
 * always in the same fixed order. hashCode and equals both work on the nine wrappers, and hashCode
 * caches its result after the first call.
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
 * Each field is final and set only once, by the constructor, so an instance never changes which
 * wrappers it holds; only the lists inside those wrappers could change.
 */
public final class PriceInfoUpdateManyWithoutPublisherInput implements InputType {
  /**
   * The wrapper's defined flag decides whether "create" is written at all, and its value holds the
   * list to send, which may be null.
   */
  private final @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> delete;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> connect;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> set;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput>> update;

  private final @NotNull Input<List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput>> upsert;

  private final @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Caches the result of hashCode(); it only counts once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode has been stored. Both fields are volatile, so two threads that race may
   * each compute the hash, but they store the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks of its own; the Builder keeps every argument non-null because it starts
   * each field as Input.absent() and rejects null wrappers in its *Input setters.
   */
  PriceInfoUpdateManyWithoutPublisherInput(@NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> delete,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> connect,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> set,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect,
      @NotNull Input<List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput>> update,
      @NotNull Input<List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput>> upsert,
      @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany,
      @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Every field of the returned Builder starts absent, so build() with no setter calls gives an
   * object whose marshaller writes no keys.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null. These getters alone
   * cannot show whether the key will be sent; only the wrapper's defined flag decides that.
   */
  public @Nullable List<PriceInfoCreateWithoutPublisherInput> create() {
    return this.create.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput> update() {
    return this.update.value;
  }

  public @Nullable List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<PriceInfoScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<PriceInfoUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * A new marshaller is made on each call, and it reads the fields when marshal runs. Because the
   * fields are final, every marshaller from the same instance writes the same keys.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves a key out of the output entirely. This is
        // different from sending an explicit null, which the next line handles.
        if (create.defined) {
          // A defined wrapper whose value is null writes the key with a null list writer, which
          // sends an explicit null. A non-null list is written item by item when the writer calls
          // back.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoCreateWithoutPublisherInput $item : create.value) {
                // Null list elements are written as null objects. Non-null elements hand over
                // their own marshaller, so nested inputs are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (delete.defined) {
          writer.writeList("delete", delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (set.defined) {
          writer.writeList("set", set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (disconnect.defined) {
          writer.writeList("disconnect", disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (update.defined) {
          writer.writeList("update", update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpdateWithWhereUniqueWithoutPublisherInput $item : update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upsert.defined) {
          writer.writeList("upsert", upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpsertWithWhereUniqueWithoutPublisherInput $item : upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleteMany.defined) {
          writer.writeList("deleteMany", deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoScalarWhereInput $item : deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The blocks run from create through updateMany in a fixed order. For example, if only
        // connect (with two items) and deleteMany (with an empty list) are set, exactly two keys
        // are written: "connect" with two objects, then "deleteMany" with an empty list.
        if (updateMany.defined) {
          writer.writeList("updateMany", updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoUpdateManyWithWhereNestedInput $item : updateMany.value) {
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
    // The hash is computed once and then reused. The lists held by the fields should therefore
    // stay unchanged after the first call, because the cached number is never recomputed.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 in int arithmetic and then XORs in the next field's hash,
      // so field order changes the result. For example, if the first field hashes to 0, h is
      // 1000003 after the first step. The next multiply overflows: 1000003 times 1000003 wraps to
      // -721379959 before the delete hash is XORed in.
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
      // The value is stored before the flag is set. A thread that sees the flag as true therefore
      // reads the finished hash, not the 0 it started with.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A null argument or an object of another type fails the instanceof check and falls through to
    // false.
    if (o == this) return true;
    if (o instanceof PriceInfoUpdateManyWithoutPublisherInput) {
      PriceInfoUpdateManyWithoutPublisherInput that = (PriceInfoUpdateManyWithoutPublisherInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first field
      // that differs. These are the same nine fields the hash uses, so objects that are equal also
      // hash the same.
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
   * Mutable, and each setter returns the same Builder so calls can be chained. No order of calls
   * is required, and when a field is set twice, the last setter call wins.
   */
  public static final class Builder {
    /**
     * Starting absent means any field never touched by a setter is left out of the serialized
     * object, rather than being sent as null.
     */
    private @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput>> update = Input.absent();

    private @NotNull Input<List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput>> upsert = Input.absent();

    private @NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    /**
     * Package-private, so outside code gets a Builder only through builder().
     */
    Builder() {
    }
    /**
     * Input.fromNullable marks the field as defined even when the list is null. Passing null here
     * therefore sends an explicit null for "create" instead of leaving the key out.
     */
    public @NotNull Builder create(@Nullable List<PriceInfoCreateWithoutPublisherInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<PriceInfoWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<PriceInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<PriceInfoWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<PriceInfoWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder update(@Nullable List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<PriceInfoScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(@Nullable List<PriceInfoUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * The *Input setters take a wrapper directly. This lets a caller pass Input.absent() to clear
     * a field they set earlier, which the plain list setters cannot do.
     */
    public @NotNull Builder createInput(@NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create) {
      // A null wrapper is rejected here with an exception carrying the given message. This keeps
      // the constructor's non-null fields valid.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder updateInput(@NotNull Input<List<PriceInfoUpdateWithWhereUniqueWithoutPublisherInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(@NotNull Input<List<PriceInfoUpsertWithWhereUniqueWithoutPublisherInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteManyInput(@NotNull Input<List<PriceInfoScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(
        @NotNull Input<List<PriceInfoUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls put new wrappers into
     * the Builder's fields, so an object that was already built keeps the wrappers it was given.
     */
    public @NotNull PriceInfoUpdateManyWithoutPublisherInput build() {
      return new PriceInfoUpdateManyWithoutPublisherInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
