/*
 * Holds the optional fields of a GraphQL create input and writes them out as request variables
 * through Apollo's marshalling interfaces. Each of the fourteen fields is wrapped in an Input,
 * whose defined flag separates a field that was never set from one set to null. The nested Builder
 * starts every field absent, its setters replace the wrappers, and build() hands them all to the
 * package-private constructor. marshaller() then walks the fields in a fixed order, skips
 * undefined ones, and turns enums into raw strings and nested inputs into their own marshallers.
 * equals and hashCode work on the wrappers, and the hash is computed once and cached.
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

public final class ModelCreateWithoutCompanyInput implements InputType {
  /**
   * Every field stores an Input wrapper rather than the bare value, so "not sent" and "sent as
   * null" stay distinct; the builder keeps each wrapper non-null.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<Boolean> isActive;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<VehicleType> type;

  private final @NotNull Input<FileCreateOneInput> imageFile;

  private final @NotNull Input<String> image;

  private final @NotNull Input<ProductCreateManyInput> components;

  private final @NotNull Input<ProductSpecCreateManyInput> specs;

  private final @NotNull Input<ModelConfigCreateOneWithoutModelInput> config;

  private final @NotNull Input<PriceInfoCreateManyInput> price;

  private final @NotNull Input<ModelProtocol> protocol;

  private final @NotNull Input<VehicleCreateManyWithoutModelInput> vehicles;

  /**
   * Cached result of hashCode; it is meaningful only once $hashCodeMemoized is true, and volatile
   * makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and reached through Builder.build(); it stores the wrappers as given and does
   * no null checks of its own.
   */
  ModelCreateWithoutCompanyInput(@NotNull Input<String> id, @NotNull Input<Boolean> isActive,
      @NotNull Input<StatusType> status, @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<VehicleType> type, @NotNull Input<FileCreateOneInput> imageFile,
      @NotNull Input<String> image, @NotNull Input<ProductCreateManyInput> components,
      @NotNull Input<ProductSpecCreateManyInput> specs,
      @NotNull Input<ModelConfigCreateOneWithoutModelInput> config,
      @NotNull Input<PriceInfoCreateManyInput> price, @NotNull Input<ModelProtocol> protocol,
      @NotNull Input<VehicleCreateManyWithoutModelInput> vehicles) {
    this.id = id;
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
   * Returns only the wrapped value, so a field never set and a field set to null both read as null
   * here; only the marshaller sees the difference.
   */
  public @Nullable String id() {
    return this.id.value;
  }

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

  public @Nullable FileCreateOneInput imageFile() {
    return this.imageFile.value;
  }

  public @Nullable String image() {
    return this.image.value;
  }

  public @Nullable ProductCreateManyInput components() {
    return this.components.value;
  }

  public @Nullable ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable ModelConfigCreateOneWithoutModelInput config() {
    return this.config.value;
  }

  public @Nullable PriceInfoCreateManyInput price() {
    return this.price.value;
  }

  public @Nullable ModelProtocol protocol() {
    return this.protocol.value;
  }

  public @Nullable VehicleCreateManyWithoutModelInput vehicles() {
    return this.vehicles.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields when marshal runs, so
    // the same object always produces the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. For example, builder().name(null) makes name defined
        // with a null value, so writeString("name", null) sends an explicit null, while never
        // calling name() leaves it absent and no "name" key is written at all.
        if (id.defined) {
          // The id goes through the custom-scalar path with CustomType.ID rather than as a plain
          // string, so the writer's ID handling applies.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (isActive.defined) {
          writer.writeBoolean("isActive", isActive.value);
        }
        if (status.defined) {
          // Enum fields are sent as their rawValue string; a defined null enum is written as null
          // instead of being dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (imageFile.defined) {
          // Nested input objects are written through their own marshaller, so the writer recurses
          // into them; a defined null writes an explicit null object.
          writer.writeObject("imageFile", imageFile.value != null ? imageFile.value.marshaller() : null);
        }
        if (image.defined) {
          writer.writeString("image", image.value);
        }
        if (components.defined) {
          writer.writeObject("components", components.value != null ? components.value.marshaller() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (config.defined) {
          writer.writeObject("config", config.value != null ? config.value.marshaller() : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (protocol.defined) {
          writer.writeString("protocol", protocol.value != null ? protocol.value.rawValue() : null);
        }
        if (vehicles.defined) {
          writer.writeObject("vehicles", vehicles.value != null ? vehicles.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; every field starts absent until a setter changes it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed lazily on first call. It uses a multiply-then-xor chain seeded with 1: after the
    // first step h is 1000003 ^ id.hashCode(), and each later field multiplies the running value
    // by 1000003 before mixing in its own hash, so the field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
      // The hash is stored before the flag is set. Through volatile ordering, a thread that sees
      // the flag as true also sees the stored value. Two threads racing here compute the same
      // number from final fields.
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
    // The class is final, so instanceof matches only this exact type. Each wrapper is compared
    // with Input.equals in the same field order used by hashCode, which keeps the two consistent.
    if (o instanceof ModelCreateWithoutCompanyInput) {
      ModelCreateWithoutCompanyInput that = (ModelCreateWithoutCompanyInput) o;
      return this.id.equals(that.id)
       && this.isActive.equals(that.isActive)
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

  public static final class Builder {
    /**
     * Builder fields start as Input.absent(), so any field the caller never touches is left out of
     * the marshalled output.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Boolean> isActive = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<VehicleType> type = Input.absent();

    private @NotNull Input<FileCreateOneInput> imageFile = Input.absent();

    private @NotNull Input<String> image = Input.absent();

    private @NotNull Input<ProductCreateManyInput> components = Input.absent();

    private @NotNull Input<ProductSpecCreateManyInput> specs = Input.absent();

    private @NotNull Input<ModelConfigCreateOneWithoutModelInput> config = Input.absent();

    private @NotNull Input<PriceInfoCreateManyInput> price = Input.absent();

    private @NotNull Input<ModelProtocol> protocol = Input.absent();

    private @NotNull Input<VehicleCreateManyWithoutModelInput> vehicles = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap with Input.fromNullable, so passing null marks the field as
     * defined with a null value rather than absent. The same holds for every setter down to
     * vehicles(...).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder isActive(@Nullable Boolean isActive) {
      this.isActive = Input.fromNullable(isActive);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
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

    public Builder type(@Nullable VehicleType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder imageFile(@Nullable FileCreateOneInput imageFile) {
      this.imageFile = Input.fromNullable(imageFile);
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder components(@Nullable ProductCreateManyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder config(@Nullable ModelConfigCreateOneWithoutModelInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder price(@Nullable PriceInfoCreateManyInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder protocol(@Nullable ModelProtocol protocol) {
      this.protocol = Input.fromNullable(protocol);
      return this;
    }

    public Builder vehicles(@Nullable VehicleCreateManyWithoutModelInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which is the only way to put a field back to
     * Input.absent() after setting it. Utils.checkNotNull rejects a null wrapper with the given
     * message, keeping the non-null rule that marshal relies on when it reads .defined.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like every ...Input setter, this replaces the wrapper wholesale, so a later call overrides
     * both earlier plain and Input-style calls for the same field.
     */
    public Builder isActiveInput(@NotNull Input<Boolean> isActive) {
      this.isActive = Utils.checkNotNull(isActive, "isActive == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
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

    public Builder typeInput(@NotNull Input<VehicleType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * A nested input wrapper passed here is stored as is; its own fields are marshalled only when
     * the outer marshaller reaches imageFile.
     */
    public Builder imageFileInput(@NotNull Input<FileCreateOneInput> imageFile) {
      this.imageFile = Utils.checkNotNull(imageFile, "imageFile == null");
      return this;
    }

    public Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder componentsInput(@NotNull Input<ProductCreateManyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder configInput(@NotNull Input<ModelConfigCreateOneWithoutModelInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<PriceInfoCreateManyInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    /**
     * Last of the wrapper setters; like the others, it returns this so calls can be chained before
     * build().
     */
    public Builder vehiclesInput(@NotNull Input<VehicleCreateManyWithoutModelInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance. Later setter calls reassign the builder's
     * own fields and leave already-built objects unchanged, so one builder can produce several
     * variants.
     */
    public ModelCreateWithoutCompanyInput build() {
      return new ModelCreateWithoutCompanyInput(id, isActive, status, name, key, type, imageFile, image, components, specs, config, price, protocol, vehicles);
    }
  }
}
