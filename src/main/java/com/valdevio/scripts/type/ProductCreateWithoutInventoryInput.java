/*
 * Holds the optional fields of a product-creation input object and turns them into GraphQL input
 * fields through Apollo's InputFieldWriter. Values go in through the Builder and are frozen by
 * build() into an immutable instance. Later, marshaller() writes only the fields whose Input
 * wrapper is marked defined. Nested inputs such as specs, image and company are written by
 * delegating to their own marshallers. equals and hashCode compare and mix all eleven wrappers,
 * and the hash is cached after the first call.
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
 * Every field is a final Input wrapper, so an instance never changes after build(), and its cached
 * hash stays valid.
 */
public final class ProductCreateWithoutInventoryInput implements InputType {
  /**
   * The wrapper's defined flag separates a field that was never set, which is left out of the
   * output, from one that was set, possibly to null.
   */
  private final Input<String> id;

  private final Input<ProductType> type;

  private final Input<String> name;

  private final Input<String> key;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<StatusType> status;

  private final Input<FileCreateOneInput> image;

  private final Input<String> imageBuffer;

  private final Input<CompanyCreateOneWithoutComponentsInput> company;

  private final Input<Boolean> trackingRequired;

  private final Input<Integer> quantity;

  /**
   * The constructor is package-private, so callers go through builder(). It does no null checks
   * because Builder fields start as Input.absent() and the xxxInput setters reject a null wrapper.
   */
  ProductCreateWithoutInventoryInput(Input<String> id, Input<ProductType> type, Input<String> name,
      Input<String> key, Input<ProductSpecCreateManyInput> specs, Input<StatusType> status,
      Input<FileCreateOneInput> image, Input<String> imageBuffer,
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
    this.company = company;
    this.trackingRequired = trackingRequired;
    this.quantity = quantity;
  }

  /**
   * Each accessor returns only the wrapped value, so a field that was never set and one set to
   * null both read as null here.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public ProductType type() {
    return this.type.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public FileCreateOneInput image() {
    return this.image.value;
  }

  @Nullable
  public String imageBuffer() {
    return this.imageBuffer.value;
  }

  @Nullable
  public CompanyCreateOneWithoutComponentsInput company() {
    return this.company.value;
  }

  @Nullable
  public Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  @Nullable
  public Integer quantity() {
    return this.quantity.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new callback is returned on each call, and it reads the fields only when the writer runs
   * marshal. Fields are emitted in declaration order, each only if its wrapper is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id goes through the writer's custom-scalar path for the ID type rather than
          // writeString.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // Enums are sent as their raw string value. A defined but null enum is written as an
          // explicit null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (specs.defined) {
          // A nested input is written by handing its own marshaller to writeObject, so its
          // defined/absent rules apply recursively. A null value becomes an explicit null object.
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (image.defined) {
          writer.writeObject("image", image.value != null ? image.value.marshaller() : null);
        }
        if (imageBuffer.defined) {
          writer.writeString("imageBuffer", imageBuffer.value);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (trackingRequired.defined) {
          // writeBoolean and writeInt take boxed values, so a defined null passes through as null.
          writer.writeBoolean("trackingRequired", trackingRequired.value);
        }
        if (quantity.defined) {
          writer.writeInt("quantity", quantity.value);
        }
      }
    };
  }

  /**
   * The cache is transient so it is not serialized, and volatile so other threads see the writes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed once. Two threads racing here get the same number because every input
    // field is final. $hashCode is written before the flag, so a reader that sees the flag true
    // also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The running value is multiplied before each XOR, so field order matters. For example, h =
      // 1 becomes 1000003, and if id's wrapper hashes to 5 the result is 1000003 ^ 5 = 1000006.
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
    // The class is final, so instanceof cannot match a subclass with different rules. The same
    // eleven wrappers are compared as are hashed.
    if (o instanceof ProductCreateWithoutInventoryInput) {
      ProductCreateWithoutInventoryInput that = (ProductCreateWithoutInventoryInput) o;
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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
   * Every field starts absent, so any field that is never set is omitted when the built object is
   * marshalled.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<ProductType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> key = Input.absent();

    private Input<ProductSpecCreateManyInput> specs = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<FileCreateOneInput> image = Input.absent();

    private Input<String> imageBuffer = Input.absent();

    private Input<CompanyCreateOneWithoutComponentsInput> company = Input.absent();

    private Input<Boolean> trackingRequired = Input.absent();

    private Input<Integer> quantity = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, so passing null still marks the field
     * defined and sends an explicit null. Calling a setter again replaces the earlier value.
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
     * The Input setters take a prepared wrapper; for example, Input.absent() undoes an earlier
     * setter so the field is omitted again. A null wrapper makes Utils.checkNotNull throw
     * NullPointerException with the given message.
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
     * Setters reassign builder fields rather than changing wrappers, so calling a setter after
     * build() does not alter an instance already built. build() can be called again for another
     * instance.
     */
    public ProductCreateWithoutInventoryInput build() {
      return new ProductCreateWithoutInventoryInput(id, type, name, key, specs, status, image, imageBuffer, company, trackingRequired, quantity);
    }
  }
}
