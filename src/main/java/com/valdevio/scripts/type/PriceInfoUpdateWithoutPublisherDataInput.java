/*
 * Holds a partial update of a price record as twelve optional fields, each wrapped in an Apollo
 * Input so a field left unset can be told apart from one set to null. The nested Builder starts
 * every field as absent, and its setters mark fields as given. build hands the wrappers to the
 * package-private constructor unchanged. marshaller later walks the fields in a fixed order and
 * writes only the defined ones, turning enums into their raw strings and nested inputs into their
 * own marshallers. equals and hashCode compare the wrappers, and the hash is cached after first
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

/**
 * Input for updating priceInfo without updating publisher
 */
public final class PriceInfoUpdateWithoutPublisherDataInput implements InputType {
  /**
   * Every field is an Input wrapper, never a bare value; the Builder defaults each to
   * Input.absent(), so an object built through it never holds a null wrapper.
   */
  private final Input<String> name;

  private final Input<StatusType> status;

  private final Input<PaymentType> type;

  private final Input<UnitType> unit;

  private final Input<Double> baseAmount;

  private final Input<Double> minimumPayableAmount;

  private final Input<Double> costPerUnit;

  private final Input<TaxDiscountUpdateManyInput> discounts;

  private final Input<TaxDiscountUpdateManyInput> taxes;

  private final Input<EmiInfoUpdateManyInput> emi;

  private final Input<Double> amountPayable;

  private final Input<PaymentMetaUpdateOneInput> paymentMeta;

  /**
   * Cached result of hashCode; it means something only once $hashCodeMemoized is true, and it is
   * transient so Java serialization does not carry it.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside this package must go through builder(); the wrappers are
   * stored as given, with no checks.
   */
  PriceInfoUpdateWithoutPublisherDataInput(Input<String> name, Input<StatusType> status,
      Input<PaymentType> type, Input<UnitType> unit, Input<Double> baseAmount,
      Input<Double> minimumPayableAmount, Input<Double> costPerUnit,
      Input<TaxDiscountUpdateManyInput> discounts, Input<TaxDiscountUpdateManyInput> taxes,
      Input<EmiInfoUpdateManyInput> emi, Input<Double> amountPayable,
      Input<PaymentMetaUpdateOneInput> paymentMeta) {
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
    this.paymentMeta = paymentMeta;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps the value, so it returns null both when the field was never set and when
   * it was set to null; to tell them apart, check the wrapper's defined flag, as marshal does.
   */
  @Nullable
  public String name() {
    return (String) name.value;
  }

  @Nullable
  public StatusType status() {
    return (StatusType) status.value;
  }

  @Nullable
  public PaymentType type() {
    return (PaymentType) type.value;
  }

  @Nullable
  public UnitType unit() {
    return (UnitType) unit.value;
  }

  @Nullable
  public Double baseAmount() {
    return (Double) baseAmount.value;
  }

  @Nullable
  public Double minimumPayableAmount() {
    return (Double) minimumPayableAmount.value;
  }

  @Nullable
  public Double costPerUnit() {
    return (Double) costPerUnit.value;
  }

  @Nullable
  public TaxDiscountUpdateManyInput discounts() {
    return (TaxDiscountUpdateManyInput) discounts.value;
  }

  @Nullable
  public TaxDiscountUpdateManyInput taxes() {
    return (TaxDiscountUpdateManyInput) taxes.value;
  }

  @Nullable
  public EmiInfoUpdateManyInput emi() {
    return (EmiInfoUpdateManyInput) emi.value;
  }

  @Nullable
  public Double amountPayable() {
    return (Double) amountPayable.value;
  }

  @Nullable
  public PaymentMetaUpdateOneInput paymentMeta() {
    return (PaymentMetaUpdateOneInput) paymentMeta.value;
  }

  /**
   * Returns a new marshaller that reads this object's final fields only when marshal runs, so it
   * can be created ahead of writing and used more than once.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only when defined. For example,
        // builder().name("Basic").status(null).build() writes name as "Basic" and status as an
        // explicit null, and leaves the other ten keys out entirely.
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (status.defined) {
          // Enum fields go out as their rawValue string; a null value is passed through as null
          // rather than dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (baseAmount.defined) {
          writer.writeDouble("baseAmount", (Double) baseAmount.value);
        }
        if (minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", (Double) minimumPayableAmount.value);
        }
        if (costPerUnit.defined) {
          writer.writeDouble("costPerUnit", (Double) costPerUnit.value);
        }
        if (discounts.defined) {
          // Nested input objects are written through their own marshaller, so their fields follow
          // the same defined-only rule one level down.
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (taxes.defined) {
          writer.writeObject("taxes", taxes.value != null ? taxes.value.marshaller() : null);
        }
        if (emi.defined) {
          writer.writeObject("emi", emi.value != null ? emi.value.marshaller() : null);
        }
        if (amountPayable.defined) {
          writer.writeDouble("amountPayable", (Double) amountPayable.value);
        }
        if (paymentMeta.defined) {
          writer.writeObject("paymentMeta", paymentMeta.value != null ? paymentMeta.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache; because the fields are final, a
    // racing thread that computes it a second time gets the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
      // matters. With only two fields a and b, h would be (1000003 ^ a) * 1000003 ^ b, and int
      // overflow wraps silently.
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
      h ^= paymentMeta.hashCode();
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
    // Compares the Input wrappers field by field, using the same fields that are hashed above, so
    // equal objects share a hash; any other type, including null, falls through to false.
    if (o instanceof PriceInfoUpdateWithoutPublisherDataInput) {
      PriceInfoUpdateWithoutPublisherDataInput that = (PriceInfoUpdateWithoutPublisherDataInput) o;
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
       && this.paymentMeta.equals(that.paymentMeta);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled output.
     */
    private Input<String> name = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<PaymentType> type = Input.absent();

    private Input<UnitType> unit = Input.absent();

    private Input<Double> baseAmount = Input.absent();

    private Input<Double> minimumPayableAmount = Input.absent();

    private Input<Double> costPerUnit = Input.absent();

    private Input<TaxDiscountUpdateManyInput> discounts = Input.absent();

    private Input<TaxDiscountUpdateManyInput> taxes = Input.absent();

    private Input<EmiInfoUpdateManyInput> emi = Input.absent();

    private Input<Double> amountPayable = Input.absent();

    private Input<PaymentMetaUpdateOneInput> paymentMeta = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null instead of omitting the field.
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

    public Builder paymentMeta(@Nullable PaymentMetaUpdateOneInput paymentMeta) {
      this.paymentMeta = Input.fromNullable(paymentMeta);
      return this;
    }

    /**
     * The Input variants take a ready wrapper, which is the only way to put a field back to absent
     * after a plain setter; a null wrapper throws NullPointerException at once, with the field
     * name in the message.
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

    public Builder paymentMetaInput(@NotNull Input<PaymentMetaUpdateOneInput> paymentMeta) {
      this.paymentMeta = Utils.checkNotNull(paymentMeta, "paymentMeta == null");
      return this;
    }

    /**
     * Performs no validation, and nothing stops the builder being reused; each call creates a new
     * object from the wrappers it currently holds.
     */
    public PriceInfoUpdateWithoutPublisherDataInput build() {
      return new PriceInfoUpdateWithoutPublisherDataInput(name, status, type, unit, baseAmount, minimumPayableAmount, costPerUnit, discounts, taxes, emi, amountPayable, paymentMeta);
    }
  }
}
