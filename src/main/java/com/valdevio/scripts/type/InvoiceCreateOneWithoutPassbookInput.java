/*
 * Carries the GraphQL input for the invoice side of a relation. It either creates a new invoice
 * from InvoiceCreateWithoutPassbookInput, which has no passbook field, or connects an existing one
 * by unique key. Builder collects Input wrappers, build() freezes them into this immutable object,
 * and marshaller() serializes the defined ones. equals() and hashCode() compare those wrappers, so
 * two instances built with the same setter calls are equal.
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

public final class InvoiceCreateOneWithoutPassbookInput implements InputType {
  private final Input<InvoiceCreateWithoutPassbookInput> create;

  private final Input<InvoiceWhereUniqueInput> connect;

  /**
   * Lazily filled by hashCode(). It is transient, so after deserialization it is recomputed rather
   * than copied.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The wrappers are stored without null checks. Builder guarantees they are non-null, since its
   * fields start as Input.absent() and its *Input setters reject null.
   */
  InvoiceCreateOneWithoutPassbookInput(Input<InvoiceCreateWithoutPassbookInput> create,
      Input<InvoiceWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Code that must
   * tell these apart has to inspect the wrapper's defined flag.
   */
  public @Nullable InvoiceCreateWithoutPassbookInput create() {
    return this.create.value;
  }

  public @Nullable InvoiceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested objects are passed as their own marshaller, so the writer serializes the create
        // payload recursively under the "create" key.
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
      int h = 1;
      // The fields are mixed with the same multiply-by-1000003-then-XOR pattern used for every
      // field, in declaration order.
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
    // The instanceof check rejects null and other types, including a different input class that
    // has identical fields.
    if (o instanceof InvoiceCreateOneWithoutPassbookInput) {
      InvoiceCreateOneWithoutPassbookInput that = (InvoiceCreateOneWithoutPassbookInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<InvoiceCreateWithoutPassbookInput> create = Input.absent();

    private Input<InvoiceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, which tells the server to
     * receive null instead of omitting the key.
     */
    public Builder create(@Nullable InvoiceCreateWithoutPassbookInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable InvoiceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * A second call replaces whatever the plain create(...) setter stored earlier; the last call
     * wins.
     */
    public Builder createInput(@NotNull Input<InvoiceCreateWithoutPassbookInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<InvoiceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public InvoiceCreateOneWithoutPassbookInput build() {
      return new InvoiceCreateOneWithoutPassbookInput(create, connect);
    }
  }
}
