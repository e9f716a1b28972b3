/*
 * Wraps the two ways of supplying a vehicle config inside a nested GraphQL write: a create object
 * of type VehicleConfigCreateWithoutVehicleInput or a connect object of type
 * VehicleConfigWhereUniqueInput. Both are Input wrappers that start absent in the Builder.
 * marshaller() writes each defined one by nesting that object's own marshaller, or a null object
 * when it was set to null. build() does not check how many of the two are set, so neither, one or
 * both may be written. equals and a memoized hashCode compare the two wrappers.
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

public final class VehicleConfigCreateOneWithoutVehicleInput implements InputType {
  private final Input<VehicleConfigCreateWithoutVehicleInput> create;

  private final Input<VehicleConfigWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigCreateOneWithoutVehicleInput(
      Input<VehicleConfigCreateWithoutVehicleInput> create, Input<VehicleConfigWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable VehicleConfigCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  public @Nullable VehicleConfigWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // Passing the nested marshaller rather than the object lets the create input write its
          // own defined fields under the create key.
          writer.writeObject("create", VehicleConfigCreateOneWithoutVehicleInput.this.create.value != null ? VehicleConfigCreateOneWithoutVehicleInput.this.create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", VehicleConfigCreateOneWithoutVehicleInput.this.connect.value != null ? VehicleConfigCreateOneWithoutVehicleInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With two fields the hash is ((1000003 ^ c) * 1000003) ^ k in int arithmetic, where c and k
    // are the create and connect wrapper hashes; for c = 0 and k = 7 that is 1000003 * 1000003,
    // wrapped to int, XOR 7.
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
    if (o instanceof VehicleConfigCreateOneWithoutVehicleInput) {
      VehicleConfigCreateOneWithoutVehicleInput that = (VehicleConfigCreateOneWithoutVehicleInput) o;
      // Comparing the wrappers rather than create() and connect() keeps equals consistent with
      // hashCode, which also hashes the wrappers.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<VehicleConfigCreateWithoutVehicleInput> create = Input.absent();

    private Input<VehicleConfigWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * null still marks create as defined, so it is written as an explicit null;
     * createInput(Input.absent()) leaves it out again.
     */
    public Builder create(@Nullable VehicleConfigCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VehicleConfigWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<VehicleConfigCreateWithoutVehicleInput> create) {
      this.create = Utils.<Input<VehicleConfigCreateWithoutVehicleInput>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VehicleConfigWhereUniqueInput> connect) {
      this.connect = Utils.<Input<VehicleConfigWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleConfigCreateOneWithoutVehicleInput build() {
      // No check here, so create and connect can be set together and both are written.
      return new VehicleConfigCreateOneWithoutVehicleInput(create, connect);
    }
  }
}
