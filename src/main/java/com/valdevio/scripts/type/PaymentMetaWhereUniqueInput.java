/*
 * Holds an optional identifier used to pick out one record and turns it into GraphQL input fields.
 * Callers fill a Builder, call build(), then hand marshaller() to the writer. The stored Input
 * wrapper keeps a field that was never set, which is left out of the output, apart from one set to
 * null, which is written as an explicit null. Equality and the cached hash both read that same
 * wrapper.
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

public final class PaymentMetaWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  /**
   * The hash is stored here before hashCodeMemoized is set, so a thread that sees the flag true
   * also sees the finished value.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  PaymentMetaWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only a defined Input is written, so an absent id adds no field at all.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o_) {
    if (o_ == this) {
      return true;
    }
    if (o_ instanceof PaymentMetaWhereUniqueInput) {
      PaymentMetaWhereUniqueInput input = (PaymentMetaWhereUniqueInput) o_;
      return this.id.equals(input.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without id() gives an input whose marshaller writes
     * nothing.
     */
    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public PaymentMetaWhereUniqueInput build() {
      return new PaymentMetaWhereUniqueInput(id);
    }
  }
}
