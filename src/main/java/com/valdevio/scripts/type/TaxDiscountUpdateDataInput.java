/*
 * Immutable GraphQL input of optional update values for a tax discount: percent, name and amount,
 * with no id. Builder setters record each field as absent, set, or explicitly null. build() fixes
 * those wrappers, and marshaller() writes only the defined ones, so the output holds only the
 * fields the caller set.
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

public final class TaxDiscountUpdateDataInput implements InputType {
  private final Input<Double> percent;

  private final Input<String> name;

  private final Input<Double> amount;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: all three wrappers must be non-null, since the accessors and
   * the marshaller dereference them; Builder guarantees this.
   */
  TaxDiscountUpdateDataInput(Input<Double> percent, Input<String> name, Input<Double> amount) {
    this.percent = percent;
    this.name = name;
    this.amount = amount;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null covers both an omitted percent and one set to null.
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
        // Fields are written in the order percent, name, amount. An explicit null percent is
        // written as null, while an absent one is omitted.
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
    // Computed once as h = 1, then for each field in turn h = h * 1000003 ^ field hash. The result
    // is stored in $hashCode before the flag is set.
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
    // Equal only to another TaxDiscountUpdateDataInput whose three wrappers each compare equal.
    if (o instanceof TaxDiscountUpdateDataInput) {
      TaxDiscountUpdateDataInput that = (TaxDiscountUpdateDataInput) o;
      return this.percent.equals(that.percent)
       && this.name.equals(that.name)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Fields start absent, so unset fields never reach the marshaller's output.
     */
    private Input<Double> percent = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Double> amount = Input.absent();

    Builder() {
    }

    /**
     * null here produces a defined Input holding null, which the marshaller writes as an explicit
     * null.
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
     * Replaces the wrapper directly, so Input.absent() clears a value set earlier; a null wrapper
     * is rejected by checkNotNull.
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

    public TaxDiscountUpdateDataInput build() {
      return new TaxDiscountUpdateDataInput(percent, name, amount);
    }
  }
}
