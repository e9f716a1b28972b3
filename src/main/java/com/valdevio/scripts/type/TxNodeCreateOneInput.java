/*
 * Holds one optional nested create object and one optional connect object for a GraphQL input and
 * writes them through Apollo's InputFieldWriter. A Builder collects the values, build() produces
 * the instance, and marshaller() writes each defined field by delegating to the nested object's
 * own marshaller.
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

public final class TxNodeCreateOneInput implements InputType {
  /**
   * Both fields stay non-null Input wrappers; only the wrapped value may be null.
   */
  private final @NotNull Input<@Nullable TxNodeCreateInput> create;

  private final @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect;

  /**
   * Cache for hashCode; the value is stored before the flag is set, and a race between first
   * callers at worst repeats the calculation.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateOneInput(@NotNull Input<@Nullable TxNodeCreateInput> create,
      @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable TxNodeCreateInput create() {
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
        // Setting both create and connect is not checked here; each defined field is written on
        // its own, create first.
        if (create.defined) {
          // With a null value the writer is handed a null marshaller instead of one from the
          // nested object.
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
    // Mixes the two Input hashes the same way equals compares them, so equal instances share a
    // hash.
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
    if (o instanceof TxNodeCreateOneInput) {
      TxNodeCreateOneInput that = (TxNodeCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<@Nullable TxNodeCreateInput> create = Input.absent();

    private @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Wraps via Input.fromNullable, so create(null) sends an explicit null rather than leaving the
     * field out.
     */
    public @NotNull Builder create(@Nullable TxNodeCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Use this to pass Input.absent() and clear an earlier setting; the Input argument must not be
     * null.
     */
    public @NotNull Builder createInput(@NotNull Input<@Nullable TxNodeCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public TxNodeCreateOneInput build() {
      return new TxNodeCreateOneInput(create, connect);
    }
  }
}
