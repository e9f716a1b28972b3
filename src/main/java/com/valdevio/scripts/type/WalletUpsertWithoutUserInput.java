/*
 * Pairs the update data and the create data for a wallet upsert. Unlike the other inputs, both
 * fields are required plain references rather than Input wrappers. The builder holds them and
 * build() rejects a missing one, so marshaller() can write both nested objects without any defined
 * or null checks.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Wallet Upsert without relationship
 */
public final class WalletUpsertWithoutUserInput implements InputType {
  /**
   * Never null in a built instance, because build() checks it before calling the constructor.
   */
  private final @NotNull WalletUpdateWithoutUserDataInput update;

  private final @NotNull WalletCreateWithoutUserInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  WalletUpsertWithoutUserInput(@NotNull WalletUpdateWithoutUserDataInput update,
      @NotNull WalletCreateWithoutUserInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wallet update data without relationship
   */
  public @NotNull WalletUpdateWithoutUserDataInput update() {
    return this.update;
  }

  /**
   * Wallet create without relationship
   */
  public @NotNull WalletCreateWithoutUserInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written, update before create, each as the nested object's own
        // marshaller output.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash mixes the two nested objects' hashCode values, which they memoize themselves, in
    // the same multiply-then-XOR order as equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof WalletUpsertWithoutUserInput) {
      WalletUpsertWithoutUserInput that = (WalletUpsertWithoutUserInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, not absent, because it has no Input wrapper; it stays null until the setter is
     * called.
     */
    private @NotNull WalletUpdateWithoutUserDataInput update;

    private @NotNull WalletCreateWithoutUserInput create;

    Builder() {
    }

    /**
     * Wallet update data without relationship
     */
    public Builder update(@NotNull WalletUpdateWithoutUserDataInput update) {
      // Stores the argument unchecked; a null here surfaces only when build() runs.
      this.update = update;
      return this;
    }

    /**
     * Wallet create without relationship
     */
    public Builder create(@NotNull WalletCreateWithoutUserInput create) {
      this.create = create;
      return this;
    }

    public WalletUpsertWithoutUserInput build() {
      // checkNotNull throws with the given message if a setter was skipped or given null, so no
      // instance can hold a null part.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new WalletUpsertWithoutUserInput(update, create);
    }
  }
}
