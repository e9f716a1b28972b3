/*
 * Holds the nested list operations (create, delete, connect, set, disconnect, update, upsert,
 * deleteMany, updateMany) for passbook txs inside a larger update and turns them into GraphQL
 * input fields. Each operation is kept in an Apollo Input wrapper, so "never set" (absent) stays
 * distinct from "explicitly null". Callers fill a Builder, call build(), and the request layer
 * later calls marshaller(). marshal() then writes only the defined operations, in declaration
 * order, delegating each list element to that element's own marshaller. Instances are immutable
 * after build(), which lets hashCode() compute its value once and reuse it.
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
 * Nested update of many passbook txs, without the invoice relation
 */
public final class PassbookTxUpdateManyWithoutInvoiceInput implements InputType {
  /**
   * Input.absent() here means the "create" key is left out of the request entirely, while a
   * defined Input holding null sends "create": null.
   */
  private final @NotNull Input<List<PassbookTxCreateWithoutInvoiceInput>> create;

  /**
   * delete, connect, set and disconnect all take the same unique-filter element type; only the
   * field name written by marshal() tells them apart.
   */
  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> delete;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> connect;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> set;

  private final @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect;

  private final @NotNull Input<List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput>> update;

  private final @NotNull Input<List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput>> upsert;

  /**
   * Unlike delete, which takes unique filters, deleteMany takes scalar filters, so one entry may
   * match several passbook txs.
   */
  private final @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany;

  private final @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Volatile flag that publishes $hashCode to other threads; transient so neither cached value is
   * serialized.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and does no null checks: the wrappers come from Builder, which starts each one
   * at Input.absent() and rejects a null wrapper in the *Input setters.
   */
  PassbookTxUpdateManyWithoutInvoiceInput(@NotNull Input<List<PassbookTxCreateWithoutInvoiceInput>> create,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> delete,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> connect,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> set,
      @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect,
      @NotNull Input<List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput>> update,
      @NotNull Input<List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput>> upsert,
      @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany,
      @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany) {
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
   * create passbook txs
   */
  public @Nullable List<PassbookTxCreateWithoutInvoiceInput> create() {
    // Yields null both when the field is absent and when it was set to null; compare the wrappers
    // (equals) to tell those cases apart.
    return this.create.value;
  }

  /**
   * delete passbook txs
   */
  public @Nullable List<PassbookTxWhereUniqueInput> delete() {
    return this.delete.value;
  }

  /**
   * connect to passbook txs
   */
  public @Nullable List<PassbookTxWhereUniqueInput> connect() {
    return this.connect.value;
  }

  /**
   * set passbook txs
   */
  public @Nullable List<PassbookTxWhereUniqueInput> set() {
    return this.set.value;
  }

  /**
   * disconnect passbook txs
   */
  public @Nullable List<PassbookTxWhereUniqueInput> disconnect() {
    return this.disconnect.value;
  }

  /**
   * update passbook txs
   */
  public @Nullable List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput> update() {
    return this.update.value;
  }

  /**
   * upsert passbook txs
   */
  public @Nullable List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput> upsert() {
    return this.upsert.value;
  }

  /**
   * delete passbook txs
   */
  public @Nullable List<PassbookTxScalarWhereInput> deleteMany() {
    return this.deleteMany.value;
  }

  /**
   * update multiple passbook txs
   */
  public @Nullable List<PassbookTxUpdateManyWithWhereNestedInput> updateMany() {
    return this.updateMany.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal() runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps absent fields out of the output; a builder
        // call create(null) still passes this check and writes an explicit null list.
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.create.defined) {
          // A defined but null value passes a null ListWriter, so the writer emits null instead of
          // an empty list.
          writer.writeList("create", PassbookTxUpdateManyWithoutInvoiceInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxCreateWithoutInvoiceInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.create.value) {
                // A null element becomes a null list entry; a non-null element writes itself
                // through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.delete.defined) {
          writer.writeList("delete", PassbookTxUpdateManyWithoutInvoiceInput.this.delete.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.delete.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.connect.defined) {
          writer.writeList("connect", PassbookTxUpdateManyWithoutInvoiceInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.set.defined) {
          writer.writeList("set", PassbookTxUpdateManyWithoutInvoiceInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.set.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.disconnect.defined) {
          writer.writeList("disconnect", PassbookTxUpdateManyWithoutInvoiceInput.this.disconnect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.disconnect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.update.defined) {
          writer.writeList("update", PassbookTxUpdateManyWithoutInvoiceInput.this.update.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.update.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.upsert.defined) {
          writer.writeList("upsert", PassbookTxUpdateManyWithoutInvoiceInput.this.upsert.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.upsert.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern as the other operations: skip when absent, null list when the value is
        // null, otherwise each element is marshalled in list order.
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.deleteMany.defined) {
          writer.writeList("deleteMany", PassbookTxUpdateManyWithoutInvoiceInput.this.deleteMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxScalarWhereInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.deleteMany.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PassbookTxUpdateManyWithoutInvoiceInput.this.updateMany.defined) {
          writer.writeList("updateMany", PassbookTxUpdateManyWithoutInvoiceInput.this.updateMany.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxUpdateManyWithWhereNestedInput $item : PassbookTxUpdateManyWithoutInvoiceInput.this.updateMany.value) {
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
    // Two threads may both see the flag false and compute the hash at once; both get the same
    // value, so the extra work is harmless.
    if (!$hashCodeMemoized) {
      // Classic multiply-then-xor mix: h becomes 1 * 1000003 = 1000003, is xored with create's
      // hash, then multiplied again for each following field, with int overflow wrapping silently.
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
      // The value is stored before the volatile flag, so any thread that reads the flag as true
      // also sees the finished hash.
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
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof PassbookTxUpdateManyWithoutInvoiceInput) {
      PassbookTxUpdateManyWithoutInvoiceInput that = (PassbookTxUpdateManyWithoutInvoiceInput) o;
      // Compares the Input wrappers, not the unwrapped lists, so an absent field and a field
      // explicitly set to null make two instances unequal.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any operation the caller never sets is left out of the
     * marshalled output.
     */
    private @NotNull Input<List<PassbookTxCreateWithoutInvoiceInput>> create = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> delete = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> connect = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> set = Input.absent();

    private @NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect = Input.absent();

    private @NotNull Input<List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput>> update = Input.absent();

    private @NotNull Input<List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput>> upsert = Input.absent();

    private @NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany = Input.absent();

    private @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany = Input.absent();

    Builder() {
    }

    /**
     * create passbook txs
     */
    public Builder create(@Nullable List<PassbookTxCreateWithoutInvoiceInput> create) {
      // Input.fromNullable turns a null argument into a defined Input holding null, so calling
      // this with null sends an explicit null rather than omitting the field.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * delete passbook txs
     */
    public Builder delete(@Nullable List<PassbookTxWhereUniqueInput> delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    /**
     * connect to passbook txs
     */
    public Builder connect(@Nullable List<PassbookTxWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * set passbook txs
     */
    public Builder set(@Nullable List<PassbookTxWhereUniqueInput> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    /**
     * disconnect passbook txs
     */
    public Builder disconnect(@Nullable List<PassbookTxWhereUniqueInput> disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * update passbook txs
     */
    public Builder update(@Nullable List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput> update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    /**
     * upsert passbook txs
     */
    public Builder upsert(@Nullable List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput> upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * delete passbook txs
     */
    public Builder deleteMany(@Nullable List<PassbookTxScalarWhereInput> deleteMany) {
      this.deleteMany = Input.fromNullable(deleteMany);
      return this;
    }

    /**
     * update multiple passbook txs
     */
    public Builder updateMany(@Nullable List<PassbookTxUpdateManyWithWhereNestedInput> updateMany) {
      this.updateMany = Input.fromNullable(updateMany);
      return this;
    }

    /**
     * create passbook txs
     */
    public Builder createInput(@NotNull Input<List<PassbookTxCreateWithoutInvoiceInput>> create) {
      // Takes the wrapper directly, for example Input.absent() to undo an earlier create(...)
      // call; a null wrapper is refused by checkNotNull with the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * delete passbook txs
     */
    public Builder deleteInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * connect to passbook txs
     */
    public Builder connectInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * set passbook txs
     */
    public Builder setInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    /**
     * disconnect passbook txs
     */
    public Builder disconnectInput(@NotNull Input<List<PassbookTxWhereUniqueInput>> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * update passbook txs
     */
    public Builder updateInput(@NotNull Input<List<PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput>> update) {
      // Elements here are update entries that each pair a unique filter with data; their own
      // marshallers write those two parts.
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * upsert passbook txs
     */
    public Builder upsertInput(@NotNull Input<List<PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput>> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * delete passbook txs
     */
    public Builder deleteManyInput(@NotNull Input<List<PassbookTxScalarWhereInput>> deleteMany) {
      this.deleteMany = Utils.checkNotNull(deleteMany, "deleteMany == null");
      return this;
    }

    /**
     * update multiple passbook txs
     */
    public Builder updateManyInput(
        @NotNull Input<List<PassbookTxUpdateManyWithWhereNestedInput>> updateMany) {
      this.updateMany = Utils.checkNotNull(updateMany, "updateMany == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the new instance, and the builder can keep being
     * changed and built again afterwards.
     */
    public PassbookTxUpdateManyWithoutInvoiceInput build() {
      return new PassbookTxUpdateManyWithoutInvoiceInput(create, delete, connect, set, disconnect, update, upsert, deleteMany, updateMany);
    }
  }
}
