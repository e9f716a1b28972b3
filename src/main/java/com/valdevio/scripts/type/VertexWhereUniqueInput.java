/*
 * Selects one vertex by its id as an immutable GraphQL input object whose single field is
 * optional. The Builder starts the id absent, the plain or Input-taking setter changes it, and
 * build() wraps the result. marshaller() writes the id as a custom ID scalar only when the field
 * is defined. equals() and the cached hashCode() depend only on the Input wrapper around the id.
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

public final class VertexWhereUniqueInput implements InputType {
  /**
   * An Input wrapper, so an id never set is left out, while id(null) sends an explicit null.
   */
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexWhereUniqueInput(Input<String> id) {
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
        if (id.defined) {
          // Written through the custom ID scalar mapping rather than as a plain string; the value,
          // including a defined null, is passed on unchanged.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1000003 ^ id.hashCode(), computed once and then cached.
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
    if (o instanceof VertexWhereUniqueInput) {
      VertexWhereUniqueInput that = (VertexWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // Input.fromNullable marks the id defined even when it is null, so it is written as null
      // rather than omitted.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Takes the wrapper as is, so Input.absent() makes the id omitted again; a null wrapper is
      // rejected with the message "id == null".
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public VertexWhereUniqueInput build() {
      return new VertexWhereUniqueInput(id);
    }
  }
}
