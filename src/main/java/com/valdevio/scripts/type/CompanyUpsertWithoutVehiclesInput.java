/*
 * Holds two required nested inputs, update and create, and writes them out as a GraphQL input
 * object. Instances come from the Builder, whose build() rejects a missing part, and are immutable
 * afterwards. The marshaller writes "update" and then "create", each through that nested input's
 * own marshaller. Equality and the cached hash both depend on exactly these two parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutVehiclesInput implements InputType {
  private final @NotNull CompanyUpdateWithoutVehiclesDataInput update;

  private final @NotNull CompanyCreateWithoutVehiclesInput create;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient, so it is
   * left out of serialization and recomputed after.
   */
  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  CompanyUpsertWithoutVehiclesInput(@NotNull CompanyUpdateWithoutVehiclesDataInput update, @NotNull CompanyCreateWithoutVehiclesInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull CompanyUpdateWithoutVehiclesDataInput update() {
    return this.update;
  }

  public @NotNull CompanyCreateWithoutVehiclesInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither field needs a null check here because build() refuses to construct the object
        // with either one null.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused; $hashCode is written before the volatile flag is
    // set, so a thread that sees the flag also sees the stored value. Trace: h goes 1 → 1000003,
    // is XORed with update's hash, multiplied by 1000003 again (int overflow just wraps), then
    // XORed with create's hash.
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
    if (o instanceof CompanyUpsertWithoutVehiclesInput) {
      CompanyUpsertWithoutVehiclesInput that = (CompanyUpsertWithoutVehiclesInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Both fields start null, so build() throws NullPointerException via Utils.checkNotNull if a
   * setter was skipped or given null.
   */
  public static final class Builder {
    private @NotNull CompanyUpdateWithoutVehiclesDataInput update;

    private @NotNull CompanyCreateWithoutVehiclesInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateWithoutVehiclesDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutVehiclesInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithoutVehiclesInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutVehiclesInput(update, create);
    }
  }
}
