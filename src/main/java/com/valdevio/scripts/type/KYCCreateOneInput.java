/*
 * Wraps a single KYC reference that can either create a new KYC from a KYCCreateInput or connect
 * an existing one through a KYCWhereUniqueInput. Each option is an optional Input, and the
 * marshaller writes only the ones that are defined, each as a nested object. Builder, equals and
 * the cached hash follow the same pattern as the other input types.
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

public final class KYCCreateOneInput implements InputType {
  /**
   * Package-private; the Builder supplies non-null wrappers, which start as Input.absent().
   */
  KYCCreateOneInput(@NotNull Input<KYCCreateInput> create,
      @NotNull Input<KYCWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  private final Input<KYCCreateInput> create;

  private final Input<KYCWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * create and connect one KYC
   */
  public @Nullable KYCCreateInput create() {
    return this.create.value;
  }

  /**
   * connect one KYC
   */
  public @Nullable KYCWhereUniqueInput connect() {
    // Returns null when connect is unset or set to null.
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The two branches are independent, so setting both writes both keys and setting neither
        // writes an empty object.
        if (KYCCreateOneInput.this.create.defined) {
          writer.writeObject("create", KYCCreateOneInput.this.create.value != null ? KYCCreateOneInput.this.create.value.marshaller() : null);
        }
        if (KYCCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", KYCCreateOneInput.this.connect.value != null ? KYCCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Example with both wrappers hashing to 0: h = 1 * 1000003 = 1000003, then 1000003 * 1000003
    // overflows int and wraps, and XOR with 0 leaves that wrapped value.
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
    if (o instanceof KYCCreateOneInput) {
      KYCCreateOneInput that = (KYCCreateOneInput) o;
      // Two instances are equal only when both the create and connect wrappers are equal.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<KYCCreateInput> create = Input.absent();

    private Input<KYCWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * create and connect one KYC
     */
    public Builder create(@Nullable KYCCreateInput create) {
      // Passing null still defines the field, so the marshaller writes "create": null.
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * connect one KYC
     */
    public Builder connect(@Nullable KYCWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * create and connect one KYC
     */
    public Builder createInput(@NotNull Input<KYCCreateInput> create) {
      // Rejects only a null wrapper; Input.absent() removes create from the output.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * connect one KYC
     */
    public Builder connectInput(@NotNull Input<KYCWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No check is made that either option is set.
     */
    public KYCCreateOneInput build() {
      return new KYCCreateOneInput(create, connect);
    }
  }
}
