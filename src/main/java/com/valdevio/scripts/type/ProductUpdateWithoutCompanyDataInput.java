/*
 * Holds a partial product update as ten optional GraphQL input fields and writes them out as
 * request variables. A caller gets a Builder from builder(), sets only the fields it wants to
 * send, and calls build(); the new instance keeps the Builder's Input wrappers as they are.
 * marshaller() later goes through those wrappers in declaration order and writes each defined one
 * to an InputFieldWriter. Nested input objects are written through their own marshallers. The
 * fields are final, so hashCode() caches its result, and equals() compares the same ten wrappers
 * that the hash mixes.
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

public final class ProductUpdateWithoutCompanyDataInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper, not a bare value, so that "not sent" (absent) and "sent
   * as null" (defined with a null value) stay distinct.
   */
  private final @NotNull Input<ProductType> type;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<FileUpdateOneInput> image;

  private final @NotNull Input<String> imageBuffer;

  private final @NotNull Input<ComponentUpdateManyWithoutPrototypeInput> inventory;

  private final @NotNull Input<Boolean> trackingRequired;

  private final @NotNull Input<Integer> quantity;

  /**
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true. A computed
   * hash can itself be 0, so the default value cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so outside code creates instances through Builder.
   * Arguments are stored without null checks; the Builder's absent defaults and its checkNotNull
   * calls keep them non-null.
   */
  ProductUpdateWithoutCompanyDataInput(@NotNull Input<ProductType> type,
      @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<ProductSpecUpdateManyInput> specs, @NotNull Input<StatusType> status,
      @NotNull Input<FileUpdateOneInput> image, @NotNull Input<String> imageBuffer,
      @NotNull Input<ComponentUpdateManyWithoutPrototypeInput> inventory,
      @NotNull Input<Boolean> trackingRequired, @NotNull Input<Integer> quantity) {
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

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, so this returns null both for a field that was never set and for one set to
   * null; only the marshaller output shows the difference.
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

  public @Nullable Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  /**
   * Each call returns a fresh marshaller that reads this instance's final fields. Fields are
   * written in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so it is left out of the written object entirely. A field
        // that is defined with a null value is still written, as null.
        if (type.defined) {
          // Enum values are sent as their rawValue() string. A defined null enum is written as
          // null instead of being dereferenced.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (key.defined) {
          writer.writeString("key", (String) key.value);
        }
        if (specs.defined) {
          // A nested input object is written by passing its own marshaller to writeObject, which
          // produces its inner fields. A null value writes null for the whole object.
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
        if (inventory.defined) {
          writer.writeObject("inventory", inventory.value != null ? inventory.value.marshaller() : null);
        }
        if (trackingRequired.defined) {
          // The value is passed boxed, so a defined null Boolean reaches the writer as null rather
          // than failing on unboxing.
          writer.writeBoolean("trackingRequired", (Boolean) trackingRequired.value);
        }
        if (quantity.defined) {
          writer.writeInt("quantity", (Integer) quantity.value);
        }
      }
    };
  }

  /**
   * Multiplies the running hash by 1000003 and XORs in each wrapper's hash in field order, letting
   * int overflow wrap. For example, the first step gives h = 1 * 1000003 = 1000003 before type's
   * hash is mixed in. Because of the fixed order, moving a value to a different field changes the
   * result.
   */
  @Override
  public int hashCode() {
    // Two threads calling at the same time may both compute the hash. Both get the same number
    // from the final fields, so either store leaves the same cached value.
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
      h ^= inventory.hashCode();
      h *= 1000003;
      h ^= trackingRequired.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that reads the flag
      // as true also sees the stored hash.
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
    if (o instanceof ProductUpdateWithoutCompanyDataInput) {
      ProductUpdateWithoutCompanyDataInput that = (ProductUpdateWithoutCompanyDataInput) o;
      return this.type.equals(that.type)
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

  /**
   * A mutable collector for the wrappers. Every field starts as Input.absent(), so anything left
   * unset is omitted when the built instance is marshalled. Each setter returns this for chaining.
   */
  public static final class Builder {
    private @NotNull Input<ProductType> type = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<FileUpdateOneInput> image = Input.absent();

    private @NotNull Input<String> imageBuffer = Input.absent();

    private @NotNull Input<ComponentUpdateManyWithoutPrototypeInput> inventory = Input.absent();

    private @NotNull Input<Boolean> trackingRequired = Input.absent();

    private @NotNull Input<Integer> quantity = Input.absent();

    Builder() {
    }

    /**
     * Uses Input.fromNullable, so passing null marks the field as defined with a null value. The
     * marshaller then writes an explicit null for it instead of omitting it.
     */
    public @NotNull Builder type(@Nullable ProductType type) {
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

    public @NotNull Builder inventory(@Nullable ComponentUpdateManyWithoutPrototypeInput inventory) {
      this.inventory = Input.fromNullable(inventory);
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
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier type(...) call. A
     * null wrapper is rejected by Utils.checkNotNull with the message "type == null".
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

    public @NotNull Builder inventoryInput(
        @NotNull Input<ComponentUpdateManyWithoutPrototypeInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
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
     * Hands the current wrappers to the constructor. Later setter calls assign new wrappers rather
     * than changing these ones, so the Builder can be reused and each build() call yields a
     * separate instance.
     */
    public ProductUpdateWithoutCompanyDataInput build() {
      return new ProductUpdateWithoutCompanyDataInput(type, name, key, specs, status, image, imageBuffer, inventory, trackingRequired, quantity);
    }
  }
}
