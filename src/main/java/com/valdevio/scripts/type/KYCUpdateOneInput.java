/*
 * Holds the six optional operations that a request can apply to one nested KYC record (create,
 * update, upsert, delete, disconnect and connect) and serializes them as an input object. Callers
 * fill a Builder, where every field starts absent, then call build() to get an immutable object.
 * marshaller() visits the fields in a fixed order and writes only the defined ones, handing nested
 * objects to their own marshallers. equals and hashCode work on the Input wrappers, and the hash
 * is cached after the first call.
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
 * Input argument to update a Single KYC instance
 */
public final class KYCUpdateOneInput implements InputType {
  /**
   * Each field is an Input wrapper, so a field left out of the request can be told apart from one
   * set explicitly, even to null. The getters below unwrap to value and return null in both cases.
   */
  private final Input<KYCCreateInput> create;

  private final Input<KYCUpdateDataInput> update;

  private final Input<KYCUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<KYCWhereUniqueInput> connect;

  /**
   * Cached hash. It is written before $hashCodeMemoized is set to true, so with both fields
   * volatile, a thread that reads the flag as true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances through Builder.build(), which never passes a
   * null wrapper.
   */
  KYCUpdateOneInput(Input<KYCCreateInput> create, Input<KYCUpdateDataInput> update,
      Input<KYCUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<KYCWhereUniqueInput> connect) {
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
  public KYCCreateInput create() {
    return this.create.value;
  }

  @Nullable
  public KYCUpdateDataInput update() {
    return this.update.value;
  }

  @Nullable
  public KYCUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  @Nullable
  public Boolean delete() {
    return this.delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public KYCWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field defined with a null value is still written,
        // with a null marshaller, so the key is sent as an explicit null instead of being omitted.
        if (KYCUpdateOneInput.this.create.defined) {
          writer.writeObject("create", KYCUpdateOneInput.this.create.value != null ? KYCUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (KYCUpdateOneInput.this.update.defined) {
          writer.writeObject("update", KYCUpdateOneInput.this.update.value != null ? KYCUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (KYCUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", KYCUpdateOneInput.this.upsert.value != null ? KYCUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (KYCUpdateOneInput.this.delete.defined) {
          // Booleans are written directly, with no nested marshaller. The unwrapped value is null
          // after delete(null).
          writer.writeBoolean("delete", KYCUpdateOneInput.this.delete.value);
        }
        if (KYCUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", KYCUpdateOneInput.this.disconnect.value);
        }
        if (KYCUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", KYCUpdateOneInput.this.connect.value != null ? KYCUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seed 1, then for each field in declaration order multiply by 1000003 and XOR in that
      // field's hash. For example, the first step gives h = 1 * 1000003 = 1000003, then 1000003 ^
      // create.hashCode(). Int overflow just wraps.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCUpdateOneInput) {
      KYCUpdateOneInput that = (KYCUpdateOneInput) o;
      // The six fields compared here must stay the same as the six hashed above, or equal objects
      // could get different hashes.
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
    private Input<KYCCreateInput> create = Input.absent();

    private Input<KYCUpdateDataInput> update = Input.absent();

    private Input<KYCUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<KYCWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so create(null) sends an
     * explicit null, which is not the same as never calling create().
     */
    public Builder create(@Nullable KYCCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable KYCUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable KYCUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable KYCWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input variants take a wrapper the caller built, such as Input.absent() to undo an
     * earlier setter call. A null wrapper makes Utils.checkNotNull throw NullPointerException at
     * once.
     */
    public Builder createInput(@NotNull Input<KYCCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<KYCUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<KYCUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<KYCWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Any mix of the six operations is passed through unchanged.
     */
    public KYCUpdateOneInput build() {
      return new KYCUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
