/*
 * Holds the optional scalar fields of a bulk update on pricing records and serializes them as a
 * GraphQL input object through the Apollo client library. Unlike PriceInfoUpdateDataInput it has
 * no nested objects, only a string, three enums and four numbers. A Builder collects Input
 * wrappers, all absent by default, and build() fixes them into an instance that cannot be changed.
 * marshaller() writes only the defined fields, and equals and the cached hashCode work over the
 * same eight wrappers.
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

public final class PriceInfoUpdateManyDataInput implements InputType {
  /**
   * Wrappers are kept rather than bare values, since the defined flag decides whether marshal()
   * writes the field at all.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<PaymentType> type;

  private final @NotNull Input<UnitType> unit;

  private final @NotNull Input<Double> baseAmount;

  private final @NotNull Input<Double> minimumPayableAmount;

  private final @NotNull Input<Double> costPerUnit;

  private final @NotNull Input<Double> amountPayable;

  /**
   * Cached hash, written before $hashCodeMemoized, so any thread that sees the volatile flag set
   * reads the finished value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no checks. Builder supplies non-null wrappers because its fields start as
   * Input.absent() and the ...Input setters reject null.
   */
  PriceInfoUpdateManyDataInput(@NotNull Input<String> name, @NotNull Input<StatusType> status,
      @NotNull Input<PaymentType> type, @NotNull Input<UnitType> unit,
      @NotNull Input<Double> baseAmount, @NotNull Input<Double> minimumPayableAmount,
      @NotNull Input<Double> costPerUnit, @NotNull Input<Double> amountPayable) {
    this.name = name;
    this.status = status;
    this.type = type;
    this.unit = unit;
    this.baseAmount = baseAmount;
    this.minimumPayableAmount = minimumPayableAmount;
    this.costPerUnit = costPerUnit;
    this.amountPayable = amountPayable;
  }

  /**
   * A null result here can mean either unset or explicitly null; the getter cannot distinguish the
   * two.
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

  public @Nullable Double amountPayable() {
    return this.amountPayable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the request, while a defined field whose value is null is
        // written as null.
        if (PriceInfoUpdateManyDataInput.this.name.defined) {
          writer.writeString("name", PriceInfoUpdateManyDataInput.this.name.value);
        }
        if (PriceInfoUpdateManyDataInput.this.status.defined) {
          // Enum values go out as their rawValue() string. The null check writes an explicit null
          // as null instead of throwing.
          writer.writeString("status", PriceInfoUpdateManyDataInput.this.status.value != null ? PriceInfoUpdateManyDataInput.this.status.value.rawValue() : null);
        }
        if (PriceInfoUpdateManyDataInput.this.type.defined) {
          writer.writeString("type", PriceInfoUpdateManyDataInput.this.type.value != null ? PriceInfoUpdateManyDataInput.this.type.value.rawValue() : null);
        }
        if (PriceInfoUpdateManyDataInput.this.unit.defined) {
          writer.writeString("unit", PriceInfoUpdateManyDataInput.this.unit.value != null ? PriceInfoUpdateManyDataInput.this.unit.value.rawValue() : null);
        }
        if (PriceInfoUpdateManyDataInput.this.baseAmount.defined) {
          // The boxed Double passes through unchanged, including a defined null.
          writer.writeDouble("baseAmount", PriceInfoUpdateManyDataInput.this.baseAmount.value);
        }
        if (PriceInfoUpdateManyDataInput.this.minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", PriceInfoUpdateManyDataInput.this.minimumPayableAmount.value);
        }
        if (PriceInfoUpdateManyDataInput.this.costPerUnit.defined) {
          writer.writeDouble("costPerUnit", PriceInfoUpdateManyDataInput.this.costPerUnit.value);
        }
        if (PriceInfoUpdateManyDataInput.this.amountPayable.defined) {
          writer.writeDouble("amountPayable", PriceInfoUpdateManyDataInput.this.amountPayable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily, once. Concurrent first calls may each compute it, but they store identical
    // results because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Runs a multiply-then-XOR pass over the eight fields in declaration order. Starting from h
      // = 1, the first step gives 1000003, which is then XORed with name's hash. Later
      // multiplications overflow and wrap in int arithmetic.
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
      h ^= amountPayable.hashCode();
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
    if (o instanceof PriceInfoUpdateManyDataInput) {
      PriceInfoUpdateManyDataInput that = (PriceInfoUpdateManyDataInput) o;
      // Compares the same eight wrappers that hashCode uses, one by one, and returns false at the
      // first difference.
      return this.name.equals(that.name)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.unit.equals(that.unit)
       && this.baseAmount.equals(that.baseAmount)
       && this.minimumPayableAmount.equals(that.minimumPayableAmount)
       && this.costPerUnit.equals(that.costPerUnit)
       && this.amountPayable.equals(that.amountPayable);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field begins as Input.absent(), so build() with no setters called gives an object that
   * writes no fields.
   */
  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<PaymentType> type = Input.absent();

    private @NotNull Input<UnitType> unit = Input.absent();

    private @NotNull Input<Double> baseAmount = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount = Input.absent();

    private @NotNull Input<Double> costPerUnit = Input.absent();

    private @NotNull Input<Double> amountPayable = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so name(null) sends an explicit
     * null. A later call overwrites an earlier one.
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

    public Builder amountPayable(@Nullable Double amountPayable) {
      this.amountPayable = Input.fromNullable(amountPayable);
      return this;
    }

    /**
     * Takes a wrapper directly, for example Input.absent() to unset a field. A null wrapper throws
     * a NullPointerException with the given message.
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

    public Builder amountPayableInput(@NotNull Input<Double> amountPayable) {
      this.amountPayable = Utils.checkNotNull(amountPayable, "amountPayable == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers on each call. The builder stays usable, and
     * later changes to it do not alter objects already built.
     */
    public PriceInfoUpdateManyDataInput build() {
      return new PriceInfoUpdateManyDataInput(name, status, type, unit, baseAmount, minimumPayableAmount, costPerUnit, amountPayable);
    }
  }
}
