/*
 * Holds the optional ride fields sent as the data of a bulk ride update and turns them into
 * GraphQL input. Each field is an Input wrapper that separates "not given" from "given, possibly
 * null". The Builder starts every field absent, its setters mark the chosen ones defined, and
 * build() fixes them into this immutable object. The marshaller later walks the fields in a fixed
 * order and writes only the defined ones, so an untouched field is left out of the request rather
 * than sent as null. Equality and the cached hash both work on the wrappers, not the bare values.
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

public final class RideUpdateManyDataInput implements InputType {
  /**
   * Every field below is final and its wrapper is never null; only the wrapped value may be null.
   * The three time fields hold strings that the marshaller sends as the DATETIME custom scalar.
   */
  private final @NotNull Input<String> bookingTime;

  private final @NotNull Input<String> startTime;

  private final @NotNull Input<Double> startOdo;

  private final @NotNull Input<String> startLatitude;

  private final @NotNull Input<String> startLongitude;

  private final @NotNull Input<String> endTime;

  private final @NotNull Input<Double> endOdo;

  private final @NotNull Input<String> endLatitude;

  private final @NotNull Input<String> endLongitude;

  private final @NotNull Input<String> polyline;

  private final @NotNull Input<Double> energyConsumed;

  private final @NotNull Input<Double> distance;

  private final @NotNull Input<RideType> type;

  private final @NotNull Input<RideStatus> rideStatus;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient keeps it out
   * of serialized form, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode holds the finished value, so readers check this flag first.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances through builder().build(), which
   * passes an absent wrapper for each field that was not set; the wrappers are stored as given,
   * with no null checks here.
   */
  RideUpdateManyDataInput(@NotNull Input<String> bookingTime, @NotNull Input<String> startTime,
      @NotNull Input<Double> startOdo, @NotNull Input<String> startLatitude,
      @NotNull Input<String> startLongitude, @NotNull Input<String> endTime,
      @NotNull Input<Double> endOdo, @NotNull Input<String> endLatitude,
      @NotNull Input<String> endLongitude, @NotNull Input<String> polyline,
      @NotNull Input<Double> energyConsumed, @NotNull Input<Double> distance,
      @NotNull Input<RideType> type, @NotNull Input<RideStatus> rideStatus) {
    this.bookingTime = bookingTime;
    this.startTime = startTime;
    this.startOdo = startOdo;
    this.startLatitude = startLatitude;
    this.startLongitude = startLongitude;
    this.endTime = endTime;
    this.endOdo = endOdo;
    this.endLatitude = endLatitude;
    this.endLongitude = endLongitude;
    this.polyline = polyline;
    this.energyConsumed = energyConsumed;
    this.distance = distance;
    this.type = type;
    this.rideStatus = rideStatus;
  }

  /**
   * Unwraps the value and returns null both when the field was never set and when it was set to
   * null; this getter and the ones below cannot tell those cases apart, but equals and the
   * marshaller can.
   */
  public @Nullable String bookingTime() {
    return this.bookingTime.value;
  }

  public @Nullable String startTime() {
    return this.startTime.value;
  }

  public @Nullable Double startOdo() {
    return this.startOdo.value;
  }

  public @Nullable String startLatitude() {
    return this.startLatitude.value;
  }

  public @Nullable String startLongitude() {
    return this.startLongitude.value;
  }

  public @Nullable String endTime() {
    return this.endTime.value;
  }

  public @Nullable Double endOdo() {
    return this.endOdo.value;
  }

  public @Nullable String endLatitude() {
    return this.endLatitude.value;
  }

  public @Nullable String endLongitude() {
    return this.endLongitude.value;
  }

  public @Nullable String polyline() {
    return this.polyline.value;
  }

  public @Nullable Double energyConsumed() {
    return this.energyConsumed.value;
  }

  public @Nullable Double distance() {
    return this.distance.value;
  }

  public @Nullable RideType type() {
    return this.type.value;
  }

  public @Nullable RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this object's fields when marshal runs, not
   * when the marshaller is created.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: a field left absent is omitted, while one set through
        // bookingTime(null) is defined and is written with a null value.
        if (RideUpdateManyDataInput.this.bookingTime.defined) {
          // Time fields go through writeCustom with CustomType.DATETIME, so the writer applies
          // whatever handling it has for that scalar; the string is passed on as is.
          writer.writeCustom("bookingTime", CustomType.DATETIME, RideUpdateManyDataInput.this.bookingTime.value != null ? RideUpdateManyDataInput.this.bookingTime.value : null);
        }
        if (RideUpdateManyDataInput.this.startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, RideUpdateManyDataInput.this.startTime.value != null ? RideUpdateManyDataInput.this.startTime.value : null);
        }
        if (RideUpdateManyDataInput.this.startOdo.defined) {
          // Doubles go straight to writeDouble; for a defined field whose value is null, that null
          // is what gets passed.
          writer.writeDouble("startOdo", RideUpdateManyDataInput.this.startOdo.value);
        }
        if (RideUpdateManyDataInput.this.startLatitude.defined) {
          writer.writeString("startLatitude", RideUpdateManyDataInput.this.startLatitude.value);
        }
        if (RideUpdateManyDataInput.this.startLongitude.defined) {
          writer.writeString("startLongitude", RideUpdateManyDataInput.this.startLongitude.value);
        }
        if (RideUpdateManyDataInput.this.endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, RideUpdateManyDataInput.this.endTime.value != null ? RideUpdateManyDataInput.this.endTime.value : null);
        }
        if (RideUpdateManyDataInput.this.endOdo.defined) {
          writer.writeDouble("endOdo", RideUpdateManyDataInput.this.endOdo.value);
        }
        if (RideUpdateManyDataInput.this.endLatitude.defined) {
          writer.writeString("endLatitude", RideUpdateManyDataInput.this.endLatitude.value);
        }
        if (RideUpdateManyDataInput.this.endLongitude.defined) {
          writer.writeString("endLongitude", RideUpdateManyDataInput.this.endLongitude.value);
        }
        if (RideUpdateManyDataInput.this.polyline.defined) {
          writer.writeString("polyline", RideUpdateManyDataInput.this.polyline.value);
        }
        if (RideUpdateManyDataInput.this.energyConsumed.defined) {
          writer.writeDouble("energyConsumed", RideUpdateManyDataInput.this.energyConsumed.value);
        }
        if (RideUpdateManyDataInput.this.distance.defined) {
          writer.writeDouble("distance", RideUpdateManyDataInput.this.distance.value);
        }
        if (RideUpdateManyDataInput.this.type.defined) {
          // Enums are sent as their rawValue() string; the null check keeps a field defined as
          // null from calling rawValue() on null.
          writer.writeString("type", RideUpdateManyDataInput.this.type.value != null ? RideUpdateManyDataInput.this.type.value.rawValue() : null);
        }
        if (RideUpdateManyDataInput.this.rideStatus.defined) {
          writer.writeString("rideStatus", RideUpdateManyDataInput.this.rideStatus.value != null ? RideUpdateManyDataInput.this.rideStatus.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Computed once and then cached. Starting from h = 1, each field multiplies h by 1000003 and
   * then XORs in that field's hash, so the first step gives 1000003 ^ bookingTime.hashCode().
   * Because each later field is mixed in after another multiply, swapping the values of two fields
   * changes the result. int overflow wraps silently. All fields are final, so the cached value
   * stays valid.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bookingTime.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= startOdo.hashCode();
      h *= 1000003;
      h ^= startLatitude.hashCode();
      h *= 1000003;
      h ^= startLongitude.hashCode();
      h *= 1000003;
      h ^= endTime.hashCode();
      h *= 1000003;
      h ^= endOdo.hashCode();
      h *= 1000003;
      h ^= endLatitude.hashCode();
      h *= 1000003;
      h ^= endLongitude.hashCode();
      h *= 1000003;
      h ^= polyline.hashCode();
      h *= 1000003;
      h ^= energyConsumed.hashCode();
      h *= 1000003;
      h ^= distance.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= rideStatus.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag as true also
      // reads the finished hash; two threads racing here just compute the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all fourteen wrappers in field order and stops at the first difference. Comparing
   * wrappers rather than values keeps equals in step with hashCode, which hashes the same
   * wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false.
    if (o instanceof RideUpdateManyDataInput) {
      RideUpdateManyDataInput that = (RideUpdateManyDataInput) o;
      return this.bookingTime.equals(that.bookingTime)
           && this.startTime.equals(that.startTime)
           && this.startOdo.equals(that.startOdo)
           && this.startLatitude.equals(that.startLatitude)
           && this.startLongitude.equals(that.startLongitude)
           && this.endTime.equals(that.endTime)
           && this.endOdo.equals(that.endOdo)
           && this.endLatitude.equals(that.endLatitude)
           && this.endLongitude.equals(that.endLongitude)
           && this.polyline.equals(that.polyline)
           && this.energyConsumed.equals(that.energyConsumed)
           && this.distance.equals(that.distance)
           && this.type.equals(that.type)
           && this.rideStatus.equals(that.rideStatus);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers before build(). Each field starts absent, so build() with no setter
   * calls gives an object whose marshaller writes nothing.
   */
  public static final class Builder {
    private @NotNull Input<String> bookingTime = Input.absent();

    private @NotNull Input<String> startTime = Input.absent();

    private @NotNull Input<Double> startOdo = Input.absent();

    private @NotNull Input<String> startLatitude = Input.absent();

    private @NotNull Input<String> startLongitude = Input.absent();

    private @NotNull Input<String> endTime = Input.absent();

    private @NotNull Input<Double> endOdo = Input.absent();

    private @NotNull Input<String> endLatitude = Input.absent();

    private @NotNull Input<String> endLongitude = Input.absent();

    private @NotNull Input<String> polyline = Input.absent();

    private @NotNull Input<Double> energyConsumed = Input.absent();

    private @NotNull Input<Double> distance = Input.absent();

    private @NotNull Input<RideType> type = Input.absent();

    private @NotNull Input<RideStatus> rideStatus = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null instead of leaving the field out; each returns
     * this for chaining, and calling one twice keeps the last value.
     */
    public Builder bookingTime(@Nullable String bookingTime) {
      this.bookingTime = Input.fromNullable(bookingTime);
      return this;
    }

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startOdo(@Nullable Double startOdo) {
      this.startOdo = Input.fromNullable(startOdo);
      return this;
    }

    public Builder startLatitude(@Nullable String startLatitude) {
      this.startLatitude = Input.fromNullable(startLatitude);
      return this;
    }

    public Builder startLongitude(@Nullable String startLongitude) {
      this.startLongitude = Input.fromNullable(startLongitude);
      return this;
    }

    public Builder endTime(@Nullable String endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder endOdo(@Nullable Double endOdo) {
      this.endOdo = Input.fromNullable(endOdo);
      return this;
    }

    public Builder endLatitude(@Nullable String endLatitude) {
      this.endLatitude = Input.fromNullable(endLatitude);
      return this;
    }

    public Builder endLongitude(@Nullable String endLongitude) {
      this.endLongitude = Input.fromNullable(endLongitude);
      return this;
    }

    public Builder polyline(@Nullable String polyline) {
      this.polyline = Input.fromNullable(polyline);
      return this;
    }

    public Builder energyConsumed(@Nullable Double energyConsumed) {
      this.energyConsumed = Input.fromNullable(energyConsumed);
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder type(@Nullable RideType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, so a caller can put a field back to the
     * absent state with Input.absent(). The wrapper itself must not be null: Utils.checkNotNull
     * throws with the given message if it is.
     */
    public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
      this.bookingTime = Utils.checkNotNull(bookingTime, "bookingTime == null");
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder startOdoInput(@NotNull Input<Double> startOdo) {
      this.startOdo = Utils.checkNotNull(startOdo, "startOdo == null");
      return this;
    }

    public Builder startLatitudeInput(@NotNull Input<String> startLatitude) {
      this.startLatitude = Utils.checkNotNull(startLatitude, "startLatitude == null");
      return this;
    }

    public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
      this.startLongitude = Utils.checkNotNull(startLongitude, "startLongitude == null");
      return this;
    }

    public Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    public Builder endOdoInput(@NotNull Input<Double> endOdo) {
      this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
      return this;
    }

    public Builder endLatitudeInput(@NotNull Input<String> endLatitude) {
      this.endLatitude = Utils.checkNotNull(endLatitude, "endLatitude == null");
      return this;
    }

    public Builder endLongitudeInput(@NotNull Input<String> endLongitude) {
      this.endLongitude = Utils.checkNotNull(endLongitude, "endLongitude == null");
      return this;
    }

    public Builder polylineInput(@NotNull Input<String> polyline) {
      this.polyline = Utils.checkNotNull(polyline, "polyline == null");
      return this;
    }

    public Builder energyConsumedInput(@NotNull Input<Double> energyConsumed) {
      this.energyConsumed = Utils.checkNotNull(energyConsumed, "energyConsumed == null");
      return this;
    }

    public Builder distanceInput(@NotNull Input<Double> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<RideType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
      this.rideStatus = Utils.checkNotNull(rideStatus, "rideStatus == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Setters replace the Builder's fields rather
     * than changing wrappers, so later setter calls do not reach an object already built.
     */
    public RideUpdateManyDataInput build() {
      return new RideUpdateManyDataInput(bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, rideStatus);
    }
  }
}
