/*
 * Holds the two nested parts of an upsert, an update payload and a create payload, as an immutable
 * GraphQL input object. Callers get a Builder, set both parts and call build(), which rejects a
 * missing part. marshaller() then writes them as the "update" and "create" fields by handing each
 * part to its own marshaller. equals and hashCode compare both parts, and the hash is computed
 * once and cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Data needed to upsert a peripheral related to a vehicle.
 */
public final class PeripheralUpsertWithoutVehicleInput implements InputType {
  private final @NotNull PeripheralUpdateWithoutVehicleDataInput update;

  private final @NotNull PeripheralCreateWithoutVehicleInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PeripheralUpsertWithoutVehicleInput(@NotNull PeripheralUpdateWithoutVehicleDataInput update,
      @NotNull PeripheralCreateWithoutVehicleInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Update a peripheral without a vehicle
   */
  public @NotNull PeripheralUpdateWithoutVehicleDataInput update() {
    return this.update;
  }

  /**
   * Create a peripheral without a vehicle
   */
  public @NotNull PeripheralCreateWithoutVehicleInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields only when marshal runs, writing update before
    // create; each nested marshaller is created at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value; writing $hashCode before
    // the volatile flag means any reader that sees the flag true also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each part is multiplied in by 1000003 and then XOR-ed with its hash: an
      // update part hashing to 5 gives 1000003 ^ 5 = 1000006 before create is mixed in.
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof PeripheralUpsertWithoutVehicleInput) {
      PeripheralUpsertWithoutVehicleInput that = (PeripheralUpsertWithoutVehicleInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull PeripheralUpdateWithoutVehicleDataInput update;

    private @NotNull PeripheralCreateWithoutVehicleInput create;

    Builder() {
    }

    /**
     * Update a peripheral without a vehicle
     */
    public Builder update(@NotNull PeripheralUpdateWithoutVehicleDataInput update) {
      this.update = update;
      return this;
    }

    /**
     * Create a peripheral without a vehicle
     */
    public Builder create(@NotNull PeripheralCreateWithoutVehicleInput create) {
      this.create = create;
      return this;
    }

    public PeripheralUpsertWithoutVehicleInput build() {
      // The setters accept null without complaint, so a missing or null part fails only here, with
      // a NullPointerException carrying this message.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PeripheralUpsertWithoutVehicleInput(update, create);
    }
  }
}
