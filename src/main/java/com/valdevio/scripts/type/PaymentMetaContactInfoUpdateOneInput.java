/*
 * Bundles six optional operations on one nested contact-info record into a GraphQL input object,
 * each kept in an Input wrapper that is absent until set. marshaller() writes only the defined
 * operations. Four of them hold nested input objects, which are written through their own
 * marshallers, so each nested object in turn leaves out its own absent fields. The other two are
 * Booleans. The Builder, constructor, accessors, equals and cached hashCode follow the same
 * absent-or-defined pattern as the other input types in this package.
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

public final class PaymentMetaContactInfoUpdateOneInput implements InputType {
  /**
   * The create, update, upsert and connect wrappers hold input objects that can marshal
   * themselves, while delete and disconnect hold plain Booleans.
   */
  private final @NotNull Input<PaymentMetaContactInfoCreateInput> create;

  private final @NotNull Input<PaymentMetaContactInfoUpdateDataInput> update;

  private final @NotNull Input<PaymentMetaContactInfoUpsertNestedInput> upsert;

  /**
   * A Boolean inside Input can be in four states: absent, which is not written, or defined as
   * null, true or false, which are all written.
   */
  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<PaymentMetaContactInfoWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from builder(). The wrappers are stored without null checks
   * because the Builder never holds a null wrapper.
   */
  PaymentMetaContactInfoUpdateOneInput(@NotNull Input<PaymentMetaContactInfoCreateInput> create,
      @NotNull Input<PaymentMetaContactInfoUpdateDataInput> update,
      @NotNull Input<PaymentMetaContactInfoUpsertNestedInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<PaymentMetaContactInfoWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * The accessors return only the wrapped value, so an absent choice and an explicit null look the
   * same here.
   */
  public @Nullable PaymentMetaContactInfoCreateInput create() {
    return this.create.value;
  }

  public @Nullable PaymentMetaContactInfoUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable PaymentMetaContactInfoUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable PaymentMetaContactInfoWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * Each call returns a new marshaller that writes the defined choices in this fixed order when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (PaymentMetaContactInfoUpdateOneInput.this.create.defined) {
          // A defined wrapper with a null value is written as a null object. Otherwise the nested
          // input's marshaller fills in the object, so an update holding only city writes an
          // object whose single key is city.
          writer.writeObject("create", PaymentMetaContactInfoUpdateOneInput.this.create.value != null ? PaymentMetaContactInfoUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (PaymentMetaContactInfoUpdateOneInput.this.update.defined) {
          writer.writeObject("update", PaymentMetaContactInfoUpdateOneInput.this.update.value != null ? PaymentMetaContactInfoUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (PaymentMetaContactInfoUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", PaymentMetaContactInfoUpdateOneInput.this.upsert.value != null ? PaymentMetaContactInfoUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (PaymentMetaContactInfoUpdateOneInput.this.delete.defined) {
          // The boxed Boolean is passed straight through, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("delete", PaymentMetaContactInfoUpdateOneInput.this.delete.value);
        }
        if (PaymentMetaContactInfoUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", PaymentMetaContactInfoUpdateOneInput.this.disconnect.value);
        }
        if (PaymentMetaContactInfoUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", PaymentMetaContactInfoUpdateOneInput.this.connect.value != null ? PaymentMetaContactInfoUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starting from 1, the six wrapper hashes are folded in declaration order: each step multiplies
   * the running value by 1000003 and then XORs the next hash. Int overflow wraps without error.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * True only for another instance of this class whose six wrappers are each equal; this matches
   * hashCode, which uses the same wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMetaContactInfoUpdateOneInput) {
      PaymentMetaContactInfoUpdateOneInput that = (PaymentMetaContactInfoUpdateOneInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All six wrappers start absent, so build() with no setter calls gives an input that marshals to
   * an empty object.
   */
  public static final class Builder {
    private @NotNull Input<PaymentMetaContactInfoCreateInput> create = Input.absent();

    private @NotNull Input<PaymentMetaContactInfoUpdateDataInput> update = Input.absent();

    private @NotNull Input<PaymentMetaContactInfoUpsertNestedInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<PaymentMetaContactInfoWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the choice as defined even for null, so create(null) writes create
     * as null, while never calling create leaves the key out.
     */
    public Builder create(@Nullable PaymentMetaContactInfoCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable PaymentMetaContactInfoUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable PaymentMetaContactInfoUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable PaymentMetaContactInfoWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes an existing wrapper, for example Input.absent() to clear an earlier choice.
     * Utils.checkNotNull rejects a null wrapper with the message shown.
     */
    public Builder createInput(@NotNull Input<PaymentMetaContactInfoCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<PaymentMetaContactInfoUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<PaymentMetaContactInfoUpsertNestedInput> upsert) {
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
        @NotNull Input<PaymentMetaContactInfoWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * The setters replace wrappers instead of changing them, so the Builder can go on being used
     * after build() without affecting the instance it returned.
     */
    public PaymentMetaContactInfoUpdateOneInput build() {
      return new PaymentMetaContactInfoUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
