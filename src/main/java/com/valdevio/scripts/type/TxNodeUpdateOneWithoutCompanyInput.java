/*
 * Describes up to six optional nested operations on one TxNode value and writes them out as a
 * GraphQL input object. A Builder collects the operations as Input wrappers that start absent, and
 * build() freezes them into an immutable instance. When the request is serialized, marshaller()
 * emits each defined wrapper in a fixed order, recursing into nested input objects through their
 * marshallers. equals and the memoized hashCode both depend on the same six wrappers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TxNodeUpdateOneWithoutCompanyInput implements InputType {
  /**
   * Each field keeps its Input wrapper so the marshaller can tell an unset operation, which is
   * omitted, from one explicitly set to null.
   */
  private final Input<TxNodeCreateWithoutCompanyInput> create;

  private final Input<TxNodeUpdateWithoutCompanyDataInput> update;

  private final Input<TxNodeUpsertWithoutCompanyInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<TxNodeWhereUniqueInput> connect;

  /**
   * Memoized hash value; transient, so it is excluded from Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a reader that sees true through this volatile flag also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached only through Builder.build() from outside the package, so every argument is a non-null
   * wrapper.
   */
  TxNodeUpdateOneWithoutCompanyInput(Input<TxNodeCreateWithoutCompanyInput> create,
      Input<TxNodeUpdateWithoutCompanyDataInput> update, Input<TxNodeUpsertWithoutCompanyInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect, Input<TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public TxNodeCreateWithoutCompanyInput create() {
    return this.create.value;
  }

  @Nullable
  public TxNodeUpdateWithoutCompanyDataInput update() {
    return this.update.value;
  }

  @Nullable
  public TxNodeUpsertWithoutCompanyInput upsert() {
    return this.upsert.value;
  }

  /**
   * Returns the unwrapped Boolean, which is null both when the field was never set and when it was
   * set to null.
   */
  @Nullable
  public Boolean delete() {
    return this.delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output order follows this sequence of checks, not the order in which builder setters
        // were called.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean goes to the writer unchanged and may be null after fromNullable(null).
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is worked out on the first call only; later calls return the cached number, which
    // stays valid because no field can change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field makes the result depend on field order; for example, 1 times
      // 1000003 is 1000003, and XOR with an update-free create hash of 5 gives 1000006 before the
      // next step.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof TxNodeUpdateOneWithoutCompanyInput) {
      TxNodeUpdateOneWithoutCompanyInput that = (TxNodeUpdateOneWithoutCompanyInput) o;
      // Equality is decided by the wrappers' own equals, so it agrees with hashCode, which hashes
      // those same wrappers.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives an instance whose
     * marshaller writes no fields.
     */
    private Input<TxNodeCreateWithoutCompanyInput> create = Input.absent();

    private Input<TxNodeUpdateWithoutCompanyDataInput> update = Input.absent();

    private Input<TxNodeUpsertWithoutCompanyInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable TxNodeCreateWithoutCompanyInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable TxNodeUpdateWithoutCompanyDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable TxNodeUpsertWithoutCompanyInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      // fromNullable treats null as a defined value, so this sends delete as an explicit null
      // rather than dropping it.
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<TxNodeCreateWithoutCompanyInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<TxNodeUpdateWithoutCompanyDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<TxNodeUpsertWithoutCompanyInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which allows Input.absent() to undo an earlier connect call; a
     * null wrapper fails the not-null check with the given message.
     */
    public Builder connectInput(@NotNull Input<TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public TxNodeUpdateOneWithoutCompanyInput build() {
      // Passes the current wrappers; because setters only reassign references, reusing this
      // builder afterwards does not alter objects already built.
      return new TxNodeUpdateOneWithoutCompanyInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
