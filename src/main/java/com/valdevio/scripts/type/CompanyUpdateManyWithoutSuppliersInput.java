/*
 * Holds up to nine optional lists of nested company operations as a GraphQL input object and turns
 * them into request fields for the Apollo client. Each list sits in an Input wrapper whose defined
 * flag decides whether the field appears in the request. Values come in only through Builder,
 * which starts every field as absent. marshaller() walks the fields in a fixed order and writes
 * each defined list, handing every item to that item's own marshaller. equals and hashCode compare
 * all nine wrappers, and the hash is cached after its first computation.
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
 * Every field is final, and when the object is made by Builder every field is non-null. marshal,
 * equals and hashCode dereference all nine wrappers without a null check and rely on that.
 */
public final class CompanyUpdateManyWithoutSuppliersInput implements InputType {
  /**
   * The Input wrapper keeps "leave the field out" (not defined) apart from "send null" (defined
   * with a null value). The same pattern holds for the eight list fields below.
   */
  private final Input<List<CompanyCreateWithoutSuppliersInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> delete;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  private final Input<List<CompanyWhereUniqueInput>> set;

  private final Input<List<CompanyWhereUniqueInput>> disconnect;

  private final Input<List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput>> update;

  private final Input<List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput>> upsert;

  private final Input<List<CompanyScalarWhereInput>> deleteMany;

  private final Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(). It is transient, so Java serialization skips it, and volatile, so
   * a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. A thread that reads true here therefore also sees
   * the finished hash and not the default 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks. A null wrapper passed here would only fail later, in
   * hashCode, equals or marshal, so instances are meant to come from Builder.build().
   */
  CompanyUpdateManyWithoutSuppliersInput(Input<List<CompanyCreateWithoutSuppliersInput>> create,
      Input<List<CompanyWhereUniqueInput>> delete, Input<List<CompanyWhereUniqueInput>> connect,
      Input<List<CompanyWhereUniqueInput>> set, Input<List<CompanyWhereUniqueInput>> disconnect,
      Input<List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput>> update,
      Input<List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput>> upsert,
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
   * The new Builder has every field absent, so build() on it right away yields an object whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An absent field and a field explicitly set to null both give
   * null here, so callers cannot tell them apart through this accessor. The eight accessors below
   * behave the same way.
   */
  public @Nullable List<CompanyCreateWithoutSuppliersInput> create() {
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

  public @Nullable List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput> update() {
    return this.update.value;
  }

  public @Nullable List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<CompanyScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * A new marshaller is made on each call. It reads this object's fields when marshal runs, not
   * when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so the server never sees the key. A
        // defined field is always written, even when its list is null.
        if (CompanyUpdateManyWithoutSuppliersInput.this.create.defined) {
          // A null list is written as the key with an explicit null value. A non-null list is
          // written element by element through the anonymous ListWriter.
          writer.writeList("create", CompanyUpdateManyWithoutSuppliersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutSuppliersInput $item : CompanyUpdateManyWithoutSuppliersInput.this.create.value) {
                // A null element is written as a null object, not dropped, so list length and
                // positions are kept. Each non-null element serializes itself through its own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.delete.defined) {
          writer.writeList("delete", CompanyUpdateManyWithoutSuppliersInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutSuppliersInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.connect.defined) {
          writer.writeList("connect", CompanyUpdateManyWithoutSuppliersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutSuppliersInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.set.defined) {
          writer.writeList("set", CompanyUpdateManyWithoutSuppliersInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutSuppliersInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.disconnect.defined) {
          writer.writeList("disconnect", CompanyUpdateManyWithoutSuppliersInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyUpdateManyWithoutSuppliersInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.update.defined) {
          writer.writeList("update", CompanyUpdateManyWithoutSuppliersInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateWithWhereUniqueWithoutSuppliersInput $item : CompanyUpdateManyWithoutSuppliersInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.upsert.defined) {
          writer.writeList("upsert", CompanyUpdateManyWithoutSuppliersInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpsertWithWhereUniqueWithoutSuppliersInput $item : CompanyUpdateManyWithoutSuppliersInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyUpdateManyWithoutSuppliersInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", CompanyUpdateManyWithoutSuppliersInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyUpdateManyWithoutSuppliersInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The if-blocks run in declaration order, so keys reach the writer in the order create,
        // delete, connect, set, disconnect, update, upsert, deleteMany, updateMany. Any
        // IOException from the writer stops the loop and propagates to the caller of marshal.
        if (CompanyUpdateManyWithoutSuppliersInput.this.updateMany.defined) {
          writer.writeList("updateMany", CompanyUpdateManyWithoutSuppliersInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyUpdateManyWithWhereNestedInput $item : CompanyUpdateManyWithoutSuppliersInput.this.updateMany.value) {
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
    // Two threads may both see false and compute the hash at the same time. Both get the same
    // value from the same final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing over all nine wrappers, in order, with int overflow wrapping
      // silently. For example, if create's hash were 0, h would be 1000003 after the first XOR.
      // The next multiply gives 1000006000009, which wraps to -721379959 before delete's hash is
      // XORed in. Because of this, reordering the fields changes every hash.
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread return a stale 0.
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
    // instanceof rejects null and every other type. The class is final, so no subclass can make
    // equality one-sided.
    if (o instanceof CompanyUpdateManyWithoutSuppliersInput) {
      CompanyUpdateManyWithoutSuppliersInput that = (CompanyUpdateManyWithoutSuppliersInput) o;
      // Compares the same nine wrappers that hashCode mixes, so equal objects get equal hashes.
      // The && chain stops at the first wrapper that differs.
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never set stays out of the marshalled request.
     */
    private Input<List<CompanyCreateWithoutSuppliersInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> delete = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> set = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput>> update = Input.absent();

    private Input<List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput>> upsert = Input.absent();

    private Input<List<CompanyScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<CompanyUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined whatever the argument is. Passing null therefore
     * sends an explicit null for create instead of leaving it out. A later call replaces an
     * earlier one, and the other list setters follow the same rule.
     */
    public Builder create(@Nullable List<CompanyCreateWithoutSuppliersInput> create) {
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

    public Builder update(@Nullable List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<CompanyScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    /**
     * Setting an empty list is not the same as passing null. An empty list is marshalled as an
     * empty array, while null is marshalled as an explicit null.
     */
    public Builder updateMany(
        @Nullable List<CompanyUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready-made wrapper so the caller can pick absent, explicit null or a value directly.
     * Passing Input.absent() here undoes an earlier create(...) call.
     */
    public Builder createInput(
        @NotNull Input<List<CompanyCreateWithoutSuppliersInput>> create) {
      // Rejects a null wrapper right away, throwing with the given message. This keeps the
      // invariant that the built object never holds a null Input.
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
        @NotNull Input<List<CompanyUpdateWithWhereUniqueWithoutSuppliersInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<CompanyUpsertWithWhereUniqueWithoutSuppliersInput>> upsert) {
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
     * Passes the builder's current wrappers to the constructor. The builder stays usable
     * afterwards, and setters called later reassign its own fields without touching instances
     * already built.
     */
    public CompanyUpdateManyWithoutSuppliersInput build() {
      return new CompanyUpdateManyWithoutSuppliersInput(create, delete, connect, set, disconnect,
          update, upsert, deleteMany, updateMany);
    }
  }
}
