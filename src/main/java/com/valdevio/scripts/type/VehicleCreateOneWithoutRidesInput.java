/*
 * Holds the two optional choices for attaching a vehicle when a ride is created: nest a new
 * vehicle, or point at an existing one by a unique key. The Builder collects each choice as an
 * Input wrapper and build() freezes them into an immutable instance. marshaller() then writes only
 * the choices that were set, and equality and hashing compare the wrappers themselves, so an unset
 * field and a field set to null count as different.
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

public final class VehicleCreateOneWithoutRidesInput implements InputType {
  /**
   * Wrapper whose defined flag says whether the caller set this field at all, separately from
   * whether its value is null.
   */
  private final Input<VehicleCreateWithoutRidesInput> create;

  private final Input<VehicleWhereUniqueInput> connect;

  // Memoized output
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both fields are volatile, a thread that reads true
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateOneWithoutRidesInput(Input<VehicleCreateWithoutRidesInput> create,
      Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public VehicleCreateWithoutRidesInput create() {
    // Returns null both when the field was never set and when it was set to null; only the wrapper
    // tells these apart.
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
        // An unset field is left out of the written object entirely, rather than being sent as
        // null.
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
    // The hash is computed on the first call and reused after that, which works because every
    // field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies and then XORs in the next field's hash, with int overflow wrapping;
      // for example, a create hash of 0 leaves h at 1000003 after this line.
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
    if (o instanceof VehicleCreateOneWithoutRidesInput) {
      VehicleCreateOneWithoutRidesInput that = (VehicleCreateOneWithoutRidesInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<VehicleCreateWithoutRidesInput> create = Input.absent();

    private Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so a null here is
     * written out as an explicit null.
     */
    public Builder create(@Nullable VehicleCreateWithoutRidesInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so Input.absent() can unset a field that was set earlier; a
     * null wrapper is rejected at once.
     */
    public Builder createInput(@NotNull Input<VehicleCreateWithoutRidesInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleCreateOneWithoutRidesInput build() {
      return new VehicleCreateOneWithoutRidesInput(create, connect);
    }
  }
}
