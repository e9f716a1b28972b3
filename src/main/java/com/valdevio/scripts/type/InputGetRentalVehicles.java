/*
 * Holds six optional GraphQL input fields and serializes them through an InputFieldWriter: a
 * nested vehicle filter object, a string written under the key "package", and four double values.
 * Callers fill a Builder, call build(), then hand marshaller() to the writer. marshal visits the
 * fields in a fixed order and writes only those marked defined, so unset fields are omitted rather
 * than sent as null. Equality and the hash code come from the same six Input wrappers, and the
 * hash is computed once and cached.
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

public final class InputGetRentalVehicles implements InputType {
  /**
   * Each field wraps its value together with a defined flag. Through Builder the wrapper is never
   * null: every field starts at Input.absent(), and null wrappers are rejected.
   */
  private final Input<VehicleWhereInput> vehicle;

  private final Input<String> package_;

  private final Input<Double> latitudeTop;

  private final Input<Double> latitudeBottom;

  private final Input<Double> longitudeLeft;

  private final Input<Double> longitudeRight;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside this package creates instances only
   * through builder().
   */
  InputGetRentalVehicles(Input<VehicleWhereInput> vehicle, Input<String> package_,
      Input<Double> latitudeTop, Input<Double> latitudeBottom, Input<Double> longitudeLeft,
      Input<Double> longitudeRight) {
    this.vehicle = vehicle;
    this.package_ = package_;
    this.latitudeTop = latitudeTop;
    this.latitudeBottom = latitudeBottom;
    this.longitudeLeft = longitudeLeft;
    this.longitudeRight = longitudeRight;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public VehicleWhereInput vehicle() {
    // Returns null both when the field was never set and when it was set explicitly to null; only
    // marshaller() tells the two cases apart.
    return this.vehicle.value;
  }

  @Nullable
  public String package_() {
    return this.package_.value;
  }

  @Nullable
  public Double latitudeTop() {
    return this.latitudeTop.value;
  }

  @Nullable
  public Double latitudeBottom() {
    return this.latitudeBottom.value;
  }

  @Nullable
  public Double longitudeLeft() {
    return this.longitudeLeft.value;
  }

  @Nullable
  public Double longitudeRight() {
    return this.longitudeRight.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined rather than the value lets an explicitly set null reach the writer as a
        // null entry, while an absent field is skipped entirely.
        if (InputGetRentalVehicles.this.vehicle.defined) {
          // The nested object is written through its own marshaller; a null value passes null, so
          // the key is written with no object.
          writer.writeObject("vehicle", InputGetRentalVehicles.this.vehicle.value != null ? InputGetRentalVehicles.this.vehicle.value.marshaller() : null);
        }
        if (InputGetRentalVehicles.this.package_.defined) {
          // The Java name carries a trailing underscore because package is a reserved word, but
          // the key written is plain "package".
          writer.writeString("package", (String) InputGetRentalVehicles.this.package_.value);
        }
        if (InputGetRentalVehicles.this.latitudeTop.defined) {
          writer.writeDouble("latitudeTop", (Double) InputGetRentalVehicles.this.latitudeTop.value);
        }
        if (InputGetRentalVehicles.this.latitudeBottom.defined) {
          writer.writeDouble("latitudeBottom", (Double) InputGetRentalVehicles.this.latitudeBottom.value);
        }
        if (InputGetRentalVehicles.this.longitudeLeft.defined) {
          writer.writeDouble("longitudeLeft", (Double) InputGetRentalVehicles.this.longitudeLeft.value);
        }
        if (InputGetRentalVehicles.this.longitudeRight.defined) {
          writer.writeDouble("longitudeRight", (Double) InputGetRentalVehicles.this.longitudeRight.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sees the flag; both produce the same
    // value, so the repeated work does no harm.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order affects
      // the result; for example, if vehicle hashes to 5, h is 1000003 ^ 5 = 1000006 after the
      // first field.
      int h = 1;
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= package_.hashCode();
      h *= 1000003;
      h ^= latitudeTop.hashCode();
      h *= 1000003;
      h ^= latitudeBottom.hashCode();
      h *= 1000003;
      h ^= longitudeLeft.hashCode();
      h *= 1000003;
      h ^= longitudeRight.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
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
    if (o instanceof InputGetRentalVehicles) {
      InputGetRentalVehicles that = (InputGetRentalVehicles) o;
      // Compares the wrappers field by field over the same fields the hash uses, so equal
      // instances give equal hashes.
      return this.vehicle.equals(that.vehicle)
       && this.package_.equals(that.package_)
       && this.latitudeTop.equals(that.latitudeTop)
       && this.latitudeBottom.equals(that.latitudeBottom)
       && this.longitudeLeft.equals(that.longitudeLeft)
       && this.longitudeRight.equals(that.longitudeRight);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<String> package_ = Input.absent();

    private Input<Double> latitudeTop = Input.absent();

    private Input<Double> latitudeBottom = Input.absent();

    private Input<Double> longitudeLeft = Input.absent();

    private Input<Double> longitudeRight = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder package_(@Nullable String package_) {
      this.package_ = Input.fromNullable(package_);
      return this;
    }

    public Builder latitudeTop(@Nullable Double latitudeTop) {
      this.latitudeTop = Input.fromNullable(latitudeTop);
      return this;
    }

    public Builder latitudeBottom(@Nullable Double latitudeBottom) {
      this.latitudeBottom = Input.fromNullable(latitudeBottom);
      return this;
    }

    public Builder longitudeLeft(@Nullable Double longitudeLeft) {
      this.longitudeLeft = Input.fromNullable(longitudeLeft);
      return this;
    }

    public Builder longitudeRight(@Nullable Double longitudeRight) {
      this.longitudeRight = Input.fromNullable(longitudeRight);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which is how a caller can set a field back to
     * absent. A null wrapper is rejected so that marshal never dereferences one.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleWhereInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder package_Input(@NotNull Input<String> package_) {
      this.package_ = Utils.<Input<String>>checkNotNull(package_, "package_ == null");
      return this;
    }

    public Builder latitudeTopInput(@NotNull Input<Double> latitudeTop) {
      this.latitudeTop = Utils.<Input<Double>>checkNotNull(latitudeTop, "latitudeTop == null");
      return this;
    }

    public Builder latitudeBottomInput(@NotNull Input<Double> latitudeBottom) {
      this.latitudeBottom = Utils.<Input<Double>>checkNotNull(latitudeBottom, "latitudeBottom == null");
      return this;
    }

    public Builder longitudeLeftInput(@NotNull Input<Double> longitudeLeft) {
      this.longitudeLeft = Utils.<Input<Double>>checkNotNull(longitudeLeft, "longitudeLeft == null");
      return this;
    }

    public Builder longitudeRightInput(@NotNull Input<Double> longitudeRight) {
      this.longitudeRight = Utils.<Input<Double>>checkNotNull(longitudeRight, "longitudeRight == null");
      return this;
    }

    /**
     * No field is required and the values are not checked against each other. The built instance
     * holds its own final references, so later calls on this builder do not change it.
     */
    public InputGetRentalVehicles build() {
      return new InputGetRentalVehicles(vehicle, package_, latitudeTop, latitudeBottom, longitudeLeft, longitudeRight);
    }
  }
}
