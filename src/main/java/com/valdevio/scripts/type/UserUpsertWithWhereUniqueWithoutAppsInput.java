/*
 * Describes an upsert on one user picked by a selector: where chooses the user, update holds the
 * changes to apply, and create holds the data for a new one. All three are required. The Builder
 * collects them and null-checks each at build(), and the resulting immutable object marshals the
 * keys "where", "update" and "create" in that order, delegating each to the nested object's
 * marshaller. Equality and the cached hash both cover all three fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UserUpsertWithWhereUniqueWithoutAppsInput implements InputType {
  /**
   * All three fields are required and are used without null checks after construction.
   */
  private final @NotNull UserWhereUniqueInput where;

  private final @NotNull UserUpdateWithoutAppsDataInput update;

  private final @NotNull UserCreateWithoutAppsInput create;

  /**
   * Cached hash value, meaningful only once the memo flag below is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserUpsertWithWhereUniqueWithoutAppsInput(@NotNull UserWhereUniqueInput where,
      @NotNull UserUpdateWithoutAppsDataInput update, @NotNull UserCreateWithoutAppsInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull UserUpdateWithoutAppsDataInput update() {
    return this.update;
  }

  public @NotNull UserCreateWithoutAppsInput create() {
    return this.create;
  }

  /**
   * Each marshal call writes the three keys in declaration order; nested objects write their own
   * fields beneath each key.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for where, update and create in turn, multiplies by 1000003 and XORs in the
    // field hash, so three rounds in all; int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // Value first, then the volatile flag, so any thread that reads the flag as true also reads
      // the stored hash.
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
    // Requires the same class and equal where, update and create; any single difference makes the
    // objects unequal.
    if (o instanceof UserUpsertWithWhereUniqueWithoutAppsInput) {
      UserUpsertWithWhereUniqueWithoutAppsInput that = (UserUpsertWithWhereUniqueWithoutAppsInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * All three builder fields start null; setters overwrite without checks and may be called in any
   * order.
   */
  public static final class Builder {
    private @NotNull UserWhereUniqueInput where;

    private @NotNull UserUpdateWithoutAppsDataInput update;

    private @NotNull UserCreateWithoutAppsInput create;

    Builder() {
    }

    public Builder where(@NotNull UserWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull UserUpdateWithoutAppsDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull UserCreateWithoutAppsInput create) {
      this.create = create;
      return this;
    }

    /**
     * Checks run in the order where, update, create, so the first missing field named in the
     * message is the earliest in that order.
     */
    public UserUpsertWithWhereUniqueWithoutAppsInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new UserUpsertWithWhereUniqueWithoutAppsInput(where, update, create);
    }
  }
}
