/*
 * Describes an EMI info record with four optional fields (id, frequencyInDays, unitPayableAmount
 * and numberOfInstallments) and writes them as a GraphQL input object through Apollo's
 * InputFieldWriter. Each field lives in an Input wrapper that the Builder sets in one of three
 * ways: absent by default, defined by the plain setters even when given null, or passed in whole
 * through the ...Input setters. The marshaller writes only defined fields. equals and hashCode
 * compare the wrappers, so two instances match only when their Input objects match.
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

public final class EmiInfoCreateInput implements InputType {
  /**
   * Every field is wrapped in Input so that "never set" stays distinct from "set to null" when
   * marshalling.
   */
  private final Input<String> id;

  private final Input<Integer> frequencyInDays;

  private final Input<Double> unitPayableAmount;

  private final Input<Integer> numberOfInstallments;

  /**
   * Cached hash. It is transient, so Java serialization skips it, and volatile, so other threads
   * see the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EmiInfoCreateInput(Input<String> id, Input<Integer> frequencyInDays,
      Input<Double> unitPayableAmount, Input<Integer> numberOfInstallments) {
    this.id = id;
    this.frequencyInDays = frequencyInDays;
    this.unitPayableAmount = unitPayableAmount;
    this.numberOfInstallments = numberOfInstallments;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both for an absent field and for one set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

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
        // Each check skips an absent field entirely. A defined field is written even when its
        // value is null, so the output carries an explicit null.
        if (id.defined) {
          // The id goes through the custom ID scalar rather than writeString, so the writer's
          // mapping for that scalar decides its form.
          writer.writeCustom("id", com.valdevio.scripts.type.CustomType.ID, id.value != null ? id.value : null);
        }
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
    // Computed on first call by folding each wrapper's hash in declaration order: h = 1, then h =
    // h * 1000003 ^ next, four times, with int overflow wrapping. The value is stored before the
    // flag, so a thread seeing the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof EmiInfoCreateInput) {
      EmiInfoCreateInput that = (EmiInfoCreateInput) o;
      // Compares the fields in declaration order and stops at the first mismatch.
      return this.id.equals(that.id)
       && this.frequencyInDays.equals(that.frequencyInDays)
       && this.unitPayableAmount.equals(that.unitPayableAmount)
       && this.numberOfInstallments.equals(that.numberOfInstallments);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<Integer> frequencyInDays = Input.absent();

    private Input<Double> unitPayableAmount = Input.absent();

    private Input<Integer> numberOfInstallments = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the field as defined even for null, so id(null) sends an explicit null
      // instead of omitting id.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder frequencyInDays(@Nullable Integer frequencyInDays) {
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

    public Builder idInput(@NotNull Input<String> id) {
      // The Input form lets a caller pass Input.absent() to clear a field again. A null wrapper is
      // rejected with the message id == null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder frequencyInDaysInput(@NotNull Input<Integer> frequencyInDays) {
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

    public EmiInfoCreateInput build() {
      // No field is required. A builder with nothing set yields an instance whose marshaller
      // writes no fields.
      return new EmiInfoCreateInput(id, frequencyInDays, unitPayableAmount, numberOfInstallments);
    }
  }
}
