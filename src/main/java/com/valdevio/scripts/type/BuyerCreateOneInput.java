/*
 * Wraps a buyer reference that can carry a nested BuyerCreateInput under create, a
 * BuyerWhereUniqueInput under connect, or both. The Builder fills both slots as Apollo Inputs, and
 * the marshaller writes each defined slot by handing it to the nested object's own marshaller.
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

public final class BuyerCreateOneInput implements InputType {
  private final @NotNull Input<BuyerCreateInput> create;

  private final @NotNull Input<BuyerWhereUniqueInput> connect;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; the fields are final, so the cached
   * value stays correct.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  BuyerCreateOneInput(@NotNull Input<BuyerCreateInput> create,
      @NotNull Input<BuyerWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable BuyerCreateInput create() {
    return this.create.value;
  }

  public @Nullable BuyerWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent create is left out, a create set to null is written as an explicit null, and
        // otherwise the nested input writes its own fields under the create key; connect follows
        // the same rule.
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
      // With create hashing to a and connect to b, the result is ((1 * 1000003) ^ a) * 1000003 ^ b
      // in wrapping int arithmetic; for a = b = 0 that is 1000006000009 wrapped to -721379959.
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
    if (o instanceof BuyerCreateOneInput) {
      BuyerCreateOneInput that = (BuyerCreateOneInput) o;
      // Both slots must be equal; the class is final, so only this exact type can match.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<BuyerCreateInput> create = Input.absent();

    private @NotNull Input<BuyerWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument still marks create as defined, so it is written as null rather than left
     * out.
     */
    public Builder create(@Nullable BuyerCreateInput create) {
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
    public Builder createInput(@NotNull Input<BuyerCreateInput> create) {
      // A null Input throws NullPointerException; pass Input.absent() instead to leave create out.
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

    public BuyerCreateOneInput build() {
      return new BuyerCreateOneInput(create, connect);
    }
  }
}
