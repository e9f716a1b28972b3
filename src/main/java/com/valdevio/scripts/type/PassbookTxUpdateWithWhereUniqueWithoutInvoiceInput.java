/*
 * Pairs a unique passbook tx filter (where) with update data whose type leaves out the invoice
 * relation, and marshals them as the "where" and "data" objects. Instances appear as elements of
 * the update list in PassbookTxUpdateManyWithoutInvoiceInput, whose marshaller calls this type's
 * marshaller for each non-null element. Builder.build() demands both parts, and the hash is cached
 * because the fields never change after construction.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * PassbookTxUpdate with filter by id, without the invoice relation
 */
public final class PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput implements InputType {
  private final @NotNull PassbookTxWhereUniqueInput where;

  /**
   * The only difference from PassbookTxUpdateWithWhereUniqueNestedInput is this field's type,
   * which excludes the invoice relation.
   */
  private final @NotNull PassbookTxUpdateWithoutInvoiceDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null checks are left to Builder.build(), which runs them before calling this constructor.
   */
  PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput(@NotNull PassbookTxWhereUniqueInput where,
      @NotNull PassbookTxUpdateWithoutInvoiceDataInput data) {
    this.where = where;
    this.data = data;
  }

  /**
   * the filter which indicates for what entry to update.
   */
  public @NotNull PassbookTxWhereUniqueInput where() {
    return this.where;
  }

  /**
   * the data to update for passbook tx.
   */
  public @NotNull PassbookTxUpdateWithoutInvoiceDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are required, so they are written without any defined or null test, where
        // first and data second.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazy, memoized hash; if two threads race on the first call, both compute and store the same
    // number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      // Storing $hashCode before setting the volatile flag gives other threads a happens-before
      // edge to the finished value.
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
    if (o instanceof PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput) {
      PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput that = (PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput) o;
      // Compares the filter first and stops early on a mismatch, so data.equals runs only when the
      // filters match.
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both builder fields begin null and must be set through where() and data() before build().
     */
    private @NotNull PassbookTxWhereUniqueInput where;

    private @NotNull PassbookTxUpdateWithoutInvoiceDataInput data;

    Builder() {
    }

    /**
     * the filter which indicates for what entry to update.
     */
    public Builder where(@NotNull PassbookTxWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    /**
     * the data to update for passbook tx.
     */
    public Builder data(@NotNull PassbookTxUpdateWithoutInvoiceDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * May be called repeatedly; each call checks the current fields again and returns a new
     * instance.
     */
    public PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput build() {
      // Throws a NullPointerException naming the missing field, so no instance with a null part
      // can be built.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PassbookTxUpdateWithWhereUniqueWithoutInvoiceInput(where, data);
    }
  }
}
