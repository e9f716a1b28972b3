/*
 * Carries the optional latitude, longitude and address of a GraphQL input object. Builder setters
 * wrap each value in an Input, and build() hands those wrappers to the instance. marshaller()
 * later writes only the defined fields. Equality and a lazily cached hash compare the Input
 * wrappers themselves, not just their values.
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

public final class VertexUpdateManyDataInput implements InputType {
  private final Input<Double> latitude;

  private final Input<Double> longitude;

  private final Input<String> address;

  /**
   * The cached hash and its flag are transient, so Java serialization leaves them out, and
   * volatile, so a hash stored by one thread is seen by others. If two threads race, both compute
   * the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexUpdateManyDataInput(Input<Double> latitude, Input<Double> longitude, Input<String> address) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.address = address;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when latitude was never set and when it was set to null. Only the Input
   * field keeps that difference.
   */
  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double longitude() {
    return this.longitude.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the output, while one
        // set through fromNullable(null) is written as an explicit null.
        if (latitude.defined) {
          writer.writeDouble("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeDouble("longitude", longitude.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache. Each step multiplies by 1000003
    // and XORs in the next field's hash: from h = 1 the first step gives 1000003 ^
    // latitude.hashCode(), so field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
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
    if (o instanceof VertexUpdateManyDataInput) {
      VertexUpdateManyDataInput that = (VertexUpdateManyDataInput) o;
      return this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.address.equals(that.address);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Each field starts absent, so untouched fields are never written.
     */
    private Input<Double> latitude = Input.absent();

    private Input<Double> longitude = Input.absent();

    private Input<String> address = Input.absent();

    Builder() {
    }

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

    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      // These variants take a ready Input, absent included. Only a null wrapper is rejected.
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

    public VertexUpdateManyDataInput build() {
      return new VertexUpdateManyDataInput(latitude, longitude, address);
    }
  }
}
