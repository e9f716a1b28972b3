/*
 * Holds a set of ride changes, each optional on its own, and turns them into GraphQL input
 * variables through Apollo's InputType contract. Each of the eighteen fields is an Input wrapper
 * that records a value and whether it was set, so an unset field is left out of the written
 * variables while a field set to null is written as an explicit null. Callers fill a Builder,
 * whose fields all start absent, then call build(). The result's marshaller() streams each defined
 * field into an InputFieldWriter. Nested update objects are written by their own marshallers, and
 * enums by their raw values.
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

/**
 * data input type for updating rides
 */
public final class RideUpdateDataInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value. The public accessors unwrap it
   * and so lose the difference between absent and explicit null; only the marshaller, equals and
   * hashCode see that difference.
   */
  private final Input<UserUpdateOneWithoutVehiclesDrivenInput> rider;

  private final Input<VehicleUpdateOneWithoutRidesInput> vehicle;

  /**
   * Date-time fields are held as strings but written through the DATETIME custom scalar in the
   * marshaller, unlike the latitude and longitude strings, which are written as plain strings.
   */
  private final Input<String> bookingTime;

  private final Input<String> startTime;

  /**
   * Odometer, energy and distance readings are boxed Doubles, so a defined-but-null value can be
   * carried and written.
   */
  private final Input<Double> startOdo;

  private final Input<String> startLatitude;

  private final Input<String> startLongitude;

  private final Input<String> endTime;

  private final Input<Double> endOdo;

  private final Input<String> endLatitude;

  private final Input<String> endLongitude;

  private final Input<String> polyline;

  private final Input<Double> energyConsumed;

  private final Input<Double> distance;

  private final Input<RideType> type;

  /**
   * Like rider, vehicle and invoice, this holds a nested update input that the marshaller writes
   * by recursing into that object's own marshaller.
   */
  private final Input<PauseActivityUpdateManyInput> pauseActivities;

  private final Input<RideStatus> rideStatus;

  private final Input<InvoiceUpdateOneInput> invoice;

  /**
   * Cached hash code, valid only after $hashCodeMemoized becomes true; it is volatile, like the
   * flag, so the write in hashCode() is visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set last in hashCode(), after $hashCode is stored, so seeing it true means the cached value is
   * complete.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(). The builder
   * never passes a null wrapper, because every builder field starts as Input.absent() and each
   * setter either wraps its value or null-checks it.
   */
  RideUpdateDataInput(Input<UserUpdateOneWithoutVehiclesDrivenInput> rider,
      Input<VehicleUpdateOneWithoutRidesInput> vehicle, Input<String> bookingTime,
      Input<String> startTime, Input<Double> startOdo, Input<String> startLatitude,
      Input<String> startLongitude, Input<String> endTime, Input<Double> endOdo,
      Input<String> endLatitude, Input<String> endLongitude, Input<String> polyline,
      Input<Double> energyConsumed, Input<Double> distance, Input<RideType> type,
      Input<PauseActivityUpdateManyInput> pauseActivities, Input<RideStatus> rideStatus,
      Input<InvoiceUpdateOneInput> invoice) {
    this.rider = rider;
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

  /**
   * Each call returns a fresh Builder with every field absent; building it unchanged yields an
   * input whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when rider was never set and when it was set to null, so this accessor alone
   * cannot tell an omitted field from a cleared one.
   */
  public @Nullable UserUpdateOneWithoutVehiclesDrivenInput rider() {
    return this.rider.value;
  }

  public @Nullable VehicleUpdateOneWithoutRidesInput vehicle() {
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

  public @Nullable PauseActivityUpdateManyInput pauseActivities() {
    return this.pauseActivities.value;
  }

  public @Nullable RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  public @Nullable InvoiceUpdateOneInput invoice() {
    return this.invoice.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields, so
   * marshalling the same object twice writes the same keys in the same fixed order, rider first
   * and invoice last.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written: an absent field produces no key at all, while a field
        // built with Input.fromNullable(null) is defined and writes a null.
        if (rider.defined) {
          // A nested object is written by handing the writer that object's own marshaller, so
          // writing recurses into it; a defined null value is passed on as a null marshaller.
          writer.writeObject("rider", rider.value != null ? rider.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startOdo.defined) {
          // The boxed Double is passed straight through, so a defined null reaches the writer as
          // null rather than being unboxed.
          writer.writeDouble("startOdo", startOdo.value);
        }
        if (startLatitude.defined) {
          // Coordinates are written verbatim as strings; no numeric parsing or range check happens
          // here.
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
          // Enums are written as their rawValue() string, and a defined null is passed through as
          // null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (pauseActivities.defined) {
          writer.writeObject("pauseActivities", pauseActivities.value != null ? pauseActivities.value.marshaller() : null);
        }
        if (rideStatus.defined) {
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
    // Computes the hash once and then reuses it. If two threads race here, each computes and
    // stores the hash, so a race costs repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by the odd prime 1000003 and XORs in the next field's hash, so field
      // order matters and int overflow wraps silently. For example, starting from h = 1 with a
      // rider hash of 5, h becomes 1000003 and then 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= rider.hashCode();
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same eighteen wrappers that hashCode combines, so the two methods stay consistent
   * as long as Input's own equals and hashCode agree. Any object of another class, and null, gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RideUpdateDataInput) {
      RideUpdateDataInput that = (RideUpdateDataInput) o;
      // Because the wrappers are compared rather than their values, an unset field and a field set
      // to null can compare unequal even though both accessors return null.
      return this.rider.equals(that.rider)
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

  /**
   * Mutable, chainable builder: each setter replaces one wrapper and returns this. build() copies
   * the current wrapper references into a new object, so later setter calls do not alter objects
   * already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any property the caller never touches is left out of the
     * marshalled input.
     */
    private Input<UserUpdateOneWithoutVehiclesDrivenInput> rider = Input.absent();

    private Input<VehicleUpdateOneWithoutRidesInput> vehicle = Input.absent();

    private Input<String> bookingTime = Input.absent();

    private Input<String> startTime = Input.absent();

    private Input<Double> startOdo = Input.absent();

    private Input<String> startLatitude = Input.absent();

    private Input<String> startLongitude = Input.absent();

    private Input<String> endTime = Input.absent();

    private Input<Double> endOdo = Input.absent();

    private Input<String> endLatitude = Input.absent();

    private Input<String> endLongitude = Input.absent();

    private Input<String> polyline = Input.absent();

    private Input<Double> energyConsumed = Input.absent();

    private Input<Double> distance = Input.absent();

    private Input<RideType> type = Input.absent();

    private Input<PauseActivityUpdateManyInput> pauseActivities = Input.absent();

    private Input<RideStatus> rideStatus = Input.absent();

    private Input<InvoiceUpdateOneInput> invoice = Input.absent();

    Builder() {
    }

    /**
     * The plain setter always marks the field defined. Passing null wraps it with
     * Input.fromNullable, and the marshaller later writes an explicit null instead of omitting the
     * key. If the setter is called twice, only the last value is kept.
     */
    public Builder rider(@Nullable UserUpdateOneWithoutVehiclesDrivenInput rider) {
      this.rider = Input.fromNullable(rider);
      return this;
    }

    public Builder vehicle(@Nullable VehicleUpdateOneWithoutRidesInput vehicle) {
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

    public Builder pauseActivities(@Nullable PauseActivityUpdateManyInput pauseActivities) {
      this.pauseActivities = Input.fromNullable(pauseActivities);
      return this;
    }

    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    public Builder invoice(@Nullable InvoiceUpdateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * This Input-taking variant lets a caller pass Input.absent() to unset a field again, or pass
     * a prepared wrapper. A null wrapper is rejected by Utils.checkNotNull with the message "rider
     * == null" instead of being stored.
     */
    public Builder riderInput(@NotNull Input<UserUpdateOneWithoutVehiclesDrivenInput> rider) {
      this.rider = Utils.checkNotNull(rider, "rider == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutRidesInput> vehicle) {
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

    public Builder pauseActivitiesInput(@NotNull Input<PauseActivityUpdateManyInput> pauseActivities) {
      this.pauseActivities = Utils.checkNotNull(pauseActivities, "pauseActivities == null");
      return this;
    }

    public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
      this.rideStatus = Utils.checkNotNull(rideStatus, "rideStatus == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * Passes the eighteen wrappers by position, so the argument order must match the constructor's
     * parameter order. Several neighbours share a type, such as the String wrappers from
     * startLatitude through polyline, so a swap would compile but assign values to the wrong
     * fields.
     */
    public RideUpdateDataInput build() {
      return new RideUpdateDataInput(rider, vehicle, bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, pauseActivities, rideStatus, invoice);
    }
  }
}
