/*
 * Holds the optional fields of a GraphQL input object for a bulk passbook transaction update and
 * writes them into a request. Each field is an Apollo Input, which records whether the field was
 * set separately from its value. A field set to null is sent as an explicit null, and a field
 * never set is left out. Callers fill a Builder, call build() to get an instance whose fields are
 * final, and the marshaller emits the set fields. Equality and the cached hash compare the Input
 * wrappers rather than the bare values.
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

public final class PassbookTxUpdateManyDataInput implements InputType {
  private final @NotNull Input<Double> amount;

  private final @NotNull Input<String> dueDate;

  private final @NotNull Input<String> paymentDate;

  private final @NotNull Input<String> clearanceDate;

  private final @NotNull Input<PassbookTxStatus> status;

  private final @NotNull Input<PassbookTxType> type;

  private final @NotNull Input<String> remark;

  /**
   * Cached hash. It is filled the first time hashCode() is called, which is possible because every
   * field it is computed from is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from the Builder. The constructor does no null checks of
   * its own: the Builder's defaults and checked setters ensure it is never handed a null Input.
   */
  PassbookTxUpdateManyDataInput(@NotNull Input<Double> amount, @NotNull Input<String> dueDate,
      @NotNull Input<String> paymentDate, @NotNull Input<String> clearanceDate,
      @NotNull Input<PassbookTxStatus> status, @NotNull Input<PassbookTxType> type,
      @NotNull Input<String> remark) {
    this.amount = amount;
    this.dueDate = dueDate;
    this.paymentDate = paymentDate;
    this.clearanceDate = clearanceDate;
    this.status = status;
    this.type = type;
    this.remark = remark;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * This accessor returns null both when the field was never set and when it was set to null. Only
   * the Input wrapper tells these cases apart.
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

  public @Nullable PassbookTxStatus status() {
    return this.status.value;
  }

  public @Nullable PassbookTxType type() {
    return this.type.value;
  }

  public @Nullable String remark() {
    return this.remark.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the request entirely,
        // while a defined null writes an explicit null for that key.
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (dueDate.defined) {
          // Date fields are written through CustomType.DATETIME, so the writer converts the string
          // using whatever adapter is registered for that custom scalar.
          writer.writeCustom("dueDate", CustomType.DATETIME, dueDate.value!=null ? dueDate.value : null);
        }
        if (paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, paymentDate.value!=null ? paymentDate.value : null);
        }
        if (clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, clearanceDate.value!=null ? clearanceDate.value : null);
        }
        if (status.defined) {
          // Enums are sent as their raw string value, and a null enum is written as null.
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
    if (!$hashCodeMemoized) {
      // Before each field's hash is mixed in, the running value is multiplied by 1000003. This
      // makes the result depend on field order, so two instances that differ only by swapped
      // values will usually hash differently.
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
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash.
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
    // The class is final, so an instanceof check cannot match a subclass with different equality
    // rules.
    if (o instanceof PassbookTxUpdateManyDataInput) {
      PassbookTxUpdateManyDataInput that = (PassbookTxUpdateManyDataInput) o;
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
     * Each field in the Builder starts absent, so a field whose setter is never called is left out
     * of the built request.
     */
    private @NotNull Input<Double> amount = Input.absent();

    private @NotNull Input<String> dueDate = Input.absent();

    private @NotNull Input<String> paymentDate = Input.absent();

    private @NotNull Input<String> clearanceDate = Input.absent();

    private @NotNull Input<PassbookTxStatus> status = Input.absent();

    private @NotNull Input<PassbookTxType> type = Input.absent();

    private @NotNull Input<String> remark = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the value is null, so passing null
     * here sends an explicit null instead of omitting the field.
     */
    public @NotNull Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public @NotNull Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public @NotNull Builder clearanceDate(@Nullable String clearanceDate) {
      this.clearanceDate = Input.fromNullable(clearanceDate);
      return this;
    }

    public @NotNull Builder status(@Nullable PassbookTxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder type(@Nullable PassbookTxType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder remark(@Nullable String remark) {
      this.remark = Input.fromNullable(remark);
      return this;
    }

    /**
     * The *Input setters take a prepared Input, including Input.absent(), which clears an earlier
     * setting. Passing a null Input throws through checkNotNull.
     */
    public @NotNull Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public @NotNull Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public @NotNull Builder clearanceDateInput(@NotNull Input<String> clearanceDate) {
      this.clearanceDate = Utils.checkNotNull(clearanceDate, "clearanceDate == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<PassbookTxStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<PassbookTxType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder remarkInput(@NotNull Input<String> remark) {
      this.remark = Utils.checkNotNull(remark, "remark == null");
      return this;
    }

    /**
     * The Builder reassigns its fields rather than mutating them, so setter calls made after
     * build() do not change an instance that was already built.
     */
    public @NotNull PassbookTxUpdateManyDataInput build() {
      return new PassbookTxUpdateManyDataInput(amount, dueDate, paymentDate, clearanceDate, status, type, remark);
    }
  }
}
