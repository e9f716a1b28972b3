/*
 * Carries a partial product update that adds a nested company update alongside the product's own
 * fields. It turns them into GraphQL request variables, and each field is an Apollo Input, so it
 * can be left out, sent as null, or sent with a value. The Builder collects the wrappers, starting
 * every field as absent, and build() passes them into an immutable instance. marshaller() writes
 * only the defined wrappers, in declaration order, and delegates nested inputs such as company to
 * their own marshallers. hashCode() is computed once and cached, and equals() compares the same
 * ten wrappers.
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

public final class ProductUpdateWithoutInventoryDataInput implements InputType {
  /**
   * Keeping the Input wrapper lets the marshaller tell an unset field (skipped) apart from one
   * explicitly set to null (written as null).
   */
  private final @NotNull Input<ProductType> type;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<FileUpdateOneInput> image;

  private final @NotNull Input<String> imageBuffer;

  private final @NotNull Input<CompanyUpdateOneWithoutComponentsInput> company;

  private final @NotNull Input<Boolean> trackingRequired;

  private final @NotNull Input<Integer> quantity;

  /**
   * Holds the cached hash, which is valid only after $hashCodeMemoized becomes true, because 0 is
   * also a possible computed hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, and instances come from Builder.build(). No null checks
   * are done here because Builder fields are never null: they start absent, and the Input setters
   * reject null.
   */
  ProductUpdateWithoutInventoryDataInput(@NotNull Input<ProductType> type,
      @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<ProductSpecUpdateManyInput> specs, @NotNull Input<StatusType> status,
      @NotNull Input<FileUpdateOneInput> image, @NotNull Input<String> imageBuffer,
      @NotNull Input<CompanyUpdateOneWithoutComponentsInput> company,
      @NotNull Input<Boolean> trackingRequired, @NotNull Input<Integer> quantity) {
    this.type = type;
    this.name = name;
    this.key = key;
    this.specs = specs;
    this.status = status;
    this.image = image;
    this.imageBuffer = imageBuffer;
    this.company = company;
    this.trackingRequired = trackingRequired;
    this.quantity = quantity;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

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

  /**
   * Returns the nested company update, or null if the field was never set or was set to null. The
   * two cases look the same here.
   */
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
        // An undefined field is skipped, so it is left out of the written object. A field that is
        // defined but null is written with a null value.
        if (type.defined) {
          // Enums go out as their rawValue() string. A defined null is written as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (key.defined) {
          writer.writeString("key", (String) key.value);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (image.defined) {
          writer.writeObject("image", image.value != null ? image.value.marshaller() : null);
        }
        if (imageBuffer.defined) {
          writer.writeString("imageBuffer", (String) imageBuffer.value);
        }
        if (company.defined) {
          // Writes the nested company object by passing its own marshaller to writeObject. A null
          // company is written as null.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (trackingRequired.defined) {
          writer.writeBoolean("trackingRequired", (Boolean) trackingRequired.value);
        }
        if (quantity.defined) {
          // The value is passed as a boxed Integer, so a defined null reaches the writer as null
          // instead of failing on unboxing.
          writer.writeInt("quantity", (Integer) quantity.value);
        }
      }
    };
  }

  /**
   * Starting from 1, each step multiplies by 1000003 (wrapping on int overflow) and then XORs in
   * the next wrapper's hash, in field order. For example, before type is mixed in, h = 1 * 1000003
   * = 1000003.
   */
  @Override
  public int hashCode() {
    // The separate flag marks a cached value. Concurrent first calls may each compute and store
    // the hash, but they store the same number because every input field is final.
    if (!$hashCodeMemoized) {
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
      h ^= company.hashCode();
      h *= 1000003;
      h ^= trackingRequired.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      // The hash is written before the flag, and both are volatile, so a reader that sees the flag
      // as true also sees the hash.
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
    if (o instanceof ProductUpdateWithoutInventoryDataInput) {
      ProductUpdateWithoutInventoryDataInput that = (ProductUpdateWithoutInventoryDataInput) o;
      return this.type.equals(that.type)
               && this.name.equals(that.name)
               && this.key.equals(that.key)
               && this.specs.equals(that.specs)
               && this.status.equals(that.status)
               && this.image.equals(that.image)
               && this.imageBuffer.equals(that.imageBuffer)
               && this.company.equals(that.company)
               && this.trackingRequired.equals(that.trackingRequired)
               && this.quantity.equals(that.quantity);
    }
    return false;
  }

  /**
   * Every wrapper starts as Input.absent(), so a field is included in the marshalled output only
   * if one of its setters has been called. Each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private @NotNull Input<ProductType> type = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<FileUpdateOneInput> image = Input.absent();

    private @NotNull Input<String> imageBuffer = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutComponentsInput> company = Input.absent();

    private @NotNull Input<Boolean> trackingRequired = Input.absent();

    private @NotNull Input<Integer> quantity = Input.absent();

    Builder() {
    }

    public @NotNull Builder type(@Nullable ProductType type) {
      // Input.fromNullable marks the field as defined even when the value is null, so
      // company(null) or type(null) sends an explicit null rather than leaving the field out.
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder image(@Nullable FileUpdateOneInput image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public @NotNull Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutComponentsInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder trackingRequired(@Nullable Boolean trackingRequired) {
      this.trackingRequired = Input.fromNullable(trackingRequired);
      return this;
    }

    public @NotNull Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field that was set
     * earlier. A null wrapper makes Utils.checkNotNull fail with the message "type == null".
     */
    public @NotNull Builder typeInput(@NotNull Input<ProductType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder imageInput(@NotNull Input<FileUpdateOneInput> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public @NotNull Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
      return this;
    }

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutComponentsInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder trackingRequiredInput(@NotNull Input<Boolean> trackingRequired) {
      this.trackingRequired = Utils.checkNotNull(trackingRequired, "trackingRequired == null");
      return this;
    }

    public @NotNull Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setters replace wrappers instead of
     * changing these ones, so the Builder can be reused and each call creates a separate instance.
     */
    public ProductUpdateWithoutInventoryDataInput build() {
      return new ProductUpdateWithoutInventoryDataInput(type, name, key, specs, status, image, imageBuffer, company, trackingRequired, quantity);
    }
  }
}
