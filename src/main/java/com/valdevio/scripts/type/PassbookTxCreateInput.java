/*
 * Describes the fields for creating one passbook transaction as a GraphQL input object, every one
 * optional. Each field is held in an Input wrapper, which records whether the caller set it at
 * all, separately from its value. The builder fills these wrappers, build passes them into the
 * immutable object, and the marshaller later writes only the set fields, in declaration order.
 * Equality and the memoized hash use all nine wrappers, so two instances match only when every
 * field matches.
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

/**
 * PassbookTxCreate Input
 */
public final class PassbookTxCreateInput implements InputType {
  /**
   * Every field is an Input rather than a bare value, so "not sent" (absent) and "sent as null"
   * can be told apart when the object is serialized.
   */
  private final Input<@Nullable String> id;

  private final Input<@Nullable Double> amount;

  private final Input<@Nullable String> dueDate;

  private final Input<@Nullable String> paymentDate;

  private final Input<@Nullable String> clearanceDate;

  private final Input<@Nullable InvoiceCreateOneWithoutPassbookInput> invoice;

  private final Input<@Nullable PassbookTxStatus> status;

  private final Input<@Nullable PassbookTxType> type;

  private final Input<@Nullable String> remark;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxCreateInput(Input<@Nullable String> id, Input<@Nullable Double> amount,
      Input<@Nullable String> dueDate, Input<@Nullable String> paymentDate,
      Input<@Nullable String> clearanceDate,
      Input<@Nullable InvoiceCreateOneWithoutPassbookInput> invoice,
      Input<@Nullable PassbookTxStatus> status, Input<@Nullable PassbookTxType> type,
      Input<@Nullable String> remark) {
    this.id = id;
    this.amount = amount;
    this.dueDate = dueDate;
    this.paymentDate = paymentDate;
    this.clearanceDate = clearanceDate;
    this.invoice = invoice;
    this.status = status;
    this.type = type;
    this.remark = remark;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors unwrap the value, so they return null both for a field that was never set and
   * for one set to an explicit null; only the Input's defined flag tells these apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable String clearanceDate() {
    return this.clearanceDate.value;
  }

  public @Nullable InvoiceCreateOneWithoutPassbookInput invoice() {
    return this.invoice.value;
  }

  public @Nullable PassbookTxStatus status() {
    return this.status.value;
  }

  public @Nullable PassbookTxType type() {
    return this.type.value;
  }

  public @Nullable String remark() {
    return this.remark.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, so unset fields are left out of
        // the payload entirely, while fields set to null are written as null.
        if (id.defined) {
          // The id and the three dates are held as plain strings but written with a custom scalar
          // type (ID or DATETIME), so the writer's scalar handling decides how each appears in the
          // request.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (dueDate.defined) {
          writer.writeCustom("dueDate", CustomType.DATETIME, dueDate.value != null ? dueDate.value : null);
        }
        if (paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, paymentDate.value != null ? paymentDate.value : null);
        }
        if (clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, clearanceDate.value != null ? clearanceDate.value : null);
        }
        if (invoice.defined) {
          // The nested invoice input is written through its own marshaller, so its set fields go
          // out as a sub-object; a null invoice is written as null.
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (status.defined) {
          // Status and type are enums, sent by their rawValue() string rather than the Java
          // constant name.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (remark.defined) {
          writer.writeString("remark", remark.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all nine wrappers in declaration order, multiplying by 1000003 before each XOR.
    // Reordering the lines would change the hash values, but not their agreement with equals. The
    // fields are final, so the cached value stays valid.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= clearanceDate.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= remark.hashCode();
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
    if (o instanceof PassbookTxCreateInput) {
      PassbookTxCreateInput that = (PassbookTxCreateInput) o;
      // Compares the wrappers, not the unwrapped values, field by field, and stops at the first
      // mismatch.
      return this.id.equals(that.id)
       && this.amount.equals(that.amount)
       && this.dueDate.equals(that.dueDate)
       && this.paymentDate.equals(that.paymentDate)
       && this.clearanceDate.equals(that.clearanceDate)
       && this.invoice.equals(that.invoice)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.remark.equals(that.remark);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is not written by the
     * marshaller.
     */
    private Input<@Nullable String> id = Input.absent();

    private Input<@Nullable Double> amount = Input.absent();

    private Input<@Nullable String> dueDate = Input.absent();

    private Input<@Nullable String> paymentDate = Input.absent();

    private Input<@Nullable String> clearanceDate = Input.absent();

    private Input<@Nullable InvoiceCreateOneWithoutPassbookInput> invoice = Input.absent();

    private Input<@Nullable PassbookTxStatus> status = Input.absent();

    private Input<@Nullable PassbookTxType> type = Input.absent();

    private Input<@Nullable String> remark = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so passing null here sends an explicit null instead
     * of omitting the field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder clearanceDate(@Nullable String clearanceDate) {
      this.clearanceDate = Input.fromNullable(clearanceDate);
      return this;
    }

    public Builder invoice(@Nullable InvoiceCreateOneWithoutPassbookInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder status(@Nullable PassbookTxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder type(@Nullable PassbookTxType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder remark(@Nullable String remark) {
      this.remark = Input.fromNullable(remark);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, for example Input.absent() to return a field
     * to "not sent". They reject a null wrapper with "<field> == null", because the marshaller and
     * hash read every wrapper without a null check.
     */
    public Builder idInput(@NotNull Input<@Nullable String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder amountInput(@NotNull Input<@Nullable Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder dueDateInput(@NotNull Input<@Nullable String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<@Nullable String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public Builder clearanceDateInput(@NotNull Input<@Nullable String> clearanceDate) {
      this.clearanceDate = Utils.checkNotNull(clearanceDate, "clearanceDate == null");
      return this;
    }

    public Builder invoiceInput(
        @NotNull Input<@Nullable InvoiceCreateOneWithoutPassbookInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<@Nullable PassbookTxStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<@Nullable PassbookTxType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder remarkInput(@NotNull Input<@Nullable String> remark) {
      this.remark = Utils.checkNotNull(remark, "remark == null");
      return this;
    }

    /**
     * Needs no checks, since every field is optional and each wrapper is already non-null from the
     * defaults or the checked setters.
     */
    public PassbookTxCreateInput build() {
      return new PassbookTxCreateInput(id, amount, dueDate, paymentDate, clearanceDate, invoice, status, type, remark);
    }
  }
}
