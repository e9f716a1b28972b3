/*
 * Bundles the three nested parts of a product upsert (a unique filter, update data and create
 * data) and serializes them as one GraphQL input object. Callers get a Builder, set all three
 * parts and call build(), which rejects any part left null. The instance is immutable after that.
 * The marshaller delegates each part to that part's own marshaller, and equality and hashing both
 * take all three parts into account.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for upserting a product matched by a unique filter
 */
public final class ProductUpsertWithWhereUniqueNestedInput implements InputType {
  @NotNull private final ProductWhereUniqueInput where;

  @NotNull private final ProductUpdateDataInput update;

  @NotNull private final ProductCreateInput create;

  /**
   * Cached hash, valid only once $hashCodeMemoized is set, because 0 can itself be a real hash
   * value and so cannot mark "not computed".
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package can only create instances through
   * Builder.build(), which performs the null checks this constructor skips.
   */
  ProductUpsertWithWhereUniqueNestedInput(@NotNull ProductWhereUniqueInput where,
      @NotNull ProductUpdateDataInput update, @NotNull ProductCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public ProductWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public ProductUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public ProductCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The string keys become the field names of the serialized object, and each nested value
        // writes its own fields through its marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards, which is sound only because
    // the fields are final. The result is h = ((1000003 ^ where) * 1000003 ^ update) * 1000003 ^
    // create, so the same values in different slots generally hash differently.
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
    if (o instanceof ProductUpsertWithWhereUniqueNestedInput) {
      ProductUpsertWithWhereUniqueNestedInput that = (ProductUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull private ProductWhereUniqueInput where;

    @NotNull private ProductUpdateDataInput update;

    @NotNull private ProductCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull ProductWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull ProductUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull ProductCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Parts are checked in the order where, update, create. The first one that is missing makes
     * checkNotNull throw NullPointerException with the message given here.
     */
    public ProductUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ProductUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
