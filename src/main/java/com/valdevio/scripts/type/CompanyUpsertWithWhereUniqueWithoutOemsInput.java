/*
 * Puts a required CompanyWhereUniqueInput, CompanyUpdateWithoutOemsDataInput and
 * CompanyCreateWithoutOemsInput together as one Apollo input object with final fields. The Builder
 * accumulates the three values, and build() verifies that each is non-null before the
 * package-private constructor runs. marshaller() emits them under "where", "update" and "create"
 * as nested objects, and equality and the cached hash are both computed from these three fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithWhereUniqueWithoutOemsInput implements InputType {
  @NotNull
  private final CompanyWhereUniqueInput where;

  @NotNull
  private final CompanyUpdateWithoutOemsDataInput update;

  @NotNull
  private final CompanyCreateWithoutOemsInput create;

  /**
   * Stores the hash once computed; its value means nothing until $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Accepts its arguments as given; build() is the path that guarantees they are non-null.
   */
  CompanyUpsertWithWhereUniqueWithoutOemsInput(@NotNull CompanyWhereUniqueInput where,
      @NotNull CompanyUpdateWithoutOemsDataInput update,
      @NotNull CompanyCreateWithoutOemsInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public CompanyUpdateWithoutOemsDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutOemsInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The three keys go out in the fixed order where, update, create, and each nested value
        // serialises itself through its own marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The value is written before the volatile flag, so whenever the flag reads true the stored
    // hash is already visible; racing first calls compute it more than once from the same fields.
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
    // A null argument or another class fails instanceof and yields false; for the same class,
    // every one of the three fields must be equal.
    if (o instanceof CompanyUpsertWithWhereUniqueWithoutOemsInput) {
      CompanyUpsertWithWhereUniqueWithoutOemsInput that = (CompanyUpsertWithWhereUniqueWithoutOemsInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyWhereUniqueInput where;

    @NotNull
    private CompanyUpdateWithoutOemsDataInput update;

    @NotNull
    private CompanyCreateWithoutOemsInput create;

    Builder() {
    }

    /**
     * The setters store references without checks and return this for chaining, and a later call
     * replaces the earlier value.
     */
    public Builder where(@NotNull CompanyWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull CompanyUpdateWithoutOemsDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutOemsInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithWhereUniqueWithoutOemsInput build() {
      // Checks run where, update, create, so the reported message names the first field left
      // unset.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithWhereUniqueWithoutOemsInput(where, update, create);
    }
  }
}
