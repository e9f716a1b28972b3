/*
 * Holds the three required parts of a user upsert made from the rental-companies side: a
 * unique-match selector, the data applied when a match exists, and the data created when none
 * does. The Builder is the path outside the package, and its build() refuses any missing part,
 * which lets the marshaller write every part as a nested object with no null checks. Equality and
 * a hash cached after first use both depend on all three parts.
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
public final class UserUpsertWithWhereUniqueWithoutRentalCompaniesInput implements InputType {
  private final @NotNull UserWhereUniqueInput where;

  private final @NotNull UserUpdateWithoutRentalCompaniesDataInput update;

  private final @NotNull UserCreateWithoutRentalCompaniesInput create;

  /**
   * Cached hash, left out of Java serialization and volatile so a value stored by one thread is
   * seen by others.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode, so seeing true here guarantees the stored hash is complete; concurrent
   * first calls just compute the same number twice.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores its arguments without checks; the Builder's build() is where missing parts are
   * rejected.
   */
  UserUpsertWithWhereUniqueWithoutRentalCompaniesInput(@NotNull UserWhereUniqueInput where,
      @NotNull UserUpdateWithoutRentalCompaniesDataInput update,
      @NotNull UserCreateWithoutRentalCompaniesInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserWhereUniqueInput where() {
    return where;
  }

  public @NotNull UserUpdateWithoutRentalCompaniesDataInput update() {
    return update;
  }

  public @NotNull UserCreateWithoutRentalCompaniesInput create() {
    return create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes where, update and create in that order, delegating each to the nested input's
        // marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is worked out only on the first call and reused afterwards.
    if (!hashCodeMemoized) {
      // Mixes parts in order: h becomes 1000003 ^ where.hashCode(), then is multiplied by 1000003
      // and XORed with update's hash, then the same with create's; overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof UserUpsertWithWhereUniqueWithoutRentalCompaniesInput) {
      UserUpsertWithWhereUniqueWithoutRentalCompaniesInput that = (UserUpsertWithWhereUniqueWithoutRentalCompaniesInput) o;
      // Equal only when all three parts are equal by their own equals.
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Collects the parts one at a time; a setter called twice keeps the later value.
   */
  public static final class Builder {
    private @NotNull UserWhereUniqueInput where;

    private @NotNull UserUpdateWithoutRentalCompaniesDataInput update;

    private @NotNull UserCreateWithoutRentalCompaniesInput create;

    Builder() {
    }

    public Builder where(@NotNull UserWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull UserUpdateWithoutRentalCompaniesDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateWithoutRentalCompaniesInput create) {
      this.create = create;
      return this;
    }

    public UserUpsertWithWhereUniqueWithoutRentalCompaniesInput build() {
      // Each check throws NullPointerException with its message if that part is still null,
      // stopping at the first one missing.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertWithWhereUniqueWithoutRentalCompaniesInput(where, update, create);
    }
  }
}
