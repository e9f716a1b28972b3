/*
 * Selects one association by its ID. The ID is optional and is written as a custom ID scalar only
 * when it has been set. Built through its Builder, the object is immutable and caches its hash
 * after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KYCAssociationWhereUniqueInput implements InputType {
  KYCAssociationWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The ID of an object
   */
  public @Nullable String id() {
    // Returns null both for an unset ID and for an ID explicitly set to null.
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationWhereUniqueInput.this.id.defined) {
          // Sends the string through the custom ID type mapping rather than as a plain string. A
          // defined null is written as an explicit null.
          writer.writeCustom("id", CustomType.ID, KYCAssociationWhereUniqueInput.this.id.value != null ? KYCAssociationWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Example: if id.hashCode() is 5, the hash is 1 * 1000003 ^ 5 = 1000006.
      h ^= id.hashCode();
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
    if (o instanceof KYCAssociationWhereUniqueInput) {
      KYCAssociationWhereUniqueInput that = (KYCAssociationWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * The ID of an object
     */
    public Builder id(@Nullable String id) {
      // A null argument still marks id as defined, so the marshaller writes "id": null.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The ID of an object
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Accepts any non-null wrapper, including Input.absent(), which leaves the id out of the
      // output.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public KYCAssociationWhereUniqueInput build() {
      return new KYCAssociationWhereUniqueInput(id);
    }
  }
}
