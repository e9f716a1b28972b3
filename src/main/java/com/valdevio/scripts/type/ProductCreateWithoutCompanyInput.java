/*
 * Describes a product to be created under an already known parent, with eleven optional fields
 * covering identity, type, naming, specs, status, image data, inventory components, tracking and
 * quantity. A Builder collects each field as an Input wrapper and build() freezes them into this
 * immutable object. The request layer later calls marshaller() to write only the defined fields,
 * and nested inputs (specs, image, inventory) contribute their own marshallers. equals and
 * hashCode compare the wrappers, and the hash is cached after first use.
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

public final class ProductCreateWithoutCompanyInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<ProductType> type;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<ProductSpecCreateManyInput> specs;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<FileCreateOneInput> image;

  private final @NotNull Input<String> imageBuffer;

  private final @NotNull Input<ComponentCreateManyWithoutPrototypeInput> inventory;

  private final @NotNull Input<Boolean> trackingRequired;

  private final @NotNull Input<Integer> quantity;

  /**
   * Lazily cached hash; valid for the object's whole life because every field is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as the Builder holds them; no null check here because the Builder defaults
   * every field to Input.absent() and its setters never store a null wrapper.
   */
  ProductCreateWithoutCompanyInput(@NotNull Input<String> id, @NotNull Input<ProductType> type,
      @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<ProductSpecCreateManyInput> specs, @NotNull Input<StatusType> status,
      @NotNull Input<FileCreateOneInput> image, @NotNull Input<String> imageBuffer,
      @NotNull Input<ComponentCreateManyWithoutPrototypeInput> inventory,
      @NotNull Input<Boolean> trackingRequired, @NotNull Input<Integer> quantity) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.key = key;
    this.specs = specs;
    this.status = status;
    this.image = image;
    this.imageBuffer = imageBuffer;
    this.inventory = inventory;
    this.trackingRequired = trackingRequired;
    this.quantity = quantity;
  }

  public @Nullable String id() {
    return this.id.value;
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

  public @Nullable ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable FileCreateOneInput image() {
    return this.image.value;
  }

  public @Nullable String imageBuffer() {
    return this.imageBuffer.value;
  }

  public @Nullable ComponentCreateManyWithoutPrototypeInput inventory() {
    return this.inventory.value;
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
        // Each field follows the same rule: skipped when never set, written (possibly as null)
        // when defined, so the output holds only what the caller touched; e.g.
        // builder().name("Desk").build() produces just "name".
        if (id.defined) {
          // The id goes through the ID custom scalar rather than writeString, so the writer
          // applies whatever adapter is registered for that scalar.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // Enum fields are sent as their rawValue() string, the name the schema expects; a
          // defined null still writes null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (specs.defined) {
          // Nested inputs are not flattened: their own marshaller is handed to writeObject, which
          // writes them as a sub-object, recursing through specs, image and inventory.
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
        if (inventory.defined) {
          writer.writeObject("inventory", inventory.value != null ? inventory.value.marshaller() : null);
        }
        if (trackingRequired.defined) {
          // The boxed Boolean and Integer are passed straight through, so a defined null reaches
          // the writer as a null value.
          writer.writeBoolean("trackingRequired", trackingRequired.value);
        }
        if (quantity.defined) {
          writer.writeInt("quantity", quantity.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Standard multiply-and-XOR mix: starting from 1, each step multiplies by 1000003 and XORs
      // the next field's hash in declaration order, so swapping the values of two fields normally
      // changes the result; int overflow simply wraps.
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
      h ^= trackingRequired.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      // The hash is written before the flag so the volatile flag only becomes visible after the
      // value it guards.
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
    if (o instanceof ProductCreateWithoutCompanyInput) {
      ProductCreateWithoutCompanyInput that = (ProductCreateWithoutCompanyInput) o;
      // Field-by-field comparison of the Input wrappers in declaration order, short-circuiting at
      // the first mismatch; it agrees with hashCode because both read the same eleven fields.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.specs.equals(that.specs)
       && this.status.equals(that.status)
       && this.image.equals(that.image)
       && this.imageBuffer.equals(that.imageBuffer)
       && this.inventory.equals(that.inventory)
       && this.trackingRequired.equals(that.trackingRequired)
       && this.quantity.equals(that.quantity);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a fresh builder produces an object whose marshaller writes
     * nothing.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<ProductType> type = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<ProductSpecCreateManyInput> specs = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<FileCreateOneInput> image = Input.absent();

    private @NotNull Input<String> imageBuffer = Input.absent();

    private @NotNull Input<ComponentCreateManyWithoutPrototypeInput> inventory = Input.absent();

    private @NotNull Input<Boolean> trackingRequired = Input.absent();

    private @NotNull Input<Integer> quantity = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with fromNullable, which marks the field defined even for null; use the
     * matching ...Input method with Input.absent() to clear a field instead.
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

    public Builder trackingRequired(@Nullable Boolean trackingRequired) {
      this.trackingRequired = Input.fromNullable(trackingRequired);
      return this;
    }

    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * The ...Input variants accept a ready-made wrapper, letting the caller choose between absent
     * and defined; a null wrapper fails here with a NullPointerException.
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

    public Builder trackingRequiredInput(@NotNull Input<Boolean> trackingRequired) {
      this.trackingRequired = Utils.checkNotNull(trackingRequired, "trackingRequired == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * Passes the current wrappers; later setter calls replace the builder's references rather than
     * mutating them, so an already built object is unaffected and the builder can be reused.
     */
    public ProductCreateWithoutCompanyInput build() {
      return new ProductCreateWithoutCompanyInput(id, type, name, key, specs, status, image, imageBuffer, inventory, trackingRequired, quantity);
    }
  }
}
