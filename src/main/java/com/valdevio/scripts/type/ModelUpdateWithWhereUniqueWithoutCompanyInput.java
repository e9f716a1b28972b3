/*
 * Pairs a required unique-record selector ("where") with the required update payload ("data") as
 * one immutable GraphQL input value. The nested Builder collects both and validates them in
 * build(). marshaller() writes the pair as two nested objects, and equals/hashCode compare both
 * parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ModelUpdateWithWhereUniqueWithoutCompanyInput implements InputType {
  private final @NotNull ModelWhereUniqueInput where;

  private final @NotNull ModelUpdateWithoutCompanyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Relies on Builder.build() having rejected nulls; calling it directly with null would make
   * marshaller() and hashCode() throw later.
   */
  ModelUpdateWithWhereUniqueWithoutCompanyInput(@NotNull ModelWhereUniqueInput where,
      @NotNull ModelUpdateWithoutCompanyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull ModelWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ModelUpdateWithoutCompanyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined or null checks here, unlike optional inputs; both fields are always written,
        // in this order.
        writer.writeObject("where", ModelUpdateWithWhereUniqueWithoutCompanyInput.this.where.marshaller());
        writer.writeObject("data", ModelUpdateWithWhereUniqueWithoutCompanyInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call; the immutable final fields keep the cached value valid for the
    // object's lifetime.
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
    if (o instanceof ModelUpdateWithWhereUniqueWithoutCompanyInput) {
      ModelUpdateWithWhereUniqueWithoutCompanyInput that = (ModelUpdateWithWhereUniqueWithoutCompanyInput) o;
      // Equality requires both parts to match, so the same data aimed at a different where record
      // is a different input.
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start null and stay so until their setters run, which is why build() must
     * validate them.
     */
    private @NotNull ModelWhereUniqueInput where;

    private @NotNull ModelUpdateWithoutCompanyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ModelWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ModelUpdateWithoutCompanyDataInput data) {
      this.data = data;
      return this;
    }

    public ModelUpdateWithWhereUniqueWithoutCompanyInput build() {
      // Fails with the given message if where or data was never set or was set to null; the check
      // runs before the object is created, so no half-filled instance escapes.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ModelUpdateWithWhereUniqueWithoutCompanyInput(where, data);
    }
  }
}
