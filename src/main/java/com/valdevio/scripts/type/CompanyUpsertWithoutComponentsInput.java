/*
 * Pairs two required nested inputs, update data and create data, and serializes them as objects
 * under "update" and "create". A Builder gathers both, and build() rejects either one being null.
 * The result does not change afterwards, and its equality and cached hash are based on the two
 * parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutComponentsInput implements InputType {
  @NotNull
  private final CompanyUpdateWithoutComponentsDataInput update;

  @NotNull
  private final CompanyCreateWithoutComponentsInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; build() is the path that guarantees both arguments are non-null.
   */
  CompanyUpsertWithoutComponentsInput(@NotNull CompanyUpdateWithoutComponentsDataInput update,
      @NotNull CompanyCreateWithoutComponentsInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateWithoutComponentsDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutComponentsInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Update is written before create; each part supplies its own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Two rounds of multiplying by 1000003 and then XORing. For instance, 1000003 ^ 5 is 1000006
      // before the second multiply, which may wrap in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads true gets the
      // completed value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CompanyUpsertWithoutComponentsInput) {
      CompanyUpsertWithoutComponentsInput that = (CompanyUpsertWithoutComponentsInput) o;
      // Relies on both fields being non-null, which build() enforces.
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateWithoutComponentsDataInput update;

    @NotNull
    private CompanyCreateWithoutComponentsInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateWithoutComponentsDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutComponentsInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithoutComponentsInput build() {
      // Fails on the first unset part, so an empty builder reports "update == null".
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutComponentsInput(update, create);
    }
  }
}
