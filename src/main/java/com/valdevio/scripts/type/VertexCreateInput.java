/*
 * Carries the optional id, coordinates and address for creating a vertex and serializes whichever
 * of them were set into a GraphQL input object. A Builder wraps each value in Input, the
 * package-private constructor stores those wrappers, and marshaller() walks them in a fixed order,
 * skipping absent ones. equals() and hashCode() both work over the four wrappers in the same
 * order, and hashCode() caches its result because the fields are final.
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

public final class VertexCreateInput implements InputType {
  private final Input<String> id;

  private final Input<Double> latitude;

  private final Input<Double> longitude;

  private final Input<String> address;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexCreateInput(Input<String> id, Input<Double> latitude, Input<Double> longitude,
      Input<String> address) {
    this.id = id;
    this.latitude = latitude;
    this.longitude = longitude;
    this.address = address;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double longitude() {
    return this.longitude.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their keys do not appear in the output. A field
        // explicitly set to null is still written.
        if (VertexCreateInput.this.id.defined) {
          // The id is sent through writeCustom with CustomType.ID instead of as a plain string.
          writer.writeCustom("id", CustomType.ID, VertexCreateInput.this.id.value != null ? VertexCreateInput.this.id.value : null);
        }
        if (VertexCreateInput.this.latitude.defined) {
          // Latitude and longitude are written independently; nothing here requires both to be
          // set, so one coordinate can be sent alone.
          writer.writeDouble("latitude", VertexCreateInput.this.latitude.value);
        }
        if (VertexCreateInput.this.longitude.defined) {
          writer.writeDouble("longitude", VertexCreateInput.this.longitude.value);
        }
        if (VertexCreateInput.this.address.defined) {
          writer.writeString("address", VertexCreateInput.this.address.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each field folds in as h = (h * 1000003) ^ field.hashCode(), starting from 1; the first step
    // gives 1000003 ^ id.hashCode(), and later multiplications overflow int silently. Field order
    // matters, so reordering these lines changes every hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      // The hash is written before the flag so that a reader seeing the volatile flag true also
      // sees the stored value.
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
    if (o instanceof VertexCreateInput) {
      VertexCreateInput that = (VertexCreateInput) o;
      // Each field is compared through Input.equals, in the same order that hashCode() mixes them.
      return this.id.equals(that.id)
       && this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.address.equals(that.address);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<Double> latitude = Input.absent();

    private Input<Double> longitude = Input.absent();

    private Input<String> address = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * A null argument still produces a defined Input, unlike never calling the setter, so the
     * marshaller writes latitude with a null value.
     */
    public Builder latitude(@Nullable Double latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable Double longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Accepts an Input directly, for example Input.absent() to clear a value set earlier. A null
     * Input itself is rejected because marshal() reads its defined flag.
     */
    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<Double> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * No field is required, so build() never throws; an instance with every field absent marshals
     * with no keys.
     */
    public VertexCreateInput build() {
      return new VertexCreateInput(id, latitude, longitude, address);
    }
  }
}
