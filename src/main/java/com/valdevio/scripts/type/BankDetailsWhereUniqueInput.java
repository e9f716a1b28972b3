/*
 * Picks out one bank-details record by its id, held in a single optional string slot. The Builder
 * starts that slot absent. marshaller() writes the id through writeCustom with the scalar type
 * constant, treating it as a custom scalar rather than a plain string field.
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

  public final class BankDetailsWhereUniqueInput implements InputType {

   private final Input<String> id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

BankDetailsWhereUniqueInput(   Input<String> id) {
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
      public void marshal( InputFieldWriter writer) throws IOException {
        // An absent id writes nothing, leaving an empty object; an id defined as null writes an
        // explicit null.
        if (BankDetailsWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, BankDetailsWhereUniqueInput.this.id.value != null ? BankDetailsWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With one field, h = 1000003 ^ id.hashCode(); for example, a wrapper hash of 0 caches
    // 1000003.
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
    if (o instanceof BankDetailsWhereUniqueInput) {
      BankDetailsWhereUniqueInput that = (BankDetailsWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
     private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable defines the slot even for null, so id(null) sends an explicit null id rather
     * than omitting it.
     */
    public Builder id( @Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear the slot; a null wrapper fails
     * at once.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public BankDetailsWhereUniqueInput build() {
      return new BankDetailsWhereUniqueInput(id);
    }
  }
}
