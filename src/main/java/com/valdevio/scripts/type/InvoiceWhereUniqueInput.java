/*
 * Holds an optional ID that selects one invoice and serializes it as a GraphQL input object. The
 * nested Builder collects the value and build() fixes it into an immutable instance. marshaller()
 * later emits the id field only if it was defined, so an id that was never set is left out of the
 * request, while one set to null is sent as an explicit null.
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

public final class InvoiceWhereUniqueInput implements InputType {
  private final Input<String> id;

  /**
   * Cached hash code. The only field is final, so lazy caching always yields the same value; two
   * threads racing on the first call just compute it twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  InvoiceWhereUniqueInput(Input<String> id) {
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
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether the key appears at all; a defined null
        // still writes "id" with a null value.
        if (InvoiceWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, InvoiceWhereUniqueInput.this.id.value != null ? InvoiceWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Seeds with 1, multiplies by 1000003 and XORs in the id wrapper's hash; if that hash were 0,
    // the result would be 1000003.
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
    if (o instanceof InvoiceWhereUniqueInput) {
      InvoiceWhereUniqueInput that = (InvoiceWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that is never touched produces an object whose marshaller writes
     * no fields.
     */
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the wrapper as given, so passing Input.absent() clears an earlier id(...) call; a
     * null wrapper is rejected with the "id == null" message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public InvoiceWhereUniqueInput build() {
      return new InvoiceWhereUniqueInput(id);
    }
  }
}
