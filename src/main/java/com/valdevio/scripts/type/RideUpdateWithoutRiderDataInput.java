/*
 * Carries an optional set of ride fields for a GraphQL update in which any subset may be sent.
 * Each field is wrapped in an Input that records whether it was set at all, separately from its
 * possibly null value. Builder starts every field absent and fills it through either a plain value
 * setter or an Input setter. marshaller() writes only the defined fields, converting each by kind:
 * nested objects through their own marshaller, three time fields as a custom scalar, enums as raw
 * strings, and the rest as plain strings or doubles. equals and the cached hashCode compare the
 * Input wrappers of all 17 fields.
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

public final class RideUpdateWithoutRiderDataInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a bare value. An absent Input means "leave out
   * of the request", while a defined Input whose value is null is sent as an explicit null.
   */
  private final Input<VehicleUpdateOneWithoutRidesInput> vehicle;

  /**
   * bookingTime, startTime and endTime are kept as plain strings; they are tagged with
   * CustomType.DATETIME only when marshalled.
   */
  private final Input<String> bookingTime;

  private final Input<String> startTime;

  /**
   * The odometer, energy and distance fields are boxed Doubles so that a defined Input can still
   * carry null.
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

  private final Input<PauseActivityUpdateManyInput> pauseActivities;

  private final Input<RideStatus> rideStatus;

  private final Input<InvoiceUpdateOneInput> invoice;

  /**
   * The constructor does no checking of its own; Builder guarantees that none of the Input
   * references is null, though their values may be.
   */
  RideUpdateWithoutRiderDataInput(Input<VehicleUpdateOneWithoutRidesInput> vehicle,
      Input<String> bookingTime, Input<String> startTime, Input<Double> startOdo,
      Input<String> startLatitude, Input<String> startLongitude, Input<String> endTime,
      Input<Double> endOdo, Input<String> endLatitude, Input<String> endLongitude,
      Input<String> polyline, Input<Double> energyConsumed, Input<Double> distance,
      Input<RideType> type, Input<PauseActivityUpdateManyInput> pauseActivities,
      Input<RideStatus> rideStatus, Input<InvoiceUpdateOneInput> invoice) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The getters unwrap to the bare value, so an absent field and a field set explicitly to null
   * both read as null here; only the marshaller and equality see the difference.
   */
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
   * The writing order follows the if-chain below, and a field appears in the output only when its
   * Input is defined. For example, builder().distance(4.2).type(null).build() writes exactly two
   * entries: distance 4.2, then type as null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller, or as an explicit null
        // when the Input is defined with no value.
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          // The time fields go through writeCustom with the DATETIME scalar type, so the writer
          // applies whatever adapter is registered for that type instead of writing a plain
          // string.
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startOdo.defined) {
          // Doubles are passed straight to the writer, including a null value when the field was
          // defined as null.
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
          // Enum fields are sent as their rawValue() string rather than the Java constant name; a
          // defined null Input writes null.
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

  /**
   * Cached hash, transient so it is not serialized and volatile so a value computed on one thread
   * is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed once per instance from all 17 Input wrappers in declaration order, multiplying by
    // 1000003 before each XOR so that the same values in different fields give different hashes.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= vehicle.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime.hashCode();
      h$ *= 1000003;
      h$ ^= startTime.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= endTime.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= polyline.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed.hashCode();
      h$ *= 1000003;
      h$ ^= distance.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus.hashCode();
      h$ *= 1000003;
      h$ ^= invoice.hashCode();
      // The value is written before the flag, so a thread that observes the volatile flag as true
      // also observes the finished hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Every field is compared through its Input wrapper, in the same order as in hashCode. This
    // keeps equal instances hashing equally.
    if (o instanceof RideUpdateWithoutRiderDataInput) {
      RideUpdateWithoutRiderDataInput that = (RideUpdateWithoutRiderDataInput) o;
      return this.vehicle.equals(that.vehicle)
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
   * The Builder is mutable and returns itself from every setter for chaining. Calling a setter
   * again for the same field replaces the earlier choice.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means builder().build() marshals to an empty object, with no
     * field sent at all.
     */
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
     * The plain setters wrap with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of omitting the
     * field.
     */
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
     * The Input setters accept a ready-made wrapper, the only way to put a field back to absent
     * after setting it. A null wrapper is rejected at once with a NullPointerException, because
     * the marshaller and equals dereference every wrapper.
     */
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

    public Builder pauseActivitiesInput(
        @NotNull Input<PauseActivityUpdateManyInput> pauseActivities) {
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
     * No checks are needed here: every field is optional, and each wrapper is non-null, either
     * from its absent default or from a setter.
     */
    public RideUpdateWithoutRiderDataInput build() {
      return new RideUpdateWithoutRiderDataInput(vehicle, bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, pauseActivities, rideStatus, invoice);
    }
  }
}
