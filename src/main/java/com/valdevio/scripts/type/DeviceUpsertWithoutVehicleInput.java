/*
 * Pairs a required update payload with a required create payload into one device upsert argument
 * that carries no lookup key. The payloads are held directly rather than in Input wrappers, so
 * both are always written. The Builder collects the two parts, and build() refuses to construct if
 * either is missing. marshaller() writes update then create through their own marshallers. The
 * hash is cached on the first call, and equality compares both parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Device relation upsert query input params
 */
public final class DeviceUpsertWithoutVehicleInput implements InputType {
  /**
   * The update part is itself an all-optional input, so an update built with no setters is still
   * non-null here but marshals to an empty object.
   */
  private final @NotNull DeviceUpdateWithoutVehicleDataInput update;

  private final @NotNull DeviceCreateWithoutVehicleInput create;

  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeMemoized;

  DeviceUpsertWithoutVehicleInput(@NotNull DeviceUpdateWithoutVehicleDataInput update,
      @NotNull DeviceCreateWithoutVehicleInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull DeviceUpdateWithoutVehicleDataInput update() {
    return this.update;
  }

  public @NotNull DeviceCreateWithoutVehicleInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written unconditionally. The nested marshallers decide which inner fields
        // appear; for the update part, only its defined fields are written.
        writer.writeObject("update", DeviceUpsertWithoutVehicleInput.this.update.marshaller());
        writer.writeObject("create", DeviceUpsertWithoutVehicleInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds update then create with the same multiply-by-1000003-then-XOR step, stored after the
    // first call. Equal instances give equal hashes because equals() compares the same two parts.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceUpsertWithoutVehicleInput) {
      DeviceUpsertWithoutVehicleInput that = (DeviceUpsertWithoutVehicleInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull DeviceUpdateWithoutVehicleDataInput update;

    private @NotNull DeviceCreateWithoutVehicleInput create;

    Builder() {
    }

    /**
     * The setters accept null without complaint and return this for chaining. The check is
     * deferred to build().
     */
    public Builder update(@NotNull DeviceUpdateWithoutVehicleDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull DeviceCreateWithoutVehicleInput create) {
      this.create = create;
      return this;
    }

    /**
     * The check order is update, then create, so when both are missing the failure names update.
     */
    public DeviceUpsertWithoutVehicleInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new DeviceUpsertWithoutVehicleInput(update, create);
    }
  }
}
