/*
 * Bundles the three parts of a nested upsert (a unique lookup, the update data and the create
 * data) and marshals them as GraphQL input objects. All three are required: build() checks them,
 * and marshaller() always writes all three by delegating to each part's own marshaller. equals()
 * and hashCode() combine the three parts, and the hash is cached after first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PassbookTxUpsertWithWhereUniqueNestedInput implements InputType {
  @NotNull
  private final PassbookTxWhereUniqueInput where;

  @NotNull
  private final PassbookTxUpdateDataInput update;

  @NotNull
  private final PassbookTxCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxUpsertWithWhereUniqueNestedInput(@NotNull PassbookTxWhereUniqueInput where,
      @NotNull PassbookTxUpdateDataInput update, @NotNull PassbookTxCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public PassbookTxWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public PassbookTxUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public PassbookTxCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each part is written as a nested object in the order where, update, create. No defined
        // check is needed, because build() has already rejected a missing part.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, and for each part h = (h * 1000003) ^ part.hashCode(), in the order where,
    // update, create.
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
    if (o instanceof PassbookTxUpsertWithWhereUniqueNestedInput) {
      PassbookTxUpsertWithWhereUniqueNestedInput that = (PassbookTxUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
      && this.update.equals(that.update)
      && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private PassbookTxWhereUniqueInput where;

    @NotNull
    private PassbookTxUpdateDataInput update;

    @NotNull
    private PassbookTxCreateInput create;

    Builder() {
    }

    /**
     * The setters store the argument as given, even null; the null check happens in build().
     */
    public Builder where(@NotNull PassbookTxWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull PassbookTxUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PassbookTxCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Checks where, then update, then create, and throws a NullPointerException for the first one
     * missing. A builder with only create set fails with "where == null".
     */
    public PassbookTxUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PassbookTxUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
