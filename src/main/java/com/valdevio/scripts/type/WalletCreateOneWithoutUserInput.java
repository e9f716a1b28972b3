/*
 * Lets a caller either create a wallet inline or connect an existing one by a unique selector, as
 * an immutable GraphQL input object in which both choices are optional. The Builder starts both
 * absent, its setters wrap plain values or take Input wrappers directly, and build() passes them
 * to the package-private constructor. marshaller() writes each field only when it is defined,
 * handing nested objects to their own marshallers. equals() compares the two wrappers that
 * hashCode() combines, and the hash is cached after the first call.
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

public final class WalletCreateOneWithoutUserInput implements InputType {
  /**
   * Input wrappers keep a field that was never set apart from one set to null; nothing here stops
   * both create and connect from being set at once.
   */
  private final Input<WalletCreateWithoutUserInput> create;

  private final Input<WalletWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  WalletCreateOneWithoutUserInput(Input<WalletCreateWithoutUserInput> create,
      Input<WalletWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable WalletCreateWithoutUserInput create() {
    return this.create.value;
  }

  public @Nullable WalletWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a wallet set through create(null) is sent as an
        // explicit null object, and an untouched field is left out entirely.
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
    // h becomes 1000003 ^ create.hashCode(); that is multiplied by 1000003 and XORed with
    // connect.hashCode(). Int overflow wraps, so the result can be negative.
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
    if (o instanceof WalletCreateOneWithoutUserInput) {
      WalletCreateOneWithoutUserInput that = (WalletCreateOneWithoutUserInput) o;
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starting absent means a builder with nothing set gives an object that marshals no fields at
     * all.
     */
    private Input<WalletCreateWithoutUserInput> create = Input.absent();

    private Input<WalletWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable WalletCreateWithoutUserInput create) {
      // Input.fromNullable makes the field defined even for null, so a null argument here is sent
      // as null rather than skipped.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable WalletWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<WalletCreateWithoutUserInput> create) {
      // Stores the wrapper as given, so Input.absent() clears an earlier setting; a null wrapper
      // fails with the message "create == null".
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<WalletWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public WalletCreateOneWithoutUserInput build() {
      // No checks are needed because both fields are optional and always hold a wrapper, at least
      // Input.absent().
      return new WalletCreateOneWithoutUserInput(create, connect);
    }
  }
}
