/*
 * Holds an optional set of ride field updates that leave out vehicle data, and writes them as a
 * GraphQL input object. Values go through the Builder, which starts every field as absent and
 * replaces it on each setter call. build() passes all seventeen wrappers to the constructor.
 * marshaller() later writes only the fields whose wrapper is defined, so a field left untouched is
 * omitted, while a field set to null is sent as an explicit null. equals and a memoized hashCode
 * both cover all seventeen wrappers.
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
 * Every field is final and holds an Input wrapper rather than a bare value, so the object cannot
 * change after build(). The wrapper separates "not sent" (absent) from "sent as null" (defined
 * with a null value), which a nullable field alone could not express.
 */
public final class RideUpdateWithoutVehicleDataInput implements InputType {
    /**
     * A nested input object, written through its own marshaller rather than as a scalar.
     */
    private final Input<UserUpdateOneWithoutVehiclesDrivenInput> rider;

    /**
     * Kept as a String in Java but written as the DATETIME custom scalar. The same holds for
     * startTime and endTime.
     */
    private final Input<String> bookingTime;

    private final Input<String> startTime;

    /**
     * Boxed Double, so that a defined field can still carry null to the writer.
     */
    private final Input<Double> startOdo;

    /**
     * Coordinates are held and written as strings, not numbers. Any numeric formatting must happen
     * before the value is set.
     */
    private final Input<String> startLatitude;

    private final Input<String> startLongitude;

    private final Input<String> endTime;

    private final Input<Double> endOdo;

    private final Input<String> endLatitude;

    private final Input<String> endLongitude;

    private final Input<String> polyline;

    private final Input<Double> energyConsumed;

    private final Input<Double> distance;

    /**
     * An enum that is sent by its rawValue() string, not by its Java constant name.
     */
    private final Input<RideType> type;

    private final Input<PauseActivityUpdateManyInput> pauseActivities;

    private final Input<RideStatus> rideStatus;

    /**
     * The last field in constructor, marshal, hashCode and equals order. Adding a field means
     * touching all four places and the Builder.
     */
    private final Input<InvoiceUpdateOneInput> invoice;

    /**
     * Cached result of hashCode(). It is transient, so after Java deserialization it is zero and
     * the flag below is false, which forces a recompute.
     */
    private volatile transient int $hashCode;

    /**
     * Set only after $hashCode is stored. Because both are volatile, a thread that sees true also
     * sees the finished hash.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private and unchecked. Callers outside the package must use builder(). The Builder's
     * defaults and checkNotNull calls ensure no wrapper reaches here as null.
     */
    RideUpdateWithoutVehicleDataInput(Input<UserUpdateOneWithoutVehiclesDrivenInput> rider,
                                      Input<String> bookingTime, Input<String> startTime,
                                      Input<Double> startOdo, Input<String> startLatitude,
                                      Input<String> startLongitude, Input<String> endTime,
                                      Input<Double> endOdo, Input<String> endLatitude,
                                      Input<String> endLongitude, Input<String> polyline,
                                      Input<Double> energyConsumed, Input<Double> distance,
                                      Input<RideType> type,
                                      Input<PauseActivityUpdateManyInput> pauseActivities,
                                      Input<RideStatus> rideStatus,
                                      Input<InvoiceUpdateOneInput> invoice) {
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
     * Each call returns a fresh Builder with all fields absent, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The getters unwrap the value. They return null both when the field is absent and when it was
     * set to null, so callers cannot tell those two cases apart through them.
     */
    @Nullable
    public UserUpdateOneWithoutVehiclesDrivenInput rider() {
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
    public PauseActivityUpdateManyInput pauseActivities() {
        return this.pauseActivities.value;
    }

    @Nullable
    public RideStatus rideStatus() {
        return this.rideStatus.value;
    }

    @Nullable
    public InvoiceUpdateOneInput invoice() {
        return this.invoice.value;
    }

    /**
     * Returns a new marshaller on each call. It reads the fields only when marshal runs, and
     * writes them in declaration order.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skips the key entirely when the field was never set. Writing null here instead
                // would ask the server to clear the field.
                if (RideUpdateWithoutVehicleDataInput.this.rider.defined) {
                    // A non-null nested input is handed over as its own marshaller, which the
                    // writer invokes to emit the sub-object. A defined null is written as an
                    // explicit null object.
                    writer.writeObject("rider", ((RideUpdateWithoutVehicleDataInput.this.rider.value != null) ? ((UserUpdateOneWithoutVehiclesDrivenInput)RideUpdateWithoutVehicleDataInput.this.rider.value).marshaller() : null));
                }
                if (RideUpdateWithoutVehicleDataInput.this.bookingTime.defined) {
                    // The DATETIME custom type tells the writer to treat the string as that
                    // scalar. A defined null passes through as null.
                    writer.writeCustom("bookingTime", CustomType.DATETIME, (RideUpdateWithoutVehicleDataInput.this.bookingTime.value != null) ? RideUpdateWithoutVehicleDataInput.this.bookingTime.value : null);
                }
                if (RideUpdateWithoutVehicleDataInput.this.startTime.defined) {
                    writer.writeCustom("startTime", CustomType.DATETIME, (RideUpdateWithoutVehicleDataInput.this.startTime.value != null) ? RideUpdateWithoutVehicleDataInput.this.startTime.value : null);
                }
                if (RideUpdateWithoutVehicleDataInput.this.startOdo.defined) {
                    // The boxed value goes straight to writeDouble, so a defined null is written
                    // as a null number.
                    writer.writeDouble("startOdo", (Double)RideUpdateWithoutVehicleDataInput.this.startOdo.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.startLatitude.defined) {
                    // Strings go to writeString unchanged. No parsing or validation of the
                    // coordinate text happens here.
                    writer.writeString("startLatitude", (String)RideUpdateWithoutVehicleDataInput.this.startLatitude.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.startLongitude.defined) {
                    writer.writeString("startLongitude", (String)RideUpdateWithoutVehicleDataInput.this.startLongitude.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.endTime.defined) {
                    writer.writeCustom("endTime", CustomType.DATETIME, (RideUpdateWithoutVehicleDataInput.this.endTime.value != null) ? RideUpdateWithoutVehicleDataInput.this.endTime.value : null);
                }
                if (RideUpdateWithoutVehicleDataInput.this.endOdo.defined) {
                    writer.writeDouble("endOdo", (Double)RideUpdateWithoutVehicleDataInput.this.endOdo.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.endLatitude.defined) {
                    writer.writeString("endLatitude", (String)RideUpdateWithoutVehicleDataInput.this.endLatitude.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.endLongitude.defined) {
                    writer.writeString("endLongitude", (String)RideUpdateWithoutVehicleDataInput.this.endLongitude.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.polyline.defined) {
                    // The polyline text is written as-is, with whatever encoding the caller
                    // already applied.
                    writer.writeString("polyline", (String)RideUpdateWithoutVehicleDataInput.this.polyline.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.energyConsumed.defined) {
                    writer.writeDouble("energyConsumed", (Double)RideUpdateWithoutVehicleDataInput.this.energyConsumed.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.distance.defined) {
                    writer.writeDouble("distance", (Double)RideUpdateWithoutVehicleDataInput.this.distance.value);
                }
                if (RideUpdateWithoutVehicleDataInput.this.type.defined) {
                    // The enum becomes its rawValue() string. A defined null enum is written as a
                    // null string.
                    writer.writeString("type", ((RideUpdateWithoutVehicleDataInput.this.type.value != null) ? ((RideType)RideUpdateWithoutVehicleDataInput.this.type.value).rawValue() : null));
                }
                if (RideUpdateWithoutVehicleDataInput.this.pauseActivities.defined) {
                    // Handled like rider: the nested marshaller when non-null, otherwise an
                    // explicit null.
                    writer.writeObject("pauseActivities", ((RideUpdateWithoutVehicleDataInput.this.pauseActivities.value != null) ? ((PauseActivityUpdateManyInput)RideUpdateWithoutVehicleDataInput.this.pauseActivities.value).marshaller() : null));
                }
                if (RideUpdateWithoutVehicleDataInput.this.rideStatus.defined) {
                    // Same enum handling as type: rawValue() when present, null otherwise.
                    writer.writeString("rideStatus", ((RideUpdateWithoutVehicleDataInput.this.rideStatus.value != null) ? ((RideStatus)RideUpdateWithoutVehicleDataInput.this.rideStatus.value).rawValue() : null));
                }
                if (RideUpdateWithoutVehicleDataInput.this.invoice.defined) {
                    writer.writeObject("invoice", ((RideUpdateWithoutVehicleDataInput.this.invoice.value != null) ? ((InvoiceUpdateOneInput)RideUpdateWithoutVehicleDataInput.this.invoice.value).marshaller() : null));
                }
            }
        };
    }

    /**
     * Computed once, then served from the cache. Two threads may both compute it at first, but
     * they store the same number, because the fields are final.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
            // overflow wrapping. For example, the first step turns 1 into 1000003 before rider's
            // hash is mixed in. The order of fields therefore changes the result.
            int h = 1;
            h *= 1000003;
            h ^= this.rider.hashCode();
            h *= 1000003;
            h ^= this.bookingTime.hashCode();
            h *= 1000003;
            h ^= this.startTime.hashCode();
            h *= 1000003;
            h ^= this.startOdo.hashCode();
            h *= 1000003;
            h ^= this.startLatitude.hashCode();
            h *= 1000003;
            h ^= this.startLongitude.hashCode();
            h *= 1000003;
            h ^= this.endTime.hashCode();
            h *= 1000003;
            h ^= this.endOdo.hashCode();
            h *= 1000003;
            h ^= this.endLatitude.hashCode();
            h *= 1000003;
            h ^= this.endLongitude.hashCode();
            h *= 1000003;
            h ^= this.polyline.hashCode();
            h *= 1000003;
            h ^= this.energyConsumed.hashCode();
            h *= 1000003;
            h ^= this.distance.hashCode();
            h *= 1000003;
            h ^= this.type.hashCode();
            h *= 1000003;
            h ^= this.pauseActivities.hashCode();
            h *= 1000003;
            h ^= this.rideStatus.hashCode();
            h *= 1000003;
            h ^= this.invoice.hashCode();
            // The value is stored before the flag is raised, so a concurrent reader never sees the
            // flag without the value.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Compares the same seventeen wrappers that hashCode mixes, which keeps equal objects on equal
     * hashes.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // The instanceof test fails for null, so equals(null) returns false.
        if (o instanceof RideUpdateWithoutVehicleDataInput) {
            RideUpdateWithoutVehicleDataInput that = (RideUpdateWithoutVehicleDataInput)o;
            // Wrappers are compared in declaration order, and the comparison stops at the first
            // mismatch.
            return (this.rider.equals(that.rider) && this.bookingTime
                    .equals(that.bookingTime) && this.startTime
                    .equals(that.startTime) && this.startOdo
                    .equals(that.startOdo) && this.startLatitude
                    .equals(that.startLatitude) && this.startLongitude
                    .equals(that.startLongitude) && this.endTime
                    .equals(that.endTime) && this.endOdo
                    .equals(that.endOdo) && this.endLatitude
                    .equals(that.endLatitude) && this.endLongitude
                    .equals(that.endLongitude) && this.polyline
                    .equals(that.polyline) && this.energyConsumed
                    .equals(that.energyConsumed) && this.distance
                    .equals(that.distance) && this.type
                    .equals(that.type) && this.pauseActivities
                    .equals(that.pauseActivities) && this.rideStatus
                    .equals(that.rideStatus) && this.invoice
                    .equals(that.invoice));
        }
        return false;
    }

    /**
     * Mutable and not synchronized. It is meant to be filled by one caller, then turned into an
     * immutable object by build().
     */
    public static final class Builder {
        /**
         * Every field starts absent, so any field the caller never sets is left out of the
         * marshalled output.
         */
        private Input<UserUpdateOneWithoutVehiclesDrivenInput> rider = Input.absent();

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

        /**
         * Package-private, so builders come only from builder().
         */
        Builder() {
        }

        /**
         * The plain setters wrap the argument with fromNullable, which makes the field defined
         * even when the argument is null. Passing null therefore sends an explicit null rather
         * than omitting the field. Each setter returns the builder for chaining.
         */
        public Builder rider(@Nullable UserUpdateOneWithoutVehiclesDrivenInput rider) {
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
         * The Input setters take a wrapper directly, which is the only way to put a field back to
         * absent after setting it. A null wrapper is rejected at once with the named message
         * instead of failing later during marshalling.
         */
        public Builder riderInput(@NotNull Input<UserUpdateOneWithoutVehiclesDrivenInput> rider) {
            this.rider = Utils.<Input<UserUpdateOneWithoutVehiclesDrivenInput>>checkNotNull(rider, "rider == null");
            return this;
        }

        public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
            this.bookingTime = Utils.<Input<String>>checkNotNull(bookingTime, "bookingTime == null");
            return this;
        }

        public Builder startTimeInput(@NotNull Input<String> startTime) {
            this.startTime = Utils.<Input<String>>checkNotNull(startTime, "startTime == null");
            return this;
        }

        public Builder startOdoInput(@NotNull Input<Double> startOdo) {
            this.startOdo = Utils.<Input<Double>>checkNotNull(startOdo, "startOdo == null");
            return this;
        }

        public Builder startLatitudeInput(@NotNull Input<String> startLatitude) {
            this.startLatitude = Utils.<Input<String>>checkNotNull(startLatitude, "startLatitude == null");
            return this;
        }

        public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
            this.startLongitude = Utils.<Input<String>>checkNotNull(startLongitude, "startLongitude == null");
            return this;
        }

        public Builder endTimeInput(@NotNull Input<String> endTime) {
            this.endTime = Utils.<Input<String>>checkNotNull(endTime, "endTime == null");
            return this;
        }

        public Builder endOdoInput(@NotNull Input<Double> endOdo) {
            this.endOdo = Utils.<Input<Double>>checkNotNull(endOdo, "endOdo == null");
            return this;
        }

        public Builder endLatitudeInput(@NotNull Input<String> endLatitude) {
            this.endLatitude = Utils.<Input<String>>checkNotNull(endLatitude, "endLatitude == null");
            return this;
        }

        public Builder endLongitudeInput(@NotNull Input<String> endLongitude) {
            this.endLongitude = Utils.<Input<String>>checkNotNull(endLongitude, "endLongitude == null");
            return this;
        }

        public Builder polylineInput(@NotNull Input<String> polyline) {
            this.polyline = Utils.<Input<String>>checkNotNull(polyline, "polyline == null");
            return this;
        }

        public Builder energyConsumedInput(@NotNull Input<Double> energyConsumed) {
            this.energyConsumed = Utils.<Input<Double>>checkNotNull(energyConsumed, "energyConsumed == null");
            return this;
        }

        public Builder distanceInput(@NotNull Input<Double> distance) {
            this.distance = Utils.<Input<Double>>checkNotNull(distance, "distance == null");
            return this;
        }

        public Builder typeInput(@NotNull Input<RideType> type) {
            this.type = Utils.<Input<RideType>>checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Same contract as the other Input setters: any wrapper is accepted, including an absent
         * one, but not a null reference.
         */
        public Builder pauseActivitiesInput(@NotNull Input<PauseActivityUpdateManyInput> pauseActivities) {
            this.pauseActivities = Utils.<Input<PauseActivityUpdateManyInput>>checkNotNull(pauseActivities, "pauseActivities == null");
            return this;
        }

        public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
            this.rideStatus = Utils.<Input<RideStatus>>checkNotNull(rideStatus, "rideStatus == null");
            return this;
        }

        public Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
            this.invoice = Utils.<Input<InvoiceUpdateOneInput>>checkNotNull(invoice, "invoice == null");
            return this;
        }

        /**
         * Can be called repeatedly. Each call makes a new object from the builder's current
         * wrappers, and later setter calls do not affect objects already built.
         */
        public RideUpdateWithoutVehicleDataInput build() {
            return new RideUpdateWithoutVehicleDataInput(this.rider, this.bookingTime, this.startTime, this.startOdo, this.startLatitude, this.startLongitude, this.endTime, this.endOdo, this.endLatitude, this.endLongitude, this.polyline, this.energyConsumed, this.distance, this.type, this.pauseActivities, this.rideStatus, this.invoice);
        }
    }
}
