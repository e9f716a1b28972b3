/*
 * Identifies one contact-info record by an optional id and writes it as a GraphQL input object.
 * The Builder starts id as absent, and id(...) or idInput(...) replaces it. marshal writes the id
 * key, typed with the ID custom scalar, only when the wrapper is defined. equals and hashCode use
 * the single wrapper, and the hash is cached after the first call.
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

public final class PaymentMetaContactInfoWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PaymentMetaContactInfoWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  /**
   * Returns only the wrapped value, so an absent id and an explicit null id both read as null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (PaymentMetaContactInfoWhereUniqueInput.this.id.defined) {
          // CustomType.ID makes the value go out as the ID scalar instead of a plain string; a
          // defined null is written as null.
          writer.writeCustom("id", CustomType.ID, PaymentMetaContactInfoWhereUniqueInput.this.id.value != null ? PaymentMetaContactInfoWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With a single field, the cached result is (1 * 1000003) ^ id.hashCode(), which is 1000003
    // XOR the wrapper's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof PaymentMetaContactInfoWhereUniqueInput) {
      PaymentMetaContactInfoWhereUniqueInput that = (PaymentMetaContactInfoWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks id as defined even when it is null, so id(null) writes an explicit
     * null instead of leaving the key out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Utils.checkNotNull rejects a null wrapper; pass Input.absent() to clear an id given earlier.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public PaymentMetaContactInfoWhereUniqueInput build() {
      return new PaymentMetaContactInfoWhereUniqueInput(id);
    }
  }
}
