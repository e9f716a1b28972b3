/*
 * Holds the three parts of a product-spec upsert (a unique selector, update data and create data)
 * and turns them into GraphQL input fields. Callers fill a Builder, and its build() rejects any
 * missing part, so a built instance carries all three. marshaller() writes them as nested objects
 * by handing off to each part's own marshaller. equals and hashCode compare the same three fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ProductSpecUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull ProductSpecWhereUniqueInput where;

  private final @NotNull ProductSpecUpdateDataInput update;

  private final @NotNull ProductSpecCreateInput create;

  /**
   * Cached hash, written before $hashCodeMemoized is set, so a thread that reads the volatile flag
   * as true also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(), whose build() ensures
   * the three references are non-null.
   */
  ProductSpecUpsertWithWhereUniqueNestedInput(@NotNull ProductSpecWhereUniqueInput where,
      @NotNull ProductSpecUpdateDataInput update, @NotNull ProductSpecCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ProductSpecWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ProductSpecUpdateDataInput update() {
    return this.update;
  }

  public @NotNull ProductSpecCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", ProductSpecUpsertWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("update", ProductSpecUpsertWithWhereUniqueNestedInput.this.update.marshaller());
        writer.writeObject("create", ProductSpecUpsertWithWhereUniqueNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may compute the hash at the same moment; both read the same final fields, so the
    // race only repeats work.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing: after the first round h is 1000003 ^ where.hashCode(), and each
      // later product may overflow and wrap silently in int arithmetic.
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
    if (o instanceof ProductSpecUpsertWithWhereUniqueNestedInput) {
      ProductSpecUpsertWithWhereUniqueNestedInput that = (ProductSpecUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation; build() is where an unset value is caught.
     */
    private @NotNull ProductSpecWhereUniqueInput where;

    private @NotNull ProductSpecUpdateDataInput update;

    private @NotNull ProductSpecCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull ProductSpecWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull ProductSpecUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull ProductSpecCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Utils.checkNotNull throws a NullPointerException with the given message, so an unset part
     * fails here rather than later during marshalling.
     */
    public ProductSpecUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ProductSpecUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
