/*
 * Pairs a required update payload with a required create payload for an upsert of a
 * vehicle-metrics record, and writes both into a GraphQL request. Unlike the other input types
 * here, it holds the two objects directly rather than in Input wrappers, so both are always
 * written. The Builder enforces this in build(), which rejects a missing update or create before
 * it calls the constructor.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleMetricsUpsertWithoutVehicleInput implements InputType {
  @NotNull
  private final VehicleMetricsUpdateWithoutVehicleDataInput update;

  @NotNull
  private final VehicleMetricsCreateWithoutVehicleInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does not check its arguments itself; Builder.build() checks both for null first.
   */
  VehicleMetricsUpsertWithoutVehicleInput(
      @NotNull VehicleMetricsUpdateWithoutVehicleDataInput update,
      @NotNull VehicleMetricsCreateWithoutVehicleInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public VehicleMetricsUpdateWithoutVehicleDataInput update() {
    return this.update;
  }

  @NotNull
  public VehicleMetricsCreateWithoutVehicleInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Both fields are written every time, update before create, each through the nested object's
      // own marshaller.
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; it mixes in update's hash and then create's, using the same
    // multiply-by-1000003 and XOR steps.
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
    if (o instanceof VehicleMetricsUpsertWithoutVehicleInput) {
      VehicleMetricsUpsertWithoutVehicleInput that = (VehicleMetricsUpsertWithoutVehicleInput) o;
      // Equal only when both nested inputs are equal by their own equals.
      return this.update.equals(that.update) && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null. The setters do not check their arguments, so a missing or null value is
     * caught only in build().
     */
    @NotNull
    private VehicleMetricsUpdateWithoutVehicleDataInput update;

    @NotNull
    private VehicleMetricsCreateWithoutVehicleInput create;

    Builder() {
    }

    public Builder update(@NotNull VehicleMetricsUpdateWithoutVehicleDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleMetricsCreateWithoutVehicleInput create) {
      this.create = create;
      return this;
    }

    public VehicleMetricsUpsertWithoutVehicleInput build() {
      // Fails here with the named message when either part is missing, so no built instance holds
      // null.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleMetricsUpsertWithoutVehicleInput(update, create);
    }
  }
}
