/*
 * Wraps one optional id in an immutable input object and serializes it through the custom-scalar
 * writer with CustomType.ID. The Builder starts id as absent; id(String) wraps any value, null
 * included, as a defined Input, while idInput takes a prepared Input. The marshaller writes the id
 * key only when that Input is defined.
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

public final class KYCAssociationDocStatusWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; only the Input field
   * keeps that difference.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id leaves the key out entirely, whereas id(null) makes the Input defined, so
        // an explicit null is written.
        if (KYCAssociationDocStatusWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, KYCAssociationDocStatusWhereUniqueInput.this.id.value != null ? KYCAssociationDocStatusWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
    if (o instanceof KYCAssociationDocStatusWhereUniqueInput) {
      KYCAssociationDocStatusWhereUniqueInput that = (KYCAssociationDocStatusWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The wrapper itself must not be null; pass Input.absent() or Input.fromNullable(null)
     * instead.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public KYCAssociationDocStatusWhereUniqueInput build() {
      return new KYCAssociationDocStatusWhereUniqueInput(id);
    }
  }
}
