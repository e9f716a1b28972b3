/*
 * Selects one record by an optional ID and keeps apart a field that was never set from one set to
 * null. The Builder starts id as Input.absent(), while id(String) wraps any value, null included,
 * as defined. The marshaller writes id only when it is defined, so an absent id yields an empty
 * object and an explicit null is sent as null.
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

public final class TaxDiscountWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TaxDiscountWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id is absent and when it was set to null, so callers cannot tell those
   * two cases apart here.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // Written through the ID custom scalar rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With a single field the hash is 1000003 ^ id.hashCode(). For example, an id wrapper
      // hashing to 0 gives 1000003.
      h ^= id.hashCode();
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
    if (o instanceof TaxDiscountWhereUniqueInput) {
      TaxDiscountWhereUniqueInput that = (TaxDiscountWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Unlike id(String), this accepts Input.absent() and so can reset the field to omitted. Only
      // a null wrapper is rejected.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public TaxDiscountWhereUniqueInput build() {
      return new TaxDiscountWhereUniqueInput(id);
    }
  }
}
