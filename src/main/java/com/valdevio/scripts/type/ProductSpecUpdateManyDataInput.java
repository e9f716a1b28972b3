/*
 * Holds the same six optional fields (key, value, unit, name, required, fixed) for a separate
 * GraphQL input type and serializes them with Apollo's InputFieldWriter. A Builder collects each
 * value as an Input and build() freezes them into an immutable object. marshal() then emits only
 * defined fields: an absent field is omitted, while one set to null is written as null. equals()
 * and the lazily computed hash work on the Input wrappers, so absent and explicit-null fields
 * count as different.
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

public final class ProductSpecUpdateManyDataInput implements InputType {
  private final Input<String> key;

  private final Input<String> value;

  private final Input<String> unit;

  private final Input<String> name;

  private final Input<Boolean> required;

  private final Input<Boolean> fixed;

  /**
   * Holds the hash once hashCodeMemoized is true. Volatile makes the cached value visible across
   * threads; concurrent first calls just compute the same number twice. Transient keeps both
   * fields out of serialization.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * The constructor is reachable only inside the package, so callers use builder(). Every Input it
   * receives is non-null, because the Builder's fields start absent and its *Input setters check
   * for null.
   */
  ProductSpecUpdateManyDataInput(Input<String> key, Input<String> value, Input<String> unit,
      Input<String> name, Input<Boolean> required, Input<Boolean> fixed) {
    this.key = key;
    this.value = value;
    this.unit = unit;
    this.name = name;
    this.required = required;
    this.fixed = fixed;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both for an unset key and for one set to null.
   */
  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable String unit() {
    return this.unit.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean required() {
    return this.required.value;
  }

  public @Nullable Boolean fixed() {
    return this.fixed.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag decides whether the field appears at all. Fields never set stay out of
        // the output, while ones set to null go out as explicit nulls.
        if (ProductSpecUpdateManyDataInput.this.key.defined) {
          writer.writeString("key", ProductSpecUpdateManyDataInput.this.key.value);
        }
        if (ProductSpecUpdateManyDataInput.this.value.defined) {
          writer.writeString("value", ProductSpecUpdateManyDataInput.this.value.value);
        }
        if (ProductSpecUpdateManyDataInput.this.unit.defined) {
          writer.writeString("unit", ProductSpecUpdateManyDataInput.this.unit.value);
        }
        if (ProductSpecUpdateManyDataInput.this.name.defined) {
          writer.writeString("name", ProductSpecUpdateManyDataInput.this.name.value);
        }
        if (ProductSpecUpdateManyDataInput.this.required.defined) {
          writer.writeBoolean("required", ProductSpecUpdateManyDataInput.this.required.value);
        }
        if (ProductSpecUpdateManyDataInput.this.fixed.defined) {
          writer.writeBoolean("fixed", ProductSpecUpdateManyDataInput.this.fixed.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // All fields are final, so the hash can be computed once and reused.
    if (!hashCodeMemoized) {
      // Mixes the six wrappers in declaration order: multiply by 1000003, then XOR in the field's
      // hash. The first step yields 1 * 1000003 = 1000003, and int overflow later wraps without
      // error.
      int h = 1;
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= required.hashCode();
      h *= 1000003;
      h ^= fixed.hashCode();
      // The hash is written before the volatile flag, so any thread that sees the flag set also
      // sees this value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both classes are final and are checked with instanceof, so an instance of this class never
    // equals a ProductSpecUpdateDataInput, even with identical fields.
    if (o instanceof ProductSpecUpdateManyDataInput) {
      ProductSpecUpdateManyDataInput that = (ProductSpecUpdateManyDataInput) o;
      // Input equality includes the defined flag, so an unset field and a field set to null differ
      // here even though their getters agree.
      return this.key.equals(that.key)
       && this.value.equals(that.value)
       && this.unit.equals(that.unit)
       && this.name.equals(that.name)
       && this.required.equals(that.required)
       && this.fixed.equals(that.fixed);
    }
    return false;
  }

  public static final class Builder {
    /**
     * The default of absent for each field means build() with no setters called yields an object
     * that marshals no fields.
     */
    private Input<String> key = Input.absent();

    private Input<String> value = Input.absent();

    private Input<String> unit = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Boolean> required = Input.absent();

    private Input<Boolean> fixed = Input.absent();

    Builder() {
    }

    /**
     * fromNullable gives a defined Input even for null, so key(null) sends an explicit null rather
     * than omitting key.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder required(@Nullable Boolean required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    public Builder fixed(@Nullable Boolean fixed) {
      this.fixed = Input.fromNullable(fixed);
      return this;
    }

    /**
     * Accepts a prepared Input, which lets a caller return a field to absent. Passing a null
     * wrapper fails in Utils.checkNotNull with "key == null".
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder unitInput(@NotNull Input<String> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
      return this;
    }

    public Builder fixedInput(@NotNull Input<Boolean> fixed) {
      this.fixed = Utils.checkNotNull(fixed, "fixed == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current Inputs, so the builder can be reused and
     * its later changes do not affect objects already built.
     */
    public ProductSpecUpdateManyDataInput build() {
      return new ProductSpecUpdateManyDataInput(key, value, unit, name, required, fixed);
    }
  }
}
