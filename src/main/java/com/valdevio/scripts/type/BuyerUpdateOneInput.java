/*
 * Describes one nested operation on a single related buyer as a GraphQL input object with six
 * optional parts: create, update, upsert, delete, disconnect and connect. A Builder starts every
 * part as Input.absent(), and build() hands the wrappers to the final-field constructor.
 * marshaller() writes only the defined parts and delegates the object-valued ones to their own
 * marshallers, so an update part expands into the field set of BuyerUpdateDataInput. equals and
 * hashCode compare the Input wrappers, and the hash is cached after its first computation.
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

/**
 * BuyerUpdateOneInput
 */
public final class BuyerUpdateOneInput implements InputType {
  /**
   * create, update, upsert and connect are object-valued parts written with writeObject; delete
   * and disconnect are plain booleans.
   */
  private final Input<BuyerCreateInput> create;

  private final Input<BuyerUpdateDataInput> update;

  private final Input<BuyerUpsertNestedInput> upsert;

  /**
   * If a null Boolean was set through the Builder, it is passed to writeBoolean as null rather
   * than skipped.
   */
  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<BuyerWhereUniqueInput> connect;

  /**
   * $hashCode and $hashCodeMemoized work as a pair: the hash is stored first and then the volatile
   * flag, so a thread that reads true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Unchecked package-private constructor. Every wrapper must be non-null, which the Builder
   * ensures; otherwise marshaller, equals and hashCode throw NullPointerException.
   */
  BuyerUpdateOneInput(Input<BuyerCreateInput> create, Input<BuyerUpdateDataInput> update,
      Input<BuyerUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<BuyerWhereUniqueInput> connect) {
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
   * The getters return the unwrapped value, which is null both for an absent part and for one
   * explicitly set to null.
   */
  @Nullable
  public BuyerCreateInput create() {
    return (BuyerCreateInput) this.create.value;
  }

  @Nullable
  public BuyerUpdateDataInput update() {
    return (BuyerUpdateDataInput) this.update.value;
  }

  @Nullable
  public BuyerUpsertNestedInput upsert() {
    return (BuyerUpsertNestedInput) this.upsert.value;
  }

  @Nullable
  public Boolean delete() {
    return (Boolean) this.delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return (Boolean) this.disconnect.value;
  }

  @Nullable
  public BuyerWhereUniqueInput connect() {
    return (BuyerWhereUniqueInput) this.connect.value;
  }

  /**
   * Parts are written in declaration order, and each one only when its wrapper is defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (BuyerUpdateOneInput.this.create.defined) {
          // A create part that is defined but null is written as an explicit null object; a
          // non-null one is expanded through BuyerCreateInput's own marshaller.
          writer.writeObject("create", BuyerUpdateOneInput.this.create.value != null ? ((BuyerCreateInput) BuyerUpdateOneInput.this.create.value).marshaller() : null);
        }
        if (BuyerUpdateOneInput.this.update.defined) {
          // The nested update data is marshalled by BuyerUpdateDataInput, so only that object's
          // defined fields appear inside update.
          writer.writeObject("update", BuyerUpdateOneInput.this.update.value != null ? ((BuyerUpdateDataInput) BuyerUpdateOneInput.this.update.value).marshaller() : null);
        }
        if (BuyerUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", BuyerUpdateOneInput.this.upsert.value != null ? ((BuyerUpsertNestedInput) BuyerUpdateOneInput.this.upsert.value).marshaller() : null);
        }
        if (BuyerUpdateOneInput.this.delete.defined) {
          // delete is passed to writeBoolean as long as it was set, even when its value is null.
          writer.writeBoolean("delete", (Boolean) BuyerUpdateOneInput.this.delete.value);
        }
        if (BuyerUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", (Boolean) BuyerUpdateOneInput.this.disconnect.value);
        }
        if (BuyerUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", BuyerUpdateOneInput.this.connect.value != null ? ((BuyerWhereUniqueInput) BuyerUpdateOneInput.this.connect.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts at 1, then for each of the six wrappers multiplies by 1000003 and XORs in that
   * wrapper's hash. For example, 1 * 1000003 = 1000003 before create's hash is mixed in.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.create.hashCode();
      h *= 1000003;
      h ^= this.update.hashCode();
      h *= 1000003;
      h ^= this.upsert.hashCode();
      h *= 1000003;
      h ^= this.delete.hashCode();
      h *= 1000003;
      h ^= this.disconnect.hashCode();
      h *= 1000003;
      h ^= this.connect.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * True only for another BuyerUpdateOneInput whose six wrappers all match; a null argument fails
   * the instanceof check and returns false.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof BuyerUpdateOneInput) {
      BuyerUpdateOneInput that = (BuyerUpdateOneInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  /**
   * Each setter overwrites its part and returns this. The plain setters wrap with
   * Input.fromNullable, so null becomes a defined null. The *Input setters accept a wrapper such
   * as Input.absent() but reject a null wrapper through Utils.checkNotNull.
   */
  public static final class Builder {
    /**
     * Every part is absent by default, so a built input with nothing set marshals to an empty
     * object.
     */
    private Input<BuyerCreateInput> create = Input.absent();

    private Input<BuyerUpdateDataInput> update = Input.absent();

    private Input<BuyerUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<BuyerWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable BuyerCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable BuyerUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable BuyerUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable BuyerWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<BuyerCreateInput> create) {
      this.create = Utils.<Input<BuyerCreateInput>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<BuyerUpdateDataInput> update) {
      this.update = Utils.<Input<BuyerUpdateDataInput>>checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<BuyerUpsertNestedInput> upsert) {
      this.upsert = Utils.<Input<BuyerUpsertNestedInput>>checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.<Input<Boolean>>checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.<Input<Boolean>>checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<BuyerWhereUniqueInput> connect) {
      this.connect = Utils.<Input<BuyerWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Builds from the current wrappers; the builder stays usable, and later setter calls do not
     * alter inputs already built.
     */
    public BuyerUpdateOneInput build() {
      return new BuyerUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
