/*
 * Holds the optional nested operations on a vehicle's config (create, update, upsert, delete,
 * disconnect, connect) and serializes them as a GraphQL input object. Each field is wrapped in an
 * Input, so "not set" and "set to null" stay distinct. Values are gathered through the nested
 * Builder, frozen by build(), and then turned into wire fields by the marshaller returned from
 * marshaller(). Object-valued fields hand their own marshallers to the writer, so serialization
 * recurses into VehicleConfigCreateWithoutVehicleInput and the other nested input types. Equality
 * and the cached hash both work over the six Input wrappers in the same fixed order.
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

public final class VehicleConfigUpdateOneWithoutVehicleInput implements InputType {
  /**
   * Each of the six fields is an Input wrapper whose defined flag decides whether the field
   * reaches the wire at all; its value may be null even when defined.
   */
  private final Input<VehicleConfigCreateWithoutVehicleInput> create;

  private final Input<VehicleConfigUpdateWithoutVehicleDataInput> update;

  private final Input<VehicleConfigUpsertWithoutVehicleInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<VehicleConfigWhereUniqueInput> connect;

  /**
   * The cached hash is valid only while $hashCodeMemoized is true; both fields are transient, so a
   * deserialized copy recomputes the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so callers outside this package must go through builder().
   */
  VehicleConfigUpdateOneWithoutVehicleInput(Input<VehicleConfigCreateWithoutVehicleInput> create,
      Input<VehicleConfigUpdateWithoutVehicleDataInput> update,
      Input<VehicleConfigUpsertWithoutVehicleInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<VehicleConfigWhereUniqueInput> connect) {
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
   * The getters unwrap the Input, so an absent field and an explicitly null field both read as
   * null; only the marshaller and equals see the difference.
   */
  @Nullable
  public VehicleConfigCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  @Nullable
  public VehicleConfigUpdateWithoutVehicleDataInput update() {
    return this.update.value;
  }

  @Nullable
  public VehicleConfigUpsertWithoutVehicleInput upsert() {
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
  public VehicleConfigWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is defined are written. A defined field with a null value is
        // still written, with a null marshaller, which sends an explicit null instead of leaving
        // the field out.
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.create.defined) {
          writer.writeObject("create", VehicleConfigUpdateOneWithoutVehicleInput.this.create.value != null ? VehicleConfigUpdateOneWithoutVehicleInput.this.create.value.marshaller() : null);
        }
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.update.defined) {
          writer.writeObject("update", VehicleConfigUpdateOneWithoutVehicleInput.this.update.value != null ? VehicleConfigUpdateOneWithoutVehicleInput.this.update.value.marshaller() : null);
        }
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.upsert.defined) {
          writer.writeObject("upsert", VehicleConfigUpdateOneWithoutVehicleInput.this.upsert.value != null ? VehicleConfigUpdateOneWithoutVehicleInput.this.upsert.value.marshaller() : null);
        }
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.delete.defined) {
          // Boolean fields pass the boxed value straight to the writer, so a defined null goes
          // through as null.
          writer.writeBoolean("delete", VehicleConfigUpdateOneWithoutVehicleInput.this.delete.value);
        }
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", VehicleConfigUpdateOneWithoutVehicleInput.this.disconnect.value);
        }
        if (VehicleConfigUpdateOneWithoutVehicleInput.this.connect.defined) {
          writer.writeObject("connect", VehicleConfigUpdateOneWithoutVehicleInput.this.connect.value != null ? VehicleConfigUpdateOneWithoutVehicleInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance unless two threads race, in which case both
    // compute it from the same final fields. The result stays correct only while the hashes of the
    // wrapped values do not change.
    if (!$hashCodeMemoized) {
      // The hash is folded one field at a time: starting from 1, multiplying by 1000003 gives
      // 1000003, then create's hash is XORed in. Each later field repeats the multiply and XOR,
      // and int overflow simply wraps.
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
    // Any other type, including null, is unequal; otherwise all six Input wrappers must be equal,
    // in the same order that hashCode folds them.
    if (o instanceof VehicleConfigUpdateOneWithoutVehicleInput) {
      VehicleConfigUpdateOneWithoutVehicleInput that = (VehicleConfigUpdateOneWithoutVehicleInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything never set is left out of the serialized
     * object.
     */
    private Input<VehicleConfigCreateWithoutVehicleInput> create = Input.absent();

    private Input<VehicleConfigUpdateWithoutVehicleDataInput> update = Input.absent();

    private Input<VehicleConfigUpsertWithoutVehicleInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<VehicleConfigWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null rather than omitting the field.
     */
    public Builder create(@Nullable VehicleConfigCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable VehicleConfigUpdateWithoutVehicleDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable VehicleConfigUpsertWithoutVehicleInput upsert) {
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

    public Builder connect(@Nullable VehicleConfigWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, which is the way to reset a field to absent; a
     * null Input itself is rejected by checkNotNull with the given message.
     */
    public Builder createInput(@NotNull Input<VehicleConfigCreateWithoutVehicleInput> create) {
      this.create = Utils.<Input<VehicleConfigCreateWithoutVehicleInput>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<VehicleConfigUpdateWithoutVehicleDataInput> update) {
      this.update = Utils.<Input<VehicleConfigUpdateWithoutVehicleDataInput>>checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<VehicleConfigUpsertWithoutVehicleInput> upsert) {
      this.upsert = Utils.<Input<VehicleConfigUpsertWithoutVehicleInput>>checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.<Input<Boolean>>checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.<Input<Boolean>>checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<VehicleConfigWhereUniqueInput> connect) {
      this.connect = Utils.<Input<VehicleConfigWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * build() does no validation, so any combination of the six operations, including none at all,
     * produces an instance.
     */
    public VehicleConfigUpdateOneWithoutVehicleInput build() {
      return new VehicleConfigUpdateOneWithoutVehicleInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
