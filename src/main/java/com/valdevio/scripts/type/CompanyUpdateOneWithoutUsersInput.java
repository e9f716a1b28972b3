/*
 * Holds the arguments for changing one related company record, in six optional slots (create,
 * update, upsert, delete, disconnect, connect), and writes them out as a GraphQL input object.
 * Outside the package, instances come only from the nested Builder, because the constructor is
 * package-private. Each slot is an Apollo Input wrapper that records whether it was set at all,
 * separately from its value. The marshaller writes only the slots marked defined, so unset slots
 * are left out of the request, while slots set to null are sent as null. Fields are final once
 * built, which lets hashCode cache its result.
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

public final class CompanyUpdateOneWithoutUsersInput implements InputType {
  /**
   * None of these wrappers is null itself; an absent Input means the slot was never set, and a
   * defined one may still carry a null value.
   */
  private final @NotNull Input<CompanyCreateWithoutUsersInput> create;

  private final @NotNull Input<CompanyUpdateWithoutUsersDataInput> update;

  private final @NotNull Input<CompanyUpsertWithoutUsersInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<CompanyWhereUniqueInput> connect;

  /**
   * Cached result of hashCode; transient, so after deserialization it and the flag below reset to
   * defaults and the hash is recomputed.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; since both are volatile, a thread that reads true here
   * also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the Builder starts every slot as Input.absent() and
   * its Input setters reject a null wrapper, so instances built there never hold null fields.
   */
  CompanyUpdateOneWithoutUsersInput(@NotNull Input<CompanyCreateWithoutUsersInput> create,
      @NotNull Input<CompanyUpdateWithoutUsersDataInput> update,
      @NotNull Input<CompanyUpsertWithoutUsersInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the slot was left absent and when it was set to null; only the defined
   * flag, read by the marshaller, tells these apart.
   */
  public @Nullable CompanyCreateWithoutUsersInput create() {
    return this.create.value;
  }

  public @Nullable CompanyUpdateWithoutUsersDataInput update() {
    return this.update.value;
  }

  public @Nullable CompanyUpsertWithoutUsersInput upsert() {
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
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so each call
    // writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipping undefined slots keeps unset fields out of the serialized object; a defined slot
        // whose value is null is still written, with null in place of a nested marshaller.
        if (CompanyUpdateOneWithoutUsersInput.this.create.defined) {
          writer.writeObject("create", CompanyUpdateOneWithoutUsersInput.this.create.value != null ? CompanyUpdateOneWithoutUsersInput.this.create.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutUsersInput.this.update.defined) {
          writer.writeObject("update", CompanyUpdateOneWithoutUsersInput.this.update.value != null ? CompanyUpdateOneWithoutUsersInput.this.update.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutUsersInput.this.upsert.defined) {
          writer.writeObject("upsert", CompanyUpdateOneWithoutUsersInput.this.upsert.value != null ? CompanyUpdateOneWithoutUsersInput.this.upsert.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutUsersInput.this.delete.defined) {
          // The Boolean goes to the writer as it is, so a defined slot holding null is written as
          // null, not false.
          writer.writeBoolean("delete", CompanyUpdateOneWithoutUsersInput.this.delete.value);
        }
        if (CompanyUpdateOneWithoutUsersInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", CompanyUpdateOneWithoutUsersInput.this.disconnect.value);
        }
        if (CompanyUpdateOneWithoutUsersInput.this.connect.defined) {
          writer.writeObject("connect", CompanyUpdateOneWithoutUsersInput.this.connect.value != null ? CompanyUpdateOneWithoutUsersInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; concurrent first calls may each compute it, but they reach
    // the same value because the fields are final.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters;
      // after the first step h is 1 * 1000003 = 1000003 before create's hash is mixed in, and int
      // overflow simply wraps.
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
    // Compares the Input wrappers, not the unwrapped values, over the same six fields that
    // hashCode mixes, so equal instances get equal hashes.
    if (o == this) return true;
    if (o instanceof CompanyUpdateOneWithoutUsersInput) {
      CompanyUpdateOneWithoutUsersInput that = (CompanyUpdateOneWithoutUsersInput) o;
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
     * Every slot starts absent, so a slot the caller never touches is omitted when marshalled.
     */
    private @NotNull Input<CompanyCreateWithoutUsersInput> create = Input.absent();

    private @NotNull Input<CompanyUpdateWithoutUsersDataInput> update = Input.absent();

    private @NotNull Input<CompanyUpsertWithoutUsersInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public @NotNull Builder create(@Nullable CompanyCreateWithoutUsersInput create) {
      // Input.fromNullable marks the slot defined even when create is null, so passing null here
      // sends an explicit null instead of leaving the field out.
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable CompanyUpdateWithoutUsersDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable CompanyUpsertWithoutUsersInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder delete(@Nullable Boolean delete) {
      // As with the object setters, null yields a defined slot that is written as null rather than
      // omitted.
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder createInput(@NotNull Input<CompanyCreateWithoutUsersInput> create) {
      // Takes the wrapper itself, so a caller can pass Input.absent() to unset a slot again;
      // checkNotNull throws NullPointerException with the given message if the wrapper is null.
      this.create = Utils.<Input<CompanyCreateWithoutUsersInput>>checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder updateInput(@NotNull Input<CompanyUpdateWithoutUsersDataInput> update) {
      this.update = Utils.<Input<CompanyUpdateWithoutUsersDataInput>>checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder upsertInput(@NotNull Input<CompanyUpsertWithoutUsersInput> upsert) {
      this.upsert = Utils.<Input<CompanyUpsertWithoutUsersInput>>checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.<Input<Boolean>>checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.<Input<Boolean>>checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property to be set
    */
    public @NotNull Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.<Input<CompanyWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    public CompanyUpdateOneWithoutUsersInput build() {
      // Each call builds a new instance from the current wrappers; later setter calls replace
      // builder fields and do not affect instances already built.
      return new CompanyUpdateOneWithoutUsersInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
