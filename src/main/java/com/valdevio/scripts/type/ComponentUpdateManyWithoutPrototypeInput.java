/*
 * Holds up to nine optional lists of nested component operations (create, delete, connect, set,
 * disconnect, update, upsert, deleteMany, updateMany) and writes them as a GraphQL input object
 * through Apollo's marshalling API. Callers fill a Builder, whose fields all start absent, then
 * call build() to get an immutable instance. Each field is an Input wrapper, so marshaller() can
 * tell three cases apart: absent, meaning the key is omitted; present but null, meaning the key is
 * written with a null value; and a list, meaning each element is written using its own marshaller.
 * equals and hashCode both use the same nine wrappers, and the hash is computed once and cached.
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

public final class ComponentUpdateManyWithoutPrototypeInput implements InputType {
  /**
   * Each field holds an Input rather than a bare list because the list value alone cannot show
   * whether the caller left the field unset or set it to null, and marshalling treats those two
   * cases differently.
   */
  private final @NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create;

  /**
   * delete, connect, set and disconnect all share the element type ComponentWhereUniqueInput and
   * differ only in the key they are written under.
   */
  private final @NotNull Input<List<ComponentWhereUniqueInput>> delete;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> connect;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> set;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput>> update;

  private final @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput>> upsert;

  private final @NotNull Input<List<ComponentScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it is
   * excluded from serialization by transient.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode is stored, so a thread that reads true here through the volatile
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks, so it relies on its caller to pass non-null wrappers;
   * build() does this because Builder fields start as Input.absent() and the *Input setters reject
   * null.
   */
  ComponentUpdateManyWithoutPrototypeInput(@NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create,
      @NotNull Input<List<ComponentWhereUniqueInput>> delete,
      @NotNull Input<List<ComponentWhereUniqueInput>> connect,
      @NotNull Input<List<ComponentWhereUniqueInput>> set,
      @NotNull Input<List<ComponentWhereUniqueInput>> disconnect,
      @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput>> update,
      @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput>> upsert,
      @NotNull Input<List<ComponentScalarWhereInput>> deleteMany,
      @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany) {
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

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; compare the
   * instances with equals() or inspect the marshalled output to tell the two apart.
   */
  public @Nullable List<ComponentCreateWithoutPrototypeInput> create() {
    return this.create.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> delete() {
    return this.delete.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> set() {
    return this.set.value;
  }

  public @Nullable List<ComponentWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  public @Nullable List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput> update() {
    return this.update.value;
  }

  public @Nullable List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput> upsert() {
    return this.upsert.value;
  }

  public @Nullable List<ComponentScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  public @Nullable List<ComponentUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, and it
   * writes the keys in a fixed order from create through updateMany.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent field (defined false) is skipped entirely, so its key never appears in the
        // written object.
        if (ComponentUpdateManyWithoutPrototypeInput.this.create.defined) {
          // A defined field whose value is null is passed to writeList with a null ListWriter,
          // which writes the key with an explicit null instead of an empty list.
          writer.writeList("create", ComponentUpdateManyWithoutPrototypeInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer calls write on the ListWriter, not when
              // writeList is called here; an empty list produces a key with no items.
              for (ComponentCreateWithoutPrototypeInput $item : ComponentUpdateManyWithoutPrototypeInput.this.create.value) {
                // A null element inside the list is written as a null object instead of throwing;
                // every other element supplies its own marshaller, so nested inputs are written
                // recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same three-way handling (skip if absent, null if the value is null, otherwise items)
        // repeats for each remaining field; only the key and the element type change.
        if (ComponentUpdateManyWithoutPrototypeInput.this.delete.defined) {
          writer.writeList("delete", ComponentUpdateManyWithoutPrototypeInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutPrototypeInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.connect.defined) {
          writer.writeList("connect", ComponentUpdateManyWithoutPrototypeInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutPrototypeInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.set.defined) {
          writer.writeList("set", ComponentUpdateManyWithoutPrototypeInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutPrototypeInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.disconnect.defined) {
          writer.writeList("disconnect", ComponentUpdateManyWithoutPrototypeInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : ComponentUpdateManyWithoutPrototypeInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // update, upsert and updateMany elements are distinct input types, but each is still
        // written through the marshaller() it provides.
        if (ComponentUpdateManyWithoutPrototypeInput.this.update.defined) {
          writer.writeList("update", ComponentUpdateManyWithoutPrototypeInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateWithWhereUniqueWithoutPrototypeInput $item : ComponentUpdateManyWithoutPrototypeInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.upsert.defined) {
          writer.writeList("upsert", ComponentUpdateManyWithoutPrototypeInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpsertWithWhereUniqueWithoutPrototypeInput $item : ComponentUpdateManyWithoutPrototypeInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", ComponentUpdateManyWithoutPrototypeInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : ComponentUpdateManyWithoutPrototypeInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ComponentUpdateManyWithoutPrototypeInput.this.updateMany.defined) {
          writer.writeList("updateMany", ComponentUpdateManyWithoutPrototypeInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentUpdateManyWithWhereNestedInput $item : ComponentUpdateManyWithoutPrototypeInput.this.updateMany.value) {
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
    // The hash is computed on the first call only; two threads racing here each compute the same
    // value from the immutable fields, so the cached result stays consistent.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, so
      // field order matters; after the first step $h is 1000003 ^ create.hashCode(), and int
      // overflow simply wraps.
      $h *= 1000003;
      $h ^= create.hashCode();
      $h *= 1000003;
      $h ^= delete.hashCode();
      $h *= 1000003;
      $h ^= connect.hashCode();
      $h *= 1000003;
      $h ^= set.hashCode();
      $h *= 1000003;
      $h ^= disconnect.hashCode();
      $h *= 1000003;
      $h ^= update.hashCode();
      $h *= 1000003;
      $h ^= upsert.hashCode();
      $h *= 1000003;
      $h ^= deleteMany.hashCode();
      $h *= 1000003;
      $h ^= updateMany.hashCode();
      // $hashCode is assigned before the flag is set; reversing these two lines would let another
      // thread see the flag while still reading the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Comparing with itself short-circuits without visiting the nine fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof ComponentUpdateManyWithoutPrototypeInput) {
      ComponentUpdateManyWithoutPrototypeInput that = (ComponentUpdateManyWithoutPrototypeInput) o;
      // Compares the Input wrappers themselves, not just their values, so the same nine fields
      // drive both equals and hashCode, and the two stay consistent.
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
   * A mutable builder that can be reused: build() can be called several times, and each call
   * captures the wrappers it holds at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is omitted from the marshalled
     * object rather than sent as null.
     */
    private @NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput>> update = Input.absent();

    private @NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput>> upsert = Input.absent();

    private @NotNull Input<List<ComponentScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    /**
     * Package-private; callers outside this package reach the builder only through
     * ComponentUpdateManyWithoutPrototypeInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so
     * create(null) sends an explicit null; to leave the key out, keep the default or pass
     * Input.absent() to createInput.
     */
    public @NotNull Builder create(@Nullable List<ComponentCreateWithoutPrototypeInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder delete(@Nullable List<ComponentWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<ComponentWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder set(@Nullable List<ComponentWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable List<ComponentWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * Same pattern as the other list setters: it replaces any earlier value for update and returns
     * this so calls can be chained.
     */
    public @NotNull Builder update(
        @Nullable List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(
        @Nullable List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder deleteMany(@Nullable List<ComponentScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public @NotNull Builder updateMany(
        @Nullable List<ComponentUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Accepts a prepared Input, which is the only way to put a field back to absent after a plain
     * setter has marked it defined.
     */
    public @NotNull Builder createInput(@NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create) {
      // A null wrapper fails at once with "create == null" instead of causing a
      // NullPointerException later in marshal, equals or hashCode.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<List<ComponentWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<List<ComponentWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull Builder setInput(@NotNull Input<List<ComponentWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<List<ComponentWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder updateInput(@NotNull Input<List<ComponentUpdateWithWhereUniqueWithoutPrototypeInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(@NotNull Input<List<ComponentUpsertWithWhereUniqueWithoutPrototypeInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Like the other *Input setters, a second call overwrites the previous wrapper; the last call
     * before build() is the one that takes effect.
     */
    public @NotNull Builder deleteManyInput(@NotNull Input<List<ComponentScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public @NotNull Builder updateManyInput(@NotNull Input<List<ComponentUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in the same order the constructor declares
     * them; since four fields share the same type, changing this order would compile but assign
     * lists to the wrong keys.
     */
    public @NotNull ComponentUpdateManyWithoutPrototypeInput build() {
      return new ComponentUpdateManyWithoutPrototypeInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
