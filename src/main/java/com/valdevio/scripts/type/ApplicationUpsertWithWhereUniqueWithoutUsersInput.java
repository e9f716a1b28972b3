/*
 * Pairs a where selector with an update payload of type ApplicationUpdateWithoutUsersDataInput and
 * a create payload of type ApplicationCreateWithoutUsersInput, and writes them as the three
 * sub-objects of one GraphQL upsert input. All three are required. The Builder leaves them null
 * until set, and build() rejects any that are missing with a NullPointerException before
 * constructing the object. marshaller() always writes where, update and create in that order, each
 * through its own marshaller. The update part in turn writes only its defined fields, so that
 * sub-object may be empty.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ApplicationUpsertWithWhereUniqueWithoutUsersInput implements InputType {
  private final @NotNull ApplicationWhereUniqueInput where;

  private final @NotNull ApplicationUpdateWithoutUsersDataInput update;

  private final @NotNull ApplicationCreateWithoutUsersInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpsertWithWhereUniqueWithoutUsersInput(@NotNull ApplicationWhereUniqueInput where,
      @NotNull ApplicationUpdateWithoutUsersDataInput update,
      @NotNull ApplicationCreateWithoutUsersInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull ApplicationWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ApplicationUpdateWithoutUsersDataInput update() {
    return this.update;
  }

  public @NotNull ApplicationCreateWithoutUsersInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No checks are needed here, since build() ensured all three parts exist; each writeObject
        // recurses into that part's marshaller.
        writer.writeObject("where", ApplicationUpsertWithWhereUniqueWithoutUsersInput.this.where.marshaller());
        writer.writeObject("update", ApplicationUpsertWithWhereUniqueWithoutUsersInput.this.update.marshaller());
        writer.writeObject("create", ApplicationUpsertWithWhereUniqueWithoutUsersInput.this.create.marshaller());
      }
    };
  }

  /**
   * Starts at 1 and, for each of the three parts in turn, multiplies by 1000003 and XORs in the
   * part's hash; the result is computed once and then cached.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The flag is set after the hash is stored, so a thread that sees the flag as true never
      // reads an unfinished value.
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
    // Two instances are equal only when all three parts are equal, matching the fields hashCode()
    // uses.
    if (o instanceof ApplicationUpsertWithWhereUniqueWithoutUsersInput) {
      ApplicationUpsertWithWhereUniqueWithoutUsersInput that = (ApplicationUpsertWithWhereUniqueWithoutUsersInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * The builder's fields start as null; setters store whatever they receive, including null, and
   * leave validation to build().
   */
  public static final class Builder {
    private @NotNull ApplicationWhereUniqueInput where;

    private @NotNull ApplicationUpdateWithoutUsersDataInput update;

    private @NotNull ApplicationCreateWithoutUsersInput create;

    Builder() {
    }

    public @NotNull Builder where(@NotNull ApplicationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder update(@NotNull ApplicationUpdateWithoutUsersDataInput update) {
      this.update = update;
      return this;
    }

    public @NotNull Builder create(@NotNull ApplicationCreateWithoutUsersInput create) {
      this.create = create;
      return this;
    }

    /**
     * The order of the checks fixes which field the exception names when several are missing:
     * where first, then update, then create.
     */
    public @NotNull ApplicationUpsertWithWhereUniqueWithoutUsersInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ApplicationUpsertWithWhereUniqueWithoutUsersInput(where, update, create);
    }
  }
}
