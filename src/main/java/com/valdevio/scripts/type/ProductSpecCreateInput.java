/*
 * Holds the optional scalar fields of one product spec (id, key, value, unit, name and two flags)
 * as an immutable GraphQL input object. The Builder collects Input wrappers, and build() fixes
 * them. marshaller() then writes each defined field in order, using the ID custom scalar for id,
 * strings for the rest and booleans for required and fixed. equals compares the seven wrappers,
 * and hashCode mixes them once and caches the result.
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

public final class ProductSpecCreateInput implements InputType {
  private final Input<String> id;

  private final Input<String> key;

  private final Input<String> value;

  private final Input<String> unit;

  private final Input<String> name;

  private final Input<Boolean> required;

  private final Input<Boolean> fixed;

  /**
   * The constructor is package-private and unchecked; it relies on the Builder supplying non-null
   * wrappers, absent by default.
   */
  ProductSpecCreateInput(Input<String> id, Input<String> key, Input<String> value,
      Input<String> unit, Input<String> name, Input<Boolean> required, Input<Boolean> fixed) {
    this.id = id;
    this.key = key;
    this.value = value;
    this.unit = unit;
    this.name = name;
    this.required = required;
    this.fixed = fixed;
  }

  /**
   * The accessors return the bare value, so an omitted field and an explicit null look the same
   * here.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String unit() {
    return this.unit.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Boolean required() {
    return this.required.value;
  }

  @Nullable
  public Boolean fixed() {
    return this.fixed.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are read when marshal runs, not when the marshaller is created. A field whose wrapper
   * is absent is skipped entirely rather than written as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id is sent through the custom-scalar writer for the ID type.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (required.defined) {
          // Boxed Booleans let a defined null be written as an explicit null.
          writer.writeBoolean("required", required.value);
        }
        if (fixed.defined) {
          writer.writeBoolean("fixed", fixed.value);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed lazily from final fields, so recomputing it in a race gives the same
    // value. The hash is stored before the volatile flag is set, so a reader that sees the flag
    // sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    // equals checks the same seven wrappers that feed hashCode, which keeps the two consistent.
    if (o instanceof ProductSpecCreateInput) {
      ProductSpecCreateInput that = (ProductSpecCreateInput) o;
      return this.id.equals(that.id)
       && this.key.equals(that.key)
       && this.value.equals(that.value)
       && this.unit.equals(that.unit)
       && this.name.equals(that.name)
       && this.required.equals(that.required)
       && this.fixed.equals(that.fixed);
    }
    return false;
  }

  /**
   * Fields default to Input.absent(), so a spec built with no setters marshals to an empty object.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> key = Input.absent();

    private Input<String> value = Input.absent();

    private Input<String> unit = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Boolean> required = Input.absent();

    private Input<Boolean> fixed = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, which sends an explicit null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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
     * Use these setters to pass Input.absent() and drop a field again. A null wrapper throws
     * NullPointerException.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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
     * Each call creates a new instance from the current wrappers. Later setter calls reassign
     * builder fields and leave built instances unchanged.
     */
    public ProductSpecCreateInput build() {
      return new ProductSpecCreateInput(id, key, value, unit, name, required, fixed);
    }
  }
}
