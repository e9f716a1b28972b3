/*
 * Represents a GraphQL input object made of six optional entries, where create, update, upsert and
 * connect hold nested input objects and delete and disconnect hold Booleans. Builder collects
 * values as Apollo Input wrappers that distinguish "not given" from "given as null", and build()
 * hands them to the package-private constructor. When a request is serialized, marshaller() yields
 * a callback that writes only the defined entries and delegates nested objects to their own
 * marshallers. Since every field is final, hashCode caches its value in two volatile fields, and
 * equals compares the same wrappers in the same order.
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

public final class CompanyUpdateOneWithoutInventoryInput implements InputType {
  /**
   * Every entry is an Input wrapper, letting marshal() omit unset entries while still sending
   * explicit nulls.
   */
  private final Input<CompanyCreateWithoutInventoryInput> create;

  private final Input<CompanyUpdateWithoutInventoryDataInput> update;

  private final Input<CompanyUpsertWithoutInventoryInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Holds the hash after its first computation; transient leaves it out of Java serialization, and
   * volatile makes the write visible across threads.
   */
  private volatile transient int $hashCode;

  /**
   * Assigned after $hashCode, so a reader that observes true never returns a half-set hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private; instances come from Builder, whose wrappers are never null references.
   */
  CompanyUpdateOneWithoutInventoryInput(Input<CompanyCreateWithoutInventoryInput> create,
      Input<CompanyUpdateWithoutInventoryDataInput> update,
      Input<CompanyUpsertWithoutInventoryInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Only the value is exposed, so callers cannot tell an unset create from one set to null;
   * marshal() uses the defined flag for that.
   */
  public @Nullable CompanyCreateWithoutInventoryInput create() {
    return this.create.value;
  }

  public @Nullable CompanyUpdateWithoutInventoryDataInput update() {
    return this.update.value;
  }

  public @Nullable CompanyUpsertWithoutInventoryInput upsert() {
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
    // The returned callback reads the final outer fields whenever marshal() is invoked, writing
    // keys in the order create, update, upsert, delete, disconnect, connect.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined entries are skipped so the key is absent from the output; a defined null still
        // writes the key with null.
        if (create.defined) {
          // For a non-null nested object, its own marshaller writes its fields, so serialization
          // descends recursively.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean goes to writeBoolean unchanged, so a null set through delete(null) is
          // written as null.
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
    // Only the first call does the arithmetic; because the fields never change, a race on this
    // check just yields the same number twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes every field's position matter; for example, h
      // is 1000003 after this first multiplication, before create's hash is XORed in.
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
    if (o instanceof CompanyUpdateOneWithoutInventoryInput) {
      CompanyUpdateOneWithoutInventoryInput that = (CompanyUpdateOneWithoutInventoryInput) o;
      // Checks the six wrappers that hashCode mixes, so objects that compare equal also hash
      // equally; null fails the instanceof check and returns false.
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
     * Each entry starts absent, so entries never set are left out of the marshalled output.
     */
    private Input<CompanyCreateWithoutInventoryInput> create = Input.absent();

    private Input<CompanyUpdateWithoutInventoryDataInput> update = Input.absent();

    private Input<CompanyUpsertWithoutInventoryInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable CompanyCreateWithoutInventoryInput create) {
      // fromNullable treats null as a defined value, so create(null) asks for an explicit null
      // rather than an omitted key.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable CompanyUpdateWithoutInventoryDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable CompanyUpsertWithoutInventoryInput upsert) {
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

    public Builder createInput(@NotNull Input<CompanyCreateWithoutInventoryInput> create) {
      // Takes a caller-built wrapper, such as Input.absent() to clear an earlier setting; a null
      // wrapper makes checkNotNull throw.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<CompanyUpdateWithoutInventoryDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<CompanyUpsertWithoutInventoryInput> upsert) {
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

    public CompanyUpdateOneWithoutInventoryInput build() {
      // Returns a new instance over the current wrappers; later setter calls reassign builder
      // fields and do not reach instances already built.
      return new CompanyUpdateOneWithoutInventoryInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
