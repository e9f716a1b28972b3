/*
 * Holds an optional value for each of seven product fields and writes the ones that are set as
 * GraphQL input fields. A caller fills a Builder, calls build, and later invokes marshaller(),
 * whose marshal writes one entry per defined wrapper in declaration order. Every field starts
 * absent, so fields never touched on the Builder are left out of the written object, while fields
 * set to null are written as explicit nulls. equals and hashCode compare the wrappers, so absent
 * and explicit null count as different.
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

public final class ProductUpdateManyDataInput implements InputType {
  private final Input<ProductType> type;

  private final Input<String> name;

  private final Input<String> key;

  private final Input<StatusType> status;

  private final Input<String> imageBuffer;

  private final Input<Boolean> trackingRequired;

  private final Input<Integer> quantity;

  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through builder(); the wrappers are stored
   * without null checks because the Builder never holds a null wrapper.
   */
  ProductUpdateManyDataInput(Input<ProductType> type, Input<String> name, Input<String> key,
      Input<StatusType> status, Input<String> imageBuffer, Input<Boolean> trackingRequired,
      Input<Integer> quantity) {
    this.type = type;
    this.name = name;
    this.key = key;
    this.status = status;
    this.imageBuffer = imageBuffer;
    this.trackingRequired = trackingRequired;
    this.quantity = quantity;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for a field never set and for one set to null, so these accessors cannot
   * tell the two apart.
   */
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
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public String imageBuffer() {
    return this.imageBuffer.value;
  }

  @Nullable
  public Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  @Nullable
  public Integer quantity() {
    return this.quantity.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper keeps the key out of the written object entirely, while a defined
        // wrapper holding null still writes the key with a null value.
        if (type.defined) {
          // Enums go out as their rawValue string; the null check avoids dereferencing a
          // defined-but-null enum.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (imageBuffer.defined) {
          writer.writeString("imageBuffer", imageBuffer.value);
        }
        if (trackingRequired.defined) {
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
    // Computed on the first call and cached; concurrent first calls only repeat the same
    // arithmetic over the final wrappers.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes field order matter: from h = 1 the first step
      // gives 1000003 ^ type.hashCode(), and the same values in swapped fields generally hash
      // differently; int overflow just wraps.
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= imageBuffer.hashCode();
      h *= 1000003;
      h ^= trackingRequired.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      hashCode = h;
      // Set only after hashCode is stored, so the volatile write lets a thread that sees true also
      // see the stored hash.
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductUpdateManyDataInput) {
      ProductUpdateManyDataInput that = (ProductUpdateManyDataInput) o;
      // Whole wrappers are compared, so an absent field and one set to null make two objects
      // unequal.
      return this.type.equals(that.type)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.status.equals(that.status)
       && this.imageBuffer.equals(that.imageBuffer)
       && this.trackingRequired.equals(that.trackingRequired)
       && this.quantity.equals(that.quantity);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent and stays so until one of its setters is called.
     */
    private Input<ProductType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> key = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<String> imageBuffer = Input.absent();

    private Input<Boolean> trackingRequired = Input.absent();

    private Input<Integer> quantity = Input.absent();

    Builder() {
    }

    public Builder type(@Nullable ProductType type) {
      // Input.fromNullable marks the wrapper defined even for null, so calling a setter with null
      // writes an explicit null instead of omitting the field.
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

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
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

    public Builder typeInput(@NotNull Input<ProductType> type) {
      // Takes a prepared wrapper, including Input.absent() to undo an earlier setter call; only a
      // null wrapper is rejected, by checkNotNull with the given message.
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

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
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

    public ProductUpdateManyDataInput build() {
      return new ProductUpdateManyDataInput(type, name, key, status, imageBuffer, trackingRequired, quantity);
    }
  }
}
