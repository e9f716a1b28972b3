/*
 * Holds six optional fields of a GraphQL input object, four nested input objects and two Booleans,
 * and serializes them through Apollo's InputFieldMarshaller. Callers fill the nested Builder,
 * which wraps each value in an Input that records whether it was set at all; build() passes those
 * wrappers to the constructor, and marshaller() later reads them to decide which keys to write.
 * Because every field is final, hashCode caches its result in two volatile fields and equals
 * compares the same six wrappers.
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

public final class CompanyUpdateOneInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper, which keeps "never set" apart from "set to null" so the
   * marshaller can omit the first and send the second.
   */
  private final Input<CompanyCreateInput> create;

  private final Input<CompanyUpdateDataInput> update;

  private final Input<CompanyUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile lets other threads see
   * it once stored.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true also sees the finished
   * hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code creates instances through builder(); the builder never hands
   * over a null wrapper, since its defaults are absent and its setters reject null wrappers.
   */
  CompanyUpdateOneInput(Input<CompanyCreateInput> create,
      Input<CompanyUpdateDataInput> update, Input<CompanyUpsertNestedInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect,
      Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Accessors unwrap the value, so an absent field and one explicitly set to null both return null
   * here; only marshal() tells the two apart.
   */
  public @Nullable CompanyCreateInput create() {
    return this.create.value;
  }

  public @Nullable CompanyUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable CompanyUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only for defined fields; a defined field whose value is null is written
        // as an explicit null, while an absent field leaves the key out entirely.
        if (create.defined) {
          // Nested inputs are written through their own marshaller, so serialization recurses into
          // the child objects.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean is passed as is, so delete(null) on the builder reaches the writer as
          // null.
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
    // The fields are final, so the hash is computed on the first call only; two threads racing
    // past this check compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order; for example, h becomes
      // 1 × 1000003 = 1000003 before create's hash is mixed in.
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
    if (o instanceof CompanyUpdateOneInput) {
      CompanyUpdateOneInput that = (CompanyUpdateOneInput) o;
      // Compares the same six wrappers that hashCode mixes, so equal instances hash equally; the
      // instanceof test also makes a null argument return false.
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

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is omitted from the marshalled
     * output.
     */
    private Input<CompanyCreateInput> create = Input.absent();

    private Input<CompanyUpdateDataInput> update = Input.absent();

    private Input<CompanyUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable CompanyCreateInput create) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than dropping the key.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable CompanyUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable CompanyUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<CompanyCreateInput> create) {
      // Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter; a null
      // wrapper makes checkNotNull throw.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<CompanyUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<CompanyUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public CompanyUpdateOneInput build() {
      // Each call creates a new instance from the current wrappers; later setter calls replace
      // builder fields and leave instances already built unchanged.
      return new CompanyUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
