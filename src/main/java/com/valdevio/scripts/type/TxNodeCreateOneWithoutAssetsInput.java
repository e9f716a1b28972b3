/*
 * Represents an input with an optional create object and an optional connect object, serialised
 * through Apollo's InputFieldWriter. The Builder starts both fields as absent, and build() passes
 * the current Inputs to the package-private constructor. marshaller() writes each defined field by
 * handing the nested object's own marshaller to the writer.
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

public final class TxNodeCreateOneWithoutAssetsInput implements InputType {
  private final @NotNull Input<@Nullable TxNodeCreateWithoutAssetsInput> create;

  private final @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: callers go through builder(), whose setters always produce
   * non-null Input wrappers.
   */
  TxNodeCreateOneWithoutAssetsInput(
      @NotNull Input<@Nullable TxNodeCreateWithoutAssetsInput> create,
      @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Yields the wrapped value, so absent and explicit null both read as null.
   */
  public @Nullable TxNodeCreateWithoutAssetsInput create() {
    return this.create.value;
  }

  public @Nullable TxNodeWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were set are written; an untouched field produces no key at all.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          // connect is written after create when both are defined; neither excludes the other
          // here.
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazy and memoized: the work runs on the first call, and later calls return the cached
    // $hashCode.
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
    if (o instanceof TxNodeCreateOneWithoutAssetsInput) {
      TxNodeCreateOneWithoutAssetsInput that = (TxNodeCreateOneWithoutAssetsInput) o;
      // Two instances match only if both Input wrappers are equal, the same pair that hashCode
      // combines.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<@Nullable TxNodeCreateWithoutAssetsInput> create = Input.absent();

    private @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * create(null) still sets the field, leaving it defined with a null value that is marshalled
     * as null.
     */
    public @NotNull Builder create(@Nullable TxNodeCreateWithoutAssetsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder createInput(
        @NotNull Input<@Nullable TxNodeCreateWithoutAssetsInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Replaces connect with the given Input as is; checkNotNull rejects a null wrapper with the
     * message shown.
     */
    public @NotNull Builder connectInput(@NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public TxNodeCreateOneWithoutAssetsInput build() {
      return new TxNodeCreateOneWithoutAssetsInput(create, connect);
    }
  }
}
