/*
 * Bundles three required nested inputs, a unique selector, update data and create data, into one
 * immutable value. Callers fill a Builder whose build() rejects any of the three left unset. The
 * package-private constructor means code outside the package can only get an instance that way.
 * marshaller() writes the three as nested objects by delegating to each one's own marshaller.
 * equals and hashCode both cover exactly these three fields, so they stay consistent with each
 * other.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TaxDiscountUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull TaxDiscountWhereUniqueInput where;

  private final @NotNull TaxDiscountUpdateDataInput update;

  private final @NotNull TaxDiscountCreateInput create;

  /**
   * Cached hash. The separate flag below marks it valid, so a computed hash of 0 is not mistaken
   * for one that was never computed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TaxDiscountUpsertWithWhereUniqueNestedInput(@NotNull TaxDiscountWhereUniqueInput where,
      @NotNull TaxDiscountUpdateDataInput update, @NotNull TaxDiscountCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull TaxDiscountWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull TaxDiscountUpdateDataInput update() {
    return this.update;
  }

  public @NotNull TaxDiscountCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All three are written without any defined check, in this order, because build() has
        // already ensured none is null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from the final fields and then reused. Starting from h = 1, each round
    // multiplies by 1000003 and then XORs in the next field's hash, so the first round yields
    // 1000003 ^ where.hashCode(). The int multiplication wraps on overflow, which is expected for
    // hashing.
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
    if (o instanceof TaxDiscountUpsertWithWhereUniqueNestedInput) {
      TaxDiscountUpsertWithWhereUniqueNestedInput that = (TaxDiscountUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TaxDiscountWhereUniqueInput where;

    private @NotNull TaxDiscountUpdateDataInput update;

    private @NotNull TaxDiscountCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull TaxDiscountWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull TaxDiscountUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull TaxDiscountCreateInput create) {
      this.create = create;
      return this;
    }

    public TaxDiscountUpsertWithWhereUniqueNestedInput build() {
      // Each check throws with its named message as soon as a field is still null, before any
      // instance is created.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new TaxDiscountUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
