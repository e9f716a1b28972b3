/*
 * Holds the nested list operations for a KYC association relation in an update and serializes them
 * as a GraphQL input object through Apollo's InputFieldWriter. Callers get a Builder from
 * builder(), set any of the nine operation lists either as plain lists or as prepared Input
 * wrappers, then call build(), and the fields of the result are final. When marshalled, the code
 * walks the nine fields in a fixed order and writes only those whose Input is defined, handing
 * each list element to that element's own marshaller. Equality and the cached hash both cover all
 * nine Input wrappers.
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

public final class KYCAssociationUpdateManyWithoutKycInput implements InputType {
  /**
   * Each operation field is an Input wrapper rather than a bare list so that an unset field
   * (absent) can be told apart from one set to null; the marshaller omits the first and writes the
   * second as a null value.
   */
  private final Input<List<KYCAssociationCreateWithoutKycInput>> create;

  private final Input<List<KYCAssociationWhereUniqueInput>> delete;

  private final Input<List<KYCAssociationWhereUniqueInput>> connect;

  private final Input<List<KYCAssociationWhereUniqueInput>> set;

  private final Input<List<KYCAssociationWhereUniqueInput>> disconnect;

  private final Input<List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput>> update;

  private final Input<List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput>> upsert;

  private final Input<List<KYCAssociationScalarWhereInput>> deleteMany;

  private final Input<List<KYCAssociationUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); volatile so a stored value is visible to other threads, and
   * transient so Java serialization leaves it out.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true also sees the stored
   * hash; two threads may both compute it, but they get the same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through Builder. Builder fields start as
   * Input.absent() and its Input setters reject null, so objects built that way never hold a null
   * field; the constructor itself checks nothing.
   */
  KYCAssociationUpdateManyWithoutKycInput(Input<List<KYCAssociationCreateWithoutKycInput>> create,
      Input<List<KYCAssociationWhereUniqueInput>> delete,
      Input<List<KYCAssociationWhereUniqueInput>> connect,
      Input<List<KYCAssociationWhereUniqueInput>> set,
      Input<List<KYCAssociationWhereUniqueInput>> disconnect,
      Input<List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput>> update,
      Input<List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput>> upsert,
      Input<List<KYCAssociationScalarWhereInput>> deleteMany,
      Input<List<KYCAssociationUpdateManyWithWhereNestedInput>> updateMany) {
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
   * Each call returns a fresh Builder with every field absent.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input, so an absent field and one set to an explicit null both return null
   * here; only the marshaller acts on the difference.
   */
  @Nullable
  public List<KYCAssociationCreateWithoutKycInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<KYCAssociationWhereUniqueInput> delete() {
    return this.delete.value;
  }

  @Nullable
  public List<KYCAssociationWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Nullable
  public List<KYCAssociationWhereUniqueInput> set() {
    return this.set.value;
  }

  @Nullable
  public List<KYCAssociationWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput> update() {
    return this.update.value;
  }

  @Nullable
  public List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput> upsert() {
    return this.upsert.value;
  }

  @Nullable
  public List<KYCAssociationScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  @Nullable
  public List<KYCAssociationUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal() runs, not when marshaller()
    // is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the object; a defined field with a
        // null list passes a null ListWriter to writeList, so the key is written with a null
        // value.
        if (KYCAssociationUpdateManyWithoutKycInput.this.create.defined) {
          writer.writeList("create", KYCAssociationUpdateManyWithoutKycInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationCreateWithoutKycInput $item : KYCAssociationUpdateManyWithoutKycInput.this.create.value) {
                // Null elements are written as null objects; every other element writes itself
                // through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining eight fields follow the same defined check and null handling as create,
        // and their keys are written in the order shown here.
        if (KYCAssociationUpdateManyWithoutKycInput.this.delete.defined) {
          writer.writeList("delete", KYCAssociationUpdateManyWithoutKycInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereUniqueInput $item : KYCAssociationUpdateManyWithoutKycInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.connect.defined) {
          writer.writeList("connect", KYCAssociationUpdateManyWithoutKycInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereUniqueInput $item : KYCAssociationUpdateManyWithoutKycInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.set.defined) {
          writer.writeList("set", KYCAssociationUpdateManyWithoutKycInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereUniqueInput $item : KYCAssociationUpdateManyWithoutKycInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.disconnect.defined) {
          writer.writeList("disconnect", KYCAssociationUpdateManyWithoutKycInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereUniqueInput $item : KYCAssociationUpdateManyWithoutKycInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each element writes a nested object holding its where and data parts, through
        // KYCAssociationUpdateWithWhereUniqueWithoutKycInput's marshaller.
        if (KYCAssociationUpdateManyWithoutKycInput.this.update.defined) {
          writer.writeList("update", KYCAssociationUpdateManyWithoutKycInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationUpdateWithWhereUniqueWithoutKycInput $item : KYCAssociationUpdateManyWithoutKycInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.upsert.defined) {
          writer.writeList("upsert", KYCAssociationUpdateManyWithoutKycInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationUpsertWithWhereUniqueWithoutKycInput $item : KYCAssociationUpdateManyWithoutKycInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", KYCAssociationUpdateManyWithoutKycInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationScalarWhereInput $item : KYCAssociationUpdateManyWithoutKycInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationUpdateManyWithoutKycInput.this.updateMany.defined) {
          writer.writeList("updateMany", KYCAssociationUpdateManyWithoutKycInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationUpdateManyWithWhereNestedInput $item : KYCAssociationUpdateManyWithoutKycInput.this.updateMany.value) {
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
    // The hash is computed once. h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that field's Input hash, so after the first field
    // h is 1000003 ^ create.hashCode(). Int overflow simply wraps.
    if (!$hashCodeMemoized) {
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
      // The hash is stored before the flag is set, so any thread that sees the flag reads the
      // finished value.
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
    // Compares all nine Input wrappers with Input.equals. Any other type, and null, falls through
    // to false.
    if (o instanceof KYCAssociationUpdateManyWithoutKycInput) {
      KYCAssociationUpdateManyWithoutKycInput that = (KYCAssociationUpdateManyWithoutKycInput) o;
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
   * Collects the operations before build(). Every field starts absent, so anything never set is
   * left out when marshalled. Setters return this for chaining, and the last call for a field
   * wins.
   */
  public static final class Builder {
    private Input<List<KYCAssociationCreateWithoutKycInput>> create = Input.absent();

    private Input<List<KYCAssociationWhereUniqueInput>> delete = Input.absent();

    private Input<List<KYCAssociationWhereUniqueInput>> connect = Input.absent();

    private Input<List<KYCAssociationWhereUniqueInput>> set = Input.absent();

    private Input<List<KYCAssociationWhereUniqueInput>> disconnect = Input.absent();

    private Input<List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput>> update = Input.absent();

    private Input<List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput>> upsert = Input.absent();

    private Input<List<KYCAssociationScalarWhereInput>> deleteMany = Input.absent();

    private Input<List<KYCAssociationUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so create(null) sends an
     * explicit null instead of omitting the key. The eight list setters below work the same way.
     */
    public Builder create(@Nullable List<KYCAssociationCreateWithoutKycInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder delete(@Nullable List<KYCAssociationWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder connect(@Nullable List<KYCAssociationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder set(@Nullable List<KYCAssociationWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder disconnect(@Nullable List<KYCAssociationWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder update(
        @Nullable List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(
        @Nullable List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder deleteMany(@Nullable List<KYCAssociationScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    public Builder updateMany(
        @Nullable List<KYCAssociationUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to unset a field that was set earlier. A
     * null Input makes Utils.checkNotNull throw a NullPointerException with the given message, and
     * the other Input setters below behave the same.
     */
    public Builder createInput(
        @NotNull Input<List<KYCAssociationCreateWithoutKycInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<List<KYCAssociationWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<KYCAssociationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public Builder setInput(@NotNull Input<List<KYCAssociationWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<List<KYCAssociationWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<List<KYCAssociationUpdateWithWhereUniqueWithoutKycInput>> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<List<KYCAssociationUpsertWithWhereUniqueWithoutKycInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteManyInput(
        @NotNull Input<List<KYCAssociationScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    public Builder updateManyInput(
        @NotNull Input<List<KYCAssociationUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Nothing is validated here. Every field may still be absent, which gives an object that
     * marshals no keys at all.
     */
    public KYCAssociationUpdateManyWithoutKycInput build() {
      return new KYCAssociationUpdateManyWithoutKycInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
