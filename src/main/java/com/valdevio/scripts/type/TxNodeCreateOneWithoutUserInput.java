/*
 * Holds an optional create input and an optional connect reference for a GraphQL input object and
 * turns them into output fields. A Builder collects the two Input wrappers, which start absent,
 * and build() copies them into the package-private constructor. marshaller() returns a writer
 * callback that reads those wrappers and emits only the defined ones. The hash is computed once
 * and cached, and equals() compares the wrappers directly.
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

public final class TxNodeCreateOneWithoutUserInput implements InputType {
  private final @NotNull Input<TxNodeCreateWithoutUserInput> create;

  private final @NotNull Input<TxNodeWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateOneWithoutUserInput(@NotNull Input<TxNodeCreateWithoutUserInput> create,
      @NotNull Input<TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable TxNodeCreateWithoutUserInput create() {
    return this.create.value;
  }

  public @Nullable TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent field is skipped; a field set to null is written as an explicit null object.
        // Nothing prevents writing create and connect side by side.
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
      // Multiply-xor mixing: starting at 1, h is multiplied by 1000003, xored with create's hash,
      // multiplied again with int overflow wrapping, and xored with connect's hash.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      // Value first, flag second: because both fields are volatile, a reader that finds the flag
      // true is guaranteed to see the stored hash.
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
    if (o instanceof TxNodeCreateOneWithoutUserInput) {
      TxNodeCreateOneWithoutUserInput that = (TxNodeCreateOneWithoutUserInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Default absent, so an unset field produces no key at all when marshalled.
     */
    private @NotNull Input<TxNodeCreateWithoutUserInput> create = Input.absent();

    private @NotNull Input<TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Through fromNullable a null argument still counts as defined and is sent as an explicit
     * null.
     */
    public @NotNull Builder create(@Nullable TxNodeCreateWithoutUserInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Passes the wrapper through as given, so an absent Input stays absent; a null wrapper throws
     * via checkNotNull.
     */
    public @NotNull Builder createInput(@NotNull Input<TxNodeCreateWithoutUserInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull TxNodeCreateOneWithoutUserInput build() {
      return new TxNodeCreateOneWithoutUserInput(create, connect);
    }
  }
}
