/*
 * Holds the three required parts of a nested upsert argument: a unique selector, update data and
 * create data. It writes them as one nested object through its marshaller. Callers fill a Builder,
 * and its build() rejects any missing part before calling the package-private constructor, so
 * every built instance has all three set. Equality and the cached hash cover the three parts in
 * the same order.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PauseActivityUpsertWithWhereUniqueNestedInput implements InputType {
  @NotNull
  private final PauseActivityWhereUniqueInput where;

  @NotNull
  private final PauseActivityUpdateDataInput update;

  @NotNull
  private final PauseActivityCreateInput create;

  /**
   * Cached result of hashCode(). It is transient, so Java serialization leaves it out, and it is
   * only read once the flag below is set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through Builder.build(), where the null
   * checks are.
   */
  PauseActivityUpsertWithWhereUniqueNestedInput(@NotNull PauseActivityWhereUniqueInput where,
      @NotNull PauseActivityUpdateDataInput update, @NotNull PauseActivityCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  @NotNull
  public PauseActivityWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public PauseActivityUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public PauseActivityCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the final fields when marshal runs. All three
    // keys are always written, each by delegating to the nested value's own marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; the fields are final, so the inputs to the mix
    // are never reassigned. Each step multiplies by 1000003 and XORs in the next part's hash, so
    // order matters: after the first part h is 1000003 ^ where.hashCode().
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
    // A null argument fails instanceof, so the method returns false.
    if (o instanceof PauseActivityUpsertWithWhereUniqueNestedInput) {
      PauseActivityUpsertWithWhereUniqueNestedInput that = (PauseActivityUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @NotNull
    private PauseActivityWhereUniqueInput where;

    @NotNull
    private PauseActivityUpdateDataInput update;

    @NotNull
    private PauseActivityCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull PauseActivityWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull PauseActivityUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PauseActivityCreateInput create) {
      this.create = create;
      return this;
    }

    public PauseActivityUpsertWithWhereUniqueNestedInput build() {
      // Checked in field order, so when several parts are missing the error names the first one,
      // e.g. "where == null".
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PauseActivityUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
