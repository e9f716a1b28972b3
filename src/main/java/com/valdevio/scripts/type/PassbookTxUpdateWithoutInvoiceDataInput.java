/*
 * Holds the optional fields of a passbook transaction update and turns them into GraphQL input
 * variables. Each field is wrapped in an Input, so a field never set stays absent and is left out
 * of the request, while a field set to null is sent as an explicit null. Instances come from the
 * nested Builder, whose fields all start absent. marshaller() then walks the fields in a fixed
 * order and writes just the defined ones. equals() and hashCode() compare the Input wrappers, and
 * the hash is cached after its first computation.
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

public final class PassbookTxUpdateWithoutInvoiceDataInput implements InputType {
  /**
   * When built through the Builder every field is a non-null Input, because fields start as absent
   * and the *Input setters reject a null wrapper; the getters and the marshaller dereference them
   * without checks.
   */
  private final Input<Double> amount;

  private final Input<String> dueDate;

  private final Input<String> paymentDate;

  private final Input<String> clearanceDate;

  private final Input<PassbookTxStatus> status;

  private final Input<PassbookTxType> type;

  private final Input<String> remark;

  /**
   * The cached hash and the flag saying it is valid are volatile, so a hash stored by one thread
   * is seen by others, and transient, so they are not serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxUpdateWithoutInvoiceDataInput(Input<Double> amount, Input<String> dueDate,
      Input<String> paymentDate, Input<String> clearanceDate, Input<PassbookTxStatus> status,
      Input<PassbookTxType> type, Input<String> remark) {
    this.amount = amount;
    this.dueDate = dueDate;
    this.paymentDate = paymentDate;
    this.clearanceDate = clearanceDate;
    this.status = status;
    this.type = type;
    this.remark = remark;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The getters unwrap the Input, so an absent field and one explicitly set to null both return
   * null; only the marshaller sees the difference.
   */
  @Nullable
  public Double amount() {
    return this.amount.value;
  }

  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public String paymentDate() {
    return this.paymentDate.value;
  }

  @Nullable
  public String clearanceDate() {
    return this.clearanceDate.value;
  }

  @Nullable
  public PassbookTxStatus status() {
    return this.status.value;
  }

  @Nullable
  public PassbookTxType type() {
    return this.type.value;
  }

  @Nullable
  public String remark() {
    return this.remark.value;
  }

  /**
   * The marshaller reads this instance's fields when it runs and writes only defined ones: after
   * amount(12.5) and remark(null) the writer gets amount = 12.5 and remark = null, and nothing
   * else.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.dueDate.defined) {
          writer.writeCustom("dueDate", CustomType.DATETIME, dueDate.value != null ? dueDate.value : null);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, paymentDate.value != null ? paymentDate.value : null);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, clearanceDate.value != null ? clearanceDate.value : null);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.status.defined) {
          // Enum fields are sent as their rawValue() string; a defined null stays null instead of
          // calling rawValue().
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (PassbookTxUpdateWithoutInvoiceDataInput.this.remark.defined) {
          writer.writeString("remark", remark.value);
        }
      }
    };
  }

  /**
   * Starting from h = 1, each field in turn gives h = (h * 1000003) ^ field.hashCode(), with int
   * overflow wrapping. The hash is stored before the flag is set, so a thread that sees the flag
   * true also sees the stored hash.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof PassbookTxUpdateWithoutInvoiceDataInput) {
      PassbookTxUpdateWithoutInvoiceDataInput that = (PassbookTxUpdateWithoutInvoiceDataInput) o;
      return this.amount.equals(that.amount)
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
     * A field the caller never touches stays absent and is omitted from the marshalled output.
     */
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
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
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
     * Taking a ready-made Input lets the caller pass Input.absent() to undo an earlier set; a null
     * wrapper throws a NullPointerException with the given message.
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
     * No field is required, so build() accepts any mix of set and absent fields, including none,
     * which marshals no fields at all.
     */
    public PassbookTxUpdateWithoutInvoiceDataInput build() {
      return new PassbookTxUpdateWithoutInvoiceDataInput(amount, dueDate, paymentDate, clearanceDate, status, type, remark);
    }
  }
}
