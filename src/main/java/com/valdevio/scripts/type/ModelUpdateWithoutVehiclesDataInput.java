/*
 * Holds a partial update for a record with thirteen optional fields and serialises it into named
 * input fields. Values are set through the nested Builder, which can tell "leave unchanged"
 * (absent) apart from "set to null" (present with a null value). build() passes the wrappers to
 * the package-private constructor. After that the object only reads its final fields. marshaller()
 * writes the fields that were set: enums as their raw string and nested inputs through their own
 * marshallers. equals and hashCode compare the wrappers field by field, and the hash is cached
 * after the first call.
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

public final class ModelUpdateWithoutVehiclesDataInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value, so an unset field and a field explicitly set
   * to null remain two different states all the way to marshalling.
   */
  private final @NotNull Input<Boolean> isActive;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<VehicleType> type;

  private final @NotNull Input<CompanyUpdateOneWithoutModelsInput> company;

  private final @NotNull Input<FileUpdateOneInput> imageFile;

  private final @NotNull Input<String> image;

  private final @NotNull Input<ProductUpdateManyInput> components;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config;

  private final @NotNull Input<PriceInfoUpdateManyInput> price;

  private final @NotNull Input<ModelProtocol> protocol;

  /**
   * Caches the hash once it has been computed. $hashCodeMemoized says whether $hashCode holds a
   * real value, because zero is itself a possible hash and cannot serve as the "not yet computed"
   * marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Nothing is null-checked here. The Builder provides that guarantee: every wrapper starts as
   * Input.absent(), and each xxxInput setter rejects a null wrapper, so none of these arguments
   * can be null.
   */
  ModelUpdateWithoutVehiclesDataInput(@NotNull Input<Boolean> isActive,
      @NotNull Input<StatusType> status, @NotNull Input<String> name, @NotNull Input<String> key,
      @NotNull Input<VehicleType> type, @NotNull Input<CompanyUpdateOneWithoutModelsInput> company,
      @NotNull Input<FileUpdateOneInput> imageFile, @NotNull Input<String> image,
      @NotNull Input<ProductUpdateManyInput> components,
      @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config,
      @NotNull Input<PriceInfoUpdateManyInput> price, @NotNull Input<ModelProtocol> protocol) {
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
   * Like every accessor below, this unwraps the value. It returns null both when the field was
   * never set and when it was set to null, so a caller who needs to tell those apart cannot do it
   * through these methods.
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

  public @Nullable CompanyUpdateOneWithoutModelsInput company() {
    return this.company.value;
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

  /**
   * Returns a new marshaller that reads this object's final fields when marshal is called.
   * Marshalling the same instance again always writes the same fields.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields marked defined are written. A field the Builder never touched is left out of
        // the output entirely, while one set to null is still written with a null value.
        if (isActive.defined) {
          writer.writeBoolean("isActive", isActive.value);
        }
        if (status.defined) {
          // Enum fields are sent as their rawValue() string. A defined-but-null enum writes a null
          // string instead of dereferencing the value, and type and protocol below follow the same
          // pattern.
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
        if (company.defined) {
          // Nested input objects are written through their own marshaller, so serialisation
          // recurses into them. A defined-but-null nested value passes a null marshaller rather
          // than skipping the field.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (imageFile.defined) {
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
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once by folding in the thirteen wrapper hashes in declaration order, the
    // same order that equals compares them. Worked example for the first step: h = 1 * 1000003 =
    // 1000003, and if isActive hashed to 5 then h ^= 5 gives 1000006. Later multiplications may
    // overflow int, which is harmless for a hash.
    if (!$hashCodeMemoized) {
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
      // The value is stored before the flag. Because both fields are volatile, a thread that sees
      // $hashCodeMemoized as true also sees the finished $hashCode, not the default zero.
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
    if (o instanceof ModelUpdateWithoutVehiclesDataInput) {
      ModelUpdateWithoutVehiclesDataInput that = (ModelUpdateWithoutVehiclesDataInput) o;
      // Compares the Input wrappers themselves, not only their values. It uses the same thirteen
      // fields as hashCode, so equal objects always produce equal hashes.
      return this.isActive.equals(that.isActive)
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
   * Collects the wrappers before construction. Every field starts absent, so calling build() with
   * no setters produces an update that marshals to an empty object.
   */
  public static final class Builder {
    private @NotNull Input<Boolean> isActive = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<VehicleType> type = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutModelsInput> company = Input.absent();

    private @NotNull Input<FileUpdateOneInput> imageFile = Input.absent();

    private @NotNull Input<String> image = Input.absent();

    private @NotNull Input<ProductUpdateManyInput> components = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> price = Input.absent();

    private @NotNull Input<ModelProtocol> protocol = Input.absent();

    Builder() {
    }

    /**
     * Like each plain setter below, this wraps the argument with Input.fromNullable, which marks
     * the field defined even when the argument is null. Calling isActive(null) therefore sends an
     * explicit null rather than leaving the field out.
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

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutModelsInput company) {
      this.company = Input.fromNullable(company);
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

    /**
     * Like each xxxInput setter below, this accepts a ready-made wrapper, so a caller can pass
     * Input.absent() to unset a field that was set earlier. A null wrapper throws immediately from
     * Utils.checkNotNull with the message shown.
     */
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

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutModelsInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder imageFileInput(@NotNull Input<FileUpdateOneInput> imageFile) {
      this.imageFile = Utils.checkNotNull(imageFile, "imageFile == null");
      return this;
    }

    public @NotNull Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public @NotNull Builder componentsInput(@NotNull Input<ProductUpdateManyInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder configInput(
        @NotNull Input<ModelConfigUpdateOneWithoutModelInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public @NotNull Builder priceInput(@NotNull Input<PriceInfoUpdateManyInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public @NotNull Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    /**
     * Performs no validation, because every field is optional and every wrapper is already
     * non-null. Each call creates a new instance from the builder's current wrappers.
     */
    public @NotNull ModelUpdateWithoutVehiclesDataInput build() {
      return new ModelUpdateWithoutVehiclesDataInput(isActive, status, name, key, type, company, imageFile, image, components, specs, config, price, protocol);
    }
  }
}
