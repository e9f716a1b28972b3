/*
 * Selects one product spec by an optional id and serializes it as a GraphQL input object. The id
 * is held in an Input wrapper, so an id that was never set is left out of the output entirely. An
 * id set through id(null) is written as an explicit null instead.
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

public final class ProductSpecWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductSpecWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the id is absent and when it was set to null, so this getter alone
   * cannot tell the two cases apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined id keeps the field out of the payload, rather than sending it as
        // null.
        if (ProductSpecWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ProductSpecWhereUniqueInput.this.id.value != null ? ProductSpecWhereUniqueInput.this.id.value : null);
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
    if (o instanceof ProductSpecWhereUniqueInput) {
      ProductSpecWhereUniqueInput that = (ProductSpecWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so id(null) sends an explicit
     * null; idInput(Input.absent()) puts it back to omitted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public ProductSpecWhereUniqueInput build() {
      return new ProductSpecWhereUniqueInput(id);
    }
  }
}
