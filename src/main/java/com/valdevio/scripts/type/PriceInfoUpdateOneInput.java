/*
 * Holds one GraphQL input object with six optional parts (create, update, upsert, delete,
 * disconnect, connect) for a single related price record, and writes them out through Apollo's
 * input field writer. Instances come from the nested Builder, where every part starts as absent
 * and the setters replace it. The marshaller writes a part only when it was set, so an unset part
 * is left out of the request while a part set to null is sent as an explicit null. Equality and
 * the cached hash code both cover all six wrapped parts.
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

public final class PriceInfoUpdateOneInput implements InputType {
  /**
   * Each part is kept inside an Input wrapper so that "never set" and "set to null" stay distinct
   * until the object is marshalled.
   */
  private final Input<PriceInfoCreateInput> create;

  private final Input<PriceInfoUpdateDataInput> update;

  private final Input<PriceInfoUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<PriceInfoWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * both cache fields out of any serialized form.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); the wrappers are stored as given, and the
   * Builder never hands over a null one because its fields start absent and the *Input setters
   * reject null.
   */
  PriceInfoUpdateOneInput(Input<PriceInfoCreateInput> create,
      Input<PriceInfoUpdateDataInput> update,
      Input<PriceInfoUpsertNestedInput> upsert,
      Input<Boolean> delete,
      Input<Boolean> disconnect,
      Input<PriceInfoWhereUniqueInput> connect) {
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

  /**
   * Returns null both when create was never set and when it was set to null; only the marshaller
   * sees the difference, through the wrapper's defined flag.
   */
  public @Nullable PriceInfoCreateInput create() {
    return this.create.value;
  }

  public @Nullable PriceInfoUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable PriceInfoUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable PriceInfoWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads the fields only when marshal runs, which is
    // safe because they are final.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for an absent wrapper, so an unset part is skipped; a part set to
        // null still passes this test and is written as a null object.
        if (PriceInfoUpdateOneInput.this.create.defined) {
          // A nested input supplies its own marshaller, which the writer uses to write the
          // sub-object's fields.
          writer.writeObject("create", PriceInfoUpdateOneInput.this.create.value != null ? PriceInfoUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (PriceInfoUpdateOneInput.this.update.defined) {
          writer.writeObject("update", PriceInfoUpdateOneInput.this.update.value != null ? PriceInfoUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (PriceInfoUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", PriceInfoUpdateOneInput.this.upsert.value != null ? PriceInfoUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (PriceInfoUpdateOneInput.this.delete.defined) {
          // delete and disconnect are written as plain boolean values rather than nested objects.
          writer.writeBoolean("delete", PriceInfoUpdateOneInput.this.delete.value);
        }
        if (PriceInfoUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", PriceInfoUpdateOneInput.this.disconnect.value);
        }
        if (PriceInfoUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", PriceInfoUpdateOneInput.this.connect.value != null ? PriceInfoUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached. $hashCode is written before the volatile flag, so
    // a thread that sees the flag as true also sees the stored value; two threads racing here just
    // compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next part's hash, so the order of the
      // parts affects the result: starting from 1, the first step gives 1000003 before create's
      // hash is mixed in.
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
    if (o instanceof PriceInfoUpdateOneInput) {
      PriceInfoUpdateOneInput that = (PriceInfoUpdateOneInput) o;
      // Delegates to each wrapper's own equals, in field order, and stops at the first mismatch.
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
     * All six parts start absent, so build() with no setter calls gives an object whose marshaller
     * writes no fields.
     */
    private Input<PriceInfoCreateInput> create = Input.absent();

    private Input<PriceInfoUpdateDataInput> update = Input.absent();

    private Input<PriceInfoUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<PriceInfoWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the part as set even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder create(@Nullable PriceInfoCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable PriceInfoUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable PriceInfoUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable PriceInfoWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
     * null wrapper is rejected at once with the given message.
     */
    public Builder createInput(@NotNull Input<PriceInfoCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<PriceInfoUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<PriceInfoUpsertNestedInput> upsert) {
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

    public Builder connectInput(
        @NotNull Input<PriceInfoWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public PriceInfoUpdateOneInput build() {
      // Each call passes the builder's current wrappers, so calling build() again after more
      // setter calls gives a separate object with the newer parts.
      return new PriceInfoUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
