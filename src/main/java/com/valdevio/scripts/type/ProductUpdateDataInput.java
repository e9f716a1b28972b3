/*
 * Carries a partial update for a product. Every field is optional and wrapped in Input, so for
 * each one the object records whether it was set, set to null, or left untouched. The Builder
 * starts every field absent and fills fields through plain setters or Input-taking setters, and
 * build() performs no checks. marshaller() writes only the defined fields, turning enums into
 * their raw strings and nested inputs into nested objects through their own marshallers. equals
 * and hashCode fold in all eleven wrappers.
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

public final class ProductUpdateDataInput implements InputType {
  /**
   * Each field is an Input wrapper, never itself null when built through the Builder, because
   * every builder field starts as Input.absent() and the Input setters reject null.
   */
  private final Input<ProductType> type;

  private final Input<String> name;

  private final Input<String> key;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<StatusType> status;

  private final Input<FileUpdateOneInput> image;

  private final Input<String> imageBuffer;

  private final Input<ComponentUpdateManyWithoutPrototypeInput> inventory;

  private final Input<CompanyUpdateOneWithoutComponentsInput> company;

  private final Input<Boolean> trackingRequired;

  private final Input<Integer> quantity;

  /**
   * Hash cache; hashCode writes it before setting $hashCodeMemoized, so a reader that sees the
   * flag also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it relies on the Builder to pass non-null wrappers, and a null
   * here would surface as a NullPointerException in marshal, equals or hashCode.
   */
  ProductUpdateDataInput(Input<ProductType> type, Input<String> name, Input<String> key,
      Input<ProductSpecUpdateManyInput> specs, Input<StatusType> status,
      Input<FileUpdateOneInput> image, Input<String> imageBuffer,
      Input<ComponentUpdateManyWithoutPrototypeInput> inventory,
      Input<CompanyUpdateOneWithoutComponentsInput> company, Input<Boolean> trackingRequired,
      Input<Integer> quantity) {
    this.type = type;
    this.name = name;
    this.key = key;
    this.specs = specs;
    this.status = status;
    this.image = image;
    this.imageBuffer = imageBuffer;
    this.inventory = inventory;
    this.company = company;
    this.trackingRequired = trackingRequired;
    this.quantity = quantity;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every getter here, returns the wrapped value, so absent and explicitly null both read as
   * null.
   */
  public @Nullable ProductType type() {
    return this.type.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable FileUpdateOneInput image() {
    return this.image.value;
  }

  public @Nullable String imageBuffer() {
    return this.imageBuffer.value;
  }

  public @Nullable ComponentUpdateManyWithoutPrototypeInput inventory() {
    return this.inventory.value;
  }

  public @Nullable CompanyUpdateOneWithoutComponentsInput company() {
    return this.company.value;
  }

  public @Nullable Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ProductUpdateDataInput.this.type.defined) {
          // Enums travel as rawValue() strings, so ProductType.TYRE is written as "TYRE"; the null
          // check keeps an explicit null from dereferencing the enum.
          writer.writeString("type", ProductUpdateDataInput.this.type.value != null ? ProductUpdateDataInput.this.type.value.rawValue() : null);
        }
        if (ProductUpdateDataInput.this.name.defined) {
          writer.writeString("name", ProductUpdateDataInput.this.name.value);
        }
        if (ProductUpdateDataInput.this.key.defined) {
          writer.writeString("key", ProductUpdateDataInput.this.key.value);
        }
        if (ProductUpdateDataInput.this.specs.defined) {
          // Nested inputs are written through their own marshallers, so the whole input tree is
          // serialized recursively; a null value is passed on as null instead of a marshaller.
          writer.writeObject("specs", ProductUpdateDataInput.this.specs.value != null ? ProductUpdateDataInput.this.specs.value.marshaller() : null);
        }
        if (ProductUpdateDataInput.this.status.defined) {
          writer.writeString("status", ProductUpdateDataInput.this.status.value != null ? ProductUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (ProductUpdateDataInput.this.image.defined) {
          writer.writeObject("image", ProductUpdateDataInput.this.image.value != null ? ProductUpdateDataInput.this.image.value.marshaller() : null);
        }
        if (ProductUpdateDataInput.this.imageBuffer.defined) {
          writer.writeString("imageBuffer", ProductUpdateDataInput.this.imageBuffer.value);
        }
        if (ProductUpdateDataInput.this.inventory.defined) {
          writer.writeObject("inventory", ProductUpdateDataInput.this.inventory.value != null ? ProductUpdateDataInput.this.inventory.value.marshaller() : null);
        }
        if (ProductUpdateDataInput.this.company.defined) {
          writer.writeObject("company", ProductUpdateDataInput.this.company.value != null ? ProductUpdateDataInput.this.company.value.marshaller() : null);
        }
        if (ProductUpdateDataInput.this.trackingRequired.defined) {
          // The Boolean and the Integer below are passed boxed, so an explicit null reaches the
          // writer as null instead of being unboxed.
          writer.writeBoolean("trackingRequired", ProductUpdateDataInput.this.trackingRequired.value);
        }
        if (ProductUpdateDataInput.this.quantity.defined) {
          writer.writeInt("quantity", ProductUpdateDataInput.this.quantity.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the same value from the final fields; the only cost is
    // repeated work.
    if (!$hashCodeMemoized) {
      // Eleven rounds, in declaration order, each multiplying by 1000003 and then XOR-ing in one
      // field's hash; the products overflow and wrap in int arithmetic. Order matters: swapping
      // two fields' hashes generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= specs.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= imageBuffer.hashCode();
      h *= 1000003;
      h ^= inventory.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= trackingRequired.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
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
    if (o instanceof ProductUpdateDataInput) {
      ProductUpdateDataInput that = (ProductUpdateDataInput) o;
      // Compares the Input wrappers field by field, so the outcome depends on Input.equals as well
      // as on the wrapped values.
      return this.type.equals(that.type)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.specs.equals(that.specs)
       && this.status.equals(that.status)
       && this.image.equals(that.image)
       && this.imageBuffer.equals(that.imageBuffer)
       && this.inventory.equals(that.inventory)
       && this.company.equals(that.company)
       && this.trackingRequired.equals(that.trackingRequired)
       && this.quantity.equals(that.quantity);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with nothing set produces an object whose marshaller
     * writes no fields.
     */
    private Input<ProductType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> key = Input.absent();

    private Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<FileUpdateOneInput> image = Input.absent();

    private Input<String> imageBuffer = Input.absent();

    private Input<ComponentUpdateManyWithoutPrototypeInput> inventory = Input.absent();

    private Input<CompanyUpdateOneWithoutComponentsInput> company = Input.absent();

    private Input<Boolean> trackingRequired = Input.absent();

    private Input<Integer> quantity = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null:
     * type(null) writes "type" as null rather than omitting it.
     */
    public Builder type(@Nullable ProductType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder image(@Nullable FileUpdateOneInput image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
      return this;
    }

    public Builder inventory(@Nullable ComponentUpdateManyWithoutPrototypeInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneWithoutComponentsInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder trackingRequired(@Nullable Boolean trackingRequired) {
      this.trackingRequired = Input.fromNullable(trackingRequired);
      return this;
    }

    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * The Input setters store the wrapper as given, so passing Input.absent() resets a field to
     * omitted; only a null wrapper is rejected, with a NullPointerException from
     * Utils.checkNotNull.
     */
    public Builder typeInput(@NotNull Input<ProductType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder imageInput(@NotNull Input<FileUpdateOneInput> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
      return this;
    }

    public Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutPrototypeInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutComponentsInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder trackingRequiredInput(@NotNull Input<Boolean> trackingRequired) {
      this.trackingRequired = Utils.checkNotNull(trackingRequired, "trackingRequired == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * No validation: any combination builds, including all fields absent. Setter calls made after
     * build() assign new wrappers inside the builder and leave references already handed to the
     * built object unchanged.
     */
    public ProductUpdateDataInput build() {
      return new ProductUpdateDataInput(type, name, key, specs, status, image, imageBuffer, inventory, company, trackingRequired, quantity);
    }
  }
}
