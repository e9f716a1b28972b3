/*
 * Carries an update payload and a create payload that omit the rides part, with no selector, as an
 * immutable GraphQL input value. The Builder stores each part until build verifies both are
 * present and calls the package-private constructor. marshaller writes the two parts as nested
 * objects named "update" and "create", in that order. equals and hashCode use only these two
 * parts, and the hash is derived lazily and then reused.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VehicleUpsertWithoutRidesInput implements InputType {
  private final @NotNull VehicleUpdateWithoutRidesDataInput update;

  private final @NotNull VehicleCreateWithoutRidesInput create;

  /**
   * Holds the computed hash. It is valid only once $hashCodeMemoized reads true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does not check for null. Callers outside build must ensure both parts are present.
   */
  VehicleUpsertWithoutRidesInput(@NotNull VehicleUpdateWithoutRidesDataInput update,
      @NotNull VehicleCreateWithoutRidesInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleUpdateWithoutRidesDataInput update() {
    return this.update;
  }

  public @NotNull VehicleCreateWithoutRidesInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates each field to the nested part's marshaller. An IOException from update stops
        // create from being written.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Order-sensitive mix: multiply by 1000003, XOR in update's hash, multiply again, XOR in
      // create's hash. For example, an update hash of 5 gives 1000006 after the first XOR.
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The value goes in before the volatile flag. Readers that see the flag get the full value,
      // and a race only duplicates the computation.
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
    if (o instanceof VehicleUpsertWithoutRidesInput) {
      VehicleUpsertWithoutRidesInput that = (VehicleUpsertWithoutRidesInput) o;
      // Compares update first and create only if update matched. Equal instances therefore also
      // share a hash code.
      return ((this.update.equals(that.update))
           && (this.create.equals(that.create)));
    }
    return false;
  }

  /**
   * Prepares a builder for VehicleUpsertWithoutRidesInput
   */
  public static final class Builder {
    private @NotNull VehicleUpdateWithoutRidesDataInput update;

    private @NotNull VehicleCreateWithoutRidesInput create;

    /**
     * Both fields are null until their setters run.
     */
    Builder() {
    }

    public Builder update(@NotNull VehicleUpdateWithoutRidesDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleCreateWithoutRidesInput create) {
      this.create = create;
      return this;
    }

    /**
     * Builds a new input object
     */
    public VehicleUpsertWithoutRidesInput build() {
      // Rejects a builder missing either part with a message naming that part, so no instance can
      // hold a null.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleUpsertWithoutRidesInput(update, create);
    }
  }
}
