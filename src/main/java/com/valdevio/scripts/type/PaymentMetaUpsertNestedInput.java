/*
 * Pairs a required update with a required create for an upsert of one payment-meta record and
 * serializes both. Unlike the other input types here, neither field is wrapped in Input, so
 * marshaller() always writes both. The Builder checks that both are present in build() rather than
 * in its setters. Hashing and equality cover just these two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PaymentMetaUpsertNestedInput implements InputType {
  private final @NotNull PaymentMetaUpdateDataInput update;

  private final @NotNull PaymentMetaCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; build() has already rejected null arguments before calling this.
   */
  PaymentMetaUpsertNestedInput(@NotNull PaymentMetaUpdateDataInput update,
      @NotNull PaymentMetaCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PaymentMetaUpdateDataInput update() {
    return this.update;
  }

  public @NotNull PaymentMetaCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written without a defined or null check, since build() guarantees they
        // are non-null. The update data is written first and the create data second.
        writer.writeObject("update", PaymentMetaUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", PaymentMetaUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  /**
   * Combines the two hashes with the multiply-by-1000003-then-XOR step and caches the result after
   * the first call.
   */
  @Override
  public int hashCode() {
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
    // Equal only when both the update and create parts are equal.
    if (o instanceof PaymentMetaUpsertNestedInput) {
      PaymentMetaUpsertNestedInput that = (PaymentMetaUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Both fields start null, so build() throws a NullPointerException until both setters have been
   * given non-null values.
   */
  public static final class Builder {
    private @NotNull PaymentMetaUpdateDataInput update;

    private @NotNull PaymentMetaCreateInput create;

    Builder() {
    }

    /**
     * The setters store null without complaint; the null check happens only in build().
     */
    public Builder update(@NotNull PaymentMetaUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PaymentMetaCreateInput create) {
      this.create = create;
      return this;
    }

    public PaymentMetaUpsertNestedInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PaymentMetaUpsertNestedInput(update, create);
    }
  }
}
