/*
 * Pairs a unique selector for one company with the data to apply to it and serializes both as a
 * GraphQL input object. Both fields are required: the Builder starts them as null and build
 * refuses to create an instance until both are set. The marshaller therefore writes both
 * unconditionally, and hashCode is cached since the final fields never change.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CompanyUpdateWithWhereUniqueWithoutDealersInput implements InputType {
  private final @NotNull CompanyWhereUniqueInput where;

  private final @NotNull CompanyUpdateWithoutDealersDataInput data;

  /**
   * Cached hash and its flag; transient so they reset after deserialization, volatile so the flag
   * is set only once the hash is visible.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpdateWithWhereUniqueWithoutDealersInput(@NotNull CompanyWhereUniqueInput where,
      @NotNull CompanyUpdateWithoutDealersDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull CompanyWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull CompanyUpdateWithoutDealersDataInput data() {
    return this.data;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // No null checks here because build has already rejected null fields; where is written
        // before data.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // First call mixes where then data by multiplying by 1000003 and XORing each hash, so h is
    // 1000003 just before where's hash is applied; later calls return the cache.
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
    if (o == this) return true;
    if (o instanceof CompanyUpdateWithWhereUniqueWithoutDealersInput) {
      CompanyUpdateWithWhereUniqueWithoutDealersInput that = (CompanyUpdateWithWhereUniqueWithoutDealersInput) o;
      // Uses the same two fields as hashCode, keeping the equality and hash contracts consistent.
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, and the setters accept null without complaint; a missing value surfaces only
     * when build is called.
     */
    private @NotNull CompanyWhereUniqueInput where;

    private @NotNull CompanyUpdateWithoutDealersDataInput data;

    Builder() {
    }

    public @NotNull Builder where(@NotNull CompanyWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder data(@NotNull CompanyUpdateWithoutDealersDataInput data) {
      this.data = data;
      return this;
    }

    public CompanyUpdateWithWhereUniqueWithoutDealersInput build() {
      // Throws NullPointerException with the given message if either field is unset, so instances
      // made through the Builder never carry a null field.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new CompanyUpdateWithWhereUniqueWithoutDealersInput(where, data);
    }
  }
}
