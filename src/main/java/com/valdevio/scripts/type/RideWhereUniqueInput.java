/*
 * Identifies one ride by an optional id and writes it as an input object whose id field can be
 * left out, sent as null, or sent as a value. The Builder starts with id absent. id() wraps its
 * argument as defined, even when the argument is null, while idInput() takes a ready-made Input.
 * Only a defined id reaches the writer.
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

public final class RideWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RideWhereUniqueInput(Input<String> id) {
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
      @SuppressWarnings("SimplifiableIfStatement")
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id writes nothing. A defined id, null included, is written as the ID custom
        // scalar.
        if (RideWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, RideWhereUniqueInput.this.id.value != null ? RideWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With one field the hash is 1 × 1000003 XOR the wrapper's hash, which is 1000003 ^
      // id.hashCode().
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
    if (o instanceof RideWhereUniqueInput) {
      RideWhereUniqueInput that = (RideWhereUniqueInput) o;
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
      // A null wrapper is rejected at once. To send a null id, pass a defined Input that holds
      // null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RideWhereUniqueInput build() {
      return new RideWhereUniqueInput(id);
    }
  }
}
