/*
 * Bundles three nested inputs into one immutable value written as a GraphQL input object: a
 * selector ("where"), an update payload and a create payload. The Builder collects the three
 * parts, and build checks that all of them are present before handing them to the package-private
 * constructor. marshaller emits them as nested objects in the order where, update, create. equals
 * and hashCode treat two instances as equal exactly when all three parts are equal, and the hash
 * is cached after its first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * describes the identity of vehicle and the information to update or create vehicle
 */
public final class VehicleUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull VehicleWhereUniqueInput where;

  private final @NotNull VehicleUpdateDataInput update;

  private final @NotNull VehicleCreateInput create;

  /**
   * Memoized hash. It is written only inside hashCode, together with the flag below.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; build is the only guard. Code in this package that calls this constructor
   * directly must supply all three parts, or a later marshal, hashCode or equals will throw.
   */
  VehicleUpsertWithWhereUniqueNestedInput(@NotNull VehicleWhereUniqueInput where,
      @NotNull VehicleUpdateDataInput update, @NotNull VehicleCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull VehicleUpdateDataInput update() {
    return this.update;
  }

  public @NotNull VehicleCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested marshallers run one after another in this fixed order. If one throws an
        // IOException, the remaining fields are not written.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next part's hash, so the result
      // depends on field order. With all three part hashes zero, h goes from 1 to 1000003, then
      // wraps in int arithmetic to -721379959 after the second multiply, and so on.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // Storing the value before setting the volatile flag lets other threads trust $hashCode
      // whenever they see the flag as true.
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
    if (o instanceof VehicleUpsertWithWhereUniqueNestedInput) {
      VehicleUpsertWithWhereUniqueNestedInput that = (VehicleUpsertWithWhereUniqueNestedInput) o;
      // Parts are compared in declaration order, and && stops at the first mismatch. Null or any
      // other type falls through to false, because instanceof is false for both.
      return ((this.where.equals(that.where))
           && (this.update.equals(that.update))
           && (this.create.equals(that.create)));
    }
    return false;
  }

  /**
   * Prepares a builder for VehicleUpsertWithWhereUniqueNestedInput
   */
  public static final class Builder {
    private @NotNull VehicleWhereUniqueInput where;

    private @NotNull VehicleUpdateDataInput update;

    private @NotNull VehicleCreateInput create;

    /**
     * Fields start null. Setters can be called in any order and repeatedly, and the last value
     * wins.
     */
    Builder() {
    }

    public Builder where(@NotNull VehicleWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull VehicleUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Builds a new input object
     */
    public VehicleUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      // build may be called more than once. Each call makes a new instance that shares the nested
      // part objects the builder currently holds.
      return new VehicleUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
