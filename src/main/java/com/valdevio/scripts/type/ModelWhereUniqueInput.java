/*
 * Selects a single record by id, by key, or by both, and serialises whichever of them were set.
 * Both fields are optional Input wrappers, so an unset selector is omitted from the output while
 * an explicit null is still sent. The Builder collects the values and build() performs no
 * validation. equals and hashCode compare the two wrappers, and the hash is cached after the first
 * call.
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

public final class ModelWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> key;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ModelWhereUniqueInput(@NotNull Input<String> id, @NotNull Input<String> key) {
    this.id = id;
    this.key = key;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id is written through writeCustom with CustomType.ID instead of as a plain string. The
          // writer's custom-type handling therefore decides how the value is encoded, while key
          // below goes out as an ordinary string.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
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
      h *= 1000003;
      h ^= key.hashCode();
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
    if (o instanceof ModelWhereUniqueInput) {
      ModelWhereUniqueInput that = (ModelWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.key.equals(that.key);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so id(null) marks the field defined and it is written with a
     * null value, whereas never calling this setter leaves it out.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * No check requires id or key to be set. A builder with neither set yields an instance whose
     * marshaller writes no fields at all.
     */
    public @NotNull ModelWhereUniqueInput build() {
      return new ModelWhereUniqueInput(id, key);
    }
  }
}
