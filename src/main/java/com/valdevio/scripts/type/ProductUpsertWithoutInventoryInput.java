/*
 * Pairs update data and create data for a product upsert whose types are
 * ProductUpdateWithoutInventoryDataInput and ProductCreateWithoutInventoryInput, with no filter
 * field. Builder collects both values, and build() refuses to proceed unless each is set. The
 * marshaller writes them as nested objects under "update" and "create". equals and a cached
 * hashCode cover both fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for upserting a product without its inventory
 */
public final class ProductUpsertWithoutInventoryInput implements InputType {
  @NotNull private final ProductUpdateWithoutInventoryDataInput update;

  @NotNull private final ProductCreateWithoutInventoryInput create;

  /**
   * Cached result of hashCode, meaningful only when $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code relies on Builder.build() to guarantee both arguments are
   * non-null.
   */
  ProductUpsertWithoutInventoryInput(@NotNull ProductUpdateWithoutInventoryDataInput update,
      @NotNull ProductCreateWithoutInventoryInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public ProductUpdateWithoutInventoryDataInput update() {
    return this.update;
  }

  @NotNull
  public ProductCreateWithoutInventoryInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Field order in the output follows these calls: update is written before create.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // With two fields the formula is h = (1000003 ^ update.hashCode()) * 1000003 ^
    // create.hashCode(), computed once and then reused because both fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    // Both fields must be equal. The identity check above only shortcuts the common case of
    // comparing an instance with itself.
    if (o instanceof ProductUpsertWithoutInventoryInput) {
      ProductUpsertWithoutInventoryInput that = (ProductUpsertWithoutInventoryInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull private ProductUpdateWithoutInventoryDataInput update;

    @NotNull private ProductCreateWithoutInventoryInput create;

    Builder() {
    }

    public Builder update(@NotNull ProductUpdateWithoutInventoryDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull ProductCreateWithoutInventoryInput create) {
      this.create = create;
      return this;
    }

    /**
     * Throws NullPointerException if update or create was never supplied, checking update first.
     */
    public ProductUpsertWithoutInventoryInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ProductUpsertWithoutInventoryInput(update, create);
    }
  }
}
