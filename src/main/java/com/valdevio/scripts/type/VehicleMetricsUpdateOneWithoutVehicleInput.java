/*
 * Describes what a GraphQL mutation should do with one related vehicle-metrics record, through six
 * optional operations: create, update, upsert, delete, disconnect and connect. A Builder starts
 * every operation as absent, callers set any of them, and build() passes the six Input wrappers to
 * the package-private constructor. When the request is sent, marshaller() writes only the
 * operations whose Input is defined and hands nested objects to their own marshallers. equals and
 * hashCode work on the same six wrappers in the same order, and the hash is computed once and
 * cached.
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

public final class VehicleMetricsUpdateOneWithoutVehicleInput implements InputType {
  /**
   * Each operation is held as an Input so the marshaller can tell a field left unset, which is
   * left out of the request, from one set to a value or to null.
   */
  private final Input<VehicleMetricsCreateWithoutVehicleInput> create;

  private final Input<VehicleMetricsUpdateWithoutVehicleDataInput> update;

  private final Input<VehicleMetricsUpsertWithoutVehicleInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<VehicleMetricsWhereUniqueInput> connect;

  /**
   * Cached hash: transient so it is not serialized, and volatile so a thread that sees
   * $hashCodeMemoized as true also sees the value written just before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which supplies non-null wrappers that
   * default to Input.absent().
   */
  VehicleMetricsUpdateOneWithoutVehicleInput(Input<VehicleMetricsCreateWithoutVehicleInput> create,
      Input<VehicleMetricsUpdateWithoutVehicleDataInput> update,
      Input<VehicleMetricsUpsertWithoutVehicleInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<VehicleMetricsWhereUniqueInput> connect) {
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

  @Nullable
  public VehicleMetricsCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  @Nullable
  public VehicleMetricsUpdateWithoutVehicleDataInput update() {
    return this.update.value;
  }

  @Nullable
  public VehicleMetricsUpsertWithoutVehicleInput upsert() {
    return this.upsert.value;
  }

  @Nullable
  public Boolean delete() {
    return this.delete.value;
  }

  @Nullable
  public Boolean disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public VehicleMetricsWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block runs only for a defined field, so unset operations are left out of the
        // request. A defined null is written as a null object instead of calling marshaller() on
        // it.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // delete.value can be null here when the field was set through delete(null); it is
          // passed to the writer as it is.
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
      // The hash is stored before the flag is set, so a reader that sees the flag never reads the
      // default 0.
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
    if (o instanceof VehicleMetricsUpdateOneWithoutVehicleInput) {
      VehicleMetricsUpdateOneWithoutVehicleInput that = (VehicleMetricsUpdateOneWithoutVehicleInput) o;
      // Compares the fields pairwise through Input.equals, in the same order that hashCode uses.
      return this.create.equals(that.create) && this.update.equals(that.update) && this.upsert.equals(that.upsert) && this.delete.equals(that.delete) && this.disconnect.equals(that.disconnect) && this.connect.equals(that.connect);
    }
    return false;
  }

  /**
   * Mutable, with one field per operation. Each build() call creates a new instance from the
   * current values, so one Builder can produce several inputs.
   */
  public static final class Builder {
    private Input<VehicleMetricsCreateWithoutVehicleInput> create = Input.absent();

    private Input<VehicleMetricsUpdateWithoutVehicleDataInput> update = Input.absent();

    private Input<VehicleMetricsUpsertWithoutVehicleInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<VehicleMetricsWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value rather than absent.
     */
    public Builder create(@Nullable VehicleMetricsCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable VehicleMetricsUpdateWithoutVehicleDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable VehicleMetricsUpsertWithoutVehicleInput upsert) {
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

    public Builder connect(@Nullable VehicleMetricsWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input setters take a ready Input, so a caller can pass Input.absent() to reset a field;
     * a null wrapper is rejected with the given message.
     */
    public Builder createInput(@NotNull Input<VehicleMetricsCreateWithoutVehicleInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<VehicleMetricsUpdateWithoutVehicleDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<VehicleMetricsUpsertWithoutVehicleInput> upsert) {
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

    public Builder connectInput(@NotNull Input<VehicleMetricsWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleMetricsUpdateOneWithoutVehicleInput build() {
      return new VehicleMetricsUpdateOneWithoutVehicleInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
