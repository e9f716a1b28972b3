/*
 * Pairs a required update payload with a required create payload for a nested upsert of bank
 * details. Unlike the sibling inputs, neither field is wrapped in Input. As a result, marshaller()
 * writes both fields every time, and the Builder puts off its null checks until build(), which
 * refuses to create an instance with either payload missing.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

  public final class BankDetailsUpsertNestedInput implements InputType {

   private final @NotNull BankDetailsUpdateDataInput update;

   private final @NotNull BankDetailsCreateInput create;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

BankDetailsUpsertNestedInput( @NotNull BankDetailsUpdateDataInput update,  @NotNull BankDetailsCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull BankDetailsUpdateDataInput update() {
    return this.update;
  }

  public @NotNull BankDetailsCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal( InputFieldWriter writer) throws IOException {
        // No defined check is needed: build() ensures both references are non-null, so calling
        // marshaller() on them here cannot hit null.
        writer.writeObject("update", BankDetailsUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", BankDetailsUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two multiply-and-XOR rounds: 1 * 1000003 = 1000003, XOR update's hash, multiply by 1000003,
    // XOR create's hash; the result is cached after the first call.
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
    if (o instanceof BankDetailsUpsertNestedInput) {
      BankDetailsUpsertNestedInput that = (BankDetailsUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
     private @NotNull BankDetailsUpdateDataInput update;

     private @NotNull BankDetailsCreateInput create;

    Builder() {
    }

    /**
     * No check here; a null passed in is reported only when build() runs.
     */
    public Builder update( @NotNull BankDetailsUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create( @NotNull BankDetailsCreateInput create) {
      this.create = create;
      return this;
    }

    public BankDetailsUpsertNestedInput build() {
      // The checks run in this order, so when both payloads are missing the error names update
      // first.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new BankDetailsUpsertNestedInput(update, create);
    }
  }
}
