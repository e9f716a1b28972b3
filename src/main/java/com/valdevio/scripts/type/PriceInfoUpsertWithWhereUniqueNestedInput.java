/*
 * Combines a unique selector with an update input and a create input for an upsert aimed at one
 * record, and all three are required. The Builder takes the parts in any order without checks,
 * build verifies that all three are present, and the constructor stores them. marshal writes
 * where, update and create in that fixed order, each through its own marshaller. equals and
 * hashCode use the same three parts, and the hash is cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input for upserting priceInfo. It will be used either to create new priceInfo or to update selected priceInfo.
 */
public final class PriceInfoUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull PriceInfoWhereUniqueInput where;

  private final @NotNull PriceInfoUpdateDataInput update;

  private final @NotNull PriceInfoCreateInput create;

  /**
   * Holds the cached hash once the flag below is true; a racing thread may compute it twice, but
   * the final fields make both results equal.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PriceInfoUpsertWithWhereUniqueNestedInput(@NotNull PriceInfoWhereUniqueInput where,
      @NotNull PriceInfoUpdateDataInput update, @NotNull PriceInfoCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PriceInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull PriceInfoUpdateDataInput update() {
    return this.update;
  }

  public @NotNull PriceInfoCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined checks are needed because build has already ensured that all three parts
        // exist, so every marshalled object carries all three keys.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses the same multiply-and-XOR chain as the other inputs, seeded with 1 and folding in
      // where, update and create in the order equals compares them.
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
    if (o instanceof PriceInfoUpsertWithWhereUniqueNestedInput) {
      PriceInfoUpsertWithWhereUniqueNestedInput that = (PriceInfoUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull PriceInfoWhereUniqueInput where;

    private @NotNull PriceInfoUpdateDataInput update;

    private @NotNull PriceInfoCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull PriceInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull PriceInfoUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PriceInfoCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * The checks run in field order, so when several parts are missing the message names the
     * first; for example, it is "where == null" when where and create are both unset.
     */
    public PriceInfoUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PriceInfoUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
