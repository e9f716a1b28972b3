/*
 * Wraps one optional id that picks out a single record, and writes it as a GraphQL input object.
 * The id is kept as an Input, which separates a value never set from one set explicitly, and only
 * a set value is written.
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

public final class EmiInfoWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EmiInfoWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    // Returns null both when id was never set and when it was set to null; this accessor cannot
    // tell those two cases apart.
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id leaves the key out entirely, while an id set to null is written as an
        // explicit null through the ID custom scalar.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With one field the result is 1000003 ^ id.hashCode().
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
    if (o instanceof EmiInfoWhereUniqueInput) {
      EmiInfoWhereUniqueInput that = (EmiInfoWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the Input as defined even for null, so id(null) sends an explicit null
      // rather than omitting the key.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public EmiInfoWhereUniqueInput build() {
      return new EmiInfoWhereUniqueInput(id);
    }
  }
}
