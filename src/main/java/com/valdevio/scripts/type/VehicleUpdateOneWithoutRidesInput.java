/*
 * Holds the optional operations for one nested vehicle link in an update: create, update, upsert,
 * delete, disconnect or connect. Values enter through Builder, which starts every field as absent;
 * build() hands the six wrappers to the package-private constructor, and the instance is immutable
 * afterwards. marshaller() writes only the fields the caller set into a GraphQL input object.
 * Nested input types write themselves through their own marshallers. equals and hashCode compare
 * the wrappers, not only the unwrapped values.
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

public final class VehicleUpdateOneWithoutRidesInput implements InputType {
  /**
   * Each field is an Input wrapper that records whether the caller set the field, separately from
   * its value. Fields never set are left out of the marshalled object. Fields set to null are
   * written as an explicit null.
   */
  private final @NotNull Input<VehicleCreateWithoutRidesInput> create;

  private final @NotNull Input<VehicleUpdateWithoutRidesDataInput> update;

  private final @NotNull Input<VehicleUpsertWithoutRidesInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<VehicleWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(). It is transient, so it is left out of Java serialization, and
   * volatile so other threads see it. All fields are final, so two threads that race to fill it
   * compute the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check. Builder is what keeps them non-null: its
   * fields start as Input.absent(), and its *Input setters reject a null wrapper.
   */
  VehicleUpdateOneWithoutRidesInput(@NotNull Input<VehicleCreateWithoutRidesInput> create,
      @NotNull Input<VehicleUpdateWithoutRidesDataInput> update,
      @NotNull Input<VehicleUpsertWithoutRidesInput> upsert, @NotNull Input<Boolean> delete,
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
   * Each getter unwraps the value, so a field that was never set and one set to null both return
   * null here. Only the marshalled output tells the two apart.
   */
  public @Nullable VehicleCreateWithoutRidesInput create() {
    return this.create.value;
  }

  public @Nullable VehicleUpdateWithoutRidesDataInput update() {
    return this.update.value;
  }

  public @Nullable VehicleUpsertWithoutRidesInput upsert() {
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
    // The returned marshaller reads the fields when marshal runs, not when it is created. Fields
    // are written in the order create, update, upsert, delete, disconnect, connect.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A nested object is written through its own marshaller. A field that is defined but
          // null passes null, so the writer emits a null for that key.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // delete.value can be null here if the builder received a null Boolean, because the
          // field is still defined in that case.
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
    // Mixes the six wrapper hashes in a fixed order. Starting from h = 1, each step multiplies by
    // 1000003 and then XORs in the next hash, so the first step gives 1000003 ^ create.hashCode().
    // Int multiplication wraps on overflow.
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
      // The flag is set after the value is stored. Because both are volatile, a thread that reads
      // the flag as true also sees the finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An instanceof check fails for null, so equals(null) returns false. Otherwise the six
    // wrappers are compared pairwise in the same order used for hashing.
    if (o instanceof VehicleUpdateOneWithoutRidesInput) {
      VehicleUpdateOneWithoutRidesInput that = (VehicleUpdateOneWithoutRidesInput) o;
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
     * Every builder field starts absent, so any operation the caller never sets is omitted from
     * the output.
     */
    private @NotNull Input<VehicleCreateWithoutRidesInput> create = Input.absent();

    private @NotNull Input<VehicleUpdateWithoutRidesDataInput> update = Input.absent();

    private @NotNull Input<VehicleUpsertWithoutRidesInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<VehicleWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public @NotNull Builder create(@Nullable VehicleCreateWithoutRidesInput create) {
      // Input.fromNullable marks the field defined even when create is null, so passing null sends
      // an explicit null instead of leaving the field out. The other plain setters below behave
      // the same way.
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder update(@Nullable VehicleUpdateWithoutRidesDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public @NotNull Builder upsert(@Nullable VehicleUpsertWithoutRidesInput upsert) {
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

    public @NotNull Builder createInput(@NotNull Input<VehicleCreateWithoutRidesInput> create) {
      // The *Input setters take a ready-made wrapper, such as Input.absent() to clear a field
      // again. A null wrapper makes Utils.checkNotNull throw with the given message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder updateInput(
        @NotNull Input<VehicleUpdateWithoutRidesDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public @NotNull Builder upsertInput(
        @NotNull Input<VehicleUpsertWithoutRidesInput> upsert) {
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

    public @NotNull VehicleUpdateOneWithoutRidesInput build() {
      // No check is made on which operations are combined. Each call returns a new instance that
      // shares the builder's current wrappers.
      return new VehicleUpdateOneWithoutRidesInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
