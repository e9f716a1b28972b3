/*
 * Holds one optional id that selects a single price-info record and writes it into a GraphQL
 * request. Callers build it through Builder; marshaller() writes the id through the custom ID
 * scalar only when it was set, and equals and hashCode work from the id wrapper.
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

public final class PriceInfoWhereUniqueInput implements InputType {
  /**
   * Kept as a wrapper so that "not set" and "set to null" stay distinct; id() returns null in both
   * cases.
   */
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PriceInfoWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id is left out entirely, while a defined null id is still written, as an
        // explicit null.
        if (PriceInfoWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, PriceInfoWhereUniqueInput.this.id.value != null ? PriceInfoWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, with the hash written before the flag so a thread that sees the
    // flag also sees the hash; the result is 1000003 ^ id.hashCode().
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
    if (o instanceof PriceInfoWhereUniqueInput) {
      PriceInfoWhereUniqueInput that = (PriceInfoWhereUniqueInput) o;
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

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public PriceInfoWhereUniqueInput build() {
      return new PriceInfoWhereUniqueInput(id);
    }
  }
}
