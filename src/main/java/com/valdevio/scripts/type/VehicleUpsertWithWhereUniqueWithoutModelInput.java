/*
 * Packages a vehicle selector together with update and create payloads that omit the model part,
 * producing an immutable GraphQL input value. Builder holds the parts until build, which verifies
 * each is set and then calls the package-private constructor. marshaller emits where, update and
 * create as nested objects through the supplied writer. equals and hashCode are both based on
 * those three parts, and the hash is derived once and cached in two volatile fields.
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
public final class VehicleUpsertWithWhereUniqueWithoutModelInput implements InputType {
  private final @NotNull VehicleWhereUniqueInput where;

  private final @NotNull VehicleUpdateWithoutModelDataInput update;

  private final @NotNull VehicleCreateWithoutModelInput create;

  /**
   * Stored hash, valid only while $hashCodeMemoized is true. Because it is computed once, it
   * relies on the parts' hash codes staying fixed afterwards.
   */
  private transient volatile int $hashCode;

  /**
   * Guards the cache. It is volatile so that the value written to $hashCode before it becomes
   * visible to other threads once this flag reads true.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no validation. Only build enforces that no part is null, so direct callers inside the
   * package carry that duty themselves.
   */
  VehicleUpsertWithWhereUniqueWithoutModelInput(@NotNull VehicleWhereUniqueInput where,
      @NotNull VehicleUpdateWithoutModelDataInput update,
      @NotNull VehicleCreateWithoutModelInput create) {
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

  public @NotNull VehicleUpdateWithoutModelDataInput update() {
    return this.update;
  }

  public @NotNull VehicleCreateWithoutModelInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Order of output: where, update, create. If the writer fails on a part, marshal stops
        // with an IOException and later parts are skipped.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over the three parts in declaration order, using int arithmetic that
      // wraps on overflow. For example, with all part hashes zero, the value after the second
      // multiply is -721379959.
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
    if (o instanceof VehicleUpsertWithWhereUniqueWithoutModelInput) {
      VehicleUpsertWithWhereUniqueWithoutModelInput that = (VehicleUpsertWithWhereUniqueWithoutModelInput) o;
      // Returns true only when where, update and create are each equal. The first unequal part
      // short-circuits the rest.
      return ((this.where.equals(that.where))
           && (this.update.equals(that.update))
           && (this.create.equals(that.create)));
    }
    return false;
  }

  /**
   * Prepares a builder for VehicleUpsertWithWhereUniqueWithoutModelInput
   */
  public static final class Builder {
    private @NotNull VehicleWhereUniqueInput where;

    private @NotNull VehicleUpdateWithoutModelDataInput update;

    private @NotNull VehicleCreateWithoutModelInput create;

    /**
     * Every field starts null. Setters overwrite freely and return this so calls can be chained.
     */
    Builder() {
    }

    public Builder where(@NotNull VehicleWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull VehicleUpdateWithoutModelDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleCreateWithoutModelInput create) {
      this.create = create;
      return this;
    }

    /**
     * Builds a new input object
     */
    public VehicleUpsertWithWhereUniqueWithoutModelInput build() {
      // A never-set part triggers an exception carrying the matching message here, so a
      // half-filled builder cannot yield an instance.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleUpsertWithWhereUniqueWithoutModelInput(where, update, create);
    }
  }
}
