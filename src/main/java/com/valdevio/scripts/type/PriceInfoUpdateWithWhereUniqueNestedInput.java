/*
 * Pairs a unique selector for one price record with the new data for that record, as a GraphQL
 * input object that Apollo writes into a request. Both parts are required: the Builder collects
 * them, and build() rejects a missing one before the package-private constructor runs. The
 * marshaller always writes both parts as nested objects. Equality and the cached hash code are
 * based on the pair.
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
public final class PriceInfoUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull PriceInfoWhereUniqueInput where;

  private final @NotNull PriceInfoUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks of its own; build() runs them first, so an instance made through the
   * Builder always holds two non-null parts.
   */
  PriceInfoUpdateWithWhereUniqueNestedInput(@NotNull PriceInfoWhereUniqueInput where,
      @NotNull PriceInfoUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PriceInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull PriceInfoUpdateDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There is no defined test here as there is for optional inputs: both fields are always
        // written, where first and then data, each through its own marshaller.
        writer.writeObject("where", PriceInfoUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", PriceInfoUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached; storing $hashCode before setting the volatile
    // flag means any thread that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof PriceInfoUpdateWithWhereUniqueNestedInput) {
      PriceInfoUpdateWithWhereUniqueNestedInput that = (PriceInfoUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
          && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Stays null until where() is called, and build() fails while it is still null.
     */
    private @NotNull PriceInfoWhereUniqueInput where;

    private @NotNull PriceInfoUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull PriceInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull PriceInfoUpdateDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Throws with the given message if either part was never set, so a half-filled builder cannot
     * produce an instance.
     */
    public PriceInfoUpdateWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PriceInfoUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
