/*
 * Identifies a single warranty by its id for operations that need a unique match, such as connect
 * in the nested update input. The id is an optional Input: the Builder sets it, and the marshaller
 * writes it through the ID custom scalar only when it is defined.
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

public final class WarrantyWhereUniqueInput implements InputType {
  /**
   * Absent by default from the Builder. fromNullable(null) makes it defined with a null value,
   * which is still written.
   */
  private final Input<String> id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  WarrantyWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (WarrantyWhereUniqueInput.this.id.defined) {
          // Written with writeCustom and CustomType.ID, so the value goes through the writer's
          // handling for the ID custom scalar instead of writeString.
          writer.writeCustom("id", CustomType.ID, WarrantyWhereUniqueInput.this.id.value != null ? WarrantyWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h is 1000003 XOR the Input's hash. It is computed once and cached in the volatile pair
    // above.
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
    if (o instanceof WarrantyWhereUniqueInput) {
      WarrantyWhereUniqueInput that = (WarrantyWhereUniqueInput) o;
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
     * Accepts the wrapper directly so an absent id can be passed. A null wrapper throws at call
     * time.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * There is no check that id is defined, so an instance with an absent id is still built and
     * marshals with no fields.
     */
    public WarrantyWhereUniqueInput build() {
      return new WarrantyWhereUniqueInput(id);
    }
  }
}
