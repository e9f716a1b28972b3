/*
 * Holds the two required parts of a user upsert that carries no selector: the data to apply if the
 * user exists and the data to create if not. Built through the Builder, whose build() refuses a
 * missing part, so the marshaller writes both nested objects directly. Equality and the cached
 * hash cover both parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Input when upserting a user
 */
public final class UserUpsertWithoutTxInfoInput implements InputType {
  private final @NotNull UserUpdateWithoutTxInfoDataInput update;

  private final @NotNull UserCreateWithoutTxInfoInput create;

  /**
   * Cached hash, excluded from Java serialization and volatile for cross-thread visibility.
   */
  private transient volatile int hashCode;

  /**
   * Stored after hashCode, so a reader that sees true also sees the finished value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private and unchecked; validation lives in the Builder.
   */
  UserUpsertWithoutTxInfoInput(@NotNull UserUpdateWithoutTxInfoDataInput update,
      @NotNull UserCreateWithoutTxInfoInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserUpdateWithoutTxInfoDataInput update() {
    return update;
  }

  public @NotNull UserCreateWithoutTxInfoInput create() {
    return create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Emits update before create, each as a nested object from its own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Computed once: 1 times 1000003, XOR update's hash, times 1000003 again, XOR create's hash,
      // with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserUpsertWithoutTxInfoInput) {
      UserUpsertWithoutTxInfoInput that = (UserUpsertWithoutTxInfoInput) o;
      // Both parts must match by their own equals for the objects to be equal.
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Setters may come in any order; a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private @NotNull UserUpdateWithoutTxInfoDataInput update;

    private @NotNull UserCreateWithoutTxInfoInput create;

    Builder() {
    }

    public Builder update(@NotNull UserUpdateWithoutTxInfoDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateWithoutTxInfoInput create) {
      this.create = create;
      return this;
    }

    public UserUpsertWithoutTxInfoInput build() {
      // Throws NullPointerException with this message when update is missing, before create is
      // checked.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertWithoutTxInfoInput(update, create);
    }
  }
}
