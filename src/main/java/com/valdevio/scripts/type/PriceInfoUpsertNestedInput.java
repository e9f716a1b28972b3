/*
 * Pairs a full update input with a create input so that one nested write carries both paths, and
 * both are required. The Builder collects them without checks, and build rejects a missing one
 * before calling the constructor. marshal then writes both objects unconditionally, update first.
 * equals and hashCode cover both parts, and the hash is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input for upserting priceInfo. It will be used either to create new priceInfo or to update selected priceInfo.
 */
public final class PriceInfoUpsertNestedInput implements InputType {
  private final @NotNull PriceInfoUpdateDataInput update;

  private final @NotNull PriceInfoCreateInput create;

  /**
   * Cached hash, valid only after $hashCodeMemoized is set; it is written first, so a reader that
   * sees the flag also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PriceInfoUpsertNestedInput(@NotNull PriceInfoUpdateDataInput update,
      @NotNull PriceInfoCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PriceInfoUpdateDataInput update() {
    return this.update;
  }

  public @NotNull PriceInfoCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither key is guarded because build guarantees both parts are non-null; each part
        // writes its own fields through its marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed as (1000003 ^ update.hashCode()) * 1000003 ^ create.hashCode() and then cached.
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
    if (o instanceof PriceInfoUpsertNestedInput) {
      PriceInfoUpsertNestedInput that = (PriceInfoUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull PriceInfoUpdateDataInput update;

    private @NotNull PriceInfoCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull PriceInfoUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PriceInfoCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * The setters accept null silently, so a missing part is caught only here, where checkNotNull
     * throws NullPointerException with a message such as "create == null".
     */
    public PriceInfoUpsertNestedInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PriceInfoUpsertNestedInput(update, create);
    }
  }
}
