/*
 * Holds the same three optional EMI info fields as the single-record update input
 * (frequencyInDays, unitPayableAmount and numberOfInstallments) as a separate input type. It
 * writes them through Apollo's InputFieldWriter. The Builder stores each field as an Input that
 * begins absent and becomes defined once a setter runs. The marshaller writes only defined fields,
 * and equals and hashCode compare the three wrappers, with the hash cached after first use.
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

public final class EmiInfoUpdateManyDataInput implements InputType {
  /**
   * Kept in an Input wrapper so the marshaller can tell an unset field from one deliberately set
   * to null.
   */
  private final Input<Integer> frequencyInDays;

  private final Input<Double> unitPayableAmount;

  private final Input<Integer> numberOfInstallments;

  /**
   * Cached hash. It is transient, so Java serialization skips it, and volatile, so other threads
   * see the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EmiInfoUpdateManyDataInput(Input<Integer> frequencyInDays, Input<Double> unitPayableAmount,
      Input<Integer> numberOfInstallments) {
    this.frequencyInDays = frequencyInDays;
    this.unitPayableAmount = unitPayableAmount;
    this.numberOfInstallments = numberOfInstallments;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value. It gives null both when the field is absent and when it was set to
   * null.
   */
  public @Nullable Integer frequencyInDays() {
    return this.frequencyInDays.value;
  }

  public @Nullable Double unitPayableAmount() {
    return this.unitPayableAmount.value;
  }

  public @Nullable Integer numberOfInstallments() {
    return this.numberOfInstallments.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped completely. A defined one is written even when its value is
        // null, producing an explicit null entry.
        if (frequencyInDays.defined) {
          writer.writeInt("frequencyInDays", frequencyInDays.value);
        }
        if (unitPayableAmount.defined) {
          writer.writeDouble("unitPayableAmount", unitPayableAmount.value);
        }
        if (numberOfInstallments.defined) {
          writer.writeInt("numberOfInstallments", numberOfInstallments.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call by folding wrapper hashes a, b and c: h = ((1000003 ^ a) * 1000003 ^
    // b) * 1000003 ^ c, with int overflow wrapping. Storing the hash before setting the flag means
    // a reader that sees the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= frequencyInDays.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments.hashCode();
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
    if (o instanceof EmiInfoUpdateManyDataInput) {
      EmiInfoUpdateManyDataInput that = (EmiInfoUpdateManyDataInput) o;
      // Matches only when all three wrappers are equal, checked in declaration order.
      return this.frequencyInDays.equals(that.frequencyInDays)
       && this.unitPayableAmount.equals(that.unitPayableAmount)
       && this.numberOfInstallments.equals(that.numberOfInstallments);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> frequencyInDays = Input.absent();

    private Input<Double> unitPayableAmount = Input.absent();

    private Input<Integer> numberOfInstallments = Input.absent();

    Builder() {
    }

    public Builder frequencyInDays(@Nullable Integer frequencyInDays) {
      // Passing null still defines the field through fromNullable, so the output carries
      // frequencyInDays as null rather than leaving the key out.
      this.frequencyInDays = Input.fromNullable(frequencyInDays);
      return this;
    }

    public Builder unitPayableAmount(@Nullable Double unitPayableAmount) {
      this.unitPayableAmount = Input.fromNullable(unitPayableAmount);
      return this;
    }

    public Builder numberOfInstallments(@Nullable Integer numberOfInstallments) {
      this.numberOfInstallments = Input.fromNullable(numberOfInstallments);
      return this;
    }

    public Builder frequencyInDaysInput(@NotNull Input<Integer> frequencyInDays) {
      // Accepts a ready wrapper such as Input.absent() to clear a field again. A null wrapper is
      // rejected with the message frequencyInDays == null.
      this.frequencyInDays = Utils.checkNotNull(frequencyInDays, "frequencyInDays == null");
      return this;
    }

    public Builder unitPayableAmountInput(@NotNull Input<Double> unitPayableAmount) {
      this.unitPayableAmount = Utils.checkNotNull(unitPayableAmount, "unitPayableAmount == null");
      return this;
    }

    public Builder numberOfInstallmentsInput(@NotNull Input<Integer> numberOfInstallments) {
      this.numberOfInstallments = Utils.checkNotNull(numberOfInstallments, "numberOfInstallments == null");
      return this;
    }

    /**
     * No field is required. Building with nothing set gives an instance that marshals to an object
     * with no fields.
     */
    public EmiInfoUpdateManyDataInput build() {
      return new EmiInfoUpdateManyDataInput(frequencyInDays, unitPayableAmount, numberOfInstallments);
    }
  }
}
