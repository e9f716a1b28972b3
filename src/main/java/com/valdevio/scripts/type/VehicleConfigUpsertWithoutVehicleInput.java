/*
 * Pairs a required update payload with a required create payload and serializes both as one
 * GraphQL input object. Unlike its sibling input types, neither field is Input-wrapped, so both
 * are always written. The Builder accepts the two values in any order, and build() refuses to
 * produce an instance unless both were given.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VehicleConfigUpsertWithoutVehicleInput implements InputType {
  /**
   * Plain non-null references rather than Input wrappers, so there is no absent state and no
   * explicit-null state for either field.
   */
  private final @NotNull VehicleConfigUpdateWithoutVehicleDataInput update;

  private final @NotNull VehicleConfigCreateWithoutVehicleInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleConfigUpsertWithoutVehicleInput(
      @NotNull VehicleConfigUpdateWithoutVehicleDataInput update,
      @NotNull VehicleConfigCreateWithoutVehicleInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleConfigUpdateWithoutVehicleDataInput update() {
    return this.update;
  }

  public @NotNull VehicleConfigCreateWithoutVehicleInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both nested objects are written unconditionally through their own marshallers, update
        // first and then create.
        writer.writeObject("update", VehicleConfigUpsertWithoutVehicleInput.this.update.marshaller());
        writer.writeObject("create", VehicleConfigUpsertWithoutVehicleInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The cached hash is (1000003 ^ update's hash) * 1000003 ^ create's hash, computed once and
    // kept in the two transient fields.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof VehicleConfigUpsertWithoutVehicleInput) {
      VehicleConfigUpsertWithoutVehicleInput that = (VehicleConfigUpsertWithoutVehicleInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * These start as null, and the setters store whatever they are given, including null; the
     * check is deferred to build().
     */
    private @NotNull VehicleConfigUpdateWithoutVehicleDataInput update;

    private @NotNull VehicleConfigCreateWithoutVehicleInput create;

    Builder() {
    }

    public Builder update(@NotNull VehicleConfigUpdateWithoutVehicleDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleConfigCreateWithoutVehicleInput create) {
      this.create = create;
      return this;
    }

    public VehicleConfigUpsertWithoutVehicleInput build() {
      // Each missing payload makes build() fail with its named message before the constructor
      // runs, so every built instance holds both values.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleConfigUpsertWithoutVehicleInput(update, create);
    }
  }
}
