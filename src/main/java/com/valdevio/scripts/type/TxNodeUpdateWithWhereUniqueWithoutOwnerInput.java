/*
 * Pairs a required unique selector, where, with required update data for one related record, and
 * serializes both as nested objects. The Builder collects the two values, and build rejects either
 * one if it is missing. marshaller writes both keys every time. Equality and the cached hash cover
 * exactly these two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TxNodeUpdateWithWhereUniqueWithoutOwnerInput implements InputType {
  @NotNull
  private final TxNodeWhereUniqueInput where;

  @NotNull
  private final TxNodeUpdateWithoutOwnerDataInput data;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * No null check here: build performs the checks before calling this package-private constructor.
   */
  TxNodeUpdateWithWhereUniqueWithoutOwnerInput(@NotNull TxNodeWhereUniqueInput where,
      @NotNull TxNodeUpdateWithoutOwnerDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public TxNodeWhereUniqueInput where() {
    return where;
  }

  @NotNull
  public TxNodeUpdateWithoutOwnerDataInput data() {
    return data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written unconditionally, with no defined check as in the optional input
        // types. Calling marshaller() on each relies on build having rejected nulls.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing over two fields, h = (1 * 1000003 ^
    // where.hashCode()) * 1000003 ^ data.hashCode(), cached after the first call.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TxNodeUpdateWithWhereUniqueWithoutOwnerInput) {
      TxNodeUpdateWithWhereUniqueWithoutOwnerInput that = (TxNodeUpdateWithWhereUniqueWithoutOwnerInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation, so a Builder on which where(...) was never called
     * fails in build.
     */
    @NotNull
    private TxNodeWhereUniqueInput where;

    @NotNull
    private TxNodeUpdateWithoutOwnerDataInput data;

    Builder() {
    }

    /**
     * Stores the argument without checking it; a null here is only caught when build runs.
     */
    public Builder where(@NotNull TxNodeWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull TxNodeUpdateWithoutOwnerDataInput data) {
      this.data = data;
      return this;
    }

    public TxNodeUpdateWithWhereUniqueWithoutOwnerInput build() {
      // The checks run in field order, so with both values missing the error names where first.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new TxNodeUpdateWithWhereUniqueWithoutOwnerInput(where, data);
    }
  }
}
