/*
 * Holds the two required parts of a user upsert made from the vehicles-driven side: update data
 * used when the user exists and create data used when it does not. The Builder's build() rejects
 * either part being missing, so the marshaller can write both nested objects with no null
 * handling. Equality and a hash computed once and then cached both depend on the two parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Input when upserting a user
 */
public final class UserUpsertWithoutVehiclesDrivenInput implements InputType {
  private final @NotNull UserUpdateWithoutVehiclesDrivenDataInput update;

  private final @NotNull UserCreateWithoutVehiclesDrivenInput create;

  /**
   * Cached hash value, not serialized, volatile so other threads see the stored result.
   */
  private transient volatile int hashCode;

  /**
   * Flipped only after hashCode holds the result, so a true flag never pairs with an unfinished
   * hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Takes its parts as given; null checks happen in Builder.build().
   */
  UserUpsertWithoutVehiclesDrivenInput(@NotNull UserUpdateWithoutVehiclesDrivenDataInput update,
      @NotNull UserCreateWithoutVehiclesDrivenInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserUpdateWithoutVehiclesDrivenDataInput update() {
    return update;
  }

  public @NotNull UserCreateWithoutVehiclesDrivenInput create() {
    return create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes update then create, delegating each to the nested input's own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Only the first call computes: h = (1 * 1000003) ^ update.hashCode(), then h = (h *
      // 1000003) ^ create.hashCode(), overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserUpsertWithoutVehiclesDrivenInput) {
      UserUpsertWithoutVehiclesDrivenInput that = (UserUpsertWithoutVehiclesDrivenInput) o;
      // Equal when update and create are each equal by their own equals.
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Gathers the two parts; the last call to a setter wins.
   */
  public static final class Builder {
    private @NotNull UserUpdateWithoutVehiclesDrivenDataInput update;

    private @NotNull UserCreateWithoutVehiclesDrivenInput create;

    Builder() {
    }

    public Builder update(@NotNull UserUpdateWithoutVehiclesDrivenDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateWithoutVehiclesDrivenInput create) {
      this.create = create;
      return this;
    }

    public UserUpsertWithoutVehiclesDrivenInput build() {
      // Either check throws NullPointerException with its message if that part was never set,
      // update checked first.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertWithoutVehiclesDrivenInput(update, create);
    }
  }
}
