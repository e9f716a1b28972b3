/*
 * Wraps an optional id that selects a single record and writes it as a custom ID scalar only when
 * the id was set. The Builder starts with Input.absent(), so an instance built without calling id
 * or idInput marshals to an empty object.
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

public final class PauseActivityWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PauseActivityWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  @Nullable
  public String id() {
    // Returns the wrapped value. It is null both when the id was never set and when it was given a
    // null value, and the defined flag that tells these apart is not exposed here.
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With one field the result is 1000003 XOR the Input's hash, cached after the first call.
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
    if (o instanceof PauseActivityWhereUniqueInput) {
      PauseActivityWhereUniqueInput that = (PauseActivityWhereUniqueInput) o;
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

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to put the field back to omitted. A
     * null Input itself is rejected.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public PauseActivityWhereUniqueInput build() {
      return new PauseActivityWhereUniqueInput(id);
    }
  }
}
