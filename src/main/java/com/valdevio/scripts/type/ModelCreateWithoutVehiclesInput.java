/*
 * Holds the data for creating a model record without its vehicles, as a GraphQL input object that
 * the Apollo client serialises into a request. Every field is wrapped in an Apollo Input, which
 * separates a field that was never set from one set to null. The nested Builder starts each field
 * absent, fills fields through chained setters, and then build() freezes them into this immutable
 * object. When a request is written, marshaller() walks the fields in a fixed order and emits only
 * the defined ones, turning enums into their raw strings and nested inputs into nested objects
 * through their own marshallers. equals and hashCode compare and hash all fourteen Inputs, and the
 * hash is cached after first use.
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

public final class ModelCreateWithoutVehiclesInput implements InputType {
  /**
   * Each field keeps the wrapper rather than the bare value, so the marshaller can tell an omitted
   * field (defined false) from an explicit null (defined true, value null). The builder keeps
   * every one of these references non-null.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<Boolean> isActive;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<VehicleType> type;

  private final @NotNull Input<CompanyCreateOneWithoutModelsInput> company;

  private final @NotNull Input<FileCreateOneInput> imageFile;

  private final @NotNull Input<String> image;

  private final @NotNull Input<ProductCreateManyInput> components;

  private final @NotNull Input<ProductSpecCreateManyInput> specs;

  private final @NotNull Input<ModelConfigCreateOneWithoutModelInput> config;

  private final @NotNull Input<PriceInfoCreateManyInput> price;

  private final @NotNull Input<ModelProtocol> protocol;

  /**
   * Cache for hashCode. It is transient so Java serialisation leaves it out, and it is volatile
   * together with the flag below so another thread that sees the flag set also sees the stored
   * hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through builder(). It stores the Inputs
   * as given and does no null checks of its own, relying on the builder's defaults and
   * checkNotNull calls.
   */
  ModelCreateWithoutVehiclesInput(@NotNull Input<String> id, @NotNull Input<Boolean> isActive,
      @NotNull Input<StatusType> status, @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<VehicleType> type, @NotNull Input<CompanyCreateOneWithoutModelsInput> company,
      @NotNull Input<FileCreateOneInput> imageFile, @NotNull Input<String> image,
      @NotNull Input<ProductCreateManyInput> components, @NotNull Input<ProductSpecCreateManyInput> specs,
      @NotNull Input<ModelConfigCreateOneWithoutModelInput> config, @NotNull Input<PriceInfoCreateManyInput> price,
      @NotNull Input<ModelProtocol> protocol) {
    this.id = id;
    this.isActive = isActive;
    this.status = status;
    this.name = name;
    this.key = key;
    this.type = type;
    this.company = company;
    this.imageFile = imageFile;
    this.image = image;
    this.components = components;
    this.specs = specs;
    this.config = config;
    this.price = price;
    this.protocol = protocol;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, so null comes back both when id was never set and when it was set to null.
   * The same holds for every accessor below, and no accessor returns the Input itself.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Boolean isActive() {
    return this.isActive.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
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
  public VehicleType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyCreateOneWithoutModelsInput company() {
    return this.company.value;
  }

  @Nullable
  public FileCreateOneInput imageFile() {
    return this.imageFile.value;
  }

  @Nullable
  public String image() {
    return this.image.value;
  }

  @Nullable
  public ProductCreateManyInput components() {
    return this.components.value;
  }

  @Nullable
  public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public ModelConfigCreateOneWithoutModelInput config() {
    return this.config.value;
  }

  @Nullable
  public PriceInfoCreateManyInput price() {
    return this.price.value;
  }

  @Nullable
  public ModelProtocol protocol() {
    return this.protocol.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, while a defined null is written as an
        // explicit null. For example, builder().name(null) sends name: null but leaves every other
        // key out.
        if (ModelCreateWithoutVehiclesInput.this.id.defined) {
          // The id goes out through the custom-scalar writer under the schema's ID type rather
          // than as a plain string.
          writer.writeCustom("id", CustomType.ID, ModelCreateWithoutVehiclesInput.this.id.value!=null ? ModelCreateWithoutVehiclesInput.this.id.value : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.isActive.defined) {
          writer.writeBoolean("isActive", ModelCreateWithoutVehiclesInput.this.isActive.value);
        }
        if (ModelCreateWithoutVehiclesInput.this.status.defined) {
          // Enums are sent as their rawValue strings, and a null value stays null instead of being
          // dereferenced. For protocol, SMART_PLUS goes out as the string SMART_PLUS.
          writer.writeString("status", ModelCreateWithoutVehiclesInput.this.status.value!=null ? ModelCreateWithoutVehiclesInput.this.status.value.rawValue() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.name.defined) {
          writer.writeString("name", ModelCreateWithoutVehiclesInput.this.name.value);
        }
        if (ModelCreateWithoutVehiclesInput.this.key.defined) {
          writer.writeString("key", ModelCreateWithoutVehiclesInput.this.key.value);
        }
        if (ModelCreateWithoutVehiclesInput.this.type.defined) {
          writer.writeString("type", ModelCreateWithoutVehiclesInput.this.type.value!=null ? ModelCreateWithoutVehiclesInput.this.type.value.rawValue() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.company.defined) {
          // Nested input objects are written by handing the writer their own marshaller, so the
          // company object's marshaller decides which of its fields appear one level down.
          writer.writeObject("company", ModelCreateWithoutVehiclesInput.this.company.value!=null ? ModelCreateWithoutVehiclesInput.this.company.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.imageFile.defined) {
          writer.writeObject("imageFile", ModelCreateWithoutVehiclesInput.this.imageFile.value!=null ? ModelCreateWithoutVehiclesInput.this.imageFile.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.image.defined) {
          writer.writeString("image", ModelCreateWithoutVehiclesInput.this.image.value);
        }
        if (ModelCreateWithoutVehiclesInput.this.components.defined) {
          writer.writeObject("components", ModelCreateWithoutVehiclesInput.this.components.value!=null ? ModelCreateWithoutVehiclesInput.this.components.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.specs.defined) {
          writer.writeObject("specs", ModelCreateWithoutVehiclesInput.this.specs.value!=null ? ModelCreateWithoutVehiclesInput.this.specs.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.config.defined) {
          writer.writeObject("config", ModelCreateWithoutVehiclesInput.this.config.value!=null ? ModelCreateWithoutVehiclesInput.this.config.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.price.defined) {
          writer.writeObject("price", ModelCreateWithoutVehiclesInput.this.price.value!=null ? ModelCreateWithoutVehiclesInput.this.price.value.marshaller() : null);
        }
        if (ModelCreateWithoutVehiclesInput.this.protocol.defined) {
          writer.writeString("protocol", ModelCreateWithoutVehiclesInput.this.protocol.value!=null ? ModelCreateWithoutVehiclesInput.this.protocol.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR mix over all fourteen fields in declaration order, with int overflow
      // simply wrapping. The first step gives 1 * 1000003 = 1000003, which is then XORed with id's
      // hash before the next multiply, so swapping two fields' values changes the result.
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
      h ^= company.hashCode();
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
      // The hash is stored before the flag is raised. With both fields volatile, a thread that
      // reads the flag as true is guaranteed to read the finished hash, not the initial 0. Two
      // threads racing here just compute the same number twice.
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
    if (o instanceof ModelCreateWithoutVehiclesInput) {
      ModelCreateWithoutVehiclesInput that = (ModelCreateWithoutVehiclesInput) o;
      return this.id.equals(that.id)
       && this.isActive.equals(that.isActive)
       && this.status.equals(that.status)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.imageFile.equals(that.imageFile)
       && this.image.equals(that.image)
       && this.components.equals(that.components)
       && this.specs.equals(that.specs)
       && this.config.equals(that.config)
       && this.price.equals(that.price)
       && this.protocol.equals(that.protocol);
    }
    return false;
  }

  /**
   * Mutable and not synchronised. Each setter replaces one field and returns the builder so calls
   * chain, and build() may be called more than once, each time producing a new instance from the
   * current settings.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything not set before build() is left out of the marshalled
     * object altogether.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Boolean> isActive = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<VehicleType> type = Input.absent();

    private @NotNull Input<CompanyCreateOneWithoutModelsInput> company = Input.absent();

    private @NotNull Input<FileCreateOneInput> imageFile = Input.absent();

    private @NotNull Input<String> image = Input.absent();

    private @NotNull Input<ProductCreateManyInput> components = Input.absent();

    private @NotNull Input<ProductSpecCreateManyInput> specs = Input.absent();

    private @NotNull Input<ModelConfigCreateOneWithoutModelInput> config = Input.absent();

    private @NotNull Input<PriceInfoCreateManyInput> price = Input.absent();

    private @NotNull Input<ModelProtocol> protocol = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument as defined even when it is null, so passing null here does not clear the
     * field back to absent; the request sends an explicit null instead.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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

    public @NotNull Builder company(@Nullable CompanyCreateOneWithoutModelsInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder imageFile(@Nullable FileCreateOneInput imageFile) {
      this.imageFile = Input.fromNullable(imageFile);
      return this;
    }

    public @NotNull Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public @NotNull Builder components(@Nullable ProductCreateManyInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder config(@Nullable ModelConfigCreateOneWithoutModelInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public @NotNull Builder price(@Nullable PriceInfoCreateManyInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public @NotNull Builder protocol(@Nullable ModelProtocol protocol) {
      this.protocol = Input.fromNullable(protocol);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to absent with
     * Input.absent(). A null Input itself is rejected by checkNotNull with the message shown
     * instead of being stored.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder isActiveInput(@NotNull Input<Boolean> isActive) {
      this.isActive = Utils.checkNotNull(isActive, "isActive == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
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

    public @NotNull Builder typeInput(@NotNull Input<VehicleType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyCreateOneWithoutModelsInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder imageFileInput(@NotNull Input<FileCreateOneInput> imageFile) {
      this.imageFile = Utils.checkNotNull(imageFile, "imageFile == null");
      return this;
    }

    public @NotNull Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public @NotNull Builder componentsInput(@NotNull Input<ProductCreateManyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder configInput(@NotNull Input<ModelConfigCreateOneWithoutModelInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public @NotNull Builder priceInput(@NotNull Input<PriceInfoCreateManyInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public @NotNull Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    /**
     * Passes the current Input references straight to the constructor. Setters reassign references
     * rather than changing them, so later calls on this builder do not affect an object already
     * built.
     */
    public @NotNull ModelCreateWithoutVehiclesInput build() {
      return new ModelCreateWithoutVehiclesInput(id, isActive, status, name, key, type, company, imageFile, image, components, specs, config, price, protocol);
    }
  }
}
