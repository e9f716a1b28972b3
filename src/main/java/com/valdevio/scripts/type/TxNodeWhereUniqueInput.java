/*
 * Describes a lookup by a single optional id as an Apollo input object, keeping the id inside an
 * Input wrapper so that an unset id differs from an explicit null. Builder starts with the id
 * absent. The marshaller writes the id only when the wrapper is defined, and equality and the
 * cached hash go by the wrapper.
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

public final class TxNodeWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the id was never set and when it was set to null; only the wrapper's
   * defined flag tells the two apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id writes no "id" key at all, while a defined id writes it, null included, as
        // the CustomType.ID custom scalar.
        if (TxNodeWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, TxNodeWhereUniqueInput.this.id.value != null ? TxNodeWhereUniqueInput.this.id.value : null);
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
    if (o instanceof TxNodeWhereUniqueInput) {
      TxNodeWhereUniqueInput that = (TxNodeWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper as defined even for null, so id(null) sends an explicit
     * null rather than leaving the field out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public TxNodeWhereUniqueInput build() {
      return new TxNodeWhereUniqueInput(id);
    }
  }
}
