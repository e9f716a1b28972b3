/*
 * Identifies one KYC record by its id and serves as the connect target in KYCUpdateOneInput. The
 * id sits in an Input wrapper, so it can be left out, set explicitly (even to null) or given as a
 * prebuilt wrapper through the Builder. marshaller() writes it as the custom ID scalar only when
 * it is defined, and the hash is computed once and cached.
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
 * Input argument to get a unique KYC from its identifier
 */
public final class KYCWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCWhereUniqueInput(Input<String> id) {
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
        // writeCustom with CustomType.ID sends the value as the schema's ID scalar, not as a plain
        // string field. An absent id produces no key at all.
        if (KYCWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, KYCWhereUniqueInput.this.id.value != null ? KYCWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With one field the hash is (1 * 1000003) ^ id.hashCode(), which is 1000003 ^
      // id.hashCode().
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
    if (o instanceof KYCWhereUniqueInput) {
      KYCWhereUniqueInput that = (KYCWhereUniqueInput) o;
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

    public KYCWhereUniqueInput build() {
      return new KYCWhereUniqueInput(id);
    }
  }
}
