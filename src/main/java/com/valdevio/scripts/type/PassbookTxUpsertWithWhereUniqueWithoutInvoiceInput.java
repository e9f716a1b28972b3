/*
 * Carries a unique lookup plus an update payload of type PassbookTxUpdateWithoutInvoiceDataInput
 * and a create payload of type PassbookTxCreateWithoutInvoiceInput, and marshals all three as
 * nested GraphQL input objects. The Builder requires every part before build() succeeds, so
 * marshaller(), equals() and hashCode() use the parts without null checks. The hash is computed
 * once and then reused.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput implements InputType {
  @NotNull
  private final PassbookTxWhereUniqueInput where;

  @NotNull
  private final PassbookTxUpdateWithoutInvoiceDataInput update;

  @NotNull
  private final PassbookTxCreateWithoutInvoiceInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput(@NotNull PassbookTxWhereUniqueInput where,
      @NotNull PassbookTxUpdateWithoutInvoiceDataInput update,
      @NotNull PassbookTxCreateWithoutInvoiceInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public PassbookTxWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public PassbookTxUpdateWithoutInvoiceDataInput update() {
    return this.update;
  }

  @NotNull
  public PassbookTxCreateWithoutInvoiceInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates to each part's marshaller. For the update part, only its defined fields appear
        // inside the nested update object, so an update built with no setters carries no fields.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The result is ((1 * 1000003 ^ where) * 1000003 ^ update) * 1000003 ^ create, using each
    // part's hashCode() and letting int arithmetic wrap.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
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
    // Only this exact class can match, so a nested-upsert input holding equal parts still compares
    // unequal.
    if (o instanceof PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput) {
      PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput that = (PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput) o;
      return this.where.equals(that.where)
      && this.update.equals(that.update)
      && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private PassbookTxWhereUniqueInput where;

    @NotNull
    private PassbookTxUpdateWithoutInvoiceDataInput update;

    @NotNull
    private PassbookTxCreateWithoutInvoiceInput create;

    Builder() {
    }

    /**
     * The setters accept null without complaint; a missing part is reported only when build()
     * runs.
     */
    public Builder where(@NotNull PassbookTxWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull PassbookTxUpdateWithoutInvoiceDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PassbookTxCreateWithoutInvoiceInput create) {
      this.create = create;
      return this;
    }

    /**
     * Checks run in the order where, update, create, and the first null throws a
     * NullPointerException whose message names that part.
     */
    public PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PassbookTxUpsertWithWhereUniqueWithoutInvoiceInput(where, update, create);
    }
  }
}
