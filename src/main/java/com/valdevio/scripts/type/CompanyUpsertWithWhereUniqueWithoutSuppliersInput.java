/*
 * Holds a required lookup input plus update and create data, written out as nested objects keyed
 * "where", "update" and "create". The Builder collects the parts and build() refuses any that are
 * null. The finished object never changes, so its hash is computed on first use and then reused.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithWhereUniqueWithoutSuppliersInput implements InputType {
  @NotNull
  private final CompanyWhereUniqueInput where;

  @NotNull
  private final CompanyUpdateWithoutSuppliersDataInput update;

  @NotNull
  private final CompanyCreateWithoutSuppliersInput create;

  /**
   * Valid only after $hashCodeMemoized becomes true; until then it holds 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpsertWithWhereUniqueWithoutSuppliersInput(@NotNull CompanyWhereUniqueInput where,
      @NotNull CompanyUpdateWithoutSuppliersDataInput update,
      @NotNull CompanyCreateWithoutSuppliersInput create) {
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
  public CompanyUpdateWithoutSuppliersDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutSuppliersInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates to each part's marshaller; these key names are the ones that appear in the
        // serialized input.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With all three part hashes 0, the XORs change nothing and the result is 1000003 cubed,
      // wrapped to an int; any nonzero part hash changes it.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      $hashCode = h;
      // The flag is set last so no reader sees it true while $hashCode is still unwritten; a race
      // between threads only repeats the same calculation.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CompanyUpsertWithWhereUniqueWithoutSuppliersInput) {
      CompanyUpsertWithWhereUniqueWithoutSuppliersInput that = (CompanyUpsertWithWhereUniqueWithoutSuppliersInput) o;
      // Equal only when all three parts are equal, the same fields hashCode() mixes in, so equal
      // objects share a hash.
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Fields start null; each setter replaces the earlier value and returns this, so calls chain in
   * any order.
   */
  public static final class Builder {
    @NotNull
    private CompanyWhereUniqueInput where;

    @NotNull
    private CompanyUpdateWithoutSuppliersDataInput update;

    @NotNull
    private CompanyCreateWithoutSuppliersInput create;

    Builder() {
    }

    public Builder where(@NotNull CompanyWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull CompanyUpdateWithoutSuppliersDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutSuppliersInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithWhereUniqueWithoutSuppliersInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      // Each call yields a fresh instance holding the builder's current references.
      return new CompanyUpsertWithWhereUniqueWithoutSuppliersInput(where, update, create);
    }
  }
}
