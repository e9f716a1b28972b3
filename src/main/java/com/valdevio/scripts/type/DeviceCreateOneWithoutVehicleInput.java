/*
 * Holds a single-device relation input: create describes a new device without its vehicle link,
 * and connect identifies an existing device. The Builder sets either value, build() checks
 * neither, and marshaller() writes each field only when it was set, delegating to the nested
 * object's marshaller. Equality and the cached hash both cover the two Input wrappers.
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

public final class DeviceCreateOneWithoutVehicleInput implements InputType {
  /**
   * Neither field is required, and nothing here stops both create and connect from being set and
   * written together.
   */
  private final Input<DeviceCreateWithoutVehicleInput> create;

  private final Input<DeviceWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DeviceCreateOneWithoutVehicleInput(Input<DeviceCreateWithoutVehicleInput> create,
      Input<DeviceWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable DeviceCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  public @Nullable DeviceWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (DeviceCreateOneWithoutVehicleInput.this.create.defined) {
          // A defined null create is written as an explicit null object, while an absent one is
          // omitted entirely.
          writer.writeObject("create", DeviceCreateOneWithoutVehicleInput.this.create.value != null ? DeviceCreateOneWithoutVehicleInput.this.create.value.marshaller() : null);
        }
        if (DeviceCreateOneWithoutVehicleInput.this.connect.defined) {
          writer.writeObject("connect", DeviceCreateOneWithoutVehicleInput.this.connect.value != null ? DeviceCreateOneWithoutVehicleInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // The result is ((1000003 ^ create.hashCode()) * 1000003) ^ connect.hashCode(), wrapping on
      // int overflow; it is computed once because both fields are final.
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
    if (o instanceof DeviceCreateOneWithoutVehicleInput) {
      DeviceCreateOneWithoutVehicleInput that = (DeviceCreateOneWithoutVehicleInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<DeviceCreateWithoutVehicleInput> create = Input.absent();

    private Input<DeviceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * create(null) still marks the field as defined through Input.fromNullable;
     * createInput(Input.absent()) is the way to omit it again.
     */
    public Builder create(@Nullable DeviceCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable DeviceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the input field for {@link #create()}.
     */
    public Builder createInput(@NotNull Input<DeviceCreateWithoutVehicleInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the input field for {@link #connect()}.
     */
    public Builder connectInput(@NotNull Input<DeviceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Performs no checks, unlike DeviceCreateInput.build(), which requires deviceId and macId.
     */
    public DeviceCreateOneWithoutVehicleInput build() {
      return new DeviceCreateOneWithoutVehicleInput(create, connect);
    }
  }
}
