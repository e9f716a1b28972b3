/*
 * Pairs a required update payload with a required create payload for a nested transaction node and
 * writes both as GraphQL input fields. Callers set both through the Builder, build() checks that
 * each is present, and marshaller() writes them. The object never changes once built, which is why
 * its hash code can be cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TxNodeUpsertNestedInput implements InputType {
  /**
   * Plain non-optional fields, not Input: both are always present and always written.
   */
  private final @NotNull TxNodeUpdateDataInput update;

  private final @NotNull TxNodeCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeUpsertNestedInput(@NotNull TxNodeUpdateDataInput update,
      @NotNull TxNodeCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull TxNodeUpdateDataInput update() {
    return this.update;
  }

  public @NotNull TxNodeCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Unlike optional inputs there is no defined check; both keys are written on every call,
        // each by its nested object's own marshaller.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other inputs: start at 1, multiply by 1000003 and xor each field's hash
    // in order, then cache; a race only recomputes the same value.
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
    if (o instanceof TxNodeUpsertNestedInput) {
      TxNodeUpsertNestedInput that = (TxNodeUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TxNodeUpdateDataInput update;

    private @NotNull TxNodeCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull TxNodeUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull TxNodeCreateInput create) {
      this.create = create;
      return this;
    }

    public TxNodeUpsertNestedInput build() {
      // The setters accept null without checking, so a missing or null update or create is only
      // caught here, as a NullPointerException naming the field.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new TxNodeUpsertNestedInput(update, create);
    }
  }
}
