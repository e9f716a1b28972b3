/*
 * Holds the fields of a ride-creation GraphQL input object, built through the nested Builder and
 * written out field by field by the marshaller that Apollo's InputType contract asks for. Each
 * field is an Apollo Input wrapper, which separates a field never set (absent, left out of the
 * output) from one set to null (written as an explicit null). The Builder starts every field
 * absent, and its setters replace single fields. build() then hands all eighteen wrappers to the
 * package-private constructor. The fields are final, so hashCode caches its result after the first
 * call, and the getters unwrap values without showing whether a field was absent or null.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class RideCreateWithoutRiderInput implements InputType {
  // Every field holds a wrapper rather than a raw value; when built through the Builder the
  // wrapper itself is never null, since Builder fields start as Input.absent() and the *Input
  // setters reject a null wrapper.
  private final @NotNull Input<String> id;

  private final @NotNull Input<VehicleCreateOneWithoutRidesInput> vehicle;

  // Date-time values are kept as plain strings here and only typed as DATETIME when marshal writes
  // them, as for startTime and endTime.
  private final @NotNull Input<String> bookingTime;

  private final @NotNull Input<String> startTime;

  // Odometer readings, like energyConsumed and distance, are boxed Doubles so that a defined null
  // can be carried and written.
  private final @NotNull Input<Double> startOdo;

  // Coordinates are strings, not numbers, and marshal writes them with writeString unchanged.
  private final @NotNull Input<String> startLatitude;

  private final @NotNull Input<String> startLongitude;

  private final @NotNull Input<String> endTime;

  private final @NotNull Input<Double> endOdo;

  private final @NotNull Input<String> endLatitude;

  private final @NotNull Input<String> endLongitude;

  private final @NotNull Input<String> polyline;

  private final @NotNull Input<Double> energyConsumed;

  private final @NotNull Input<Double> distance;

  // Enum field; marshal sends its rawValue() string rather than the enum object, as it does for
  // rideStatus.
  private final @NotNull Input<RideType> type;

  private final @NotNull Input<PauseActivityCreateManyInput> pauseActivities;

  private final @NotNull Input<RideStatus> rideStatus;

  private final @NotNull Input<InvoiceCreateOneInput> invoice;

  // Cached hash, meaningful only once $hashCodeMemoized is true; both fields are volatile so a
  // hash stored by one thread is seen by others.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private and without null checks, so code outside the Builder must pass non-null
  // wrappers itself or marshal, hashCode and equals will fail on them.
  RideCreateWithoutRiderInput(@NotNull Input<String> id,
      @NotNull Input<VehicleCreateOneWithoutRidesInput> vehicle,
      @NotNull Input<String> bookingTime, @NotNull Input<String> startTime,
      @NotNull Input<Double> startOdo, @NotNull Input<String> startLatitude,
      @NotNull Input<String> startLongitude, @NotNull Input<String> endTime,
      @NotNull Input<Double> endOdo, @NotNull Input<String> endLatitude,
      @NotNull Input<String> endLongitude, @NotNull Input<String> polyline,
      @NotNull Input<Double> energyConsumed, @NotNull Input<Double> distance,
      @NotNull Input<RideType> type, @NotNull Input<PauseActivityCreateManyInput> pauseActivities,
      @NotNull Input<RideStatus> rideStatus, @NotNull Input<InvoiceCreateOneInput> invoice) {
    this.id = id;
    this.vehicle = vehicle;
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
    this.pauseActivities = pauseActivities;
    this.rideStatus = rideStatus;
    this.invoice = invoice;
  }

  // Like every getter here, returns null both when the field was never set and when it was set to
  // null, so it cannot show whether marshal will write the field.
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable VehicleCreateOneWithoutRidesInput vehicle() {
    return this.vehicle.value;
  }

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

  public @Nullable PauseActivityCreateManyInput pauseActivities() {
    return this.pauseActivities.value;
  }

  public @Nullable RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  public @Nullable InvoiceCreateOneInput invoice() {
    return this.invoice.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // ID is a custom scalar, so the string goes through writeCustom with CustomType.ID and
          // the writer applies whatever adapter it holds for that type.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (vehicle.defined) {
          // Nested input objects are written through their own marshaller; a defined null vehicle
          // writes a null object instead.
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          // Sent as the DATETIME custom scalar, so the string is converted by the writer's adapter
          // for that type, the same path used for startTime and endTime.
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startOdo.defined) {
          // The boxed Double is passed straight through, so a defined null reaches the writer as a
          // null value.
          writer.writeDouble("startOdo", startOdo.value);
        }
        if (startLatitude.defined) {
          writer.writeString("startLatitude", startLatitude.value);
        }
        if (startLongitude.defined) {
          writer.writeString("startLongitude", startLongitude.value);
        }
        if (endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, endTime.value != null ? endTime.value : null);
        }
        if (endOdo.defined) {
          writer.writeDouble("endOdo", endOdo.value);
        }
        if (endLatitude.defined) {
          writer.writeString("endLatitude", endLatitude.value);
        }
        if (endLongitude.defined) {
          writer.writeString("endLongitude", endLongitude.value);
        }
        if (polyline.defined) {
          writer.writeString("polyline", polyline.value);
        }
        if (energyConsumed.defined) {
          writer.writeDouble("energyConsumed", energyConsumed.value);
        }
        if (distance.defined) {
          writer.writeDouble("distance", distance.value);
        }
        if (type.defined) {
          // Enums go out as their rawValue() string; a defined null enum is written as a null
          // string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (pauseActivities.defined) {
          // Same nested-marshaller path as vehicle and invoice.
          writer.writeObject("pauseActivities", pauseActivities.value != null ? pauseActivities.value.marshaller() : null);
        }
        if (rideStatus.defined) {
          // Written like type: raw string value, or null when set to null.
          writer.writeString("rideStatus", rideStatus.value != null ? rideStatus.value.rawValue() : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Caching is only correct because the fields are final and never reassigned after
    // construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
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
      h ^= pauseActivities.hashCode();
      h *= 1000003;
      h ^= rideStatus.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the stored hash through the volatile ordering.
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
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can reach this branch.
    if (o instanceof RideCreateWithoutRiderInput) {
      RideCreateWithoutRiderInput that = (RideCreateWithoutRiderInput) o;
      return this.id.equals(that.id)
       && this.vehicle.equals(that.vehicle)
       && this.bookingTime.equals(that.bookingTime)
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
       && this.pauseActivities.equals(that.pauseActivities)
       && this.rideStatus.equals(that.rideStatus)
       && this.invoice.equals(that.invoice);
    }
    return false;
  }

  // With no setters called, build() gives an object whose marshaller writes no fields at all.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output rather than sent as null.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<VehicleCreateOneWithoutRidesInput> vehicle = Input.absent();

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

    private @NotNull Input<PauseActivityCreateManyInput> pauseActivities = Input.absent();

    private @NotNull Input<RideStatus> rideStatus = Input.absent();

    private @NotNull Input<InvoiceCreateOneInput> invoice = Input.absent();

    /**
     * Package-private, so outside code goes through builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value and marshal then writes an explicit null; calling a setter again replaces the
     * earlier value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder vehicle(@Nullable VehicleCreateOneWithoutRidesInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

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

    public Builder pauseActivities(@Nullable PauseActivityCreateManyInput pauseActivities) {
      this.pauseActivities = Input.fromNullable(pauseActivities);
      return this;
    }

    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    public Builder invoice(@Nullable InvoiceCreateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, which is how a caller puts a field back to
     * Input.absent(); a null wrapper makes Utils.checkNotNull throw with the given message instead
     * of being stored.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder vehicleInput(
        @NotNull Input<VehicleCreateOneWithoutRidesInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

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

    public Builder pauseActivitiesInput(
        @NotNull Input<PauseActivityCreateManyInput> pauseActivities) {
      this.pauseActivities = Utils.checkNotNull(pauseActivities, "pauseActivities == null");
      return this;
    }

    public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
      this.rideStatus = Utils.checkNotNull(rideStatus, "rideStatus == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceCreateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; the builder keeps them, so calling build()
     * again, or after more setters, yields another instance that shares any wrappers left
     * unchanged.
     */
    public RideCreateWithoutRiderInput build() {
      return new RideCreateWithoutRiderInput(id, vehicle, bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, pauseActivities, rideStatus, invoice);
    }
  }
}
