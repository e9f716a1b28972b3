/*
 * Wraps an optional nested create object and an optional connect object for a GraphQL input and
 * serialises them with Apollo's InputFieldWriter. Values flow from Builder setters into Input
 * wrappers and through build() into this class. They leave through marshaller(), which writes each
 * set field using the nested object's marshaller.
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

public final class TxNodeCreateOneWithoutBuyerInput implements InputType {
  /**
   * Absent means the field is omitted; defined with null means null is sent.
   */
  private final @NotNull Input<@Nullable TxNodeCreateWithoutBuyerInput> create;

  private final @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect;

  /**
   * Volatile cache pair used only by hashCode; transient keeps it out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateOneWithoutBuyerInput(
      @NotNull Input<@Nullable TxNodeCreateWithoutBuyerInput> create,
      @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable TxNodeCreateWithoutBuyerInput create() {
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
        // The defined check, not the value, decides whether the key is written.
        if (create.defined) {
          // With a null value the writer receives a null marshaller instead of one taken from the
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
    // For example, if both Inputs hash to 0, h becomes 1000003, then 1000003 * 1000003 =
    // 1000006000009 wraps to -721379959, and the XORs with 0 leave that as the cached result.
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
    if (o instanceof TxNodeCreateOneWithoutBuyerInput) {
      TxNodeCreateOneWithoutBuyerInput that = (TxNodeCreateOneWithoutBuyerInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<@Nullable TxNodeCreateWithoutBuyerInput> create = Input.absent();

    private @NotNull Input<@Nullable TxNodeWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for null, so calling create(null) sends null
     * instead of omitting create.
     */
    public @NotNull Builder create(@Nullable TxNodeCreateWithoutBuyerInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable TxNodeWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts any prepared Input, including Input.absent() to undo an earlier create call; null
     * itself fails checkNotNull.
     */
    public @NotNull Builder createInput(
        @NotNull Input<@Nullable TxNodeCreateWithoutBuyerInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<@Nullable TxNodeWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Returns a new instance per call, holding the builder's current Input references.
     */
    public TxNodeCreateOneWithoutBuyerInput build() {
      return new TxNodeCreateOneWithoutBuyerInput(create, connect);
    }
  }
}
