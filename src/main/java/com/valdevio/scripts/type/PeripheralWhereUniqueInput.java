/*
 * Wraps an optional peripheral id as a GraphQL input object, where the id can be left out, set to
 * a value, or set to explicit null. The Builder starts with an absent Input, and id(...) or
 * idInput(...) replaces it. marshaller() writes the "id" key as an ID custom scalar only when the
 * Input is defined. equals and the cached hashCode compare the Input wrapper rather than the bare
 * value.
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
 * Identifies a vehicle peripheral by its id
 */
public final class PeripheralWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PeripheralWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Identifies a peripheral by its id
   */
  public @Nullable String id() {
    // Returns null both when id was never set and when it was set to null; only the wrapper's
    // defined flag keeps those cases apart.
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id writes no key at all, while a defined null id still writes the key, so
        // omission and explicit null produce different output.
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
      // With a single field the cached result is 1000003 XOR the wrapper's hash.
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
    if (o instanceof PeripheralWhereUniqueInput) {
      PeripheralWhereUniqueInput that = (PeripheralWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    /**
     * Identifies a peripheral by its id
     */
    public Builder id(@Nullable String id) {
      // fromNullable marks the Input as defined even for a null argument, so id(null) makes the
      // marshaller emit "id" with a null value.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifies a peripheral by its id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public PeripheralWhereUniqueInput build() {
      return new PeripheralWhereUniqueInput(id);
    }
  }
}
