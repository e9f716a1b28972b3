/*
 * Holds exactly two required nested inputs, update and create, and writes both into a GraphQL
 * input object every time. Unlike the optional inputs, nothing here is wrapped in Input, so there
 * is no absent state. The Builder only checks both fields for null in build(), and marshaller()
 * writes update before create using their own marshallers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class FenceUpsertWithoutVehiclesInput implements InputType {
  /**
   * Required field held as a bare object, so it has no defined flag and marshaller() always writes
   * it.
   */
  private final @NotNull FenceUpdateWithoutVehiclesDataInput update;

  private final @NotNull FenceCreateWithoutVehiclesInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor trusts its arguments; the non-null checks live in Builder.build().
   */
  FenceUpsertWithoutVehiclesInput(@NotNull FenceUpdateWithoutVehiclesDataInput update,
      @NotNull FenceCreateWithoutVehiclesInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull FenceUpdateWithoutVehiclesDataInput update() {
    return this.update;
  }

  public @NotNull FenceCreateWithoutVehiclesInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written, update first, each through the nested object's own
        // marshaller.
        writer.writeObject("update", FenceUpsertWithoutVehiclesInput.this.update.marshaller());
        writer.writeObject("create", FenceUpsertWithoutVehiclesInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the two hashes as ((1 * 1000003) ^ update.hashCode()) * 1000003 ^ create.hashCode(),
    // computed once and cached.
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
    if (o instanceof FenceUpsertWithoutVehiclesInput) {
      FenceUpsertWithoutVehiclesInput that = (FenceUpsertWithoutVehiclesInput) o;
      return this.update.equals(that.update) && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Builder fields start as null rather than absent, so leaving either one unset makes build()
     * fail.
     */
    private @NotNull FenceUpdateWithoutVehiclesDataInput update;

    private @NotNull FenceCreateWithoutVehiclesInput create;

    Builder() {
    }

    public Builder update(@NotNull FenceUpdateWithoutVehiclesDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull FenceCreateWithoutVehiclesInput create) {
      this.create = create;
      return this;
    }

    public FenceUpsertWithoutVehiclesInput build() {
      // Throws a NullPointerException with this message if update or create was never set or was
      // set to null, before any instance is made.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new FenceUpsertWithoutVehiclesInput(update, create);
    }
  }
}
