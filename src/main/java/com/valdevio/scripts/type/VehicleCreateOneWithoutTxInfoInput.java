/*
 * Holds the two optional choices for attaching a vehicle when transaction info is created: nest a
 * new vehicle, or point at an existing one by a unique key. Builder setters wrap each value in an
 * Input, build() hands the wrappers to the package-private constructor, and marshaller() writes
 * only the fields whose wrapper is defined. equals and hashCode compare the wrappers, so "never
 * set" and "set to null" give different objects.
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

public final class VehicleCreateOneWithoutTxInfoInput implements InputType {
  /**
   * Defined flag plus possibly null value; the flag decides whether "create" appears in the
   * output.
   */
  private final Input<VehicleCreateWithoutTxInfoInput> create;

  private final Input<VehicleWhereUniqueInput> connect;

  // Memoized output
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode so that, through volatile ordering, a reader that sees true also sees
   * the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateOneWithoutTxInfoInput(Input<VehicleCreateWithoutTxInfoInput> create,
      Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public VehicleCreateWithoutTxInfoInput create() {
    // Gives null for both an absent and an explicitly null field.
    return this.create.value;
  }

  @Nullable
  public VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined field with a null value is written as a JSON-style null; otherwise the
          // nested input's own marshaller writes its fields.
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
    // The hash is computed lazily once; two threads racing here both compute the same value from
    // the final fields.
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
    if (o instanceof VehicleCreateOneWithoutTxInfoInput) {
      VehicleCreateOneWithoutTxInfoInput that = (VehicleCreateOneWithoutTxInfoInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so build() with no setter calls writes an empty object.
     */
    private Input<VehicleCreateWithoutTxInfoInput> create = Input.absent();

    private Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable VehicleCreateWithoutTxInfoInput create) {
      // Always defined after this call, so create(null) sends an explicit null instead of omitting
      // the key.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Null wrappers fail fast through Utils.checkNotNull; pass Input.absent() to leave the field
     * out.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutTxInfoInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleCreateOneWithoutTxInfoInput build() {
      return new VehicleCreateOneWithoutTxInfoInput(create, connect);
    }
  }
}
