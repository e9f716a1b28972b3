/*
 * Models an input with optional create and connect parts, each a nested input type, and writes it
 * through Apollo's InputFieldWriter. Builder setters fill Input wrappers that start absent, and
 * build() passes those references into a new instance. marshaller() emits each defined part via
 * that part's own marshaller, while hashCode and equals both work on the two wrappers.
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

public final class TxNodeCreateOneWithoutCompanyInput implements InputType {
  /**
   * Final fields keep the wrappers fixed, which is what lets hashCode be cached.
   */
  private final @NotNull Input<@Nullable TxNodeCreateWithoutCompanyInput> create;

  private final @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateOneWithoutCompanyInput(
      @NotNull Input<@Nullable TxNodeCreateWithoutCompanyInput> create,
      @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so an unset field and one set to null both return null.
   */
  public @Nullable TxNodeCreateWithoutCompanyInput create() {
    return this.create.value;
  }

  public @Nullable TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is made per call, and it reads the fields only when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps unset parts out of the written object entirely.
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
    // Repeated calls skip recomputation once the flag is true; a concurrent first call may compute
    // the same value twice.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= create.hashCode();
      $h *= 1000003;
      $h ^= connect.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TxNodeCreateOneWithoutCompanyInput) {
      TxNodeCreateOneWithoutCompanyInput that = (TxNodeCreateOneWithoutCompanyInput) o;
      // Compares the wrappers themselves, so equality follows Input.equals for both fields.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<@Nullable TxNodeCreateWithoutCompanyInput> create = Input.absent();

    private @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Even a null argument marks create as set, so it is written as null.
     */
    public @NotNull Builder create(@Nullable TxNodeCreateWithoutCompanyInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder createInput(
        @NotNull Input<@Nullable TxNodeCreateWithoutCompanyInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Stores the given Input unchanged after checkNotNull rejects a null wrapper.
     */
    public @NotNull Builder connectInput(@NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public TxNodeCreateOneWithoutCompanyInput build() {
      return new TxNodeCreateOneWithoutCompanyInput(create, connect);
    }
  }
}
