/*
 * Packs a required CompanyWhereUniqueInput and a required CompanyUpdateWithoutRentalUsersDataInput
 * into a single Apollo input object with final fields. The Builder gathers both, and build()
 * refuses to construct the object while either is null. marshaller() serialises the pair as the
 * nested objects "where" and "data", while equals and hashCode are based on the same two fields,
 * with the hash cached after first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CompanyUpdateWithWhereUniqueWithoutRentalUsersInput implements InputType {
  @NotNull
  private final CompanyWhereUniqueInput where;

  @NotNull
  private final CompanyUpdateWithoutRentalUsersDataInput data;

  /**
   * Holds the computed hash; meaningful only once $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpdateWithWhereUniqueWithoutRentalUsersInput(@NotNull CompanyWhereUniqueInput where,
      @NotNull CompanyUpdateWithoutRentalUsersDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public CompanyUpdateWithoutRentalUsersDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller over the final fields; each field is written as a nested
    // object through its own marshaller, "where" before "data".
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The value is written before the volatile flag, so a reader that sees the flag also sees the
    // finished hash; racing first calls just compute it twice.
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
    // instanceof is false for null and for any other class, so those fall through to false;
    // otherwise both fields must be equal.
    if (o instanceof CompanyUpdateWithWhereUniqueWithoutRentalUsersInput) {
      CompanyUpdateWithWhereUniqueWithoutRentalUsersInput that = (CompanyUpdateWithWhereUniqueWithoutRentalUsersInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyWhereUniqueInput where;

    @NotNull
    private CompanyUpdateWithoutRentalUsersDataInput data;

    Builder() {
    }

    /**
     * A repeated call replaces the earlier value; the reference is stored as given and handed to
     * the built object.
     */
    public Builder where(@NotNull CompanyWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull CompanyUpdateWithoutRentalUsersDataInput data) {
      this.data = data;
      return this;
    }

    public CompanyUpdateWithWhereUniqueWithoutRentalUsersInput build() {
      // Throws for the first null value in this order, where then data, before any object is
      // created.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new CompanyUpdateWithWhereUniqueWithoutRentalUsersInput(where, data);
    }
  }
}
