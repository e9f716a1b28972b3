/*
 * Carries the optional nested operations on a vehicle link in an update: create, update, upsert,
 * delete, disconnect and connect. The static builder() gathers them, defaulting each to absent,
 * and build() passes the six wrappers to the package-private constructor. marshaller() emits only
 * the defined fields into a GraphQL input object, and nested inputs write themselves through their
 * own marshallers. Equality and hashing are based on the wrappers, so a set-to-null field differs
 * from an unset one.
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

public final class VehicleUpdateOneWithoutTxInfoInput implements InputType {
  /**
   * Input wrappers keep "not provided" apart from "provided as null". The marshaller skips the
   * first case and writes null for the second.
   */
  private final @NotNull Input<VehicleCreateWithoutTxInfoInput> create;

  private final @NotNull Input<VehicleUpdateWithoutTxInfoDataInput> update;

  private final @NotNull Input<VehicleUpsertWithoutTxInfoInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  /**
   * Memoized hash value. It is transient, so serialization skips it, and volatile, so threads see
   * it. Since every field is final, a concurrent recomputation yields the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor accepts the wrappers without checking them. Non-null wrappers are ensured by
   * Builder, whose fields default to Input.absent() and whose *Input setters reject null.
   */
  VehicleUpdateOneWithoutTxInfoInput(@NotNull Input<VehicleCreateWithoutTxInfoInput> create,
      @NotNull Input<VehicleUpdateWithoutTxInfoDataInput> update,
      @NotNull Input<VehicleUpsertWithoutTxInfoInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<VehicleWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Getters return only the wrapped value. An absent field and an explicit null look the same
   * here, null, though marshalling treats them differently.
   */
  public @Nullable VehicleCreateWithoutTxInfoInput create() {
    return this.create.value;
  }

  public @Nullable VehicleUpdateWithoutTxInfoDataInput update() {
    return this.update.value;
  }

  public @Nullable VehicleUpsertWithoutTxInfoInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable VehicleWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields lazily at marshal time. It writes them in the
    // order create, update, upsert, delete, disconnect, connect.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined null gives writeObject a null marshaller, which writes the key with a null
          // value. A non-null value delegates to the nested type's marshaller.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          // disconnect.value is a Boolean that may be null if the caller passed null to the
          // builder, since the field still counts as defined.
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
    // Hashes the fields in declaration order. h starts at 1, and for each field it is multiplied
    // by 1000003 (wrapping on int overflow) and XORed with that field's wrapper hash, so the first
    // step yields 1000003 ^ create.hashCode().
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
      $hashCode = h;
      // Setting the volatile flag only after storing $hashCode means any thread that sees true
      // also reads the completed value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The pattern check fails for null and for other types, and both cases fall through to false.
    // Matching instances compare all six wrappers.
    if (o instanceof VehicleUpdateOneWithoutTxInfoInput) {
      VehicleUpdateOneWithoutTxInfoInput that = (VehicleUpdateOneWithoutTxInfoInput) o;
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
     * Absent defaults mean an operation the caller never touches does not appear in the marshalled
     * object.
     */
    private @NotNull Input<VehicleCreateWithoutTxInfoInput> create = Input.absent();

    private @NotNull Input<VehicleUpdateWithoutTxInfoDataInput> update = Input.absent();

    private @NotNull Input<VehicleUpsertWithoutTxInfoInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public @NotNull Builder create(@Nullable VehicleCreateWithoutTxInfoInput create) {
      // Input.fromNullable treats null as defined, so create(null) sends an explicit null rather
      // than omitting create. The plain setters for the other fields work alike.
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable VehicleUpdateWithoutTxInfoDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable VehicleUpsertWithoutTxInfoInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public @NotNull Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public @NotNull Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public @NotNull Builder connect(@Nullable VehicleWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public @NotNull Builder createInput(@NotNull Input<VehicleCreateWithoutTxInfoInput> create) {
      // These overloads accept a wrapper directly, which lets a caller reset a field with
      // Input.absent(). A null wrapper causes Utils.checkNotNull to throw with the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder updateInput(
        @NotNull Input<VehicleUpdateWithoutTxInfoDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(
        @NotNull Input<VehicleUpsertWithoutTxInfoInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public @NotNull Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public @NotNull Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<VehicleWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public @NotNull VehicleUpdateOneWithoutTxInfoInput build() {
      // Any mix of operations is accepted. Each call creates a fresh instance from the builder's
      // current wrappers.
      return new VehicleUpdateOneWithoutTxInfoInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
