/*
 * Holds the arguments for creating one ride as a GraphQL input object and turns them into wire
 * fields through marshaller(). Each of the nineteen fields is wrapped in an Input, so a field can
 * be absent (left out of the request), set to null, or set to a value. From outside the package
 * the nested Builder is the only way to create an instance, and it always hands the constructor
 * non-null Input wrappers. marshaller() walks the fields in declaration order, skips undefined
 * ones and hands nested objects to their own marshallers. Because every field is final, hashCode()
 * computes its result once and caches it.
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

public final class RideCreateInput implements InputType {
  /**
   * Each Input carries a defined flag and a value: undefined means the key is left out of the
   * request, while defined with a null value is sent as an explicit null; the same three states
   * apply to every field below.
   */
  private final Input<String> id;

  private final Input<UserCreateOneWithoutVehiclesDrivenInput> rider;

  private final Input<VehicleCreateOneWithoutRidesInput> vehicle;

  private final Input<String> bookingTime;

  private final Input<String> startTime;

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

  private final Input<PauseActivityCreateManyInput> pauseActivities;

  private final Input<RideStatus> rideStatus;

  private final Input<InvoiceCreateOneInput> invoice;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of any Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Both cache fields are volatile and the flag is written after the hash, so a thread that reads
   * true here also sees the stored hash; two racing threads compute the same value from the final
   * fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks: every argument must be a non-null Input (Input.absent() for an
   * omitted field), because marshal, hashCode and equals dereference each one directly.
   */
  RideCreateInput(Input<String> id, Input<UserCreateOneWithoutVehiclesDrivenInput> rider,
      Input<VehicleCreateOneWithoutRidesInput> vehicle, Input<String> bookingTime,
      Input<String> startTime, Input<Double> startOdo, Input<String> startLatitude,
      Input<String> startLongitude, Input<String> endTime, Input<Double> endOdo,
      Input<String> endLatitude, Input<String> endLongitude, Input<String> polyline,
      Input<Double> energyConsumed, Input<Double> distance, Input<RideType> type,
      Input<PauseActivityCreateManyInput> pauseActivities, Input<RideStatus> rideStatus,
      Input<InvoiceCreateOneInput> invoice) {
    this.id = id;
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
   * Every builder field starts absent, so building without calling any setter gives an input that
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every getter here, returns null both when the field was never set and when it was set to
   * null; only marshalling sees that difference.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable UserCreateOneWithoutVehiclesDrivenInput rider() {
    return this.rider.value;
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

  /**
   * Returns a new anonymous marshaller that reads this object's fields when marshal() runs. The
   * writer call follows each field's kind: ID and DATETIME scalars go through writeCustom, plain
   * strings through writeString, numbers through writeDouble, enums as their rawValue() string,
   * and nested input objects through their own marshaller.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent id produces no key at all, whereas a value
        // set through Input.fromNullable(null) produces the key with a null value.
        if (RideCreateInput.this.id.defined) {
          // id is sent as the ID custom scalar, so the writer's custom-type handling encodes it
          // rather than writeString.
          writer.writeCustom("id", CustomType.ID, RideCreateInput.this.id.value != null ? RideCreateInput.this.id.value : null);
        }
        if (RideCreateInput.this.rider.defined) {
          // A nested input object is written by giving the writer the child's own marshaller; a
          // defined but null rider becomes an explicit null object.
          writer.writeObject("rider", RideCreateInput.this.rider.value != null ? RideCreateInput.this.rider.value.marshaller() : null);
        }
        if (RideCreateInput.this.vehicle.defined) {
          writer.writeObject("vehicle", RideCreateInput.this.vehicle.value != null ? RideCreateInput.this.vehicle.value.marshaller() : null);
        }
        if (RideCreateInput.this.bookingTime.defined) {
          // The time fields are held as Strings but travel as the DATETIME custom scalar, so the
          // stored string is passed to that scalar's handling unchanged.
          writer.writeCustom("bookingTime", CustomType.DATETIME, RideCreateInput.this.bookingTime.value != null ? RideCreateInput.this.bookingTime.value : null);
        }
        if (RideCreateInput.this.startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, RideCreateInput.this.startTime.value != null ? RideCreateInput.this.startTime.value : null);
        }
        if (RideCreateInput.this.startOdo.defined) {
          // The boxed Double is passed straight to writeDouble, so a defined null reading is
          // handed on as null rather than unboxed.
          writer.writeDouble("startOdo", RideCreateInput.this.startOdo.value);
        }
        if (RideCreateInput.this.startLatitude.defined) {
          writer.writeString("startLatitude", RideCreateInput.this.startLatitude.value);
        }
        if (RideCreateInput.this.startLongitude.defined) {
          writer.writeString("startLongitude", RideCreateInput.this.startLongitude.value);
        }
        if (RideCreateInput.this.endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, RideCreateInput.this.endTime.value != null ? RideCreateInput.this.endTime.value : null);
        }
        if (RideCreateInput.this.endOdo.defined) {
          writer.writeDouble("endOdo", RideCreateInput.this.endOdo.value);
        }
        if (RideCreateInput.this.endLatitude.defined) {
          writer.writeString("endLatitude", RideCreateInput.this.endLatitude.value);
        }
        if (RideCreateInput.this.endLongitude.defined) {
          writer.writeString("endLongitude", RideCreateInput.this.endLongitude.value);
        }
        if (RideCreateInput.this.polyline.defined) {
          writer.writeString("polyline", RideCreateInput.this.polyline.value);
        }
        if (RideCreateInput.this.energyConsumed.defined) {
          writer.writeDouble("energyConsumed", RideCreateInput.this.energyConsumed.value);
        }
        if (RideCreateInput.this.distance.defined) {
          writer.writeDouble("distance", RideCreateInput.this.distance.value);
        }
        if (RideCreateInput.this.type.defined) {
          // Enums are sent as their rawValue() string; the null check comes first because
          // rawValue() cannot be called on a null enum.
          writer.writeString("type", RideCreateInput.this.type.value != null ? RideCreateInput.this.type.value.rawValue() : null);
        }
        if (RideCreateInput.this.pauseActivities.defined) {
          writer.writeObject("pauseActivities", RideCreateInput.this.pauseActivities.value != null ? RideCreateInput.this.pauseActivities.value.marshaller() : null);
        }
        if (RideCreateInput.this.rideStatus.defined) {
          writer.writeString("rideStatus", RideCreateInput.this.rideStatus.value != null ? RideCreateInput.this.rideStatus.value.rawValue() : null);
        }
        if (RideCreateInput.this.invoice.defined) {
          writer.writeObject("invoice", RideCreateInput.this.invoice.value != null ? RideCreateInput.this.invoice.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; later calls return the cached value, which cannot go stale
    // because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so
      // field order changes the result; int overflow just wraps the value.
      h *= 1000003;
      h ^= id.hashCode();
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
      // The hash is stored before the flag is raised; in the other order another thread could see
      // the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the nineteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make equality
    // asymmetric.
    if (o instanceof RideCreateInput) {
      RideCreateInput that = (RideCreateInput) o;
      // Compares the same Input fields that hashCode() mixes in, so inputs equal here also give
      // equal hashes; the && chain stops at the first differing field.
      return this.id.equals(that.id)
       && this.rider.equals(that.rider)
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
   * Collects Input wrappers and passes them to the constructor in build(); setters return this for
   * chaining, and when a field is set twice the last call wins.
   */
  public static final class Builder {
    /**
     * Input.absent() as the default keeps unset fields out of the request entirely instead of
     * sending null.
     */
    private Input<String> id = Input.absent();

    private Input<UserCreateOneWithoutVehiclesDrivenInput> rider = Input.absent();

    private Input<VehicleCreateOneWithoutRidesInput> vehicle = Input.absent();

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

    private Input<PauseActivityCreateManyInput> pauseActivities = Input.absent();

    private Input<RideStatus> rideStatus = Input.absent();

    private Input<InvoiceCreateOneInput> invoice = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // Input.fromNullable marks the field defined even when id is null, so passing null here
      // sends an explicit null; idInput(Input.absent()) omits the field again.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder rider(@Nullable UserCreateOneWithoutVehiclesDrivenInput rider) {
      this.rider = Input.fromNullable(rider);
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

    public Builder idInput(@NotNull Input<String> id) {
      // The ...Input setters take a ready-made Input so callers choose absent, null or a value
      // directly; a null wrapper is rejected with a NullPointerException carrying the given
      // message, which keeps the constructor's non-null precondition.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder riderInput(@NotNull Input<UserCreateOneWithoutVehiclesDrivenInput> rider) {
      this.rider = Utils.checkNotNull(rider, "rider == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutRidesInput> vehicle) {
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

    public Builder pauseActivitiesInput(@NotNull Input<PauseActivityCreateManyInput> pauseActivities) {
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
     * Passes the current wrappers to a new instance; the builder keeps its state, so later setter
     * calls or another build() give a separate instance without changing this one.
     */
    public RideCreateInput build() {
      return new RideCreateInput(id, rider, vehicle, bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, pauseActivities, rideStatus, invoice);
    }
  }
}
