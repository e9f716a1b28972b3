/*
 * Pairs a required update payload with a required create payload as a GraphQL input object whose
 * two keys are always written. Neither value is wrapped in Input. The Builder holds plain
 * references, and build rejects a missing one. The marshaller hands each half to its own
 * marshaller, and equals with a cached hashCode compares both.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class BuyerUpsertNestedInput implements InputType {
  @NotNull
  private final BuyerUpdateDataInput update;

  @NotNull
  private final BuyerCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BuyerUpsertNestedInput(@NotNull BuyerUpdateDataInput update, @NotNull BuyerCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public BuyerUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public BuyerCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written unconditionally, update first. The values cannot be null because
        // build checks them.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With two fields the hash is ((1 * 1000003) ^ update.hashCode()) * 1000003 ^
      // create.hashCode(), wrapping on int overflow. Swapping the two payloads therefore usually
      // changes it.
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
    if (o instanceof BuyerUpsertNestedInput) {
      BuyerUpsertNestedInput that = (BuyerUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Its fields start as null rather than absent, and its setters accept null without complaint.
   * Required values are enforced only in build.
   */
  public static final class Builder {
    @NotNull
    private BuyerUpdateDataInput update;

    @NotNull
    private BuyerCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull BuyerUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull BuyerCreateInput create) {
      this.create = create;
      return this;
    }

    public BuyerUpsertNestedInput build() {
      // Omitting either setter, or passing null to it, throws NullPointerException here with the
      // given message, before any instance exists.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new BuyerUpsertNestedInput(update, create);
    }
  }
}
