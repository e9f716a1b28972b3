/*
 * Bundles three required nested inputs (a lookup, update data and create data) and serializes them
 * as objects under the keys "where", "update" and "create". Instances come from the Builder, whose
 * build() rejects any unset part. After that the object does not change, and equals() and
 * hashCode() compare the three parts, with the hash cached after its first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithWhereUniqueWithoutRentalUsersInput implements InputType {
  @NotNull
  private final CompanyWhereUniqueInput where;

  @NotNull
  private final CompanyUpdateWithoutRentalUsersDataInput update;

  @NotNull
  private final CompanyCreateWithoutRentalUsersInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside callers go through builder().build(), which supplies the non-null
   * values this constructor assumes.
   */
  CompanyUpsertWithWhereUniqueWithoutRentalUsersInput(@NotNull CompanyWhereUniqueInput where,
      @NotNull CompanyUpdateWithoutRentalUsersDataInput update,
      @NotNull CompanyCreateWithoutRentalUsersInput create) {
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
  public CompanyUpdateWithoutRentalUsersDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutRentalUsersInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each part writes itself through its own marshaller, in the fixed order where, update,
        // create.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field in turn multiplies h by 1000003 and then XORs in that field's hash. For
      // example, 1000003 ^ 5 gives 1000006, and later products wrap around in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A null argument fails this test and yields false; the fields compared below are non-null
    // once built.
    if (o instanceof CompanyUpsertWithWhereUniqueWithoutRentalUsersInput) {
      CompanyUpsertWithWhereUniqueWithoutRentalUsersInput that = (CompanyUpsertWithWhereUniqueWithoutRentalUsersInput) o;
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
    private CompanyUpdateWithoutRentalUsersDataInput update;

    @NotNull
    private CompanyCreateWithoutRentalUsersInput create;

    Builder() {
    }

    public Builder where(@NotNull CompanyWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull CompanyUpdateWithoutRentalUsersDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutRentalUsersInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithWhereUniqueWithoutRentalUsersInput build() {
      // With several parts unset, the message names the first missing one, for example "where ==
      // null".
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithWhereUniqueWithoutRentalUsersInput(where, update, create);
    }
  }
}
