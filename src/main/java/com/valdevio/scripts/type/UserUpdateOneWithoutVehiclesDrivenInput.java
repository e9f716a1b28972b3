/*
 * Holds an optional set of nested user operations (create, update, upsert, delete, disconnect,
 * connect) and writes them out as a GraphQL input object. Callers fill a Builder, which starts
 * every field as absent, and call build() to get an immutable instance. At send time, marshaller()
 * walks the six fields in a fixed order and writes only those marked defined, so a field the
 * caller never set is left out of the output entirely. The equals and hashCode methods cover all
 * six wrapped fields, and the hash is computed once and then cached.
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

public final class UserUpdateOneWithoutVehiclesDrivenInput implements InputType {
  /**
   * Each field is an Apollo Input, which pairs a value with a defined flag: absent means "omit the
   * key", while a defined Input with a null value means "send an explicit null".
   */
  private final Input<UserCreateWithoutVehiclesDrivenInput> create;

  private final Input<UserUpdateWithoutVehiclesDrivenDataInput> update;

  private final Input<UserUpsertWithoutVehiclesDrivenInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<UserWhereUniqueInput> connect;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient so it is not carried through
   * Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through the Builder; the Builder never
   * hands in a null Input, because it starts each field as absent and its *Input setters reject
   * null.
   */
  UserUpdateOneWithoutVehiclesDrivenInput(Input<UserCreateWithoutVehiclesDrivenInput> create,
      Input<UserUpdateWithoutVehiclesDrivenDataInput> update,
      Input<UserUpsertWithoutVehiclesDrivenInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<UserWhereUniqueInput> connect) {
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

  public @Nullable UserCreateWithoutVehiclesDrivenInput create() {
    return this.create.value;
  }

  public @Nullable UserUpdateWithoutVehiclesDrivenDataInput update() {
    return this.update.value;
  }

  public @Nullable UserUpsertWithoutVehiclesDrivenInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable UserWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * A new marshaller is built on each call; it reads the final fields only when marshal runs, so
   * repeated calls write the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // For a defined field whose value is null, null is passed instead of a nested
          // marshaller, so the key is written with a null value rather than skipped.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // Boolean fields are written directly; after the builder's delete(null), delete.value is
          // null and the key is written as null.
          writer.writeBoolean("delete", (Boolean) delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", (Boolean) disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the six Input hashes in field order: h starts at 1 and becomes 1000003, then for each
    // field h ^= field hash and h *= 1000003 before the next; int overflow simply wraps. With two
    // fields hashing to a and b, the pattern gives (1000003 ^ a) * 1000003 ^ b.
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
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash; two threads racing here may both compute it.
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
    // Equal only to another instance of this exact class whose six Input fields are each equal.
    if (o instanceof UserUpdateOneWithoutVehiclesDrivenInput) {
      UserUpdateOneWithoutVehiclesDrivenInput that = (UserUpdateOneWithoutVehiclesDrivenInput) o;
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
     * Every field starts absent, so a build() with no setter calls gives an object that marshals
     * no keys.
     */
    private Input<UserCreateWithoutVehiclesDrivenInput> create = Input.absent();

    private Input<UserUpdateWithoutVehiclesDrivenDataInput> update = Input.absent();

    private Input<UserUpsertWithoutVehiclesDrivenInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * These plain setters wrap the value with Input.fromNullable, so passing null still marks the
     * field defined and produces an explicit null in the output; to leave a key out, do not call
     * the setter.
     */
    public Builder create(@Nullable UserCreateWithoutVehiclesDrivenInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable UserUpdateWithoutVehiclesDrivenDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable UserUpsertWithoutVehiclesDrivenInput upsert) {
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

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * These variants take a ready-made Input, for example Input.absent() to clear a field set
     * earlier, and fail at once with the given message if the Input itself is null.
     */
    public Builder createInput(@NotNull Input<UserCreateWithoutVehiclesDrivenInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(
        @NotNull Input<UserUpdateWithoutVehiclesDrivenDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(
        @NotNull Input<UserUpsertWithoutVehiclesDrivenInput> upsert) {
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

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No checks run here because every field is optional and already holds a non-null Input.
     */
    public UserUpdateOneWithoutVehiclesDrivenInput build() {
      return new UserUpdateOneWithoutVehiclesDrivenInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
