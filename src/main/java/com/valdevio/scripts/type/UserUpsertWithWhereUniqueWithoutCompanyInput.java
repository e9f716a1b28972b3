/*
 * Holds the three required parts of a user upsert made from the company side: a unique-match
 * selector, the data to apply when a match exists, and the data to create when none does.
 * Instances come from the Builder, whose build() rejects any missing part, so the marshaller
 * writes all three nested objects without null checks. Equality and a lazily cached hash both
 * cover all three parts.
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
public final class UserUpsertWithWhereUniqueWithoutCompanyInput implements InputType {
  private final @NotNull UserWhereUniqueInput where;

  private final @NotNull UserUpdateWithoutCompanyDataInput update;

  private final @NotNull UserCreateWithoutCompanyInput create;

  /**
   * Cached result of hashCode(), excluded from Java serialization and volatile so one thread's
   * write is visible to others.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, so a thread that reads true here also sees the finished
   * hash; if two threads race, both compute and store the same value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private and unchecked; callers outside the package must go through builder(), which
   * does the null checks.
   */
  UserUpsertWithWhereUniqueWithoutCompanyInput(@NotNull UserWhereUniqueInput where,
      @NotNull UserUpdateWithoutCompanyDataInput update,
      @NotNull UserCreateWithoutCompanyInput create) {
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

  public @NotNull UserUpdateWithoutCompanyDataInput update() {
    return update;
  }

  public @NotNull UserCreateWithoutCompanyInput create() {
    return create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Parts go out in a fixed order, each as a nested object produced by that part's own
        // marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in one part's hash, so the first
      // step gives 1000003 ^ where.hashCode() and swapping parts changes the result; int overflow
      // simply wraps.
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
    if (o instanceof UserUpsertWithWhereUniqueWithoutCompanyInput) {
      UserUpsertWithWhereUniqueWithoutCompanyInput that = (UserUpsertWithWhereUniqueWithoutCompanyInput) o;
      // Compares part by part with each part's own equals, matching the parts used by hashCode.
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Mutable collector whose setters can be called in any order or repeated, the last value
   * winning; fields stay null until set despite their annotations.
   */
  public static final class Builder {
    private @NotNull UserWhereUniqueInput where;

    private @NotNull UserUpdateWithoutCompanyDataInput update;

    private @NotNull UserCreateWithoutCompanyInput create;

    Builder() {
    }

    public Builder where(@NotNull UserWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull UserUpdateWithoutCompanyDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateWithoutCompanyInput create) {
      this.create = create;
      return this;
    }

    public UserUpsertWithWhereUniqueWithoutCompanyInput build() {
      // Throws NullPointerException with this message when where was never set or was set to null;
      // the checks run in order, so the first missing part is the one reported.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertWithWhereUniqueWithoutCompanyInput(where, update, create);
    }
  }
}
