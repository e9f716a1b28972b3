/*
 * Immutable GraphQL input object pairing two required nested objects: an update part and a create
 * part. Builder collects them and build() rejects either one missing. marshaller() then writes
 * both keys unconditionally through their own marshallers. equals and hashCode compare the two in
 * the same order, and the hash is cached after first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class InvoiceUpsertNestedInput implements InputType {
  @NotNull
  private final InvoiceUpdateDataInput update;

  @NotNull
  private final InvoiceCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private. Builder.build() null-checks both arguments first, which is why marshal and
  // hashCode dereference them directly.
  InvoiceUpsertNestedInput(@NotNull InvoiceUpdateDataInput update,
      @NotNull InvoiceCreateInput create) {
    this.update = update;
    this.create = create;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public InvoiceUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public InvoiceCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There are no defined checks because both fields are required, so every marshal writes
        // both keys.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h goes from 1 to 1000003, is XORed with update's hash, is multiplied by 1000003 again, and
      // is XORed with create's hash.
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
    if (o instanceof InvoiceUpsertNestedInput) {
      InvoiceUpsertNestedInput that = (InvoiceUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private InvoiceUpdateDataInput update;

    @NotNull
    private InvoiceCreateInput create;

    Builder() {
    }

    /**
     * Setters do not validate, so a null passed here is caught only when build() runs.
     */
    public Builder update(@NotNull InvoiceUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull InvoiceCreateInput create) {
      this.create = create;
      return this;
    }

    public InvoiceUpsertNestedInput build() {
      // Throws NullPointerException with this message if either part was never set or was set to
      // null, so no instance is created with a missing part.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new InvoiceUpsertNestedInput(update, create);
    }
  }
}
