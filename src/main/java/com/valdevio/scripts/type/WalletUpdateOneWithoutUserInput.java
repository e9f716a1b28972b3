/*
 * Describes which relation operations to run on a user's wallet during an update: create, update,
 * upsert, delete, disconnect or connect. Each operation sits in its own Input wrapper, and only
 * the defined ones are written. The nested WalletCreateWithoutUserInput,
 * WalletUpdateWithoutUserDataInput, WalletUpsertWithoutUserInput and WalletWhereUniqueInput
 * objects write their own fields through their marshallers, so one marshal call writes the whole
 * tree. The code does not check which operations are combined, so a builder can define several at
 * once and all of them are sent.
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
 * Wallet Update Relation without relationship
 */
public final class WalletUpdateOneWithoutUserInput implements InputType {
  private final @NotNull Input<WalletCreateWithoutUserInput> create;

  private final @NotNull Input<WalletUpdateWithoutUserDataInput> update;

  private final @NotNull Input<WalletUpsertWithoutUserInput> upsert;

  /**
   * Plain Boolean flag in the request; it is not an object, so it has no marshaller of its own.
   */
  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<WalletWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package builds instances through builder(); the wrappers
   * are stored without checks because the builder already supplies non-null ones.
   */
  WalletUpdateOneWithoutUserInput(@NotNull Input<WalletCreateWithoutUserInput> create,
      @NotNull Input<WalletUpdateWithoutUserDataInput> update,
      @NotNull Input<WalletUpsertWithoutUserInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<WalletWhereUniqueInput> connect) {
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
   * Wallet create without relationship
   */
  public @Nullable WalletCreateWithoutUserInput create() {
    return this.create.value;
  }

  /**
   * Wallet update data without relationship
   */
  public @Nullable WalletUpdateWithoutUserDataInput update() {
    return this.update.value;
  }

  /**
   * Wallet Upsert without relationship
   */
  public @Nullable WalletUpsertWithoutUserInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  /**
   * WalletWhere Unique
   */
  public @Nullable WalletWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so it always
    // writes the state that was fixed at build time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined create hands its own marshaller to writeObject, which nests its id,
          // passbook, status and kyc fields under "create"; a defined null writes an explicit
          // null.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // Unlike the object fields, the Boolean is passed as is, so delete(null) writes an
          // explicit null, while delete(true) writes true.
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
    // The same memoized scheme as the other inputs, over six wrappers; nested inputs add their own
    // cached hashes through Input.hashCode.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WalletUpdateOneWithoutUserInput) {
      WalletUpdateOneWithoutUserInput that = (WalletUpdateOneWithoutUserInput) o;
      // Two instances are equal only if all six wrappers are equal, so the same create object in
      // both but a delete set in only one makes them unequal.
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
     * Starting absent means build() with no setter calls yields an object whose marshaller writes
     * nothing.
     */
    private @NotNull Input<WalletCreateWithoutUserInput> create = Input.absent();

    private @NotNull Input<WalletUpdateWithoutUserDataInput> update = Input.absent();

    private @NotNull Input<WalletUpsertWithoutUserInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<WalletWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Wallet create without relationship
     */
    public Builder create(@Nullable WalletCreateWithoutUserInput create) {
      // Replaces any earlier create value; calling it twice keeps only the last argument.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * Wallet update data without relationship
     */
    public Builder update(@Nullable WalletUpdateWithoutUserDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    /**
     * Wallet Upsert without relationship
     */
    public Builder upsert(@Nullable WalletUpsertWithoutUserInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * Passing null here still defines the field, unlike leaving it unset, and so sends "delete":
     * null.
     */
    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * WalletWhere Unique
     */
    public Builder connect(@Nullable WalletWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Wallet create without relationship
     */
    public Builder createInput(@NotNull Input<WalletCreateWithoutUserInput> create) {
      // Lets a caller pass an absent wrapper to clear create, or a prepared one; a null wrapper
      // throws instead of being stored.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Wallet update data without relationship
     */
    public Builder updateInput(
        @NotNull Input<WalletUpdateWithoutUserDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Wallet Upsert without relationship
     */
    public Builder upsertInput(
        @NotNull Input<WalletUpsertWithoutUserInput> upsert) {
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
     * WalletWhere Unique
     */
    public Builder connectInput(
        @NotNull Input<WalletWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * The builder stays usable after build(), so later setter calls affect only objects built
     * afterwards.
     */
    public WalletUpdateOneWithoutUserInput build() {
      return new WalletUpdateOneWithoutUserInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
