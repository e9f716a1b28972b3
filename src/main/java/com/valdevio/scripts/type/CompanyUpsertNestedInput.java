/*
 * Pairs a required CompanyUpdateDataInput with a required CompanyCreateInput as one Apollo input
 * object with final fields. The Builder collects both, and build() refuses a missing one before
 * calling the package-private constructor. marshaller() writes them as nested objects under
 * "update" and "create", and equals and hashCode use both fields, with the hash cached after its
 * first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertNestedInput implements InputType {
  @NotNull
  private final CompanyUpdateDataInput update;

  @NotNull
  private final CompanyCreateInput create;

  /**
   * Cached hash; transient, and ignored until $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpsertNestedInput(@NotNull CompanyUpdateDataInput update,
      @NotNull CompanyCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in this order, "update" then "create", each through the nested value's
        // own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Stores the hash before raising the volatile flag, so any thread reading the flag as true
    // also reads the finished value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof CompanyUpsertNestedInput) {
      CompanyUpsertNestedInput that = (CompanyUpsertNestedInput) o;
      // && stops at the first mismatch, so create is compared only when the update values are
      // equal.
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateDataInput update;

    @NotNull
    private CompanyCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertNestedInput build() {
      // Both values must be set, checked update first, so with neither set the error names update.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertNestedInput(update, create);
    }
  }
}
