/*
 * Pairs a unique passbook tx filter (where) with the data to apply (data), and marshals both as
 * nested objects under those field names. Both parts are required: Builder.build() refuses nulls,
 * and marshal() writes where first, then data, unconditionally. hashCode() is computed once and
 * cached, since the fields never change after construction.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * PassbookTxUpdate with filter by id
 */
public final class PassbookTxUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull PassbookTxWhereUniqueInput where;

  private final @NotNull PassbookTxUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; Builder.build() performs the null checks before calling it.
   */
  PassbookTxUpdateWithWhereUniqueNestedInput(@NotNull PassbookTxWhereUniqueInput where,
      @NotNull PassbookTxUpdateDataInput data) {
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
  public @NotNull PassbookTxUpdateDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined-check as in Input-wrapped types: both objects are always written, each
        // through its own marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread race; concurrent first calls produce the same value, so
    // whichever write lands last does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      // The hash is written before the volatile flag so that a reader seeing true also sees the
      // stored value.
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
    if (o instanceof PassbookTxUpdateWithWhereUniqueNestedInput) {
      PassbookTxUpdateWithWhereUniqueNestedInput that = (PassbookTxUpdateWithWhereUniqueNestedInput) o;
      // Two instances are equal only when both the filter and the data are equal.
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
     * No default, so this stays null until where() is called, and build() fails if it is never
     * set.
     */
    private @NotNull PassbookTxWhereUniqueInput where;

    private @NotNull PassbookTxUpdateDataInput data;

    Builder() {
    }

    /**
     * the filter which indicates for what entry to update.
     */
    public Builder where(@NotNull PassbookTxWhereUniqueInput where) {
      // Accepts null without complaint; a null is only caught later, when build() runs.
      this.where = where;
      return this;
    }

    /**
     * the data to update for passbook tx.
     */
    public Builder data(@NotNull PassbookTxUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public PassbookTxUpdateWithWhereUniqueNestedInput build() {
      // Utils.checkNotNull throws a NullPointerException carrying this message, so a half-filled
      // builder fails here instead of producing an instance that would fail later inside
      // marshal().
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PassbookTxUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
