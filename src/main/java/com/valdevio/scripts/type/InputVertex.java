/*
 * Represents a point as an optional latitude and longitude in boxed Double form and writes them
 * through an InputFieldWriter. The Builder collects each coordinate either as a plain nullable
 * Double or as an Input wrapper. build() copies the two wrappers into an immutable instance with
 * no range or presence checks. marshaller() writes each coordinate with writeDouble only when its
 * wrapper is defined, and equals and hashCode work on the wrappers.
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

public final class InputVertex implements InputType {
  /**
   * No range check is made anywhere, so any Double value is stored as given.
   */
  private final Input<Double> latitude;

  private final Input<Double> longitude;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputVertex(Input<Double> latitude, Input<Double> longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public Double latitude() {
    return this.latitude.value;
  }

  @Nullable
  public Double longitude() {
    return this.longitude.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (latitude.defined) {
          // writeDouble receives the boxed value, which is null when the coordinate was set
          // through latitude(null).
          writer.writeDouble("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeDouble("longitude", longitude.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Computes h = ((1 * 1000003) ^ latitudeHash) * 1000003 ^ longitudeHash; int overflow wraps,
      // which only scrambles the bits, and the result is cached after the first call.
      int h = 1;
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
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
    if (o instanceof InputVertex) {
      InputVertex that = (InputVertex) o;
      return this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude);
    }
    return false;
  }

  public static final class Builder {
    private Input<Double> latitude = Input.absent();

    private Input<Double> longitude = Input.absent();

    Builder() {
    }

    /**
     * A null latitude still counts as defined and is sent as null; call
     * latitudeInput(Input.absent()) to omit the key instead.
     */
    public Builder latitude(@Nullable Double latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable Double longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<Double> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    /**
     * A vertex with only one coordinate, or with none, is accepted.
     */
    public InputVertex build() {
      return new InputVertex(latitude, longitude);
    }
  }
}
