/*
 * Holds a GraphQL input object for changing one related device record, with six optional
 * operations (create, update, upsert, delete, disconnect and connect), each wrapped in an Apollo
 * Input that records whether it was set. Callers fill it through the Builder, whose fields start
 * absent, and build() passes them to the package-private constructor. The marshaller walks the
 * same six fields and writes only those marked defined, so an unset field is left out while one
 * set to null is sent as an explicit null. equals and hashCode both cover all six wrappers, and
 * the hash is computed once and then cached.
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

public final class DeviceUpdateOneWithoutVehicleInput implements InputType {
  /**
   * When the object is built through the Builder, each of these fields is a non-null Input, so the
   * accessors and the marshaller can read .value and .defined without a null check.
   */
  private final Input<DeviceCreateWithoutVehicleInput> create;

  private final Input<DeviceUpdateWithoutVehicleDataInput> update;

  private final Input<DeviceUpsertWithoutVehicleInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<DeviceWhereUniqueInput> connect;

  /**
   * Holds the hash cached by the first hashCode() call; it is only meaningful once
   * $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  DeviceUpdateOneWithoutVehicleInput(Input<DeviceCreateWithoutVehicleInput> create,
      Input<DeviceUpdateWithoutVehicleDataInput> update,
      Input<DeviceUpsertWithoutVehicleInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<DeviceWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when create was never set and when it was set to null; only the marshaller,
   * through the defined flag, tells these apart.
   */
  public @Nullable DeviceCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  public @Nullable DeviceUpdateWithoutVehicleDataInput update() {
    return this.update.value;
  }

  public @Nullable DeviceUpsertWithoutVehicleInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable DeviceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Tests defined rather than the value, so a field set to null is still written as null; a
        // non-null nested input is written through its own marshaller.
        if (DeviceUpdateOneWithoutVehicleInput.this.create.defined) {
          writer.writeObject("create", DeviceUpdateOneWithoutVehicleInput.this.create.value != null ? DeviceUpdateOneWithoutVehicleInput.this.create.value.marshaller() : null);
        }
        if (DeviceUpdateOneWithoutVehicleInput.this.update.defined) {
          writer.writeObject("update", DeviceUpdateOneWithoutVehicleInput.this.update.value != null ? DeviceUpdateOneWithoutVehicleInput.this.update.value.marshaller() : null);
        }
        if (DeviceUpdateOneWithoutVehicleInput.this.upsert.defined) {
          writer.writeObject("upsert", DeviceUpdateOneWithoutVehicleInput.this.upsert.value != null ? DeviceUpdateOneWithoutVehicleInput.this.upsert.value.marshaller() : null);
        }
        if (DeviceUpdateOneWithoutVehicleInput.this.delete.defined) {
          // Passes the Boolean unchanged, which is null when the builder received delete(null).
          writer.writeBoolean("delete", DeviceUpdateOneWithoutVehicleInput.this.delete.value);
        }
        if (DeviceUpdateOneWithoutVehicleInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", DeviceUpdateOneWithoutVehicleInput.this.disconnect.value);
        }
        if (DeviceUpdateOneWithoutVehicleInput.this.connect.defined) {
          writer.writeObject("connect", DeviceUpdateOneWithoutVehicleInput.this.connect.value != null ? DeviceUpdateOneWithoutVehicleInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
    // that field's hash, so after the first step h is 1000003 ^ create.hashCode(); int overflow
    // simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      // The hash is stored before the flag is set; because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash.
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
    // A null argument fails this instanceof test, so equals(null) returns false.
    if (o instanceof DeviceUpdateOneWithoutVehicleInput) {
      DeviceUpdateOneWithoutVehicleInput that = (DeviceUpdateOneWithoutVehicleInput) o;
      return this.create.equals(that.create) && this.update.equals(that.update) && this.upsert.equals(that.upsert) && this.delete.equals(that.delete) && this.disconnect.equals(that.disconnect) && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any operation the caller never sets is omitted from
     * the marshalled object.
     */
    private Input<DeviceCreateWithoutVehicleInput> create = Input.absent();

    private Input<DeviceUpdateWithoutVehicleDataInput> update = Input.absent();

    private Input<DeviceUpsertWithoutVehicleInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<DeviceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so create(null) produces an
     * explicit null in the output rather than an omission.
     */
    public Builder create(@Nullable DeviceCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable DeviceUpdateWithoutVehicleDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable DeviceUpsertWithoutVehicleInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable DeviceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts the wrapper directly, for example Input.absent() to clear an earlier value;
     * checkNotNull rejects a null wrapper immediately.
     */
    public Builder createInput(@NotNull Input<DeviceCreateWithoutVehicleInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<DeviceUpdateWithoutVehicleDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<DeviceUpsertWithoutVehicleInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<DeviceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Does not check the combination of fields, so any subset of the six operations, including
     * none, can be built.
     */
    public DeviceUpdateOneWithoutVehicleInput build() {
      return new DeviceUpdateOneWithoutVehicleInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
