/*
 * Holds the fields of a GraphQL input object for creating a passbook transaction without an
 * invoice, and writes them into a request's variables. Callers get a Builder from builder(), set
 * the fields they want, then call build(), which yields an immutable instance. Each value is
 * wrapped in an Apollo Input, which keeps a field that was never set apart from one set to null.
 * The marshaller sends only set fields and writes enums by their raw strings. hashCode is computed
 * once and then cached in two volatile fields.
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

public final class PassbookTxCreateWithoutInvoiceInput implements InputType {
  /**
   * Every field is non-null after construction: the Builder starts each one as Input.absent() and
   * its *Input setters reject null.
   */
  private final Input<String> id;
  private final Input<Double> amount;
  private final Input<String> dueDate;
  private final Input<String> paymentDate;
  private final Input<String> clearanceDate;
  private final Input<PassbookTxStatus> status;
  private final Input<PassbookTxType> type;
  private final Input<String> remark;
  /**
   * Cache for hashCode(); the flag is written after the value, so a reader that sees true also
   * sees the stored hash. Two threads may both compute it, which is harmless because the result is
   * the same.
   */
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Package-private, so code outside the package must go through the Builder.
   */
  PassbookTxCreateWithoutInvoiceInput(Input<String> id, Input<Double> amount, Input<String> dueDate, Input<String> paymentDate, Input<String> clearanceDate, Input<PassbookTxStatus> status, Input<PassbookTxType> type, Input<String> remark) {
    this.id = id;
    this.amount = amount;
    this.dueDate = dueDate;
    this.paymentDate = paymentDate;
    this.clearanceDate = clearanceDate;
    this.status = status;
    this.type = type;
    this.remark = remark;
  }
  
  /**
   * Returns only the wrapped value, so a field never set and a field set to null both read as null
   * here; only the marshaller tells them apart through the defined flag.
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
   * Each call returns a new marshaller that reads this object's fields when marshal runs, so the
   * instance's fields are what get written.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely and left out of the request, while a
        // defined null is written as an explicit null.
        if (PassbookTxCreateWithoutInvoiceInput.this.id.defined) {
          // The id and date fields go through writeCustom with a CustomType tag, so the writer's
          // adapter for that tag decides their wire form; the value itself is passed unchanged.
          writer.writeCustom("id", CustomType.ID, PassbookTxCreateWithoutInvoiceInput.this.id.value != null ? PassbookTxCreateWithoutInvoiceInput.this.id.value : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.amount.defined) {
          writer.writeDouble("amount", PassbookTxCreateWithoutInvoiceInput.this.amount.value);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.dueDate.defined) {
          writer.writeCustom("dueDate", CustomType.DATETIME, PassbookTxCreateWithoutInvoiceInput.this.dueDate.value != null ? PassbookTxCreateWithoutInvoiceInput.this.dueDate.value : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, PassbookTxCreateWithoutInvoiceInput.this.paymentDate.value != null ? PassbookTxCreateWithoutInvoiceInput.this.paymentDate.value : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, PassbookTxCreateWithoutInvoiceInput.this.clearanceDate.value != null ? PassbookTxCreateWithoutInvoiceInput.this.clearanceDate.value : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.status.defined) {
          // Enums are sent as rawValue(), for example PENDING becomes the string "PENDING"; a null
          // value stays null rather than failing on the call.
          writer.writeString("status", PassbookTxCreateWithoutInvoiceInput.this.status.value != null ? PassbookTxCreateWithoutInvoiceInput.this.status.value.rawValue() : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.type.defined) {
          writer.writeString("type", PassbookTxCreateWithoutInvoiceInput.this.type.value != null ? PassbookTxCreateWithoutInvoiceInput.this.type.value.rawValue() : null);
        }
        if (PassbookTxCreateWithoutInvoiceInput.this.remark.defined) {
          writer.writeString("remark", PassbookTxCreateWithoutInvoiceInput.this.remark.value);
        }
      }
    };
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public int hashCode() {
    // All eight Inputs take part in a fixed order, so equal objects give equal hashes, but
    // swapping two fields' values usually changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; int overflow wraps
      // silently. Starting from 1, the first step gives 1000003, and if id's hash were 5 that
      // becomes 1000003 ^ 5 = 1000006.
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
    if (o instanceof PassbookTxCreateWithoutInvoiceInput) {
      PassbookTxCreateWithoutInvoiceInput that = (PassbookTxCreateWithoutInvoiceInput) o;
      // Compares all eight Inputs with their own equals, in the same fields that hashCode uses,
      // which keeps the two methods consistent.
      return this.id.equals(that.id)
       && this.amount.equals(that.amount)
       && this.dueDate.equals(that.dueDate)
       && this.paymentDate.equals(that.paymentDate)
       && this.clearanceDate.equals(that.clearanceDate)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.remark.equals(that.remark);
    }
    return false;
  }
  
  public static final class Builder {
    /**
     * Every field starts absent, so a build() with no setters called yields an object whose
     * marshaller writes nothing.
     */
    private Input<String> id = Input.absent();
    
    private Input<Double> amount = Input.absent();
    
    private Input<String> dueDate = Input.absent();
    
    private Input<String> paymentDate = Input.absent();
    
    private Input<String> clearanceDate = Input.absent();
    
    private Input<PassbookTxStatus> status = Input.absent();
    
    private Input<PassbookTxType> type = Input.absent();
    
    private Input<String> remark = Input.absent();
    
    Builder() {
    }
    
    /**
     * Input.fromNullable marks the field as defined even when given null, so id(null) sends an
     * explicit null rather than leaving id out.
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
     * Takes a prepared Input as it is, which is the way to reset a field to absent with
     * Input.absent(); a null Input fails here instead of later in the marshaller.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }
    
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
     * Passes the builder's current Inputs to a new object; build() can be called again after more
     * setter calls, and each call returns a separate instance.
     */
    public PassbookTxCreateWithoutInvoiceInput build() {
      return new PassbookTxCreateWithoutInvoiceInput(id, amount, dueDate, paymentDate, clearanceDate, status, type, remark);
    }
  }
}
