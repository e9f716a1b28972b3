/*
 * Holds the optional fields of a ride-creation input object and turns them into GraphQL input
 * fields. A Builder collects each field as an Apollo Input wrapper, starting absent, and build()
 * hands them to the immutable instance. marshaller() walks the fields in declaration order and
 * writes only those marked defined. Nested input objects are delegated to their own marshallers,
 * and enums are written as their raw strings. equals and hashCode compare and combine the same
 * wrappers, and the hash is cached after its first computation.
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

public final class RideCreateWithoutVehicleInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value. This lets the marshaller tell a
   * field that was never set, which it does not write at all, from one that is defined with a null
   * value, which it still writes as null.
   */
  private final Input<String> id;

  private final Input<UserCreateOneWithoutVehiclesDrivenInput> rider;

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
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient
   * so it is not serialized, and volatile so a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so under volatile ordering a thread that reads true
   * also sees the cached hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package creates instances through builder(). The
   * constructor stores every wrapper as given. A null wrapper would only fail later, when a
   * getter, marshal, equals or hashCode dereferences it. The Builder's defaults and its
   * checkNotNull calls keep build() from passing one.
   */
  RideCreateWithoutVehicleInput(Input<String> id,
      Input<UserCreateOneWithoutVehiclesDrivenInput> rider, Input<String> bookingTime,
      Input<String> startTime, Input<Double> startOdo, Input<String> startLatitude,
      Input<String> startLongitude, Input<String> endTime, Input<Double> endOdo,
      Input<String> endLatitude, Input<String> endLongitude, Input<String> polyline,
      Input<Double> energyConsumed, Input<Double> distance, Input<RideType> type,
      Input<PauseActivityCreateManyInput> pauseActivities, Input<RideStatus> rideStatus,
      Input<InvoiceCreateOneInput> invoice) {
    this.id = id;
    this.rider = rider;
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
   * Getters unwrap the Input, so they return null both when the field was never set and when it
   * was set to null. The two cases cannot be told apart from here.
   */
  @Nullable 
  public String id() {
    return this.id.value;
  }

  @Nullable 
  public UserCreateOneWithoutVehiclesDrivenInput rider() {
    return this.rider.value;
  }

  @Nullable 
  public String bookingTime() {
    return this.bookingTime.value;
  }

  @Nullable 
  public String startTime() {
    return this.startTime.value;
  }

  @Nullable 
  public Double startOdo() {
    return this.startOdo.value;
  }

  @Nullable 
  public String startLatitude() {
    return this.startLatitude.value;
  }

  @Nullable 
  public String startLongitude() {
    return this.startLongitude.value;
  }

  @Nullable 
  public String endTime() {
    return this.endTime.value;
  }

  @Nullable 
  public Double endOdo() {
    return this.endOdo.value;
  }

  @Nullable 
  public String endLatitude() {
    return this.endLatitude.value;
  }

  @Nullable 
  public String endLongitude() {
    return this.endLongitude.value;
  }

  @Nullable 
  public String polyline() {
    return this.polyline.value;
  }

  @Nullable 
  public Double energyConsumed() {
    return this.energyConsumed.value;
  }

  @Nullable 
  public Double distance() {
    return this.distance.value;
  }

  @Nullable 
  public RideType type() {
    return this.type.value;
  }

  @Nullable 
  public PauseActivityCreateManyInput pauseActivities() {
    return this.pauseActivities.value;
  }

  @Nullable 
  public RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  @Nullable 
  public InvoiceCreateOneInput invoice() {
    return this.invoice.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the outer instance's final fields, so every
   * marshaller of one instance writes the same fields. Fields are written in declaration order,
   * each only when its Input is defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // ID and DATETIME values go through writeCustom with their custom scalar type rather than
        // writeString, so the writer's handling for that scalar type applies.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (rider.defined) {
          // A nested input object is written by its own marshaller. A rider that is defined but
          // null is written as a null object.
          writer.writeObject("rider", rider.value != null ? rider.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startOdo.defined) {
          // Doubles are passed straight through, including null when startOdo was defined with a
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
          // Enums are sent as their rawValue strings; for example, RideType.DEMO writes "DEMO". A
          // defined null enum writes null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (pauseActivities.defined) {
          // pauseActivities and invoice follow the same nested-object pattern as rider.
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
   * Computes the hash once and then serves it from the cache. Starting from h = 1, each field
   * multiplies h by 1000003 and XORs in that field's wrapper hash, with int overflow wrapping
   * around. For example, after the first field h = 1000003 ^ id.hashCode(). Fields are combined in
   * the same order equals compares them.
   */
  @Override
  public int hashCode() {
    // Concurrent first calls may each see false, compute the hash and store it.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= rider.hashCode();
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
      // The hash is stored before the flag is set. If these two steps were swapped, another thread
      // could see the flag and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when all eighteen wrappers are equal pair by pair according to
   * Input.equals. The && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and unrelated types. Because the class is final, no subclass can
    // make equality asymmetric.
    if (o instanceof RideCreateWithoutVehicleInput) {
      RideCreateWithoutVehicleInput that = (RideCreateWithoutVehicleInput) o;
      return this.id.equals(that.id)
       && this.rider.equals(that.rider)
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
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder. Each setter replaces one wrapper and returns this for
   * chaining. A later call for the same field overwrites an earlier one, whether it came through
   * the value setter or the Input setter. build() can be called repeatedly, each time copying the
   * current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Absent means not defined, so a field left unset is omitted from the marshalled output
     * entirely.
     */
    private Input<String> id = Input.absent();

    private Input<UserCreateOneWithoutVehiclesDrivenInput> rider = Input.absent();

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

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null. Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder rider(@Nullable UserCreateOneWithoutVehiclesDrivenInput rider) {
      this.rider = Input.fromNullable(rider);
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
     * Input setters take a ready-made wrapper, for example Input.absent() to unset a field again.
     * A null wrapper is rejected by Utils.checkNotNull with the message "id == null".
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder riderInput(@NotNull Input<UserCreateOneWithoutVehiclesDrivenInput> rider) {
      this.rider = Utils.checkNotNull(rider, "rider == null");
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
     * Builds from the current wrappers. No field is required, so build() on a fresh builder yields
     * an instance whose marshaller writes nothing.
     */
    public RideCreateWithoutVehicleInput build() {
      return new RideCreateWithoutVehicleInput(id, rider, bookingTime, startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude, endLongitude, polyline, energyConsumed, distance, type, pauseActivities, rideStatus, invoice);
    }
  }
}
