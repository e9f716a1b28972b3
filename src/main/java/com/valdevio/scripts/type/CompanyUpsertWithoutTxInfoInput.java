/*
 * Groups update data and create data, both mandatory, and emits them as nested objects under
 * "update" and "create". The Builder collects the two parts and build() rejects a null one. The
 * resulting instance does not change, equals another only when both parts match, and caches its
 * hash after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutTxInfoInput implements InputType {
  @NotNull
  private final CompanyUpdateWithoutTxInfoDataInput update;

  @NotNull
  private final CompanyCreateWithoutTxInfoInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reachable only within the package; build() supplies the non-null arguments it assumes.
   */
  CompanyUpsertWithoutTxInfoInput(@NotNull CompanyUpdateWithoutTxInfoDataInput update,
      @NotNull CompanyCreateWithoutTxInfoInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateWithoutTxInfoDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutTxInfoInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Any IOException from the writer or a nested marshaller propagates to the caller of
        // marshal.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in one part's hash; with both hashes 0, the
      // result is 1000003 squared, wrapped to an int.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // Value first, flag second, so a thread that reads the volatile flag as true also reads the
      // stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CompanyUpsertWithoutTxInfoInput) {
      CompanyUpsertWithoutTxInfoInput that = (CompanyUpsertWithoutTxInfoInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateWithoutTxInfoDataInput update;

    @NotNull
    private CompanyCreateWithoutTxInfoInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateWithoutTxInfoDataInput update) {
      this.update = update;
      return this;
    }

    /**
     * Setters return the builder itself so calls chain; the last value given wins.
     */
    public Builder create(@NotNull CompanyCreateWithoutTxInfoInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithoutTxInfoInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutTxInfoInput(update, create);
    }
  }
}
