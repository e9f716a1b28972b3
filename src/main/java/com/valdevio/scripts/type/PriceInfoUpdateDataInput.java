/*
 * Holds the optional field values of an update request for one pricing record and serializes them
 * as a GraphQL input object through the Apollo client library. Callers fill a Builder, whose
 * setters wrap each value in an Input that stays absent until set. build() hands those wrappers to
 * the package-private constructor, and the resulting object cannot be changed. At request time
 * marshaller() walks the thirteen fields in a fixed order and writes only those marked defined, so
 * unset fields are omitted while fields set to null are sent as an explicit null. equals and the
 * cached hashCode work over the same thirteen wrappers.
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

public final class PriceInfoUpdateDataInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what lets marshal() tell an unset field from one deliberately set to null.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<PaymentType> type;

  private final @NotNull Input<UnitType> unit;

  private final @NotNull Input<Double> baseAmount;

  private final @NotNull Input<Double> minimumPayableAmount;

  private final @NotNull Input<Double> costPerUnit;

  /**
   * discounts and taxes share one nested input type, and each is serialized as a nested object
   * through that object's own marshaller.
   */
  private final @NotNull Input<TaxDiscountUpdateManyInput> discounts;

  private final @NotNull Input<TaxDiscountUpdateManyInput> taxes;

  private final @NotNull Input<EmiInfoUpdateManyInput> emi;

  private final @NotNull Input<Double> amountPayable;

  private final @NotNull Input<TxNodeUpdateOneWithoutPricingSchemesInput> publisher;

  private final @NotNull Input<PaymentMetaUpdateOneInput> paymentMeta;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true. It is written before
   * the flag, so a thread that sees the volatile flag set also sees the finished value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as given, without checks. Builder supplies non-null wrappers because each
   * of its fields starts as Input.absent() and the ...Input setters reject null.
   */
  PriceInfoUpdateDataInput(@NotNull Input<String> name, @NotNull Input<StatusType> status,
      @NotNull Input<PaymentType> type, @NotNull Input<UnitType> unit,
      @NotNull Input<Double> baseAmount, @NotNull Input<Double> minimumPayableAmount,
      @NotNull Input<Double> costPerUnit, @NotNull Input<TaxDiscountUpdateManyInput> discounts,
      @NotNull Input<TaxDiscountUpdateManyInput> taxes, @NotNull Input<EmiInfoUpdateManyInput> emi,
      @NotNull Input<Double> amountPayable, @NotNull Input<TxNodeUpdateOneWithoutPricingSchemesInput> publisher,
      @NotNull Input<PaymentMetaUpdateOneInput> paymentMeta) {
    this.name = name;
    this.status = status;
    this.type = type;
    this.unit = unit;
    this.baseAmount = baseAmount;
    this.minimumPayableAmount = minimumPayableAmount;
    this.costPerUnit = costPerUnit;
    this.discounts = discounts;
    this.taxes = taxes;
    this.emi = emi;
    this.amountPayable = amountPayable;
    this.publisher = publisher;
    this.paymentMeta = paymentMeta;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; the accessor alone cannot tell these two cases apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable PaymentType type() {
    return this.type.value;
  }

  public @Nullable UnitType unit() {
    return this.unit.value;
  }

  public @Nullable Double baseAmount() {
    return this.baseAmount.value;
  }

  public @Nullable Double minimumPayableAmount() {
    return this.minimumPayableAmount.value;
  }

  public @Nullable Double costPerUnit() {
    return this.costPerUnit.value;
  }

  public @Nullable TaxDiscountUpdateManyInput discounts() {
    return this.discounts.value;
  }

  public @Nullable TaxDiscountUpdateManyInput taxes() {
    return this.taxes.value;
  }

  public @Nullable EmiInfoUpdateManyInput emi() {
    return this.emi.value;
  }

  public @Nullable Double amountPayable() {
    return this.amountPayable.value;
  }

  public @Nullable TxNodeUpdateOneWithoutPricingSchemesInput publisher() {
    return this.publisher.value;
  }

  public @Nullable PaymentMetaUpdateOneInput paymentMeta() {
    return this.paymentMeta.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields, so it always writes the values
    // fixed at build time, whenever it is run.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, whereas a defined
        // field holding null is still written as an explicit null.
        if (PriceInfoUpdateDataInput.this.name.defined) {
          writer.writeString("name", PriceInfoUpdateDataInput.this.name.value);
        }
        if (PriceInfoUpdateDataInput.this.status.defined) {
          // Enums are sent as their rawValue() string. The null check turns an explicit null into
          // a written null instead of a NullPointerException.
          writer.writeString("status", PriceInfoUpdateDataInput.this.status.value != null ? PriceInfoUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (PriceInfoUpdateDataInput.this.type.defined) {
          writer.writeString("type", PriceInfoUpdateDataInput.this.type.value != null ? PriceInfoUpdateDataInput.this.type.value.rawValue() : null);
        }
        if (PriceInfoUpdateDataInput.this.unit.defined) {
          writer.writeString("unit", PriceInfoUpdateDataInput.this.unit.value != null ? PriceInfoUpdateDataInput.this.unit.value.rawValue() : null);
        }
        if (PriceInfoUpdateDataInput.this.baseAmount.defined) {
          // The boxed Double is passed straight through, so a defined null reaches the writer as
          // null.
          writer.writeDouble("baseAmount", PriceInfoUpdateDataInput.this.baseAmount.value);
        }
        if (PriceInfoUpdateDataInput.this.minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", PriceInfoUpdateDataInput.this.minimumPayableAmount.value);
        }
        if (PriceInfoUpdateDataInput.this.costPerUnit.defined) {
          writer.writeDouble("costPerUnit", PriceInfoUpdateDataInput.this.costPerUnit.value);
        }
        if (PriceInfoUpdateDataInput.this.discounts.defined) {
          // A nested input is written by handing over its own marshaller, which the writer runs to
          // emit the inner object's fields.
          writer.writeObject("discounts", PriceInfoUpdateDataInput.this.discounts.value != null ? PriceInfoUpdateDataInput.this.discounts.value.marshaller() : null);
        }
        if (PriceInfoUpdateDataInput.this.taxes.defined) {
          writer.writeObject("taxes", PriceInfoUpdateDataInput.this.taxes.value != null ? PriceInfoUpdateDataInput.this.taxes.value.marshaller() : null);
        }
        if (PriceInfoUpdateDataInput.this.emi.defined) {
          writer.writeObject("emi", PriceInfoUpdateDataInput.this.emi.value != null ? PriceInfoUpdateDataInput.this.emi.value.marshaller() : null);
        }
        if (PriceInfoUpdateDataInput.this.amountPayable.defined) {
          writer.writeDouble("amountPayable", PriceInfoUpdateDataInput.this.amountPayable.value);
        }
        if (PriceInfoUpdateDataInput.this.publisher.defined) {
          writer.writeObject("publisher", PriceInfoUpdateDataInput.this.publisher.value != null ? PriceInfoUpdateDataInput.this.publisher.value.marshaller() : null);
        }
        if (PriceInfoUpdateDataInput.this.paymentMeta.defined) {
          writer.writeObject("paymentMeta", PriceInfoUpdateDataInput.this.paymentMeta.value != null ? PriceInfoUpdateDataInput.this.paymentMeta.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, which holds because every field is final. Two threads calling it
    // for the first time may both compute it, but they store the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order affects the result. For example, the first step gives 1 * 1000003 = 1000003
      // before the XOR with name's hash. Later multiplications overflow and wrap silently in int
      // arithmetic.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= baseAmount.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount.hashCode();
      h *= 1000003;
      h ^= costPerUnit.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= taxes.hashCode();
      h *= 1000003;
      h ^= emi.hashCode();
      h *= 1000003;
      h ^= amountPayable.hashCode();
      h *= 1000003;
      h ^= publisher.hashCode();
      h *= 1000003;
      h ^= paymentMeta.hashCode();
      // The hash is stored before the flag is set, so a reader that finds the flag true reads the
      // completed value.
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
    if (o instanceof PriceInfoUpdateDataInput) {
      PriceInfoUpdateDataInput that = (PriceInfoUpdateDataInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch. It uses the
      // same thirteen fields as hashCode, which keeps the two methods consistent.
      return this.name.equals(that.name)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.unit.equals(that.unit)
       && this.baseAmount.equals(that.baseAmount)
       && this.minimumPayableAmount.equals(that.minimumPayableAmount)
       && this.costPerUnit.equals(that.costPerUnit)
       && this.discounts.equals(that.discounts)
       && this.taxes.equals(that.taxes)
       && this.emi.equals(that.emi)
       && this.amountPayable.equals(that.amountPayable)
       && this.publisher.equals(that.publisher)
       && this.paymentMeta.equals(that.paymentMeta);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one wrapper per field, and every field starts absent. An object built with nothing
   * set therefore writes an empty input object.
   */
  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<PaymentType> type = Input.absent();

    private @NotNull Input<UnitType> unit = Input.absent();

    private @NotNull Input<Double> baseAmount = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount = Input.absent();

    private @NotNull Input<Double> costPerUnit = Input.absent();

    private @NotNull Input<TaxDiscountUpdateManyInput> discounts = Input.absent();

    private @NotNull Input<TaxDiscountUpdateManyInput> taxes = Input.absent();

    private @NotNull Input<EmiInfoUpdateManyInput> emi = Input.absent();

    private @NotNull Input<Double> amountPayable = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutPricingSchemesInput> publisher = Input.absent();

    private @NotNull Input<PaymentMetaUpdateOneInput> paymentMeta = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks it defined even when
     * the argument is null. So name(null) sends an explicit null rather than omitting the field,
     * and calling a setter again replaces the earlier value.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder type(@Nullable PaymentType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder unit(@Nullable UnitType unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder baseAmount(@Nullable Double baseAmount) {
      this.baseAmount = Input.fromNullable(baseAmount);
      return this;
    }

    public Builder minimumPayableAmount(@Nullable Double minimumPayableAmount) {
      this.minimumPayableAmount = Input.fromNullable(minimumPayableAmount);
      return this;
    }

    public Builder costPerUnit(@Nullable Double costPerUnit) {
      this.costPerUnit = Input.fromNullable(costPerUnit);
      return this;
    }

    public Builder discounts(@Nullable TaxDiscountUpdateManyInput discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder taxes(@Nullable TaxDiscountUpdateManyInput taxes) {
      this.taxes = Input.fromNullable(taxes);
      return this;
    }

    public Builder emi(@Nullable EmiInfoUpdateManyInput emi) {
      this.emi = Input.fromNullable(emi);
      return this;
    }

    public Builder amountPayable(@Nullable Double amountPayable) {
      this.amountPayable = Input.fromNullable(amountPayable);
      return this;
    }

    public Builder publisher(@Nullable TxNodeUpdateOneWithoutPricingSchemesInput publisher) {
      this.publisher = Input.fromNullable(publisher);
      return this;
    }

    public Builder paymentMeta(@Nullable PaymentMetaUpdateOneInput paymentMeta) {
      this.paymentMeta = Input.fromNullable(paymentMeta);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which is how a field is returned to absent,
     * by passing Input.absent(). A null wrapper is rejected with a NullPointerException carrying
     * the given message.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<PaymentType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder unitInput(@NotNull Input<UnitType> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder baseAmountInput(@NotNull Input<Double> baseAmount) {
      this.baseAmount = Utils.checkNotNull(baseAmount, "baseAmount == null");
      return this;
    }

    public Builder minimumPayableAmountInput(@NotNull Input<Double> minimumPayableAmount) {
      this.minimumPayableAmount = Utils.checkNotNull(minimumPayableAmount, "minimumPayableAmount == null");
      return this;
    }

    public Builder costPerUnitInput(@NotNull Input<Double> costPerUnit) {
      this.costPerUnit = Utils.checkNotNull(costPerUnit, "costPerUnit == null");
      return this;
    }

    public Builder discountsInput(@NotNull Input<TaxDiscountUpdateManyInput> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder taxesInput(@NotNull Input<TaxDiscountUpdateManyInput> taxes) {
      this.taxes = Utils.checkNotNull(taxes, "taxes == null");
      return this;
    }

    public Builder emiInput(@NotNull Input<EmiInfoUpdateManyInput> emi) {
      this.emi = Utils.checkNotNull(emi, "emi == null");
      return this;
    }

    public Builder amountPayableInput(@NotNull Input<Double> amountPayable) {
      this.amountPayable = Utils.checkNotNull(amountPayable, "amountPayable == null");
      return this;
    }

    public Builder publisherInput(@NotNull Input<TxNodeUpdateOneWithoutPricingSchemesInput> publisher) {
      this.publisher = Utils.checkNotNull(publisher, "publisher == null");
      return this;
    }

    public Builder paymentMetaInput(@NotNull Input<PaymentMetaUpdateOneInput> paymentMeta) {
      this.paymentMeta = Utils.checkNotNull(paymentMeta, "paymentMeta == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers. The builder stays
     * usable, and later setter calls replace its fields without changing objects already built.
     */
    public PriceInfoUpdateDataInput build() {
      return new PriceInfoUpdateDataInput(name, status, type, unit, baseAmount, minimumPayableAmount, costPerUnit, discounts, taxes, emi, amountPayable, publisher, paymentMeta);
    }
  }
}
