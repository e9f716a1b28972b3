/*
 * Holds the GraphQL input that either creates a new invoice or connects an existing one by unique
 * key, and writes it out for an Apollo request. Each field is kept as an Input wrapper. A field
 * that was never set is left out of the output, while a field set to null is sent as an explicit
 * null. Callers use builder(), then the setters, then build(); marshaller() later writes only the
 * defined fields, and hashCode() is computed once and cached.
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

public final class InvoiceCreateOneInput implements InputType {
  private final Input<InvoiceCreateInput> create;

  private final Input<InvoiceWhereUniqueInput> connect;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only from Builder.build().
   */
  InvoiceCreateOneInput(Input<InvoiceCreateInput> create,
      Input<InvoiceWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable InvoiceCreateInput create() {
    return this.create.value;
  }

  public @Nullable InvoiceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped. A defined Input whose value is null writes a null object, so
        // the key is still sent.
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
    // The hash is stored before the flag is set, so a thread that sees the flag as true also sees
    // the stored value. Two racing threads compute the same number because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // h goes 1 → 1000003, is XORed with create's hash, then is multiplied by 1000003 again (int
      // overflow wraps) before connect's hash is XORed in. Because of this, swapping the two field
      // values changes the result.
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
    if (o instanceof InvoiceCreateOneInput) {
      InvoiceCreateOneInput that = (InvoiceCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setters gives an input that marshals no fields.
     */
    private Input<InvoiceCreateInput> create = Input.absent();

    private Input<InvoiceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable InvoiceCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable InvoiceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() to unset a field again. A null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder createInput(@NotNull Input<InvoiceCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<InvoiceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public InvoiceCreateOneInput build() {
      return new InvoiceCreateOneInput(create, connect);
    }
  }
}
