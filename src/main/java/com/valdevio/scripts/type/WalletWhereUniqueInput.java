/*
 * Selects one wallet by id for a connect operation, as a GraphQL input object. The builder fills
 * an Input wrapper for the id, and marshaller() writes it as the ID custom scalar only if it is
 * defined.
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

/**
 * WalletWhere Unique
 */
public final class WalletWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  WalletWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the id was never set, the marshalled object is empty; an id set to null writes an
        // explicit null.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With one field, the cached hash is 1000003 XOR the id wrapper's hash, stored before the flag
    // is set.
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
    if (o instanceof WalletWhereUniqueInput) {
      WalletWhereUniqueInput that = (WalletWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the id as defined even for null, unlike the builder's starting absent
     * value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Rejects a null wrapper via checkNotNull; an absent one leaves the id out when marshalled.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public WalletWhereUniqueInput build() {
      return new WalletWhereUniqueInput(id);
    }
  }
}
