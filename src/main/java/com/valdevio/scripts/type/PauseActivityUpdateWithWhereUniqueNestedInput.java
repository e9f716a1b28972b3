/*
 * Pairs a required PauseActivityWhereUniqueInput with a required PauseActivityUpdateDataInput and
 * writes both as nested objects under the keys where and data. Builder.build() rejects a missing
 * field, so marshaller(), hashCode() and equals() dereference both fields without checks. equals
 * compares where and then data, and hashCode caches its first result.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class PauseActivityUpdateWithWhereUniqueNestedInput implements InputType {
  @NotNull
  private final PauseActivityWhereUniqueInput where;

  @NotNull
  private final PauseActivityUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private with no null checks; the non-null guarantee comes only from Builder.build().
   */
  PauseActivityUpdateWithWhereUniqueNestedInput(@NotNull PauseActivityWhereUniqueInput where,
      @NotNull PauseActivityUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public PauseActivityWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public PauseActivityUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always writes both keys in the order where, then data, and never emits null for either.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and then XORs in where's hash, then repeats this for data. For
      // example, hashes of 0 and 0 give 1000003 and then -721379959 after int overflow.
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof PauseActivityUpdateWithWhereUniqueNestedInput) {
      PauseActivityUpdateWithWhereUniqueNestedInput that = (PauseActivityUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both builder fields stay null until their setter runs; the setters themselves accept null.
     */
    private @NotNull PauseActivityWhereUniqueInput where;

    private @NotNull PauseActivityUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull PauseActivityWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull PauseActivityUpdateDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Checks where before data and throws NullPointerException naming the first one found missing.
     */
    public PauseActivityUpdateWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PauseActivityUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
