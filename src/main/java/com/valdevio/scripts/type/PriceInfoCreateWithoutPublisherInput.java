/*
 * Builds the input object for creating a price-info record without a publisher in a GraphQL
 * mutation, and turns it into request variables. Callers fill a Builder, call build(), and hand
 * the result to Apollo, which calls marshaller() to write the fields. Each of the thirteen fields
 * is held as an Apollo Input, which keeps "never set" apart from "set, possibly to null". Only set
 * fields reach the writer, so an unset field is left out of the request rather than sent as null.
 * hashCode and equals both work over the same thirteen wrappers, and the hash is cached after its
 * first computation.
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
 * Every field is final and assigned once in the constructor, so the cached hash cannot go stale;
 * the class is final, so no subclass can change equality.
 */
public final class PriceInfoCreateWithoutPublisherInput implements InputType {
  /**
   * The field holds the Input wrapper, not the bare value, so that marshal can check defined; the
   * same pattern applies to every field below.
   */
  private final Input<String> id;

  private final Input<String> name;

  private final Input<StatusType> status;

  private final Input<PaymentType> type;

  private final Input<UnitType> unit;

  private final Input<Double> baseAmount;

  private final Input<Double> minimumPayableAmount;

  private final Input<Double> costPerUnit;

  private final Input<TaxDiscountCreateManyInput> discounts;

  private final Input<TaxDiscountCreateManyInput> taxes;

  private final Input<EmiInfoCreateManyInput> emi;

  private final Input<Double> amountPayable;

  private final Input<PaymentMetaCreateOneInput> paymentMeta;

  /**
   * Holds the hash once computed; it is excluded from serialization by transient and read only
   * after the flag below is true.
   */
  private transient volatile int $hashCode;

  /**
   * Kept as a separate flag because a computed hash of zero is a valid result, so $hashCode == 0
   * cannot mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks, so instances come from Builder.build(); a null Input
   * here would throw NullPointerException later, in an accessor, marshal or hashCode.
   */
  PriceInfoCreateWithoutPublisherInput(Input<String> id, Input<String> name,
      Input<StatusType> status, Input<PaymentType> type, Input<UnitType> unit,
      Input<Double> baseAmount, Input<Double> minimumPayableAmount, Input<Double> costPerUnit,
      Input<TaxDiscountCreateManyInput> discounts, Input<TaxDiscountCreateManyInput> taxes,
      Input<EmiInfoCreateManyInput> emi, Input<Double> amountPayable,
      Input<PaymentMetaCreateOneInput> paymentMeta) {
    this.id = id;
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

  /**
   * Every field of a new Builder starts absent, so build() with no setter calls yields an object
   * that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, and Input.absent() carries a null value, so null here can mean
   * either "not set" or "set to null"; check the wrapper's defined flag when the difference
   * matters.
   */
  public @Nullable String id() {
    return this.id.value;
  }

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

  public @Nullable TaxDiscountCreateManyInput discounts() {
    return this.discounts.value;
  }

  public @Nullable TaxDiscountCreateManyInput taxes() {
    return this.taxes.value;
  }

  public @Nullable EmiInfoCreateManyInput emi() {
    return this.emi.value;
  }

  public @Nullable Double amountPayable() {
    return this.amountPayable.value;
  }

  public @Nullable PaymentMetaCreateOneInput paymentMeta() {
    return this.paymentMeta.value;
  }

  /**
   * A new anonymous marshaller is created on each call; it reads this object's fields when marshal
   * runs, and writes them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves unset fields out of the request; a defined
        // field holding null is still written, as an explicit null.
        if (PriceInfoCreateWithoutPublisherInput.this.id.defined) {
          // The id goes through writeCustom with the ID custom type instead of writeString, so the
          // writer applies whatever ID adapter is registered; the String cast does not change the
          // value.
          writer.writeCustom("id", CustomType.ID, PriceInfoCreateWithoutPublisherInput.this.id.value != null ? (String) PriceInfoCreateWithoutPublisherInput.this.id.value : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.name.defined) {
          writer.writeString("name", PriceInfoCreateWithoutPublisherInput.this.name.value);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.status.defined) {
          // Enum fields are sent as their rawValue() string, and a defined null enum is written as
          // a null string.
          writer.writeString("status", PriceInfoCreateWithoutPublisherInput.this.status.value != null ? PriceInfoCreateWithoutPublisherInput.this.status.value.rawValue() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.type.defined) {
          writer.writeString("type", PriceInfoCreateWithoutPublisherInput.this.type.value != null ? PriceInfoCreateWithoutPublisherInput.this.type.value.rawValue() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.unit.defined) {
          writer.writeString("unit", PriceInfoCreateWithoutPublisherInput.this.unit.value != null ? PriceInfoCreateWithoutPublisherInput.this.unit.value.rawValue() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.baseAmount.defined) {
          // Doubles are passed as boxed values, so a defined null amount reaches writeDouble as
          // null rather than being unboxed.
          writer.writeDouble("baseAmount", PriceInfoCreateWithoutPublisherInput.this.baseAmount.value);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", PriceInfoCreateWithoutPublisherInput.this.minimumPayableAmount.value);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.costPerUnit.defined) {
          writer.writeDouble("costPerUnit", PriceInfoCreateWithoutPublisherInput.this.costPerUnit.value);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.discounts.defined) {
          // Nested inputs are written through their own marshaller, so their defined checks apply
          // inside the nested object; a defined null nested input is written as a null object.
          writer.writeObject("discounts", PriceInfoCreateWithoutPublisherInput.this.discounts.value != null ? PriceInfoCreateWithoutPublisherInput.this.discounts.value.marshaller() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.taxes.defined) {
          writer.writeObject("taxes", PriceInfoCreateWithoutPublisherInput.this.taxes.value != null ? PriceInfoCreateWithoutPublisherInput.this.taxes.value.marshaller() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.emi.defined) {
          writer.writeObject("emi", PriceInfoCreateWithoutPublisherInput.this.emi.value != null ? PriceInfoCreateWithoutPublisherInput.this.emi.value.marshaller() : null);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.amountPayable.defined) {
          writer.writeDouble("amountPayable", PriceInfoCreateWithoutPublisherInput.this.amountPayable.value);
        }
        if (PriceInfoCreateWithoutPublisherInput.this.paymentMeta.defined) {
          writer.writeObject("paymentMeta", PriceInfoCreateWithoutPublisherInput.this.paymentMeta.value != null ? PriceInfoCreateWithoutPublisherInput.this.paymentMeta.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once; both produce the same value
    // because every field is final, so the second write changes nothing.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in field order.
      // For example, after the first step h = 1000003 ^ id.hashCode(). Multiplications overflow
      // and wrap in int arithmetic, which is intended here.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
      // The hash is stored before the flag is set; because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash.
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
    // Uses instanceof on a final class, so only another instance of this exact class can compare
    // equal.
    if (o instanceof PriceInfoCreateWithoutPublisherInput) {
      PriceInfoCreateWithoutPublisherInput that = (PriceInfoCreateWithoutPublisherInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input.equals; the fields match those hashed in hashCode, which keeps the two methods
      // consistent.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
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
     * Starts absent so that a setter that is never called leaves the field out of the marshalled
     * request.
     */
    private Input<String> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<PaymentType> type = Input.absent();

    private Input<UnitType> unit = Input.absent();

    private Input<Double> baseAmount = Input.absent();

    private Input<Double> minimumPayableAmount = Input.absent();

    private Input<Double> costPerUnit = Input.absent();

    private Input<TaxDiscountCreateManyInput> discounts = Input.absent();

    private Input<TaxDiscountCreateManyInput> taxes = Input.absent();

    private Input<EmiInfoCreateManyInput> emi = Input.absent();

    private Input<Double> amountPayable = Input.absent();

    private Input<PaymentMetaCreateOneInput> paymentMeta = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap through Input.fromNullable, which marks the field defined even when the
     * argument is null; calling id(null) therefore sends an explicit null id, unlike never calling
     * it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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

    public Builder discounts(@Nullable TaxDiscountCreateManyInput discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder taxes(@Nullable TaxDiscountCreateManyInput taxes) {
      this.taxes = Input.fromNullable(taxes);
      return this;
    }

    public Builder emi(@Nullable EmiInfoCreateManyInput emi) {
      this.emi = Input.fromNullable(emi);
      return this;
    }

    public Builder amountPayable(@Nullable Double amountPayable) {
      this.amountPayable = Input.fromNullable(amountPayable);
      return this;
    }

    public Builder paymentMeta(@Nullable PaymentMetaCreateOneInput paymentMeta) {
      this.paymentMeta = Input.fromNullable(paymentMeta);
      return this;
    }

    /**
     * The Input setters accept a wrapper directly, so a caller can pass Input.absent() to unset a
     * field that was set earlier; a null wrapper is rejected at once with a NullPointerException
     * carrying the given message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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

    public Builder discountsInput(@NotNull Input<TaxDiscountCreateManyInput> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder taxesInput(@NotNull Input<TaxDiscountCreateManyInput> taxes) {
      this.taxes = Utils.checkNotNull(taxes, "taxes == null");
      return this;
    }

    public Builder emiInput(@NotNull Input<EmiInfoCreateManyInput> emi) {
      this.emi = Utils.checkNotNull(emi, "emi == null");
      return this;
    }

    public Builder amountPayableInput(@NotNull Input<Double> amountPayable) {
      this.amountPayable = Utils.checkNotNull(amountPayable, "amountPayable == null");
      return this;
    }

    public Builder paymentMetaInput(@NotNull Input<PaymentMetaCreateOneInput> paymentMeta) {
      this.paymentMeta = Utils.checkNotNull(paymentMeta, "paymentMeta == null");
      return this;
    }

    /**
     * Does no validation of required fields; each call creates a new object from the builder's
     * current wrappers, so the builder can be changed and reused for further builds.
     */
    public PriceInfoCreateWithoutPublisherInput build() {
      return new PriceInfoCreateWithoutPublisherInput(id, name, status, type, unit, baseAmount, minimumPayableAmount, costPerUnit, discounts, taxes, emi, amountPayable, paymentMeta);
    }
  }
}
