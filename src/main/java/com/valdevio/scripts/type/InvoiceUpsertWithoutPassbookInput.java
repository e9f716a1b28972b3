/*
 * Immutable GraphQL input object holding two required nested parts, one for update and one for
 * create, whose types differ from the other upsert input. A Builder gathers both, and build()
 * refuses to construct the object until each is non-null. marshaller() then writes the update key
 * and the create key with no presence checks, delegating to each part's own marshaller. Equality
 * compares both parts, and the hash, which combines them in the same order, is cached on first
 * call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * data for upsert any invoice record coming from db within nested passbook creation/update/upsert
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class InvoiceUpsertWithoutPassbookInput implements InputType {
  // Non-null by construction, because the only route to the constructor outside the package is
  // Builder.build(), which checks it.
  @NotNull
  private final InvoiceUpdateWithoutPassbookDataInput update;

  @NotNull
  private final InvoiceCreateWithoutPassbookInput create;

  // Cached hash; volatile for cross-thread visibility and transient to keep it out of Java
  // serialization.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private. It stores both references as given, with no checks of its own.
  InvoiceUpsertWithoutPassbookInput(
      @NotNull InvoiceUpdateWithoutPassbookDataInput update,
      @NotNull InvoiceCreateWithoutPassbookInput create) {
    this.update = update;
    this.create = create;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public InvoiceUpdateWithoutPassbookDataInput update() {
    return this.update;
  }

  @NotNull
  public InvoiceCreateWithoutPassbookInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written on every call, with update first, and neither can be null here
        // because build() rejected nulls.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The same mix as the other inputs: 1 times 1000003, XOR update's hash, times 1000003, XOR
      // create's hash. Swapping the two parts' values can change the result.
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
    if (o instanceof InvoiceUpsertWithoutPassbookInput) {
      InvoiceUpsertWithoutPassbookInput that = (InvoiceUpsertWithoutPassbookInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private InvoiceUpdateWithoutPassbookDataInput update;

    @NotNull
    private InvoiceCreateWithoutPassbookInput create;

    Builder() {
    }

    /**
     * No check here. A null is accepted and rejected only later by build().
     */
    public Builder update(@NotNull InvoiceUpdateWithoutPassbookDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull InvoiceCreateWithoutPassbookInput create) {
      this.create = create;
      return this;
    }

    public InvoiceUpsertWithoutPassbookInput build() {
      // Each check throws NullPointerException with its message, so an incomplete builder yields
      // no instance.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new InvoiceUpsertWithoutPassbookInput(update, create);
    }
  }
}
