/*
 * Holds a pair of required nested inputs, one for updating and one for creating a vehicle, and
 * serializes both as a GraphQL input object. Callers fill a Builder, whose build() rejects a
 * missing half, and the result's marshaller() writes the "update" and "create" fields by calling
 * each nested input's own marshaller. The fields are final, so hashCode() computes its value once
 * and caches it.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VehicleUpsertWithoutTxInfoInput implements InputType {
  private final @NotNull VehicleUpdateWithoutTxInfoDataInput update;

  private final @NotNull VehicleCreateWithoutTxInfoInput create;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleUpsertWithoutTxInfoInput(@NotNull VehicleUpdateWithoutTxInfoDataInput update,
      @NotNull VehicleCreateWithoutTxInfoInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleUpdateWithoutTxInfoDataInput update() {
    return this.update;
  }

  public @NotNull VehicleCreateWithoutTxInfoInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written unconditionally and dereferenced without a null check; build()
        // is what guarantees that they are set.
        writer.writeObject("update", VehicleUpsertWithoutTxInfoInput.this.update.marshaller());
        writer.writeObject("create", VehicleUpsertWithoutTxInfoInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first step gives h = 1000003, which is then XORed with update's
      // hash; a later multiplication can overflow int and wrap silently. Swapping the two fields
      // would change the result.
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The value is stored before the flag, so a thread that reads the volatile flag as true also
      // sees the finished hash. Two threads racing here compute the same number because the fields
      // are final.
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
    if (o instanceof VehicleUpsertWithoutTxInfoInput) {
      VehicleUpsertWithoutTxInfoInput that = (VehicleUpsertWithoutTxInfoInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull VehicleUpdateWithoutTxInfoDataInput update;

    private @NotNull VehicleCreateWithoutTxInfoInput create;

    Builder() {
    }

    public Builder update(@NotNull VehicleUpdateWithoutTxInfoDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleCreateWithoutTxInfoInput create) {
      this.create = create;
      return this;
    }

    /**
     * Builder fields start as null, so calling build() without update(...) or create(...) throws
     * NullPointerException from checkNotNull.
     */
    public VehicleUpsertWithoutTxInfoInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleUpsertWithoutTxInfoInput(update, create);
    }
  }
}
