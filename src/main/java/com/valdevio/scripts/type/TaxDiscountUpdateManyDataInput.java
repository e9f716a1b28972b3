/*
 * Immutable GraphQL input with the same optional percent, name and amount as
 * TaxDiscountUpdateDataInput, built and serialized the same way. Builder fixes each field as
 * absent, set, or explicitly null, and marshaller() writes only the defined ones. Because equals
 * checks for this exact final class, it never equals a TaxDiscountUpdateDataInput holding
 * identical values.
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

public final class TaxDiscountUpdateManyDataInput implements InputType {
  private final Input<Double> percent;

  private final Input<String> name;

  private final Input<Double> amount;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Takes the Builder's wrappers unchecked; none may be null, because the getters and the
   * marshaller read their fields.
   */
  TaxDiscountUpdateManyDataInput(Input<Double> percent, Input<String> name, Input<Double> amount) {
    this.percent = percent;
    this.name = name;
    this.amount = amount;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value; absent and explicitly null both read as null here.
   */
  @Nullable public Double percent() {
    return this.percent.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public Double amount() {
    return this.amount.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes happen only for defined fields; a set-to-null amount, for example, appears as an
        // explicit null, while an unset one is missing from the output.
        if (percent.defined) {
          writer.writeDouble("percent", percent.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; h starts at 1, and each field is folded in by multiplying by
    // 1000003 and XORing its hash, in field order.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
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
    // Matches only another instance of this class whose three wrappers compare equal.
    if (o instanceof TaxDiscountUpdateManyDataInput) {
      TaxDiscountUpdateManyDataInput that = (TaxDiscountUpdateManyDataInput) o;
      return this.percent.equals(that.percent)
       && this.name.equals(that.name)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so calling build() with no setters gives an input that
     * writes no fields.
     */
    private Input<Double> percent = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Double> amount = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap through fromNullable, so null is recorded as an explicit null.
     */
    public Builder percent(@Nullable Double percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Wrapper setters store the given Input as is, which allows passing Input.absent(); null
     * itself fails checkNotNull.
     */
    public Builder percentInput(@NotNull Input<Double> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public TaxDiscountUpdateManyDataInput build() {
      return new TaxDiscountUpdateManyDataInput(percent, name, amount);
    }
  }
}
