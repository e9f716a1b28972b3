/*
 * Carries one optional id for a GraphQL input and turns it into request fields through the Apollo
 * InputType contract. The builder starts with the id absent. id() wraps a value with
 * Input.fromNullable, idInput takes a ready Input, and build() places it in an immutable instance.
 * marshaller() returns a callback that writes id as the custom ID scalar, and equality and the
 * cached hash depend only on that one Input.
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
 * Unique input to identify the element
 */
public final class FenceWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FenceWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The field is written only when defined: an absent Input leaves the id key out, while one
        // set through fromNullable(null) passes null to the writer.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call and then reused. $hashCode is stored before the flag is set, so a
    // thread that sees the flag also sees the value. Example: h = 1 * 1000003, then XOR with
    // id.hashCode().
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
    if (o instanceof FenceWhereUniqueInput) {
      FenceWhereUniqueInput that = (FenceWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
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

    public FenceWhereUniqueInput build() {
      return new FenceWhereUniqueInput(id);
    }
  }
}
