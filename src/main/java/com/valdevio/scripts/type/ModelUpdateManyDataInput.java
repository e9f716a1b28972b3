/*
 * Carries the scalar and enum values to apply when updating many model records at once, as a
 * GraphQL input object serialised by the Apollo client. It covers seven fields and has no id and
 * no nested objects, so everything it sends is a boolean or a string. Each field is an Apollo
 * Input that separates never-set from set-to-null. The Builder starts all of them absent, and
 * marshaller() writes only the defined ones in a fixed order. equals and hashCode use all seven
 * Inputs, and the hash is cached after the first call.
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

public final class ModelUpdateManyDataInput implements InputType {
  /**
   * Wrapped in Input so an update can leave a field out by keeping it absent, or send an explicit
   * null by defining it with a null value. The two cases produce different marshalled output.
   */
  private final @NotNull Input<Boolean> isActive;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> key;

  private final @NotNull Input<VehicleType> type;

  private final @NotNull Input<String> image;

  private final @NotNull Input<ModelProtocol> protocol;

  /**
   * Lazily filled hash cache. Java serialisation skips it, and it is volatile so the flag and the
   * value are published together.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked. The builder is the intended source, and its defaults and
   * checkNotNull calls keep every Input reference non-null.
   */
  ModelUpdateManyDataInput(@NotNull Input<Boolean> isActive, @NotNull Input<StatusType> status,
      @NotNull Input<String> name, @NotNull Input<String> key, @NotNull Input<VehicleType> type,
      @NotNull Input<String> image, @NotNull Input<ModelProtocol> protocol) {
    this.isActive = isActive;
    this.status = status;
    this.name = name;
    this.key = key;
    this.type = type;
    this.image = image;
    this.protocol = protocol;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent field and an explicit null both read as null here
   * and in the other accessors.
   */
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
  public String image() {
    return this.image.value;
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
        // Only defined fields are written. For instance, a builder with just isActive(false)
        // produces an object holding isActive alone, and every other key is absent from the
        // request.
        if (ModelUpdateManyDataInput.this.isActive.defined) {
          writer.writeBoolean("isActive", ModelUpdateManyDataInput.this.isActive.value);
        }
        if (ModelUpdateManyDataInput.this.status.defined) {
          // Enum fields go out as their rawValue string, with a null value kept as null instead of
          // being dereferenced.
          writer.writeString("status", ModelUpdateManyDataInput.this.status.value!=null ? ModelUpdateManyDataInput.this.status.value.rawValue() : null);
        }
        if (ModelUpdateManyDataInput.this.name.defined) {
          writer.writeString("name", ModelUpdateManyDataInput.this.name.value);
        }
        if (ModelUpdateManyDataInput.this.key.defined) {
          writer.writeString("key", ModelUpdateManyDataInput.this.key.value);
        }
        if (ModelUpdateManyDataInput.this.type.defined) {
          writer.writeString("type", ModelUpdateManyDataInput.this.type.value!=null ? ModelUpdateManyDataInput.this.type.value.rawValue() : null);
        }
        if (ModelUpdateManyDataInput.this.image.defined) {
          writer.writeString("image", ModelUpdateManyDataInput.this.image.value);
        }
        if (ModelUpdateManyDataInput.this.protocol.defined) {
          writer.writeString("protocol", ModelUpdateManyDataInput.this.protocol.value!=null ? ModelUpdateManyDataInput.this.protocol.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance. h starts at 1, and each of the seven fields is folded in by
    // multiplying by 1000003 and XORing its Input's hash, wrapping silently on int overflow. The
    // first step yields 1000003 ^ isActive's hash.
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
      h ^= image.hashCode();
      h *= 1000003;
      h ^= protocol.hashCode();
      // The value is written before the flag, so a reader that sees the flag true gets the
      // finished hash.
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
    if (o instanceof ModelUpdateManyDataInput) {
      ModelUpdateManyDataInput that = (ModelUpdateManyDataInput) o;
      return this.isActive.equals(that.isActive)
       && this.status.equals(that.status)
       && this.name.equals(that.name)
       && this.key.equals(that.key)
       && this.type.equals(that.type)
       && this.image.equals(that.image)
       && this.protocol.equals(that.protocol);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields default to absent, so a builder with no setters called yields an object whose
     * marshaller writes no fields at all.
     */
    private @NotNull Input<Boolean> isActive = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<VehicleType> type = Input.absent();

    private @NotNull Input<String> image = Input.absent();

    private @NotNull Input<ModelProtocol> protocol = Input.absent();

    Builder() {
    }

    /**
     * A null argument becomes a defined null rather than absent, so it is sent as an explicit
     * null.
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

    public @NotNull Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public @NotNull Builder protocol(@Nullable ModelProtocol protocol) {
      this.protocol = Input.fromNullable(protocol);
      return this;
    }

    /**
     * Accepts a whole Input, letting a caller reset a field to absent; a null Input is refused by
     * checkNotNull.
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

    public @NotNull Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public @NotNull Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    /**
     * Hands the current Input references to the constructor. Later setter calls replace references
     * in the builder only, so objects already built are unaffected.
     */
    public @NotNull ModelUpdateManyDataInput build() {
      return new ModelUpdateManyDataInput(isActive, status, name, key, type, image, protocol);
    }
  }
}
