/*
 * Selects a product by an optional id and an optional key, each wrapped in Apollo's Input so that
 * a field that was never set can be told apart from one set to null. The Builder starts both
 * fields as absent. The marshaller writes only defined fields, sending id as the custom ID scalar
 * and key as a plain string. Equality and hashing compare the Input wrappers, so defined-null and
 * absent are treated as different.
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
 * Unique filter for selecting a product by id or key
 */
public final class ProductWhereUniqueInput implements InputType {
  private final Input<String> id;

  private final Input<String> key;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  ProductWhereUniqueInput(Input<String> id, Input<String> key) {
    this.id = id;
    this.key = key;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    // Returns null both when id was never set and when it was set to null; this accessor cannot
    // tell those two cases apart.
    return this.id.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the serialized object entirely, while a defined field
        // holding null is written as an explicit null.
        if (ProductWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ProductWhereUniqueInput.this.id.value != null ? ProductWhereUniqueInput.this.id.value : null);
        }
        if (ProductWhereUniqueInput.this.key.defined) {
          writer.writeString("key", ProductWhereUniqueInput.this.key.value);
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
      h *= 1000003;
      h ^= key.hashCode();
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
    if (o instanceof ProductWhereUniqueInput) {
      ProductWhereUniqueInput that = (ProductWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.key.equals(that.key);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> key = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so id(null) sends an
     * explicit null instead of omitting id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to reset the field so it is omitted
     * again. A null wrapper is rejected with NullPointerException.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Performs no checks: a filter with both id and key absent still builds, and it serializes as
     * an empty object.
     */
    public ProductWhereUniqueInput build() {
      return new ProductWhereUniqueInput(id, key);
    }
  }
}
