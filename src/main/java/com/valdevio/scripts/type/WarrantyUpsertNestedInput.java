/*
 * Pairs an update payload with a create payload for a warranty upsert, and both are required. The
 * Builder collects the two values, build() rejects a missing one, and the marshaller always writes
 * both fields by nesting their own marshallers. hashCode and equals use the same two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class WarrantyUpsertNestedInput implements InputType {
  private final @NotNull WarrantyUpdateDataInput update;

  private final @NotNull WarrantyCreateInput create;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * The fields hold plain objects, not Input wrappers, because both values are mandatory. The null
   * checks happen in Builder.build, not in this constructor.
   */
  WarrantyUpsertNestedInput(@NotNull WarrantyUpdateDataInput update,
      @NotNull WarrantyCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public WarrantyUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public WarrantyCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither field is checked for null here; both are written unconditionally, relying on
        // build() having rejected nulls.
        writer.writeObject("update", WarrantyUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", WarrantyUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized fold as the other inputs: h = 1 * 1000003, XOR update's hash,
    // multiply by 1000003 again, then XOR create's hash, with int overflow wrapping.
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
    if (o instanceof WarrantyUpsertNestedInput) {
      WarrantyUpsertNestedInput that = (WarrantyUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start null despite the annotation. The setters do not check their argument, so a
     * missing or null value only surfaces when build() runs.
     */
    private @NotNull WarrantyUpdateDataInput update;

    private @NotNull WarrantyCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull WarrantyUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull WarrantyCreateInput create) {
      this.create = create;
      return this;
    }

    public WarrantyUpsertNestedInput build() {
      // checkNotNull throws on the first null in order, so when both values are missing the
      // message names update.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new WarrantyUpsertNestedInput(update, create);
    }
  }
}
