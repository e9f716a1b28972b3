/*
 * Holds three optional EMI info fields (frequencyInDays, unitPayableAmount and
 * numberOfInstallments) and, unlike the create variant, no id. It writes them as a GraphQL input
 * object through Apollo's InputFieldWriter. The Builder keeps each field in an Input that starts
 * absent, and the marshaller emits only defined fields. equals and hashCode work on the same three
 * wrappers, and the hash is cached after the first call.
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

public final class EmiInfoUpdateDataInput implements InputType {
  /**
   * Wrapped in Input so that an untouched field can be left out of the output, while a field set
   * to null is sent as null.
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

  EmiInfoUpdateDataInput(Input<Integer> frequencyInDays, Input<Double> unitPayableAmount,
      Input<Integer> numberOfInstallments) {
    this.frequencyInDays = frequencyInDays;
    this.unitPayableAmount = unitPayableAmount;
    this.numberOfInstallments = numberOfInstallments;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null for both an absent field and a defined null.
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
        // Each field is written only when defined, and a defined null is passed to the writer as
        // null. Integers use writeInt and the amount uses writeDouble.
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
    // Computed once: for wrapper hashes a, b and c, h = ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^
    // c, with int overflow wrapping. The value is written before the flag, so any thread that sees
    // the flag reads the finished hash.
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
    if (o instanceof EmiInfoUpdateDataInput) {
      EmiInfoUpdateDataInput that = (EmiInfoUpdateDataInput) o;
      // All three wrappers must be equal. The comparison stops at the first field that differs.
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
      // fromNullable defines the field even when given null, so frequencyInDays(null) writes an
      // explicit null instead of omitting the key.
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
      // Takes a prebuilt wrapper, for example Input.absent() to undo an earlier setter. A null
      // wrapper fails with the message frequencyInDays == null.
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
     * Nothing is required. An empty builder produces an instance whose marshaller writes no
     * fields.
     */
    public EmiInfoUpdateDataInput build() {
      return new EmiInfoUpdateDataInput(frequencyInDays, unitPayableAmount, numberOfInstallments);
    }
  }
}
