/*
 * Carries a required update payload and a required create payload for a single nested user,
 * serialised as a GraphQL input object with keys "update" then "create". The Builder gathers both
 * and checks them for null at build(). The resulting object is immutable, compares and hashes by
 * both payloads, and lets each payload's own marshaller write its contents.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UserUpsertNestedInput implements InputType {
  private final @NotNull UserUpdateDataInput update;

  private final @NotNull UserCreateInput create;

  /**
   * Hash is computed lazily and cached; the flag is written after the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; callers reach it through Builder.build(), which has already null-checked both
   * arguments.
   */
  UserUpsertNestedInput(@NotNull UserUpdateDataInput update, @NotNull UserCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserUpdateDataInput update() {
    return this.update;
  }

  public @NotNull UserCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes update before create; both are non-null by construction, so each nested
        // marshaller is called directly.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the update hash and then the create hash using the same multiply-by-1000003 and XOR
    // steps; swapping the two payloads generally gives a different hash.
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
    if (o instanceof UserUpsertNestedInput) {
      UserUpsertNestedInput that = (UserUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull UserUpdateDataInput update;

    private @NotNull UserCreateInput create;

    Builder() {
    }

    /**
     * Stores the value as given; a null is accepted here and only rejected at build().
     */
    public Builder update(@NotNull UserUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Fails with "update == null" or "create == null" if either setter was skipped or given null.
     */
    public UserUpsertNestedInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertNestedInput(update, create);
    }
  }
}
