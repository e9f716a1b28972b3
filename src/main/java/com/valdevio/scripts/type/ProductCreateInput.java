/*
 * Describes the data for creating one product as a GraphQL input object with twelve optional
 * fields, each held in an Input wrapper that records whether it was set. Callers fill a Builder
 * and call build(), and marshaller() walks the fields in declaration order, writing only those
 * that were set. Enum fields go out as their raw strings, and nested inputs hand off to their own
 * marshallers, so one call serializes the whole tree. equals and hashCode combine the wrappers of
 * all twelve fields.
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

public final class ProductCreateInput implements InputType {
  /**
   * A field stays absent unless the Builder set it, and the getters return only the wrapped value,
   * so an absent field and an explicit null both read as null there.
   */
  private final Input<String> id;

  private final Input<ProductType> type;

  private final Input<String> name;

  private final Input<String> key;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<StatusType> status;

  private final Input<FileCreateOneInput> image;

  private final Input<String> imageBuffer;

  private final Input<ComponentCreateManyWithoutPrototypeInput> inventory;

  private final Input<CompanyCreateOneWithoutComponentsInput> company;

  private final Input<Boolean> trackingRequired;

  private final Input<Integer> quantity;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from Builder.build(); the wrappers are stored as given and
   * must not be null, since marshal, equals and hashCode dereference each one.
   */
  ProductCreateInput(Input<String> id, Input<ProductType> type, Input<String> name,
      Input<String> key, Input<ProductSpecCreateManyInput> specs, Input<StatusType> status,
      Input<FileCreateOneInput> image, Input<String> imageBuffer,
      Input<ComponentCreateManyWithoutPrototypeInput> inventory,
      Input<CompanyCreateOneWithoutComponentsInput> company, Input<Boolean> trackingRequired,
      Input<Integer> quantity) {
    this.id = id;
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

  @Nullable public String id() {
    return this.id.value;
  }

  /**
   * Returns the enum itself; the string sent over the wire comes from rawValue() in the
   * marshaller.
   */
  @Nullable public ProductType type() {
    return this.type.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String key() {
    return this.key.value;
  }

  @Nullable public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  @Nullable public StatusType status() {
    return this.status.value;
  }

  @Nullable public FileCreateOneInput image() {
    return this.image.value;
  }

  @Nullable public String imageBuffer() {
    return this.imageBuffer.value;
  }

  @Nullable public ComponentCreateManyWithoutPrototypeInput inventory() {
    return this.inventory.value;
  }

  @Nullable public CompanyCreateOneWithoutComponentsInput company() {
    return this.company.value;
  }

  @Nullable public Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  @Nullable public Integer quantity() {
    return this.quantity.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields only when marshal is called, writing
   * them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block skips an absent field, so the server sees it as not provided; a field set to
        // null is still written, as an explicit null.
        if (ProductCreateInput.this.id.defined) {
          // The id goes through the custom ID scalar rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, ProductCreateInput.this.id.value != null ? ProductCreateInput.this.id.value : null);
        }
        if (ProductCreateInput.this.type.defined) {
          // Enums are sent as their raw string value, and a null enum is sent as null instead of
          // being dereferenced.
          writer.writeString("type", ProductCreateInput.this.type.value != null ? ProductCreateInput.this.type.value.rawValue() : null);
        }
        if (ProductCreateInput.this.name.defined) {
          writer.writeString("name", ProductCreateInput.this.name.value);
        }
        if (ProductCreateInput.this.key.defined) {
          writer.writeString("key", ProductCreateInput.this.key.value);
        }
        if (ProductCreateInput.this.specs.defined) {
          // Nested inputs are written as objects through their own marshaller, so serialization
          // recurses into the nested create and connect inputs.
          writer.writeObject("specs", ProductCreateInput.this.specs.value != null ? ProductCreateInput.this.specs.value.marshaller() : null);
        }
        if (ProductCreateInput.this.status.defined) {
          writer.writeString("status", ProductCreateInput.this.status.value != null ? ProductCreateInput.this.status.value.rawValue() : null);
        }
        if (ProductCreateInput.this.image.defined) {
          writer.writeObject("image", ProductCreateInput.this.image.value != null ? ProductCreateInput.this.image.value.marshaller() : null);
        }
        if (ProductCreateInput.this.imageBuffer.defined) {
          writer.writeString("imageBuffer", ProductCreateInput.this.imageBuffer.value);
        }
        if (ProductCreateInput.this.inventory.defined) {
          writer.writeObject("inventory", ProductCreateInput.this.inventory.value != null ? ProductCreateInput.this.inventory.value.marshaller() : null);
        }
        if (ProductCreateInput.this.company.defined) {
          writer.writeObject("company", ProductCreateInput.this.company.value != null ? ProductCreateInput.this.company.value.marshaller() : null);
        }
        if (ProductCreateInput.this.trackingRequired.defined) {
          // Boolean and Integer are passed as boxed values, so an explicit null reaches the writer
          // unchanged.
          writer.writeBoolean("trackingRequired", ProductCreateInput.this.trackingRequired.value);
        }
        if (ProductCreateInput.this.quantity.defined) {
          writer.writeInt("quantity", ProductCreateInput.this.quantity.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the value is written before the flag, so a thread that sees the
    // flag also sees the hash. Each step multiplies by 1000003 and XORs in the next wrapper's hash
    // with wrapping int arithmetic, so field order matters: for wrapper hashes a then b, h =
    // ((1000003 ^ a) * 1000003) ^ b.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof ProductCreateInput) {
      ProductCreateInput that = (ProductCreateInput) o;
      // Fields are compared in declaration order and the first mismatch stops the chain; null and
      // instances of other classes fall through to false.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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

  /**
   * Collects field wrappers. Setters replace a wrapper rather than change it, so later setter
   * calls do not affect objects already built, and one Builder can produce several instances.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field never touched is left out of the output.
     */
    private Input<String> id = Input.absent();

    private Input<ProductType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> key = Input.absent();

    private Input<ProductSpecCreateManyInput> specs = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<FileCreateOneInput> image = Input.absent();

    private Input<String> imageBuffer = Input.absent();

    private Input<ComponentCreateManyWithoutPrototypeInput> inventory = Input.absent();

    private Input<CompanyCreateOneWithoutComponentsInput> company = Input.absent();

    private Input<Boolean> trackingRequired = Input.absent();

    private Input<Integer> quantity = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with fromNullable, so passing null marks the field as set to null and it
     * is written as an explicit null, not omitted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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

    public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder image(@Nullable FileCreateOneInput image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
      return this;
    }

    public Builder inventory(@Nullable ComponentCreateManyWithoutPrototypeInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneWithoutComponentsInput company) {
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
     * Input setters take a ready wrapper, which is how a field on this builder can be put back to
     * absent after being set; a null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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

    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder imageInput(@NotNull Input<FileCreateOneInput> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
      return this;
    }

    public Builder inventoryInput(@NotNull Input<ComponentCreateManyWithoutPrototypeInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutComponentsInput> company) {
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
     * Passes the wrappers in the constructor's parameter order; several share a type (four are
     * Input<String>), so a swapped argument here would still compile.
     */
    public ProductCreateInput build() {
      return new ProductCreateInput(id, type, name, key, specs, status, image, imageBuffer, inventory, company, trackingRequired, quantity);
    }
  }
}
