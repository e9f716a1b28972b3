/*
 * Defines an immutable GraphQL input object that carries a partial update of a model record, built
 * through its nested Builder and serialized by an Apollo InputFieldMarshaller. Each of the
 * thirteen fields is held as an Input wrapper, so three states can be told apart: left out, set to
 * null, or set to a value. The Builder starts every field as absent and build() hands the wrappers
 * to the constructor. marshaller() later writes only the defined fields, and hashCode and equals
 * compare the wrappers rather than the bare values.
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
 * Instances are built with builder(), because the constructor is package-private. Once built, the
 * fields cannot be reassigned.
 */
public final class ModelUpdateWithoutCompanyDataInput implements InputType {
  /**
   * Every field holds an Input wrapper, never a bare value. Its defined flag decides whether the
   * key is sent at all, and its value may still be null.
   */
  private final @NotNull Input<Boolean> isActive;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<VehicleType> type;

  private final @NotNull Input<FileUpdateOneInput> imageFile;

  private final @NotNull Input<String> image;

  private final @NotNull Input<ProductUpdateManyInput> components;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config;

  private final @NotNull Input<PriceInfoUpdateManyInput> price;

  private final @NotNull Input<ModelProtocol> protocol;

  private final @NotNull Input<VehicleUpdateManyWithoutModelInput> vehicles;

  /**
   * Caches the hash once it has been computed. Transient keeps it out of Java serialization, and
   * volatile makes a write by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given and checks none of them. Non-null arguments come from the
   * Builder, whose defaults are Input.absent() and whose *Input setters reject null.
   */
  ModelUpdateWithoutCompanyDataInput(@NotNull Input<Boolean> isActive,
      @NotNull Input<StatusType> status, @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<VehicleType> type, @NotNull Input<FileUpdateOneInput> imageFile,
      @NotNull Input<String> image, @NotNull Input<ProductUpdateManyInput> components,
      @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config,
      @NotNull Input<PriceInfoUpdateManyInput> price, @NotNull Input<ModelProtocol> protocol,
      @NotNull Input<VehicleUpdateManyWithoutModelInput> vehicles) {
    this.isActive = isActive;
    this.status = status;
    this.name = name;
    this.key = key;
    this.type = type;
    this.imageFile = imageFile;
    this.image = image;
    this.components = components;
    this.specs = specs;
    this.config = config;
    this.price = price;
    this.protocol = protocol;
    this.vehicles = vehicles;
  }

  /**
   * Each call returns a fresh Builder with every field absent. A field never set on it is left out
   * of the serialized input entirely.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, or null. The result is null both when the field was never set and
   * when it was explicitly set to null. The field itself is needed to tell those cases apart.
   */
  public @Nullable Boolean isActive() {
    return this.isActive.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable VehicleType type() {
    return this.type.value;
  }

  public @Nullable FileUpdateOneInput imageFile() {
    return this.imageFile.value;
  }

  public @Nullable String image() {
    return this.image.value;
  }

  public @Nullable ProductUpdateManyInput components() {
    return this.components.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable ModelConfigUpdateOneWithoutModelInput config() {
    return this.config.value;
  }

  public @Nullable PriceInfoUpdateManyInput price() {
    return this.price.value;
  }

  public @Nullable ModelProtocol protocol() {
    return this.protocol.value;
  }

  public @Nullable VehicleUpdateManyWithoutModelInput vehicles() {
    return this.vehicles.value;
  }

  /**
   * Returns an anonymous marshaller that reads this instance's fields whenever marshal is called.
   * Fields are written in declaration order, and only those whose Input is defined are written.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps the key out of the payload. A defined field holding null
        // is still written, as an explicit null, so the server can tell "clear it" from "leave it
        // alone".
        if (ModelUpdateWithoutCompanyDataInput.this.isActive.defined) {
          writer.writeBoolean("isActive", ModelUpdateWithoutCompanyDataInput.this.isActive.value);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.status.defined) {
          // Enum fields are sent as their rawValue() string. The null check lets an explicit null
          // pass through without calling rawValue() on a null reference.
          writer.writeString("status", ModelUpdateWithoutCompanyDataInput.this.status.value != null ? ModelUpdateWithoutCompanyDataInput.this.status.value.rawValue() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.name.defined) {
          writer.writeString("name", ModelUpdateWithoutCompanyDataInput.this.name.value);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.key.defined) {
          writer.writeString("key", ModelUpdateWithoutCompanyDataInput.this.key.value);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.type.defined) {
          writer.writeString("type", ModelUpdateWithoutCompanyDataInput.this.type.value != null ? ModelUpdateWithoutCompanyDataInput.this.type.value.rawValue() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.imageFile.defined) {
          // Nested input objects are written through their own marshaller(), so the writer
          // recurses into the child's defined fields. A null value is written as a null object.
          writer.writeObject("imageFile", ModelUpdateWithoutCompanyDataInput.this.imageFile.value != null ? ModelUpdateWithoutCompanyDataInput.this.imageFile.value.marshaller() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.image.defined) {
          writer.writeString("image", ModelUpdateWithoutCompanyDataInput.this.image.value);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.components.defined) {
          writer.writeObject("components", ModelUpdateWithoutCompanyDataInput.this.components.value != null ? ModelUpdateWithoutCompanyDataInput.this.components.value.marshaller() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.specs.defined) {
          writer.writeObject("specs", ModelUpdateWithoutCompanyDataInput.this.specs.value != null ? ModelUpdateWithoutCompanyDataInput.this.specs.value.marshaller() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.config.defined) {
          writer.writeObject("config", ModelUpdateWithoutCompanyDataInput.this.config.value != null ? ModelUpdateWithoutCompanyDataInput.this.config.value.marshaller() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.price.defined) {
          writer.writeObject("price", ModelUpdateWithoutCompanyDataInput.this.price.value != null ? ModelUpdateWithoutCompanyDataInput.this.price.value.marshaller() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.protocol.defined) {
          writer.writeString("protocol", ModelUpdateWithoutCompanyDataInput.this.protocol.value != null ? ModelUpdateWithoutCompanyDataInput.this.protocol.value.rawValue() : null);
        }
        if (ModelUpdateWithoutCompanyDataInput.this.vehicles.defined) {
          writer.writeObject("vehicles", ModelUpdateWithoutCompanyDataInput.this.vehicles.value != null ? ModelUpdateWithoutCompanyDataInput.this.vehicles.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The hash mixes the thirteen wrappers in declaration order. Each step multiplies by 1000003 and
   * then XORs in the next field's hash, so the same values in different fields give different
   * results.
   */
  @Override
  public int hashCode() {
    // The fields are final, so the hash only needs computing once. Two threads racing here both
    // compute the same number.
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, then 1 * 1000003 = 1000003, which is XORed with isActive's hash. The
      // int multiply may overflow on later steps and wrap, which is fine for a hash.
      int h = 1;
      h *= 1000003;
      h ^= isActive.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= imageFile.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= components.hashCode();
      h *= 1000003;
      h ^= specs.hashCode();
      h *= 1000003;
      h ^= config.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= protocol.hashCode();
      h *= 1000003;
      h ^= vehicles.hashCode();
      // The hash is stored before the flag is set. The reverse order could let another thread read
      // true alongside a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality compares the Input wrappers field by field rather than the bare values. This matches
   * hashCode, which uses the same thirteen wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null and for other types. The class is final, so
    // no subclass can break symmetry.
    if (o instanceof ModelUpdateWithoutCompanyDataInput) {
      ModelUpdateWithoutCompanyDataInput that = (ModelUpdateWithoutCompanyDataInput) o;
      // The && chain stops at the first field that differs.
      return this.isActive.equals(that.isActive)
       && this.status.equals(that.status)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.type.equals(that.type)
       && this.imageFile.equals(that.imageFile)
       && this.image.equals(that.image)
       && this.components.equals(that.components)
       && this.specs.equals(that.specs)
       && this.config.equals(that.config)
       && this.price.equals(that.price)
       && this.protocol.equals(that.protocol)
       && this.vehicles.equals(that.vehicles);
    }
    return false;
  }

  /**
   * Collects field wrappers step by step. Each setter returns this, so calls can be chained and
   * end with build().
   */
  public static final class Builder {
    /**
     * Every Builder field starts as absent, so anything not set is left out of the marshalled
     * output rather than sent as null.
     */
    private @NotNull Input<Boolean> isActive = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<VehicleType> type = Input.absent();

    private @NotNull Input<FileUpdateOneInput> imageFile = Input.absent();

    private @NotNull Input<String> image = Input.absent();

    private @NotNull Input<ProductUpdateManyInput> components = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> price = Input.absent();

    private @NotNull Input<ModelProtocol> protocol = Input.absent();

    private @NotNull Input<VehicleUpdateManyWithoutModelInput> vehicles = Input.absent();

    /**
     * Package-private, so callers outside the package go through
     * ModelUpdateWithoutCompanyDataInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters take a possibly null value and wrap it with Input.fromNullable. This marks
     * the field as defined either way, so passing null asks the server to send an explicit null.
     * Calling the same setter twice keeps only the last value.
     */
    public @NotNull Builder isActive(@Nullable Boolean isActive) {
      this.isActive = Input.fromNullable(isActive);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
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

    public @NotNull Builder type(@Nullable VehicleType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder imageFile(@Nullable FileUpdateOneInput imageFile) {
      this.imageFile = Input.fromNullable(imageFile);
      return this;
    }

    public @NotNull Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public @NotNull Builder components(@Nullable ProductUpdateManyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder config(@Nullable ModelConfigUpdateOneWithoutModelInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public @NotNull Builder price(@Nullable PriceInfoUpdateManyInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public @NotNull Builder protocol(@Nullable ModelProtocol protocol) {
      this.protocol = Input.fromNullable(protocol);
      return this;
    }

    public @NotNull Builder vehicles(@Nullable VehicleUpdateManyWithoutModelInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * Sets the value for [isActive]
     */
    public @NotNull Builder isActiveInput(@NotNull Input<Boolean> isActive) {
      // The *Input setters take a ready-made Input, which lets a caller restore Input.absent()
      // after a plain setter has run. A null Input reference is rejected at once with the given
      // message, so the constructor never receives one.
      this.isActive = Utils.checkNotNull(isActive, "isActive == null");
      return this;
    }

    /**
     * Sets the value for [status]
     */
    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the value for [name]
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the value for [key]
     */
    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Sets the value for [type]
     */
    public @NotNull Builder typeInput(@NotNull Input<VehicleType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the value for [imageFile]
     */
    public @NotNull Builder imageFileInput(@NotNull Input<FileUpdateOneInput> imageFile) {
      this.imageFile = Utils.checkNotNull(imageFile, "imageFile == null");
      return this;
    }

    /**
     * Sets the value for [image]
     */
    public @NotNull Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    /**
     * Sets the value for [components]
     */
    public @NotNull Builder componentsInput(@NotNull Input<ProductUpdateManyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    /**
     * Sets the value for [specs]
     */
    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    /**
     * Sets the value for [config]
     */
    public @NotNull Builder configInput(@NotNull Input<ModelConfigUpdateOneWithoutModelInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    /**
     * Sets the value for [price]
     */
    public @NotNull Builder priceInput(@NotNull Input<PriceInfoUpdateManyInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    /**
     * Sets the value for [protocol]
     */
    public @NotNull Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    /**
     * Sets the value for [vehicles]
     */
    public @NotNull Builder vehiclesInput(@NotNull Input<VehicleUpdateManyWithoutModelInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor. The Builder keeps them, so it can
     * be reused to build further instances that share the same wrapper objects.
     */
    public @NotNull ModelUpdateWithoutCompanyDataInput build() {
      return new ModelUpdateWithoutCompanyDataInput(isActive, status, name, key, type, imageFile, image, components, specs, config, price, protocol, vehicles);
    }
  }
}
