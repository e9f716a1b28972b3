/*
 * Gathers the optional fields for creating a price record as an immutable GraphQL input object:
 * identity, name, status, payment type and unit, several amounts, nested discount, tax and emi
 * inputs, a publisher and payment metadata. Each field is held as an Input, so it can be absent,
 * explicitly null or set. A Builder starts every field absent, and build() passes the fields on
 * without checks, so an untouched builder yields an object that marshals to no keys. marshaller()
 * writes only defined fields, turning enums into raw strings and delegating nested objects to
 * their own marshallers. equals and a cached hashCode compare all fourteen wrappers.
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
 * Information about pricing
 */
public final class PriceInfoCreateInput implements InputType {
  /**
   * When built through Builder, none of these wrapper fields is null, because Builder never stores
   * a null wrapper; the value inside a wrapper may still be null.
   */
  private final Input<String> id;

  private final Input<String> name;

  private final Input<StatusType> status;

  private final Input<PaymentType> type;

  private final Input<UnitType> unit;

  private final Input<Double> baseAmount;

  private final Input<Double> minimumPayableAmount;

  private final Input<Double> costPerUnit;

  /**
   * discounts and taxes share the same nested input type and differ only in the key they are
   * written under.
   */
  private final Input<TaxDiscountCreateManyInput> discounts;

  private final Input<TaxDiscountCreateManyInput> taxes;

  private final Input<EmiInfoCreateManyInput> emi;

  /**
   * amountPayable is stored and sent exactly as given; nothing in this class derives it from
   * baseAmount, costPerUnit or the other amounts.
   */
  private final Input<Double> amountPayable;

  private final Input<TxNodeCreateOneWithoutPricingSchemesInput> publisher;

  private final Input<PaymentMetaCreateOneInput> paymentMeta;

  /**
   * Fields are final, so once the hash is computed, every later hashCode call reuses it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PriceInfoCreateInput(Input<String> id, Input<String> name, Input<StatusType> status,
      Input<PaymentType> type, Input<UnitType> unit, Input<Double> baseAmount,
      Input<Double> minimumPayableAmount, Input<Double> costPerUnit,
      Input<TaxDiscountCreateManyInput> discounts, Input<TaxDiscountCreateManyInput> taxes,
      Input<EmiInfoCreateManyInput> emi, Input<Double> amountPayable,
      Input<TxNodeCreateOneWithoutPricingSchemesInput> publisher,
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
    this.publisher = publisher;
    this.paymentMeta = paymentMeta;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps its Input, so it returns null both for a field never set and for one set
   * to null; only the wrapper's defined flag, visible inside this class, tells them apart.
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

  public @Nullable TxNodeCreateOneWithoutPricingSchemesInput publisher() {
    return this.publisher.value;
  }

  public @Nullable PaymentMetaCreateOneInput paymentMeta() {
    return this.paymentMeta.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // Every field follows the same rule: an absent Input writes nothing, and a defined one
          // writes its key even when the value is null, passing that null through to the writer.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (status.defined) {
          // Enums are sent as the string returned by rawValue(); a defined null enum is written as
          // a null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (baseAmount.defined) {
          // Amounts go through writeDouble as the boxed value, so a defined null amount reaches
          // the writer as null.
          writer.writeDouble("baseAmount", baseAmount.value);
        }
        if (minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", minimumPayableAmount.value);
        }
        if (costPerUnit.defined) {
          writer.writeDouble("costPerUnit", costPerUnit.value);
        }
        if (discounts.defined) {
          // Nested inputs are written by their own marshaller, created only at write time; a
          // defined null nested input writes the key with a null object.
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (taxes.defined) {
          writer.writeObject("taxes", taxes.value != null ? taxes.value.marshaller() : null);
        }
        if (emi.defined) {
          writer.writeObject("emi", emi.value != null ? emi.value.marshaller() : null);
        }
        if (amountPayable.defined) {
          writer.writeDouble("amountPayable", amountPayable.value);
        }
        if (publisher.defined) {
          writer.writeObject("publisher", publisher.value != null ? publisher.value.marshaller() : null);
        }
        if (paymentMeta.defined) {
          writer.writeObject("paymentMeta", paymentMeta.value != null ? paymentMeta.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value; storing $hashCode before
    // setting the volatile flag means any reader that sees the flag true also sees the finished
    // hash.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003, letting int overflow wrap as Java defines, and then XORs
      // in the next wrapper's hash. Because the mixing follows this fixed order, moving one value
      // into another field usually changes the result. Reordering these lines changes every hash,
      // yet the results stay consistent with equals as long as all fourteen fields are included.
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
      h ^= publisher.hashCode();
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
    if (o instanceof PriceInfoCreateInput) {
      PriceInfoCreateInput that = (PriceInfoCreateInput) o;
      // equals and hashCode must cover the same fields: a field added to one but not the other
      // would break hash-based collections holding these objects.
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
       && this.publisher.equals(that.publisher)
       && this.paymentMeta.equals(that.paymentMeta);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never touched is left out of the marshalled
     * output.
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

    private Input<TxNodeCreateOneWithoutPricingSchemesInput> publisher = Input.absent();

    private Input<PaymentMetaCreateOneInput> paymentMeta = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with fromNullable, which marks it defined even when null, so
     * passing null sends an explicit null instead of omitting the key.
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

    public Builder publisher(@Nullable TxNodeCreateOneWithoutPricingSchemesInput publisher) {
      this.publisher = Input.fromNullable(publisher);
      return this;
    }

    public Builder paymentMeta(@Nullable PaymentMetaCreateOneInput paymentMeta) {
      this.paymentMeta = Input.fromNullable(paymentMeta);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which also lets a caller reset a field to
     * absent with Input.absent(); only a null wrapper is rejected, with a NullPointerException.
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

    public Builder publisherInput(
        @NotNull Input<TxNodeCreateOneWithoutPricingSchemesInput> publisher) {
      this.publisher = Utils.checkNotNull(publisher, "publisher == null");
      return this;
    }

    public Builder paymentMetaInput(@NotNull Input<PaymentMetaCreateOneInput> paymentMeta) {
      this.paymentMeta = Utils.checkNotNull(paymentMeta, "paymentMeta == null");
      return this;
    }

    /**
     * No field is required, so build() never throws. Each call makes a new object that shares the
     * builder's current wrappers. Later setter calls do not affect objects already built, because
     * the setters replace wrappers rather than changing them.
     */
    public PriceInfoCreateInput build() {
      return new PriceInfoCreateInput(id, name, status, type, unit, baseAmount, minimumPayableAmount, costPerUnit, discounts, taxes, emi, amountPayable, publisher, paymentMeta);
    }
  }
}
