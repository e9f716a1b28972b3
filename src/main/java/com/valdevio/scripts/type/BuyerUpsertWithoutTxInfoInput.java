/*
 * Pairs a required update payload with a required create payload as a GraphQL input object. It is
 * the type carried by the upsert field of BuyerUpdateOneWithoutTxInfoInput. Both references are
 * plain, not Input-wrapped, and both keys are always marshalled, each through its own marshaller.
 * The update half is a BuyerUpdateWithoutTxInfoDataInput, whose own fields are all optional, so
 * that half may marshal to an empty object. equals and a cached hashCode compare the two values.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class BuyerUpsertWithoutTxInfoInput implements InputType {
  @NotNull
  private final BuyerUpdateWithoutTxInfoDataInput update;

  @NotNull
  private final BuyerCreateWithoutTxInfoInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BuyerUpsertWithoutTxInfoInput(@NotNull BuyerUpdateWithoutTxInfoDataInput update,
      @NotNull BuyerCreateWithoutTxInfoInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public BuyerUpdateWithoutTxInfoDataInput update() {
    return this.update;
  }

  @NotNull
  public BuyerCreateWithoutTxInfoInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a defined check, update then create. build guarantees that neither value
        // is null.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and mixes in the two hashes as ((1 * 1000003) ^ update) * 1000003 ^ create,
      // with int overflow wrapping. The result is cached because both fields are final.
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
    if (o instanceof BuyerUpsertWithoutTxInfoInput) {
      BuyerUpsertWithoutTxInfoInput that = (BuyerUpsertWithoutTxInfoInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  /**
   * Fields start null and the setters store whatever they get. Enforcing the required values is
   * left to build.
   */
  public static final class Builder {
    @NotNull
    private BuyerUpdateWithoutTxInfoDataInput update;

    @NotNull
    private BuyerCreateWithoutTxInfoInput create;

    Builder() {
    }

    public Builder update(@NotNull BuyerUpdateWithoutTxInfoDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull BuyerCreateWithoutTxInfoInput create) {
      this.create = create;
      return this;
    }

    public BuyerUpsertWithoutTxInfoInput build() {
      // Throws NullPointerException with this message when update or create was never set or was
      // set to null, so no instance with a missing half can be created.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new BuyerUpsertWithoutTxInfoInput(update, create);
    }
  }
}
