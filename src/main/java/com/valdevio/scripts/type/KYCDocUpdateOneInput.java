/*
 * Builds the argument for changing one related KYC document and writes it to a GraphQL input
 * writer. The Builder collects six optional operations, each in an Apollo Input that starts
 * absent. build() passes them to the package-private constructor, and marshaller() later writes
 * only the fields that were set. Nested create, update, upsert and connect values serialize
 * through their own marshaller(), so the output follows the object tree. hashCode() and equals()
 * read the same six wrappers in the same order.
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

public final class KYCDocUpdateOneInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "not sent" (defined false)
   * and "sent as null" (defined true, value null) stay distinct up to marshalling.
   */
  private final @NotNull Input<KYCDocCreateInput> create;

  private final @NotNull Input<KYCDocUpdateDataInput> update;

  private final @NotNull Input<KYCDocUpsertNestedInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<KYCDocWhereUniqueInput> connect;

  private transient volatile int hashCodeCache;

  /**
   * hashCode() writes this flag after hashCodeCache, and both are volatile, so a thread that reads
   * the flag as true also sees the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  KYCDocUpdateOneInput(@NotNull Input<KYCDocCreateInput> create,
      @NotNull Input<KYCDocUpdateDataInput> update, @NotNull Input<KYCDocUpsertNestedInput> upsert,
      @NotNull Input<Boolean> delete, @NotNull Input<Boolean> disconnect,
      @NotNull Input<KYCDocWhereUniqueInput> connect) {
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
   * The accessors unwrap the Input, so they return null both when a field was never set and when
   * it was set to null. Check the wrapper's defined flag to tell the two apart.
   */
  public @Nullable KYCDocCreateInput create() {
    return this.create.value;
  }

  public @Nullable KYCDocUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable KYCDocUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable KYCDocWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped and never appear in the output, while a defined null is
        // written as an explicit null object. For example, builder().connect(where).build() writes
        // only the "connect" key.
        if (KYCDocUpdateOneInput.this.create.defined) {
          writer.writeObject("create", KYCDocUpdateOneInput.this.create.value != null ? KYCDocUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (KYCDocUpdateOneInput.this.update.defined) {
          writer.writeObject("update", KYCDocUpdateOneInput.this.update.value != null ? KYCDocUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (KYCDocUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", KYCDocUpdateOneInput.this.upsert.value != null ? KYCDocUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        if (KYCDocUpdateOneInput.this.delete.defined) {
          writer.writeBoolean("delete", KYCDocUpdateOneInput.this.delete.value);
        }
        if (KYCDocUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", KYCDocUpdateOneInput.this.disconnect.value);
        }
        if (KYCDocUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", KYCDocUpdateOneInput.this.connect.value != null ? KYCDocUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the wrapper hashes in declaration order: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash. Threads racing here may each compute it, but every run stores
    // the result of the same computation over final fields.
    if (!hashCodeMemoized) {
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
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCDocUpdateOneInput) {
      KYCDocUpdateOneInput that = (KYCDocUpdateOneInput) o;
      // Compares the same wrappers that hashCode() mixes, so equal objects produce equal hashes.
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
     * Every field starts absent, so a builder with no setter calls builds an input that marshals
     * to an empty object.
     */
    private @NotNull Input<KYCDocCreateInput> create = Input.absent();

    private @NotNull Input<KYCDocUpdateDataInput> update = Input.absent();

    private @NotNull Input<KYCDocUpsertNestedInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<KYCDocWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so create(null) sends
     * an explicit null instead of leaving the key out.
     */
    public Builder create(@Nullable KYCDocCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable KYCDocUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable KYCDocUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable KYCDocWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, so a caller can reset a field with
     * Input.absent(). A null wrapper throws at once through Utils.checkNotNull with the given
     * message.
     */
    public Builder createInput(@NotNull Input<KYCDocCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<KYCDocUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<KYCDocUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<KYCDocWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No combination of operations is checked here, so none, one or several are all accepted and
     * sent as set.
     */
    public KYCDocUpdateOneInput build() {
      return new KYCDocUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
