/*
 * Bundles a required user selector with required update data and serialises them as a GraphQL
 * input object with keys "where" and "data". Values pass through the Builder, which checks both
 * for null only at build(). The built object is immutable, compares and hashes by both fields, and
 * delegates serialisation of each key to the nested object's own marshaller.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UserUpdateWithWhereUniqueWithoutCompanyInput implements InputType {
  private final @NotNull UserWhereUniqueInput where;

  private final @NotNull UserUpdateWithoutCompanyDataInput data;

  /**
   * Memoized hash, computed on first call; transient so Java serialization does not carry it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserUpdateWithWhereUniqueWithoutCompanyInput(@NotNull UserWhereUniqueInput where,
      @NotNull UserUpdateWithoutCompanyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull UserWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull UserUpdateWithoutCompanyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The where key is written before data; no null checks are needed because build() has
        // already rejected null values.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the two field hashes together: 1 * 1000003, XOR the where hash, * 1000003, XOR the
    // data hash; int overflow wraps.
    if (!$hashCodeMemoized) {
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
    // Equality requires the same class and equal where and data values; the cached hash plays no
    // part.
    if (o instanceof UserUpdateWithWhereUniqueWithoutCompanyInput) {
      UserUpdateWithWhereUniqueWithoutCompanyInput that = (UserUpdateWithWhereUniqueWithoutCompanyInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull UserWhereUniqueInput where;

    private @NotNull UserUpdateWithoutCompanyDataInput data;

    /**
     * Package-private, so new builders come from the static builder() method.
     */
    Builder() {
    }

    public Builder where(@NotNull UserWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull UserUpdateWithoutCompanyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Setters accept null without complaint; this is the one place missing fields are detected,
     * and the call fails with the named field's message.
     */
    public UserUpdateWithWhereUniqueWithoutCompanyInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new UserUpdateWithWhereUniqueWithoutCompanyInput(where, data);
    }
  }
}
