/*
 * Carries everything an upsert of one vehicle group needs: a unique selector, update data used
 * when the target exists, and create data used when it does not. All three parts are required.
 * Builder.build checks each one before calling the package-private constructor, so code outside
 * the package must go through the builder. marshaller writes the parts as nested objects by
 * delegating to their own marshallers. equals and the cached hashCode compare all three parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class VehicleGroupUpsertWithWhereUniqueNestedInput implements InputType {
  @NotNull
  private final VehicleGroupWhereUniqueInput where;

  @NotNull
  private final VehicleGroupUpdateDataInput update;

  @NotNull
  private final VehicleGroupCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupUpsertWithWhereUniqueNestedInput(@NotNull VehicleGroupWhereUniqueInput where,
      @NotNull VehicleGroupUpdateDataInput update, @NotNull VehicleGroupCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public VehicleGroupWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public VehicleGroupUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public VehicleGroupCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", where.marshaller());
        // Update and create data are both sent every time, and the server picks which one to
        // apply.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in a field hash, so swapping update and
      // create values changes the result. With all field hashes 0, h is 1000003 after the first
      // step, and each later step multiplies that by 1000003 with int overflow.
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      $hashCode = h;
      // The flag is written after $hashCode, so a reader that sees it set also sees the stored
      // value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleGroupUpsertWithWhereUniqueNestedInput) {
      VehicleGroupUpsertWithWhereUniqueNestedInput that = (VehicleGroupUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private VehicleGroupWhereUniqueInput where;

    @NotNull
    private VehicleGroupUpdateDataInput update;

    @NotNull
    private VehicleGroupCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull VehicleGroupWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull VehicleGroupUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull VehicleGroupCreateInput create) {
      this.create = create;
      return this;
    }

    public VehicleGroupUpsertWithWhereUniqueNestedInput build() {
      // Checks run in field order, so when several parts are missing the error names the first of
      // where, update and create.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new VehicleGroupUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
