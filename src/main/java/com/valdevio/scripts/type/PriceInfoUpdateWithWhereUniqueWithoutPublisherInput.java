/*
 * Pairs a unique selector for one price record with update data of the
 * PriceInfoUpdateWithoutPublisherDataInput type, as a GraphQL input object for Apollo requests.
 * The Builder gathers both parts, and build() refuses to construct an instance until both are
 * non-null. The marshaller writes the selector and the data as two nested objects in a fixed
 * order. Equality compares both parts, and the hash derived from them is cached after its first
 * use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * The filters for the price to update and the new price data
 */
public final class PriceInfoUpdateWithWhereUniqueWithoutPublisherInput implements InputType {
  private final @NotNull PriceInfoWhereUniqueInput where;

  private final @NotNull PriceInfoUpdateWithoutPublisherDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores its arguments unchecked; the null checks live in build(), which is the only public
   * route to this constructor.
   */
  PriceInfoUpdateWithWhereUniqueWithoutPublisherInput(@NotNull PriceInfoWhereUniqueInput where,
      @NotNull PriceInfoUpdateWithoutPublisherDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PriceInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull PriceInfoUpdateWithoutPublisherDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written on every call, with no absent case, where before data, each
        // through the nested object's own marshaller.
        writer.writeObject("where", PriceInfoUpdateWithWhereUniqueWithoutPublisherInput.this.where.marshaller());
        writer.writeObject("data", PriceInfoUpdateWithWhereUniqueWithoutPublisherInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first use and then reused; the value is stored before the volatile flag is set,
    // so a reader that sees the flag true gets the finished hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same mixing as the other inputs: start at 1, multiply by 1000003, XOR in where's hash,
      // then repeat for data, so swapping the two parts would change the result.
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof PriceInfoUpdateWithWhereUniqueWithoutPublisherInput) {
      PriceInfoUpdateWithWhereUniqueWithoutPublisherInput that = (PriceInfoUpdateWithWhereUniqueWithoutPublisherInput) o;
      // Two instances are equal only when both the selector and the data are equal by their own
      // equals.
      return this.where.equals(that.where)
          && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Null until where() is called; build() fails if it is still unset.
     */
    private @NotNull PriceInfoWhereUniqueInput where;

    private @NotNull PriceInfoUpdateWithoutPublisherDataInput data;

    Builder() {
    }

    public Builder where(@NotNull PriceInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull PriceInfoUpdateWithoutPublisherDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Either check throws with its message when a part was never set, so a half-built builder
     * cannot produce an instance.
     */
    public PriceInfoUpdateWithWhereUniqueWithoutPublisherInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PriceInfoUpdateWithWhereUniqueWithoutPublisherInput(where, data);
    }
  }
}
