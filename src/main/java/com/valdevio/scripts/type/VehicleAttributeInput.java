/*
 * Describes a vehicle attribute with three optional parts, a component string, a list of
 * parameter-attribute entries and a warranty, each held in an Input wrapper that separates unset
 * from null. The Builder starts all three absent and build() checks nothing. The marshaller writes
 * only parts that were set, passing null for a part set to null, and for the list hands the writer
 * a callback that writes each entry's nested object. Equality and the cached hash delegate to the
 * three wrappers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VehicleAttributeInput implements InputType {
  private final @NotNull Input<String> component;

  private final @NotNull Input<List<VehicleAttributeListInput>> parameterAttributes;

  private final @NotNull Input<WarrantyCreateInput> warranty;

  /**
   * Cached hash, not serialized, volatile so a value computed on one thread is seen on others.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode, so a reader seeing true also sees the completed hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private; the Builder supplies non-null wrappers, defaulting each to Input.absent().
   */
  VehicleAttributeInput(@NotNull Input<String> component,
      @NotNull Input<List<VehicleAttributeListInput>> parameterAttributes,
      @NotNull Input<WarrantyCreateInput> warranty) {
    this.component = component;
    this.parameterAttributes = parameterAttributes;
    this.warranty = warranty;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String component() {
    return this.component.value;
  }

  /**
   * Returns the list held by the wrapper, or null when the part was never set or was set to null.
   */
  public @Nullable List<VehicleAttributeListInput> parameterAttributes() {
    return this.parameterAttributes.value;
  }

  /**
   * Warranty information
   */
  public @Nullable WarrantyCreateInput warranty() {
    return this.warranty.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (component.defined) {
          writer.writeString("component", component.value);
        }
        if (parameterAttributes.defined) {
          // When the list is null the writer gets a null ListWriter, so a list set to null is sent
          // as null rather than as an empty list.
          writer.writeList("parameterAttributes", parameterAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer invokes the callback, so it reads the list as it is at
              // that moment; a null entry is written as a null item, keeping positions aligned.
              for (VehicleAttributeListInput $item : parameterAttributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (warranty.defined) {
          // A warranty set to null is written as null; otherwise the warranty's own marshaller
          // supplies the nested fields.
          writer.writeObject("warranty", warranty.value != null ? warranty.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only, so it reflects the three wrappers as they were
    // then and is never recomputed.
    if (!hashCodeMemoized) {
      // Starts at 1 and, for component, parameterAttributes and warranty in turn, multiplies by
      // 1000003 and XORs in that wrapper's hash; overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= parameterAttributes.hashCode();
      h *= 1000003;
      h ^= warranty.hashCode();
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
    if (o instanceof VehicleAttributeInput) {
      VehicleAttributeInput that = (VehicleAttributeInput) o;
      // Equal only when all three wrappers are equal by their own equals.
      return this.component.equals(that.component)
       && this.parameterAttributes.equals(that.parameterAttributes)
       && this.warranty.equals(that.warranty);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All parts start absent, so untouched parts are left out of the marshalled object.
     */
    private @NotNull Input<String> component = Input.absent();

    private @NotNull Input<List<VehicleAttributeListInput>> parameterAttributes = Input.absent();

    private @NotNull Input<WarrantyCreateInput> warranty = Input.absent();

    Builder() {
    }

    public Builder component(@Nullable String component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder parameterAttributes(@Nullable List<VehicleAttributeListInput> parameterAttributes) {
      // Input.fromNullable marks the list defined even when null, so passing null sends an
      // explicit null for the list.
      this.parameterAttributes = Input.fromNullable(parameterAttributes);
      return this;
    }

    /**
     * Warranty information
     */
    public Builder warranty(@Nullable WarrantyCreateInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    /**
     * Sets the exact value for the component field
     */
    public Builder componentInput(@NotNull Input<String> component) {
      // Takes a wrapper as is, which allows Input.absent() to unset the part; a null wrapper
      // throws NullPointerException with this message.
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    /**
     * Sets the exact value for the parameterAttributes field
     */
    public Builder parameterAttributesInput(
        @NotNull Input<List<VehicleAttributeListInput>> parameterAttributes) {
      // As with componentInput, this accepts an absent wrapper but rejects a null reference.
      this.parameterAttributes = Utils.checkNotNull(parameterAttributes, "parameterAttributes == null");
      return this;
    }

    /**
     * Sets the exact value for the warranty field
     */
    public Builder warrantyInput(@NotNull Input<WarrantyCreateInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public VehicleAttributeInput build() {
      // No part is required, so a builder with nothing set yields an attribute that marshals to an
      // empty object.
      return new VehicleAttributeInput(component, parameterAttributes, warranty);
    }
  }
}
