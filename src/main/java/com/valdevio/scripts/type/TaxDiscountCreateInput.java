/*
 * Immutable GraphQL input object holding an optional id, percent, name and amount, each wrapped in
 * an Input that records whether it was set. Callers fill a Builder, and build() hands its four
 * wrappers to the constructor. marshaller() later writes only the fields that were set. Because
 * the wrappers are final, hashCode() computes its result once and caches it in the two volatile
 * fields.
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

public final class TaxDiscountCreateInput implements InputType {
  private final Input<String> id;

  private final Input<Double> percent;

  private final Input<String> name;

  private final Input<Double> amount;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: each argument must be a non-null Input, because the accessors
   * and the marshaller dereference all four; Builder supplies only non-null wrappers.
   */
  TaxDiscountCreateInput(Input<String> id, Input<Double> percent, Input<String> name,
      Input<Double> amount) {
    this.id = id;
    this.percent = percent;
    this.name = name;
    this.amount = amount;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; only marshaller() output
   * tells the two apart.
   */
  @Nullable public String id() {
    return this.id.value;
  }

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
        // An absent field is skipped entirely, while a field set to null is written as an explicit
        // null, so the two cases produce different output.
        if (id.defined) {
          // id is written with writeCustom and the ID custom type, not writeString.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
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
    // Starts at 1 and mixes in each field by multiplying by 1000003, then XORing that field's
    // hash. Two threads may both compute it before the flag is set, but they store the same
    // number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof TaxDiscountCreateInput) {
      TaxDiscountCreateInput that = (TaxDiscountCreateInput) o;
      return this.id.equals(that.id)
       && this.percent.equals(that.percent)
       && this.name.equals(that.name)
       && this.amount.equals(that.amount);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All four fields start absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<Double> percent = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Double> amount = Input.absent();

    Builder() {
    }

    /**
     * Wraps with fromNullable, so passing null marks the field as set to null rather than absent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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
     * Takes a ready wrapper as is, so passing Input.absent() unsets the field; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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

    public TaxDiscountCreateInput build() {
      return new TaxDiscountCreateInput(id, percent, name, amount);
    }
  }
}
