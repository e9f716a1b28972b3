/*
 * Wraps a buyer reference with two optional slots: create, which holds a
 * BuyerCreateWithoutTxInfoInput, and connect, which holds a BuyerWhereUniqueInput. The Builder
 * sets each slot as an Apollo Input, build() copies them into this object, and the marshaller
 * writes each defined slot through the nested object's own marshaller.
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

public final class BuyerCreateOneWithoutTxInfoInput implements InputType {
  private final @NotNull Input<BuyerCreateWithoutTxInfoInput> create;

  private final @NotNull Input<BuyerWhereUniqueInput> connect;

  /**
   * Cached hash, filled in on the first hashCode call and reused after that because the final
   * fields never change.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  BuyerCreateOneWithoutTxInfoInput(@NotNull Input<BuyerCreateWithoutTxInfoInput> create,
      @NotNull Input<BuyerWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable BuyerCreateWithoutTxInfoInput create() {
    return this.create.value;
  }

  public @Nullable BuyerWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent slots are skipped, a slot set to null is written as an explicit null, and a
        // non-null value writes its own fields nested under the key.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR mixing as the other input types, so two
      // instances with equal create and connect Inputs hash alike, in line with equals.
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof BuyerCreateOneWithoutTxInfoInput) {
      BuyerCreateOneWithoutTxInfoInput that = (BuyerCreateOneWithoutTxInfoInput) o;
      // Equal only when both Inputs match; a null argument fails the instanceof test and returns
      // false.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<BuyerCreateWithoutTxInfoInput> create = Input.absent();

    private @NotNull Input<BuyerWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable leaves the slot defined even for null, so build() then sends create as an
     * explicit null.
     */
    public Builder create(@Nullable BuyerCreateWithoutTxInfoInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable BuyerWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets {@link Input} for create.
     */
    public Builder createInput(@NotNull Input<BuyerCreateWithoutTxInfoInput> create) {
      // Lets a caller pass Input.absent() to clear an earlier create; a null Input throws
      // NullPointerException.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets {@link Input} for connect.
     */
    public Builder connectInput(@NotNull Input<BuyerWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Copies the current Input references, so later builder calls do not change an object already
     * built.
     */
    public BuyerCreateOneWithoutTxInfoInput build() {
      return new BuyerCreateOneWithoutTxInfoInput(create, connect);
    }
  }
}
