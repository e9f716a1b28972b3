/*
 * Wrapper input that either creates a new payment meta record through a nested
 * PaymentMetaCreateInput or connects to an existing one through a PaymentMetaWhereUniqueInput.
 * Both fields are optional Input wrappers, and nothing here enforces that exactly one is set, so
 * an instance may carry neither or both. Marshalling, equality and the cached hash follow the same
 * pattern as PaymentMetaCreateInput.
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

public final class PaymentMetaCreateOneInput implements InputType {
  private final Input<PaymentMetaCreateInput> create;

  private final Input<PaymentMetaWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PaymentMetaCreateOneInput(Input<PaymentMetaCreateInput> create,
      Input<PaymentMetaWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when create was never set and when it was set to null.
   */
  public @Nullable PaymentMetaCreateInput create() {
    return this.create.value;
  }

  public @Nullable PaymentMetaWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates to the nested object's marshaller, so an entire create tree is written under
        // the create key; a defined null writes an explicit null.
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
    // Same multiply-by-1000003-then-XOR scheme as PaymentMetaCreateInput, over create and then
    // connect, cached after the first call.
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
    if (o instanceof PaymentMetaCreateOneInput) {
      PaymentMetaCreateOneInput that = (PaymentMetaCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<PaymentMetaCreateInput> create = Input.absent();

    private Input<PaymentMetaWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable PaymentMetaCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable PaymentMetaWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<PaymentMetaCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<PaymentMetaWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Performs no validation: if neither setter was called, the resulting object's marshaller
     * writes no fields at all.
     */
    public PaymentMetaCreateOneInput build() {
      return new PaymentMetaCreateOneInput(create, connect);
    }
  }
}
