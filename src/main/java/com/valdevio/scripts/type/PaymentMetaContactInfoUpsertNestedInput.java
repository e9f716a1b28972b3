/*
 * Pairs a required update payload with a required create payload for one contact-info record and
 * writes both as a GraphQL input object. Neither field is wrapped in Input, so there is no absent
 * state, and marshal always writes both keys. The Builder has no defaults, and build() checks that
 * both parts were set before it calls the package-private constructor. equals and hashCode cover
 * the two objects, and the hash is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PaymentMetaContactInfoUpsertNestedInput implements InputType {
  /**
   * These are plain references rather than Input wrappers, so the getters return the objects
   * directly and never return null for an instance made by build().
   */
  private final @NotNull PaymentMetaContactInfoUpdateDataInput update;

  private final @NotNull PaymentMetaContactInfoCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PaymentMetaContactInfoUpsertNestedInput(@NotNull PaymentMetaContactInfoUpdateDataInput update,
      @NotNull PaymentMetaContactInfoCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public @NotNull PaymentMetaContactInfoUpdateDataInput update() {
    return this.update;
  }

  public @NotNull PaymentMetaContactInfoCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written unconditionally and in this order; each nested marshaller then
        // writes only its own defined fields.
        writer.writeObject("update", PaymentMetaContactInfoUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", PaymentMetaContactInfoUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Starting from 1, the result is ((1 * 1000003) ^ update hash) * 1000003 ^ create hash,
    // computed once and then cached.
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
    if (o instanceof PaymentMetaContactInfoUpsertNestedInput) {
      PaymentMetaContactInfoUpsertNestedInput that = (PaymentMetaContactInfoUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store whatever they receive, null included; the null check is made only in
   * build().
   */
  public static final class Builder {
    private @NotNull PaymentMetaContactInfoUpdateDataInput update;

    private @NotNull PaymentMetaContactInfoCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull PaymentMetaContactInfoUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PaymentMetaContactInfoCreateInput create) {
      this.create = create;
      return this;
    }

    public PaymentMetaContactInfoUpsertNestedInput build() {
      // Both parts must be set: calling build() before update(...) or create(...) fails here,
      // before any instance with a null field can be made.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PaymentMetaContactInfoUpsertNestedInput(update, create);
    }
  }
}
