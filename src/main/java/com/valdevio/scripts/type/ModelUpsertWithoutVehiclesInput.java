/*
 * Pairs a required update payload with a required create payload and serialises both as nested
 * objects. The Builder gathers the two parts, build() refuses to construct an instance if either
 * is null, and the resulting object is read-only. Equality and the cached hash depend on both
 * parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ModelUpsertWithoutVehiclesInput implements InputType {
  private final @NotNull ModelUpdateWithoutVehiclesDataInput update;

  private final @NotNull ModelCreateWithoutVehiclesInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ModelUpsertWithoutVehiclesInput(@NotNull ModelUpdateWithoutVehiclesDataInput update,
      @NotNull ModelCreateWithoutVehiclesInput create) {
    this.update = update;
    this.create = create;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull ModelUpdateWithoutVehiclesDataInput update() {
    return this.update;
  }

  public @NotNull ModelCreateWithoutVehiclesInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both parts are written every time without a null check, relying on build() having
        // rejected nulls. The nested update object then writes only its own defined fields.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds update then create into h, starting from 1 and multiplying by 1000003 before each XOR.
    // The result is cached behind the volatile flag.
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
    if (o instanceof ModelUpsertWithoutVehiclesInput) {
      ModelUpsertWithoutVehiclesInput that = (ModelUpsertWithoutVehiclesInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull ModelUpdateWithoutVehiclesDataInput update;

    private @NotNull ModelCreateWithoutVehiclesInput create;

    Builder() {
    }

    public @NotNull Builder update(@NotNull ModelUpdateWithoutVehiclesDataInput update) {
      this.update = update;
      return this;
    }

    public @NotNull Builder create(@NotNull ModelCreateWithoutVehiclesInput create) {
      this.create = create;
      return this;
    }

    /**
     * update is checked before create, so a builder missing both reports update == null. Until
     * this point the setters accept null silently.
     */
    public @NotNull ModelUpsertWithoutVehiclesInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ModelUpsertWithoutVehiclesInput(update, create);
    }
  }
}
