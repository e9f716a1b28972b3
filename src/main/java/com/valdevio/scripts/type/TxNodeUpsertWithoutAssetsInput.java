/*
 * Pairs a required update payload with a required create payload for upserting a transaction node,
 * and writes both as GraphQL input fields. Callers supply both through the Builder. build() fails
 * if either is missing, and marshaller() writes update and then create. The instance is immutable
 * after construction, so equals and the cached hash compare the same two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TxNodeUpsertWithoutAssetsInput implements InputType {
  /**
   * Required values kept without Input wrappers; marshalling writes them on every call.
   */
  private final @NotNull TxNodeUpdateWithoutAssetsDataInput update;

  private final @NotNull TxNodeCreateWithoutAssetsInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeUpsertWithoutAssetsInput(@NotNull TxNodeUpdateWithoutAssetsDataInput update,
      @NotNull TxNodeCreateWithoutAssetsInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull TxNodeUpdateWithoutAssetsDataInput update() {
    return this.update;
  }

  public @NotNull TxNodeCreateWithoutAssetsInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined or null checks here: build() has already guaranteed both values, and each is
        // written by its own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from update then create: 1*1000003, xor update's hash, times 1000003, xor
    // create's hash, with overflow wrapping; the boolean flag caches even a result of 0.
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
    if (o instanceof TxNodeUpsertWithoutAssetsInput) {
      TxNodeUpsertWithoutAssetsInput that = (TxNodeUpsertWithoutAssetsInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TxNodeUpdateWithoutAssetsDataInput update;

    private @NotNull TxNodeCreateWithoutAssetsInput create;

    Builder() {
    }

    public Builder update(@NotNull TxNodeUpdateWithoutAssetsDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull TxNodeCreateWithoutAssetsInput create) {
      this.create = create;
      return this;
    }

    public TxNodeUpsertWithoutAssetsInput build() {
      // Setters do not validate, so a missing value is reported only here, as a
      // NullPointerException with "update == null" or "create == null".
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new TxNodeUpsertWithoutAssetsInput(update, create);
    }
  }
}
