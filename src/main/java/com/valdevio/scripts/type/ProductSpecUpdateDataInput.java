/*
 * Carries six optional fields for a GraphQL input object (four strings: key, value, unit, name;
 * two booleans: required, fixed) and writes them out through Apollo's InputFieldWriter. Callers
 * fill a Builder, which wraps each value in an Input, and then call build(). Later, the marshaller
 * writes only the fields whose Input is defined. Each field therefore has three states: absent
 * (omitted), defined as null (explicit null), and defined with a value. Equality and the cached
 * hash compare the Input wrappers, so those states stay distinct.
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

public final class ProductSpecUpdateDataInput implements InputType {
  private final Input<String> key;

  private final Input<String> value;

  private final Input<String> unit;

  private final Input<String> name;

  private final Input<Boolean> required;

  private final Input<Boolean> fixed;

  /**
   * Cached result of hashCode(). Both fields are transient, so they are not serialized, and
   * volatile, so other threads see the value; a race only makes two threads compute the same
   * number.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * The constructor is package-private, so outside code goes through builder(). The Builder never
   * passes a null Input, because its fields start absent and the *Input setters reject null.
   */
  ProductSpecUpdateDataInput(Input<String> key, Input<String> value, Input<String> unit,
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
   * Returns null both when key was never set and when it was set to null; only marshal() and
   * equals() can tell those cases apart.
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
        // An undefined field is left out of the written object entirely, while a field set through
        // key(null) is defined and is written as an explicit null.
        if (ProductSpecUpdateDataInput.this.key.defined) {
          writer.writeString("key", ProductSpecUpdateDataInput.this.key.value);
        }
        if (ProductSpecUpdateDataInput.this.value.defined) {
          writer.writeString("value", ProductSpecUpdateDataInput.this.value.value);
        }
        if (ProductSpecUpdateDataInput.this.unit.defined) {
          writer.writeString("unit", ProductSpecUpdateDataInput.this.unit.value);
        }
        if (ProductSpecUpdateDataInput.this.name.defined) {
          writer.writeString("name", ProductSpecUpdateDataInput.this.name.value);
        }
        if (ProductSpecUpdateDataInput.this.required.defined) {
          writer.writeBoolean("required", ProductSpecUpdateDataInput.this.required.value);
        }
        if (ProductSpecUpdateDataInput.this.fixed.defined) {
          writer.writeBoolean("fixed", ProductSpecUpdateDataInput.this.fixed.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starts at 1, then for each field in fixed order multiplies by 1000003 and XORs in that
      // Input's hash. For example, h is 1000003 before key's hash is mixed in. Overflow wraps
      // silently, and reordering the fields changes every result.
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
      // The value is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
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
    if (o instanceof ProductSpecUpdateDataInput) {
      ProductSpecUpdateDataInput that = (ProductSpecUpdateDataInput) o;
      // Compares the wrappers rather than the values, so an absent field and a null one make
      // objects unequal even though both getters return null.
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
     * Every field starts absent, so any field whose setter is never called is omitted when
     * marshalled.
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
     * Wraps the value as defined even when it is null, so passing null sends an explicit null
     * instead of dropping the field.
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
     * The only way to reset a field to absent, e.g. keyInput(Input.absent()). A null wrapper
     * throws through Utils.checkNotNull with "key == null".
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

    public ProductSpecUpdateDataInput build() {
      return new ProductSpecUpdateDataInput(key, value, unit, name, required, fixed);
    }
  }
}
