/*
 * Holds the choice between creating a new nested bank-details record and linking an existing one
 * by unique key, and turns it into a GraphQL input object. Callers fill a Builder, whose two slots
 * start absent, and then call build() to get an immutable value. marshaller() walks the slots and
 * emits only the ones that were set, handing each nested value to that value's own marshaller.
 * Equality and the cached hash both come from the two Input wrappers.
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

  public final class BankDetailsCreateOneInput implements InputType {

   private final Input<BankDetailsCreateInput> create;

   private final Input<BankDetailsWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

BankDetailsCreateOneInput(   Input<BankDetailsCreateInput> create,  Input<BankDetailsWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable BankDetailsCreateInput create() {
    return this.create.value;
  }

  public @Nullable BankDetailsWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal( InputFieldWriter writer) throws IOException {
        // Skipping undefined slots keeps unset fields out of the payload; a slot defined as null
        // still passes and writes an explicit null object instead of calling marshaller() on a
        // null value.
        if (BankDetailsCreateOneInput.this.create.defined) {
          writer.writeObject("create", BankDetailsCreateOneInput.this.create.value != null ? BankDetailsCreateOneInput.this.create.value.marshaller() : null);
        }
        if (BankDetailsCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", BankDetailsCreateOneInput.this.connect.value != null ? BankDetailsCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Racing threads compute the same value from the final fields, and the hash is stored before
    // the flag, so a reader that sees the flag also sees the value. Example: h = 1 * 1000003 =
    // 1000003, XOR create's hash, multiply by 1000003 again, then XOR connect's hash.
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
    if (o instanceof BankDetailsCreateOneInput) {
      BankDetailsCreateOneInput that = (BankDetailsCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
     private Input<BankDetailsCreateInput> create = Input.absent();

     private Input<BankDetailsWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the slot defined even for null, so passing null sends an explicit
     * null rather than leaving the field out.
     */
    public Builder create( @Nullable BankDetailsCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect( @Nullable BankDetailsWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to unset a slot again; a null wrapper is
     * rejected at once with the given message.
     */
    public Builder createInput(@NotNull Input<BankDetailsCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<BankDetailsWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public BankDetailsCreateOneInput build() {
      return new BankDetailsCreateOneInput(create, connect);
    }
  }
}
