/*
 * Holds the coordinates and address to change on a vertex. There is no id field, so it carries
 * only the new values and not which vertex to change. Each field is an Input, distinguishing a
 * field left out of the output (absent) from one written as null (defined with a null value). The
 * Builder collects the values, build() stores them without checks, and marshaller() writes the
 * defined ones in latitude, longitude, address order.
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

public final class VertexUpdateDataInput implements InputType {
  private final Input<Double> latitude;

  private final Input<Double> longitude;

  private final Input<String> address;

  /**
   * Memoized hash, read only after $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexUpdateDataInput(Input<Double> latitude, Input<Double> longitude, Input<String> address) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.address = address;
  }

  public static Builder builder() {
    return new Builder();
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
        if (VertexUpdateDataInput.this.latitude.defined) {
          // latitude.value is a boxed Double and is null when the field was set to null; it is
          // handed to writeDouble as is.
          writer.writeDouble("latitude", VertexUpdateDataInput.this.latitude.value);
        }
        if (VertexUpdateDataInput.this.longitude.defined) {
          writer.writeDouble("longitude", VertexUpdateDataInput.this.longitude.value);
        }
        if (VertexUpdateDataInput.this.address.defined) {
          writer.writeString("address", VertexUpdateDataInput.this.address.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash begins at h = 1, then becomes h = 1000003 ^ latitude.hashCode() for latitude, and
    // is multiplied by 1000003 again before longitude and then address are mixed in. int overflow
    // wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      // The value is stored before the volatile flag, so any thread that sees the flag set also
      // sees this hash.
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
    // Only another VertexUpdateDataInput can be equal. A VertexCreateInput with the same latitude,
    // longitude and address is not, because the instanceof check fails first.
    if (o instanceof VertexUpdateDataInput) {
      VertexUpdateDataInput that = (VertexUpdateDataInput) o;
      return this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.address.equals(that.address);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so only the setters a caller actually invokes add keys to the
     * output.
     */
    private Input<Double> latitude = Input.absent();

    private Input<Double> longitude = Input.absent();

    private Input<String> address = Input.absent();

    Builder() {
    }

    /**
     * Even latitude(null) marks the field defined, so it is written as null rather than omitted.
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

    /**
     * Accepts a ready Input, for example Input.absent() to undo an earlier latitude(...) call. A
     * null Input is rejected because marshal() reads its defined flag.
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
     * No field is required, so this never throws; an instance with all three fields absent
     * marshals with no keys.
     */
    public VertexUpdateDataInput build() {
      return new VertexUpdateDataInput(latitude, longitude, address);
    }
  }
}
