/*
 * Holds the fields of a GraphQL input object for changing a passbook transaction, and writes them
 * into a request's variables. It has no id but can carry a nested invoice update, whose own
 * marshaller is called when this one runs. Built through the Builder, every field starts absent
 * and is sent only once a setter has marked it defined. A setter given null makes the field an
 * explicit null in the request. The resulting object is immutable, and its hash is cached on first
 * use.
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

public final class PassbookTxUpdateDataInput implements InputType {
  /**
   * Never null once built: the Builder starts each field as Input.absent() and its *Input setters
   * reject null.
   */
  private final Input<Double> amount;
  private final Input<String> dueDate;
  private final Input<String> paymentDate;
  private final Input<String> clearanceDate;
  private final Input<InvoiceUpdateOneWithoutPassbookInput> invoice;
  private final Input<PassbookTxStatus> status;
  private final Input<PassbookTxType> type;
  private final Input<String> remark;
  /**
   * Memoized hash; the value is stored before the flag, so a thread that reads the flag as true
   * also reads the finished hash.
   */
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Package-private; outside callers obtain instances through builder().build().
   */
  PassbookTxUpdateDataInput(Input<Double> amount, Input<String> dueDate, Input<String> paymentDate, Input<String> clearanceDate, Input<InvoiceUpdateOneWithoutPassbookInput> invoice, Input<PassbookTxStatus> status, Input<PassbookTxType> type, Input<String> remark) {
    this.amount = amount;
    this.dueDate = dueDate;
    this.paymentDate = paymentDate;
    this.clearanceDate = clearanceDate;
    this.invoice = invoice;
    this.status = status;
    this.type = type;
    this.remark = remark;
  }
  
  /**
   * Reads through to the wrapped value, so an absent field and an explicit null both return null;
   * the marshaller is where the two differ.
   */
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
  
  public @Nullable InvoiceUpdateOneWithoutPassbookInput invoice() {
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
  
  /**
   * Returns a fresh marshaller bound to this instance; it reads the fields only when marshal is
   * called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an update sent with just amount set leaves every
        // other field out of the request.
        if (PassbookTxUpdateDataInput.this.amount.defined) {
          writer.writeDouble("amount", PassbookTxUpdateDataInput.this.amount.value);
        }
        if (PassbookTxUpdateDataInput.this.dueDate.defined) {
          // Date fields are handed to writeCustom with the DATETIME tag, leaving their wire format
          // to the writer's adapter for that tag.
          writer.writeCustom("dueDate", CustomType.DATETIME, PassbookTxUpdateDataInput.this.dueDate.value != null ? PassbookTxUpdateDataInput.this.dueDate.value : null);
        }
        if (PassbookTxUpdateDataInput.this.paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, PassbookTxUpdateDataInput.this.paymentDate.value != null ? PassbookTxUpdateDataInput.this.paymentDate.value : null);
        }
        if (PassbookTxUpdateDataInput.this.clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, PassbookTxUpdateDataInput.this.clearanceDate.value != null ? PassbookTxUpdateDataInput.this.clearanceDate.value : null);
        }
        if (PassbookTxUpdateDataInput.this.invoice.defined) {
          // A defined invoice is written as a nested object by passing its marshaller; a defined
          // null invoice is written as null.
          writer.writeObject("invoice", PassbookTxUpdateDataInput.this.invoice.value != null ? PassbookTxUpdateDataInput.this.invoice.value.marshaller() : null);
        }
        if (PassbookTxUpdateDataInput.this.status.defined) {
          // Enums go out as their raw string, for example ONETIME as "ONETIME"; null passes
          // through as null.
          writer.writeString("status", PassbookTxUpdateDataInput.this.status.value != null ? PassbookTxUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (PassbookTxUpdateDataInput.this.type.defined) {
          writer.writeString("type", PassbookTxUpdateDataInput.this.type.value != null ? PassbookTxUpdateDataInput.this.type.value.rawValue() : null);
        }
        if (PassbookTxUpdateDataInput.this.remark.defined) {
          writer.writeString("remark", PassbookTxUpdateDataInput.this.remark.value);
        }
      }
    };
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public int hashCode() {
    // Combines all eight Inputs in declaration order, so it agrees with equals, which compares the
    // same eight.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping. From 1, the first step gives 1000003; an amount hash of 3 then
      // yields 1000003 ^ 3 = 1000000.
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
    if (o instanceof PassbookTxUpdateDataInput) {
      PassbookTxUpdateDataInput that = (PassbookTxUpdateDataInput) o;
      // Field by field through each Input's equals, stopping at the first mismatch.
      return this.amount.equals(that.amount)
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
     * Every field starts absent, so only the fields a caller touches reach the request.
     */
    private Input<Double> amount = Input.absent();
    
    private Input<String> dueDate = Input.absent();
    
    private Input<String> paymentDate = Input.absent();
    
    private Input<String> clearanceDate = Input.absent();
    
    private Input<InvoiceUpdateOneWithoutPassbookInput> invoice = Input.absent();
    
    private Input<PassbookTxStatus> status = Input.absent();
    
    private Input<PassbookTxType> type = Input.absent();
    
    private Input<String> remark = Input.absent();
    
    Builder() {
    }
    
    /**
     * fromNullable marks the field defined even for null, so amount(null) asks for an explicit
     * null rather than omitting amount.
     */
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
    
    public Builder invoice(@Nullable InvoiceUpdateOneWithoutPassbookInput invoice) {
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
     * Accepts an Input as given, which lets a caller put a field back to absent; a null Input is
     * rejected at once with "amount == null".
     */
    public Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }
    
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }
    
    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }
    
    public Builder clearanceDateInput(@NotNull Input<String> clearanceDate) {
      this.clearanceDate = Utils.checkNotNull(clearanceDate, "clearanceDate == null");
      return this;
    }
    
    public Builder invoiceInput(@NotNull Input<InvoiceUpdateOneWithoutPassbookInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }
    
    public Builder statusInput(@NotNull Input<PassbookTxStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }
    
    public Builder typeInput(@NotNull Input<PassbookTxType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }
    
    public Builder remarkInput(@NotNull Input<String> remark) {
      this.remark = Utils.checkNotNull(remark, "remark == null");
      return this;
    }
    
    /**
     * Snapshots the current Inputs into a new object; later setter calls on this Builder do not
     * change instances already built.
     */
    public PassbookTxUpdateDataInput build() {
      return new PassbookTxUpdateDataInput(amount, dueDate, paymentDate, clearanceDate, invoice, status, type, remark);
    }
  }
}
