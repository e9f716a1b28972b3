/*
 * Wraps two required nested inputs and serializes them under "update" and "create". Callers build
 * it through the Builder, whose build() checks both parts. Once built nothing changes, so equals()
 * compares the two parts and hashCode() caches the value it first computes.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutModelsInput implements InputType {
  @NotNull
  private final CompanyUpdateWithoutModelsDataInput update;

  @NotNull
  private final CompanyCreateWithoutModelsInput create;

  /**
   * Cached hash, filled on the first hashCode() call; the fields it depends on are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyUpsertWithoutModelsInput(@NotNull CompanyUpdateWithoutModelsDataInput update,
      @NotNull CompanyCreateWithoutModelsInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateWithoutModelsDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutModelsInput create() {
    return this.create;
  }

  /**
   * Returns a new marshaller on each call, which reads this object's final fields when marshal
   * runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: with an update hash of 5, h becomes 1000003 ^ 5 = 1000006 before the create
      // round.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      $hashCode = h;
      // The flag is written after the value, so a reader that sees true never gets an unfinished
      // hash; concurrent first calls compute the same number.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CompanyUpsertWithoutModelsInput) {
      CompanyUpsertWithoutModelsInput that = (CompanyUpsertWithoutModelsInput) o;
      // Compares the same two parts hashCode() uses, so equal instances have equal hashes.
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateWithoutModelsDataInput update;

    @NotNull
    private CompanyCreateWithoutModelsInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateWithoutModelsDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutModelsInput create) {
      this.create = create;
      return this;
    }

    /**
     * Rejects a missing part with a message naming it, for example "create == null" when only
     * update was set.
     */
    public CompanyUpsertWithoutModelsInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutModelsInput(update, create);
    }
  }
}
