/*
 * Bundles a where selector, an update payload and a create payload for a nested upsert on an
 * application, and writes all three as sub-objects of one GraphQL input. Unlike the Input-wrapped
 * classes, every field here is required. The Builder starts them as null and its setters accept
 * anything, but build() throws a NullPointerException naming the first missing field before the
 * constructor runs. marshaller() delegates to each part's own marshaller, so the written object
 * always has three keys, in the order where, update, create.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ApplicationUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull ApplicationWhereUniqueInput where;

  private final @NotNull ApplicationUpdateDataInput update;

  private final @NotNull ApplicationCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpsertWithWhereUniqueNestedInput(@NotNull ApplicationWhereUniqueInput where,
      @NotNull ApplicationUpdateDataInput update, @NotNull ApplicationCreateInput create) {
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

  public @NotNull ApplicationUpdateDataInput update() {
    return this.update;
  }

  public @NotNull ApplicationCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined or null check is needed here because build() has already guaranteed all three
        // parts are non-null.
        writer.writeObject("where", ApplicationUpsertWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("update", ApplicationUpsertWithWhereUniqueNestedInput.this.update.marshaller());
        writer.writeObject("create", ApplicationUpsertWithWhereUniqueNestedInput.this.create.marshaller());
      }
    };
  }

  /**
   * Uses the same multiply-then-XOR scheme over three fields; with part hashes a, b and c the
   * result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in wrapping int arithmetic.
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
      // Stores the hash before setting the volatile flag, so a reader that sees the flag also sees
      // the hash.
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
    if (o instanceof ApplicationUpsertWithWhereUniqueNestedInput) {
      ApplicationUpsertWithWhereUniqueNestedInput that = (ApplicationUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * The fields have no defaults, so a part left unset stays null and is caught only when build()
   * is called.
   */
  public static final class Builder {
    private @NotNull ApplicationWhereUniqueInput where;

    private @NotNull ApplicationUpdateDataInput update;

    private @NotNull ApplicationCreateInput create;

    Builder() {
    }

    public @NotNull Builder where(@NotNull ApplicationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder update(@NotNull ApplicationUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public @NotNull Builder create(@NotNull ApplicationCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * The checks run in the order where, update, create, so when several parts are missing the
     * exception names where.
     */
    public @NotNull ApplicationUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ApplicationUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
