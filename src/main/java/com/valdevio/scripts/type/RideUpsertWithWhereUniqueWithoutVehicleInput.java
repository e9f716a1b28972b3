/*
 * Holds the three nested parts of one upsert entry for a ride (where, update and create) and
 * writes them as a single input object. A Builder collects the parts, build() rejects any part
 * that is unset, and the package-private constructor stores them as given. marshaller() hands each
 * field to that part's own marshaller. equals and hashCode compare and hash the three parts, so
 * equal entries behave alike in sets and maps.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class RideUpsertWithWhereUniqueWithoutVehicleInput implements InputType {
  private final @NotNull RideWhereUniqueInput where;

  private final @NotNull RideUpdateWithoutVehicleDataInput update;

  private final @NotNull RideCreateWithoutVehicleInput create;

  /**
   * Cached hash. The field is transient, so after Java deserialization it and its flag return to 0
   * and false and the hash is computed again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RideUpsertWithWhereUniqueWithoutVehicleInput(@NotNull RideWhereUniqueInput where,
      @NotNull RideUpdateWithoutVehicleDataInput update, @NotNull RideCreateWithoutVehicleInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull RideWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull RideUpdateWithoutVehicleDataInput update() {
    return this.update;
  }

  public @NotNull RideCreateWithoutVehicleInput create() {
    return this.create;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs. All
   * three fields are written every time, in the order where, update, create, because build() lets
   * none of them be null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("SimplifiableIfStatement")
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", RideUpsertWithWhereUniqueWithoutVehicleInput.this.where.marshaller());
        writer.writeObject("update", RideUpsertWithWhereUniqueWithoutVehicleInput.this.update.marshaller());
        writer.writeObject("create", RideUpsertWithWhereUniqueWithoutVehicleInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is stored before the flag is set. Both are volatile, so a thread that sees the flag
    // as true also sees the stored hash. Concurrent first calls may each compute it, and they get
    // the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof RideUpsertWithWhereUniqueWithoutVehicleInput) {
      RideUpsertWithWhereUniqueWithoutVehicleInput that = (RideUpsertWithWhereUniqueWithoutVehicleInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull RideWhereUniqueInput where;

    private @NotNull RideUpdateWithoutVehicleDataInput update;

    private @NotNull RideCreateWithoutVehicleInput create;

    Builder() {
    }

    public Builder where(@NotNull RideWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull RideUpdateWithoutVehicleDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull RideCreateWithoutVehicleInput create) {
      this.create = create;
      return this;
    }

    /**
     * Each check throws a NullPointerException naming the unset field, so a partly filled Builder
     * never produces an instance.
     */
    public RideUpsertWithWhereUniqueWithoutVehicleInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new RideUpsertWithWhereUniqueWithoutVehicleInput(where, update, create);
    }
  }
}
