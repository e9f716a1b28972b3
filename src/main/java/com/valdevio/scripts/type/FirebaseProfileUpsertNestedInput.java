/*
 * Pairs a required update payload with a required create payload and writes both as a GraphQL
 * input object. Unlike the Input-wrapped types, both fields are plain references that must be set
 * on the Builder before build(), which rejects a missing one. marshal() then writes update before
 * create, each through its own marshaller, and hashCode() is cached after first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class FirebaseProfileUpsertNestedInput implements InputType {
  /**
   * Never null in a built instance, since build() checks both references before calling the
   * constructor.
   */
  private final @NotNull FirebaseProfileUpdateDataInput update;

  private final @NotNull FirebaseProfileCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FirebaseProfileUpsertNestedInput(@NotNull FirebaseProfileUpdateDataInput update,
      @NotNull FirebaseProfileCreateInput create) {
    this.update = update;
    this.create = create;

  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull FirebaseProfileUpdateDataInput update() {
    return this.update;
  }

  public @NotNull FirebaseProfileCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined check is needed because both values are always present, so both keys are
        // always written.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Example: h becomes 1000003 after the first multiply, is XORed with update's hash, multiplied
    // again and XORed with create's hash; swapping the two payloads usually changes the result.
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
    if (o instanceof FirebaseProfileUpsertNestedInput) {
      FirebaseProfileUpsertNestedInput that = (FirebaseProfileUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, and the setters do no checking, so the null check is deferred to build().
     */
    private @NotNull FirebaseProfileUpdateDataInput update;

    private @NotNull FirebaseProfileCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull FirebaseProfileUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull FirebaseProfileCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Checks run in order, so builder().create(c).build() fails with "update == null" before
     * create is examined, and builder().update(u).build() fails with "create == null".
     */
    public FirebaseProfileUpsertNestedInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new FirebaseProfileUpsertNestedInput(update, create);
    }
  }
}
