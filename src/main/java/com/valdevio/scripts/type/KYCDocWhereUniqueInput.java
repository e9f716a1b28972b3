/*
 * Selects one document by its ID and writes that ID as the custom ID scalar. The id is optional.
 * The Builder starts it absent, and marshaller() writes the key only when it was set, so an unset
 * builder marshals to an empty object.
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

public final class KYCDocWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeMemoized;

  KYCDocWhereUniqueInput(@NotNull Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // CustomType.ID tells the writer which scalar type the value is, so the writer can apply
        // any adapter registered for it. A defined null id is written as null.
        if (KYCDocWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, KYCDocWhereUniqueInput.this.id.value != null ? KYCDocWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With one field, the hash is 1000003 ^ id.hashCode(), cached after the first call.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCDocWhereUniqueInput) {
      KYCDocWhereUniqueInput that = (KYCDocWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * id(null) still marks the field defined, so the output carries an explicit null id. Use
     * idInput(Input.absent()) to leave the key out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public KYCDocWhereUniqueInput build() {
      return new KYCDocWhereUniqueInput(id);
    }
  }
}
