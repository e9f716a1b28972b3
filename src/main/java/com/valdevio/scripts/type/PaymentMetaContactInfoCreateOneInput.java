/*
 * Carries the two alternatives written under the keys create and connect. One is a
 * PaymentMetaContactInfoCreateInput with full contact data; the other is a
 * PaymentMetaContactInfoWhereUniqueInput selector. Both parts are optional Inputs that start
 * absent in the Builder. The marshaller writes each defined part by delegating to the nested
 * value's marshaller, and build() performs no checks, so either, both or neither part may be set.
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

public final class PaymentMetaContactInfoCreateOneInput implements InputType {
  /**
   * An Input around a nested input object, so the field can be left out, sent as null, or sent as
   * a nested object.
   */
  private final Input<PaymentMetaContactInfoCreateInput> create;

  private final Input<PaymentMetaContactInfoWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PaymentMetaContactInfoCreateOneInput(Input<PaymentMetaContactInfoCreateInput> create,
      Input<PaymentMetaContactInfoWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  @Nullable
  public PaymentMetaContactInfoCreateInput create() {
    return this.create.value;
  }

  @Nullable
  public PaymentMetaContactInfoWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined Input with a null value writes the key with a null object instead of calling
          // a marshaller on null. A non-null value is written through its own marshaller.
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
    // Same scheme as the other inputs: h = 1, then multiply by 1000003 and XOR in create's hash,
    // then the same again for connect, so swapping the two values generally changes the result.
    // The hash is cached after the first call.
    if (!$hashCodeMemoized) {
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
    if (o instanceof PaymentMetaContactInfoCreateOneInput) {
      PaymentMetaContactInfoCreateOneInput that = (PaymentMetaContactInfoCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<PaymentMetaContactInfoCreateInput> create = Input.absent();

    private Input<PaymentMetaContactInfoWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable PaymentMetaContactInfoCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable PaymentMetaContactInfoWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared Input, e.g. Input.absent() to drop a create part set earlier. A null
     * Input is rejected with "create == null".
     */
    public Builder createInput(@NotNull Input<PaymentMetaContactInfoCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<PaymentMetaContactInfoWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No validation: either, both or neither part may be defined, and each undefined part is left
     * out when marshalling.
     */
    public PaymentMetaContactInfoCreateOneInput build() {
      return new PaymentMetaContactInfoCreateOneInput(create, connect);
    }
  }
}
