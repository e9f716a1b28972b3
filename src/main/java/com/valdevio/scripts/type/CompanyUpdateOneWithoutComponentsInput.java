/*
 * Models a GraphQL input object with six optional entries, where create, update and upsert take
 * input types of their own, connect takes CompanyWhereUniqueInput, and delete and disconnect are
 * Booleans. Callers set values on Builder, which wraps each in an Apollo Input so the object
 * remembers which entries were given; build() passes the wrappers to the package-private
 * constructor. marshaller() returns a callback that writes the defined entries, recursing into
 * nested inputs, and the final fields let hashCode compute once and reuse its result.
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

public final class CompanyUpdateOneWithoutComponentsInput implements InputType {
  /**
   * Input wrappers rather than plain values, so an entry can be absent, present with a value, or
   * present as an explicit null.
   */
  private final Input<CompanyCreateWithoutComponentsInput> create;

  private final Input<CompanyUpdateWithoutComponentsDataInput> update;

  private final Input<CompanyUpsertWithoutComponentsInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Memoized hash, excluded from Java serialization by transient and published to other threads by
   * volatile.
   */
  private volatile transient int $hashCode;

  /**
   * Written after $hashCode, so seeing true guarantees the stored hash is complete.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given; Builder is the only path shown here, and it never passes a null
   * wrapper.
   */
  CompanyUpdateOneWithoutComponentsInput(Input<CompanyCreateWithoutComponentsInput> create,
      Input<CompanyUpdateWithoutComponentsDataInput> update,
      Input<CompanyUpsertWithoutComponentsInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  /**
   * Returns the unwrapped value, which is null both when create was never set and when it was set
   * to null.
   */
  public @Nullable CompanyCreateWithoutComponentsInput create() {
    return this.create.value;
  }

  public @Nullable CompanyUpdateWithoutComponentsDataInput update() {
    return this.update.value;
  }

  public @Nullable CompanyUpsertWithoutComponentsInput upsert() {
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
    // The anonymous marshaller reads the outer final fields when marshal() runs, not when
    // marshaller() is called, and writes keys in the fixed order create, update, upsert, delete,
    // disconnect, connect.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined entries keeps the key out of the payload; a defined null still
        // produces the key with a null value.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          // A non-null nested input supplies its own marshaller, so its fields are written inside
          // this object's upsert entry.
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          // writeBoolean gets the raw Boolean, so an explicit null set through disconnect(null) is
          // written as null.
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
    // Computed lazily once; concurrent first calls just repeat the same arithmetic on the same
    // final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs the next wrapper's hash, so swapping two
      // fields' values usually changes the result; the first step turns 1 into 1000003.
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
    if (o instanceof CompanyUpdateOneWithoutComponentsInput) {
      CompanyUpdateOneWithoutComponentsInput that = (CompanyUpdateOneWithoutComponentsInput) o;
      // Field-by-field comparison of the same wrappers hashCode uses, which keeps equal objects on
      // equal hashes; a null argument fails the instanceof check.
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
     * Defaults are absent, so an unset entry never reaches the writer.
     */
    private Input<CompanyCreateWithoutComponentsInput> create = Input.absent();

    private Input<CompanyUpdateWithoutComponentsDataInput> update = Input.absent();

    private Input<CompanyUpsertWithoutComponentsInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable CompanyCreateWithoutComponentsInput create) {
      // fromNullable yields a defined wrapper even for null, making create(null) send an explicit
      // null instead of omitting the key.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable CompanyUpdateWithoutComponentsDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable CompanyUpsertWithoutComponentsInput upsert) {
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

    public Builder createInput(@NotNull Input<CompanyCreateWithoutComponentsInput> create) {
      // Accepts a prepared wrapper, which allows resetting an entry with Input.absent();
      // checkNotNull throws when the wrapper itself is null.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<CompanyUpdateWithoutComponentsDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<CompanyUpsertWithoutComponentsInput> upsert) {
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

    public CompanyUpdateOneWithoutComponentsInput build() {
      // Builds a fresh instance from the current wrappers; the builder can keep being changed
      // without affecting earlier results.
      return new CompanyUpdateOneWithoutComponentsInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
