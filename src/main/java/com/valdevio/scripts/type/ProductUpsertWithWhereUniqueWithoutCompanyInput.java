/*
 * Holds a unique product filter together with update and create inputs of the
 * ProductUpdateWithoutCompanyDataInput and ProductCreateWithoutCompanyInput types, for a single
 * upsert. It is built only through Builder, whose build() requires all three values, and it is
 * immutable afterwards. Serialization nests each value under its field name by calling that
 * value's marshaller. equals and hashCode cover all three fields, so two instances with equal
 * parts are interchangeable as map keys.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for upserting a product matched by a unique filter, without its company
 */
public final class ProductUpsertWithWhereUniqueWithoutCompanyInput implements InputType {
  @NotNull private final ProductWhereUniqueInput where;

  @NotNull private final ProductUpdateWithoutCompanyDataInput update;

  @NotNull private final ProductCreateWithoutCompanyInput create;

  /**
   * Holds the hash after the first hashCode call. The separate flag exists because any int,
   * including 0, may be the genuine result.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor does not validate its arguments. Outside this package, non-null fields are
   * guaranteed only by going through Builder.build().
   */
  ProductUpsertWithWhereUniqueWithoutCompanyInput(@NotNull ProductWhereUniqueInput where,
      @NotNull ProductUpdateWithoutCompanyDataInput update,
      @NotNull ProductCreateWithoutCompanyInput create) {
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
  public ProductUpdateWithoutCompanyDataInput update() {
    return this.update;
  }

  @NotNull
  public ProductCreateWithoutCompanyInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each call hands the nested value's marshaller to the writer, which serializes it as a
        // child object under the given key.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazily computed, then cached: h starts at 1 and, for each of where, update and create in
    // turn, is multiplied by 1000003 and XOR-ed with that field's hash. Overflow simply wraps, as
    // int arithmetic does.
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
    // Only another instance of this exact class can be equal, because the class is final. Field
    // comparison then delegates to each nested type's equals.
    if (o instanceof ProductUpsertWithWhereUniqueWithoutCompanyInput) {
      ProductUpsertWithWhereUniqueWithoutCompanyInput that = (ProductUpsertWithWhereUniqueWithoutCompanyInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull private ProductWhereUniqueInput where;

    @NotNull private ProductUpdateWithoutCompanyDataInput update;

    @NotNull private ProductCreateWithoutCompanyInput create;

    Builder() {
    }

    public Builder where(@NotNull ProductWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull ProductUpdateWithoutCompanyDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull ProductCreateWithoutCompanyInput create) {
      this.create = create;
      return this;
    }

    /**
     * Fails fast with NullPointerException naming the first unset field, checked in the order
     * where, update, create, so a partly filled builder never yields an instance.
     */
    public ProductUpsertWithWhereUniqueWithoutCompanyInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ProductUpsertWithWhereUniqueWithoutCompanyInput(where, update, create);
    }
  }
}
