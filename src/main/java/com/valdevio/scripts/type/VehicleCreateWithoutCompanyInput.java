/*
 * Holds the arguments for creating one vehicle record in a GraphQL mutation and turns them into
 * request variables for the Apollo client. A required vin string sits beside twenty-six optional
 * fields, each wrapped in an Input that records whether the caller set it at all. Because of that
 * wrapper, an unset field is left out of the request, while a field set to null is sent as an
 * explicit null. Callers get a Builder from builder(), fill in fields and call build(), which
 * checks vin and hands the collected wrappers to the package-private constructor; the resulting
 * object never changes afterwards. marshaller() then writes vin first and every other field only
 * when its wrapper is defined, in declaration order, with nested inputs delegating to their own
 * marshallers and enums sent by raw value. equals and a lazily cached hashCode both cover vin plus
 * all twenty-six wrappers, so equal objects always hash alike.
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
 * Apollo accepts any InputType as a mutation argument and serialises it by calling marshaller().
 * Every field is final and assigned once in the constructor, which is what allows hashCode to
 * compute its result a single time and reuse it.
 */
public final class VehicleCreateWithoutCompanyInput implements InputType {
    /**
     * vin is the only field stored without an Input wrapper, so it has no absent state and marshal
     * writes it unconditionally. Non-null is enforced only in Builder.build(); the constructor
     * itself does not check it.
     */
    private final @NotNull String vin;

    /**
     * The Input wrapper carries two facts: whether the field was set (defined) and its value,
     * which may be null even when defined. marshal reads defined to decide whether the key appears
     * at all and reads value to decide what is written under it.
     */
    private final Input<String> id;

    private final Input<TxNodeCreateOneWithoutVehicleInput> txInfo;

    /**
     * An enum field that is sent on the wire as the enum's rawValue() string, not its Java name.
     */
    private final Input<VehicleStatus> status;

    private final Input<ModelCreateOneWithoutVehiclesInput> model;

    /**
     * dealer, distributor and oem share the same nested input type and differ only in the key they
     * are written under, so the compiler cannot catch a value placed in the wrong one of the
     * three.
     */
    private final Input<CompanyCreateOneInput> dealer;

    private final Input<CompanyCreateOneInput> distributor;

    private final Input<CompanyCreateOneInput> oem;

    private final Input<ComponentCreateManyWithoutVehicleInput> components;

    private final Input<ProductSpecCreateManyInput> specs;

    private final Input<BuyerCreateOneInput> buyer;

    private final Input<UserCreateOneInput> owner;

    private final Input<DeviceCreateOneWithoutVehicleInput> device;

    private final Input<PeripheralCreateOneWithoutVehicleInput> peripheral;

    private final Input<Boolean> isHealthy;

    /**
     * Longitude and latitude are held as strings and passed straight to writeString, so this class
     * does no numeric parsing, formatting or range check on them.
     */
    private final Input<String> lastMarkedLongitude;

    private final Input<String> lastMarkedLatitude;

    private final Input<RentalStatus> rentalStatus;

    private final Input<RideCreateManyWithoutVehicleInput> rides;

    private final Input<RideCreateOneInput> currentRide;

    private final Input<String> modelTag;

    private final Input<WarrantyCreateOneInput> warranty;

    private final Input<InvoiceCreateOneInput> invoice;

    private final Input<FenceCreateOneWithoutVehiclesInput> fence;

    private final Input<VehicleConfigCreateOneWithoutVehicleInput> config;

    private final Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics;

    private final Input<Boolean> isDeliverable;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. volatile makes a
     * value written by one thread visible to the others; transient keeps the cache out of any Java
     * serialised form.
     */
    private transient volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been stored, so a reader that sees true through this
     * volatile read also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private and without validation: it stores the references exactly as given and relies
     * on Builder to supply a non-null vin and non-null wrappers. A null wrapper passed in here
     * would surface later as a NullPointerException in a getter, in marshal, in hashCode or in
     * equals.
     */
    VehicleCreateWithoutCompanyInput(@NotNull String vin, Input<String> id,
            Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
            Input<ModelCreateOneWithoutVehiclesInput> model, Input<CompanyCreateOneInput> dealer,
            Input<CompanyCreateOneInput> distributor, Input<CompanyCreateOneInput> oem,
            Input<ComponentCreateManyWithoutVehicleInput> components, Input<ProductSpecCreateManyInput> specs,
            Input<BuyerCreateOneInput> buyer, Input<UserCreateOneInput> owner,
            Input<DeviceCreateOneWithoutVehicleInput> device, Input<PeripheralCreateOneWithoutVehicleInput> peripheral,
            Input<Boolean> isHealthy, Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
            Input<RentalStatus> rentalStatus, Input<RideCreateManyWithoutVehicleInput> rides,
            Input<RideCreateOneInput> currentRide, Input<String> modelTag, Input<WarrantyCreateOneInput> warranty,
            Input<InvoiceCreateOneInput> invoice, Input<FenceCreateOneWithoutVehiclesInput> fence,
            Input<VehicleConfigCreateOneWithoutVehicleInput> config,
            Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics, Input<Boolean> isDeliverable) {
        this.vin = vin;
        this.id = id;
        this.txInfo = txInfo;
        this.status = status;
        this.model = model;
        this.dealer = dealer;
        this.distributor = distributor;
        this.oem = oem;
        this.components = components;
        this.specs = specs;
        this.buyer = buyer;
        this.owner = owner;
        this.device = device;
        this.peripheral = peripheral;
        this.isHealthy = isHealthy;
        this.lastMarkedLongitude = lastMarkedLongitude;
        this.lastMarkedLatitude = lastMarkedLatitude;
        this.rentalStatus = rentalStatus;
        this.rides = rides;
        this.currentRide = currentRide;
        this.modelTag = modelTag;
        this.warranty = warranty;
        this.invoice = invoice;
        this.fence = fence;
        this.config = config;
        this.metrics = metrics;
        this.isDeliverable = isDeliverable;
    }

    /**
     * The only public way to start building an instance. Every optional field of the returned
     * builder begins as absent and vin begins as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public @NotNull String vin() {
        return vin;
    }

    /**
     * Each optional getter unwraps the Input and returns its value. None of the getters exposes
     * the wrapper itself, so from outside the class a field that was never set and a field
     * explicitly set to null both read as null.
     */
    public @Nullable String id() {
        return id.value;
    }

    public @Nullable TxNodeCreateOneWithoutVehicleInput txInfo() {
        return txInfo.value;
    }

    public @Nullable VehicleStatus status() {
        return status.value;
    }

    public @Nullable ModelCreateOneWithoutVehiclesInput model() {
        return model.value;
    }

    public @Nullable CompanyCreateOneInput dealer() {
        return dealer.value;
    }

    public @Nullable CompanyCreateOneInput distributor() {
        return distributor.value;
    }

    public @Nullable CompanyCreateOneInput oem() {
        return oem.value;
    }

    /**
     * Returns the to-many nested input for components; the many/one distinction lives in the
     * nested type, not in this class.
     */
    public @Nullable ComponentCreateManyWithoutVehicleInput components() {
        return components.value;
    }

    public @Nullable ProductSpecCreateManyInput specs() {
        return specs.value;
    }

    public @Nullable BuyerCreateOneInput buyer() {
        return buyer.value;
    }

    public @Nullable UserCreateOneInput owner() {
        return owner.value;
    }

    public @Nullable DeviceCreateOneWithoutVehicleInput device() {
        return device.value;
    }

    public @Nullable PeripheralCreateOneWithoutVehicleInput peripheral() {
        return peripheral.value;
    }

    public @Nullable Boolean isHealthy() {
        return isHealthy.value;
    }

    public @Nullable String lastMarkedLongitude() {
        return lastMarkedLongitude.value;
    }

    public @Nullable String lastMarkedLatitude() {
        return lastMarkedLatitude.value;
    }

    public @Nullable RentalStatus rentalStatus() {
        return rentalStatus.value;
    }

    public @Nullable RideCreateManyWithoutVehicleInput rides() {
        return rides.value;
    }

    public @Nullable RideCreateOneInput currentRide() {
        return currentRide.value;
    }

    public @Nullable String modelTag() {
        return modelTag.value;
    }

    public @Nullable WarrantyCreateOneInput warranty() {
        return warranty.value;
    }

    public @Nullable InvoiceCreateOneInput invoice() {
        return invoice.value;
    }

    public @Nullable FenceCreateOneWithoutVehiclesInput fence() {
        return fence.value;
    }

    public @Nullable VehicleConfigCreateOneWithoutVehicleInput config() {
        return config.value;
    }

    public @Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics() {
        return metrics.value;
    }

    public @Nullable Boolean isDeliverable() {
        return isDeliverable.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads the enclosing instance's fields
     * only when marshal runs, and because those fields are final, repeated calls produce the same
     * output.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Written without a defined check because vin has no wrapper; if an instance were
                // ever built with a null vin, a null would be written here.
                writer.writeString("vin", vin);
                // Worked case: builder().vin("X").build() writes only the vin key, because every
                // other wrapper is still absent. Adding .id(null) makes the id wrapper defined, so
                // an explicit null id is written as well.
                if (VehicleCreateWithoutCompanyInput.this.id.defined) {
                    // id goes out as the custom scalar CustomType.ID, so the writer converts it
                    // through whatever adapter is registered for that scalar instead of writing a
                    // plain string.
                    writer.writeCustom("id", CustomType.ID, VehicleCreateWithoutCompanyInput.this.id.value != null ? VehicleCreateWithoutCompanyInput.this.id.value : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.txInfo.defined) {
                    // Nested inputs are written as sub-objects by handing over their own
                    // marshaller, which writes that object's fields in turn. A defined wrapper
                    // whose value is null writes an explicit null object instead.
                    writer.writeObject("txInfo", VehicleCreateWithoutCompanyInput.this.txInfo.value != null ? VehicleCreateWithoutCompanyInput.this.txInfo.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.status.defined) {
                    // Enums cross the wire as their rawValue() string; a defined null status
                    // writes a null string rather than skipping the key.
                    writer.writeString("status", VehicleCreateWithoutCompanyInput.this.status.value != null ? VehicleCreateWithoutCompanyInput.this.status.value.rawValue() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.model.defined) {
                    writer.writeObject("model", VehicleCreateWithoutCompanyInput.this.model.value != null ? VehicleCreateWithoutCompanyInput.this.model.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.dealer.defined) {
                    writer.writeObject("dealer", VehicleCreateWithoutCompanyInput.this.dealer.value != null ? VehicleCreateWithoutCompanyInput.this.dealer.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.distributor.defined) {
                    writer.writeObject("distributor", VehicleCreateWithoutCompanyInput.this.distributor.value != null ? VehicleCreateWithoutCompanyInput.this.distributor.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.oem.defined) {
                    writer.writeObject("oem", VehicleCreateWithoutCompanyInput.this.oem.value != null ? VehicleCreateWithoutCompanyInput.this.oem.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.components.defined) {
                    writer.writeObject("components", VehicleCreateWithoutCompanyInput.this.components.value != null ? VehicleCreateWithoutCompanyInput.this.components.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.specs.defined) {
                    writer.writeObject("specs", VehicleCreateWithoutCompanyInput.this.specs.value != null ? VehicleCreateWithoutCompanyInput.this.specs.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.buyer.defined) {
                    writer.writeObject("buyer", VehicleCreateWithoutCompanyInput.this.buyer.value != null ? VehicleCreateWithoutCompanyInput.this.buyer.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.owner.defined) {
                    writer.writeObject("owner", VehicleCreateWithoutCompanyInput.this.owner.value != null ? VehicleCreateWithoutCompanyInput.this.owner.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.device.defined) {
                    writer.writeObject("device", VehicleCreateWithoutCompanyInput.this.device.value != null ? VehicleCreateWithoutCompanyInput.this.device.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.peripheral.defined) {
                    writer.writeObject("peripheral", VehicleCreateWithoutCompanyInput.this.peripheral.value != null ? VehicleCreateWithoutCompanyInput.this.peripheral.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.isHealthy.defined) {
                    // writeBoolean receives the boxed Boolean unchanged, so a defined but null
                    // isHealthy is passed to the writer as null.
                    writer.writeBoolean("isHealthy", VehicleCreateWithoutCompanyInput.this.isHealthy.value);
                }
                if (VehicleCreateWithoutCompanyInput.this.lastMarkedLongitude.defined) {
                    writer.writeString("lastMarkedLongitude", VehicleCreateWithoutCompanyInput.this.lastMarkedLongitude.value);
                }
                if (VehicleCreateWithoutCompanyInput.this.lastMarkedLatitude.defined) {
                    writer.writeString("lastMarkedLatitude", VehicleCreateWithoutCompanyInput.this.lastMarkedLatitude.value);
                }
                if (VehicleCreateWithoutCompanyInput.this.rentalStatus.defined) {
                    // Same enum-to-raw-string conversion as status, including the explicit null
                    // when the value is null.
                    writer.writeString("rentalStatus", VehicleCreateWithoutCompanyInput.this.rentalStatus.value != null ? VehicleCreateWithoutCompanyInput.this.rentalStatus.value.rawValue() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.rides.defined) {
                    writer.writeObject("rides", VehicleCreateWithoutCompanyInput.this.rides.value != null ? VehicleCreateWithoutCompanyInput.this.rides.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.currentRide.defined) {
                    writer.writeObject("currentRide", VehicleCreateWithoutCompanyInput.this.currentRide.value != null ? VehicleCreateWithoutCompanyInput.this.currentRide.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.modelTag.defined) {
                    // modelTag is a plain string and needs no conversion, so the wrapper's value
                    // is written as is.
                    writer.writeString("modelTag", VehicleCreateWithoutCompanyInput.this.modelTag.value);
                }
                if (VehicleCreateWithoutCompanyInput.this.warranty.defined) {
                    writer.writeObject("warranty", VehicleCreateWithoutCompanyInput.this.warranty.value != null ? VehicleCreateWithoutCompanyInput.this.warranty.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.invoice.defined) {
                    writer.writeObject("invoice", VehicleCreateWithoutCompanyInput.this.invoice.value != null ? VehicleCreateWithoutCompanyInput.this.invoice.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.fence.defined) {
                    writer.writeObject("fence", VehicleCreateWithoutCompanyInput.this.fence.value != null ? VehicleCreateWithoutCompanyInput.this.fence.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.config.defined) {
                    writer.writeObject("config", VehicleCreateWithoutCompanyInput.this.config.value != null ? VehicleCreateWithoutCompanyInput.this.config.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.metrics.defined) {
                    writer.writeObject("metrics", VehicleCreateWithoutCompanyInput.this.metrics.value != null ? VehicleCreateWithoutCompanyInput.this.metrics.value.marshaller() : null);
                }
                if (VehicleCreateWithoutCompanyInput.this.isDeliverable.defined) {
                    // Last of the conditional writes. Each field follows the same defined check
                    // and null handling, and the order of writes follows field declaration order,
                    // so the key order in the output is stable from one call to the next.
                    writer.writeBoolean("isDeliverable", VehicleCreateWithoutCompanyInput.this.isDeliverable.value);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Computes the hash only on the first call. If two threads race here, both may compute and
        // store the same hash, and the flag is raised only after the value is stored.
        if (!$hashCodeMemoized) {
            // Worked example: starting at 1 and multiplying by 1000003 gives 1000003; with vin "A"
            // (String hash 65), XOR gives 999938. Each later field multiplies again, letting int
            // overflow wrap, and then XORs in its own wrapper's hash.
            int h = 1;
            h *= 1000003;
            h ^= vin.hashCode();
            h *= 1000003;
            // From here on, each step mixes in the Input wrapper's hashCode rather than the bare
            // value, matching equals, which also compares wrappers.
            h ^= id.hashCode();
            h *= 1000003;
            h ^= txInfo.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= model.hashCode();
            h *= 1000003;
            h ^= dealer.hashCode();
            h *= 1000003;
            h ^= distributor.hashCode();
            h *= 1000003;
            h ^= oem.hashCode();
            h *= 1000003;
            h ^= components.hashCode();
            h *= 1000003;
            h ^= specs.hashCode();
            h *= 1000003;
            h ^= buyer.hashCode();
            h *= 1000003;
            h ^= owner.hashCode();
            h *= 1000003;
            h ^= device.hashCode();
            h *= 1000003;
            h ^= peripheral.hashCode();
            h *= 1000003;
            h ^= isHealthy.hashCode();
            h *= 1000003;
            h ^= lastMarkedLongitude.hashCode();
            h *= 1000003;
            h ^= lastMarkedLatitude.hashCode();
            h *= 1000003;
            h ^= rentalStatus.hashCode();
            h *= 1000003;
            h ^= rides.hashCode();
            h *= 1000003;
            h ^= currentRide.hashCode();
            h *= 1000003;
            h ^= modelTag.hashCode();
            h *= 1000003;
            h ^= warranty.hashCode();
            h *= 1000003;
            h ^= invoice.hashCode();
            h *= 1000003;
            h ^= fence.hashCode();
            h *= 1000003;
            h ^= config.hashCode();
            h *= 1000003;
            h ^= metrics.hashCode();
            h *= 1000003;
            h ^= isDeliverable.hashCode();
            // The value is stored before the flag is set. Reversing these two writes would let
            // another thread see the flag as true and return the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips comparing all twenty-seven fields when both references
        // point to the same instance.
        if (o == this) {
            return true;
        }
        // Because the class is final, instanceof here means an exact class match. A null argument
        // fails the test and falls through to return false.
        if (o instanceof VehicleCreateWithoutCompanyInput) {
            VehicleCreateWithoutCompanyInput that = (VehicleCreateWithoutCompanyInput) o;
            // Compares exactly the fields that hashCode mixes in, which keeps equal instances
            // hashing alike. The comparison stops at the first field that differs. vin.equals
            // cannot throw for instances made by build(), since build rejects a null vin.
            return this.vin.equals(that.vin)
             && this.id.equals(that.id)
             && this.txInfo.equals(that.txInfo)
             && this.status.equals(that.status)
             && this.model.equals(that.model)
             && this.dealer.equals(that.dealer)
             && this.distributor.equals(that.distributor)
             && this.oem.equals(that.oem)
             && this.components.equals(that.components)
             && this.specs.equals(that.specs)
             && this.buyer.equals(that.buyer)
             && this.owner.equals(that.owner)
             && this.device.equals(that.device)
             && this.peripheral.equals(that.peripheral)
             && this.isHealthy.equals(that.isHealthy)
             && this.lastMarkedLongitude.equals(that.lastMarkedLongitude)
             && this.lastMarkedLatitude.equals(that.lastMarkedLatitude)
             && this.rentalStatus.equals(that.rentalStatus)
             && this.rides.equals(that.rides)
             && this.currentRide.equals(that.currentRide)
             && this.modelTag.equals(that.modelTag)
             && this.warranty.equals(that.warranty)
             && this.invoice.equals(that.invoice)
             && this.fence.equals(that.fence)
             && this.config.equals(that.config)
             && this.metrics.equals(that.metrics)
             && this.isDeliverable.equals(that.isDeliverable);
        }
        // Reached when o is null or of any other class.
        return false;
    }

    /**
     * Mutable collector for the constructor's arguments, with plain fields and no synchronisation,
     * so one builder is meant to be filled by one thread. Each setter returns this so calls can be
     * chained before build().
     */
    public static final class Builder {
        /**
         * No default value: vin stays null until vin() is called, and build() refuses to proceed
         * while it is null.
         */
        private @NotNull String vin;

        /**
         * Every optional field starts as Input.absent(), so any setter the caller never calls
         * leaves that key out of the marshalled request entirely.
         */
        private Input<String> id = Input.absent();

        private Input<TxNodeCreateOneWithoutVehicleInput> txInfo = Input.absent();

        private Input<VehicleStatus> status = Input.absent();

        private Input<ModelCreateOneWithoutVehiclesInput> model = Input.absent();

        private Input<CompanyCreateOneInput> dealer = Input.absent();

        private Input<CompanyCreateOneInput> distributor = Input.absent();

        private Input<CompanyCreateOneInput> oem = Input.absent();

        private Input<ComponentCreateManyWithoutVehicleInput> components = Input.absent();

        private Input<ProductSpecCreateManyInput> specs = Input.absent();

        private Input<BuyerCreateOneInput> buyer = Input.absent();

        private Input<UserCreateOneInput> owner = Input.absent();

        private Input<DeviceCreateOneWithoutVehicleInput> device = Input.absent();

        private Input<PeripheralCreateOneWithoutVehicleInput> peripheral = Input.absent();

        private Input<Boolean> isHealthy = Input.absent();

        private Input<String> lastMarkedLongitude = Input.absent();

        private Input<String> lastMarkedLatitude = Input.absent();

        private Input<RentalStatus> rentalStatus = Input.absent();

        private Input<RideCreateManyWithoutVehicleInput> rides = Input.absent();

        private Input<RideCreateOneInput> currentRide = Input.absent();

        private Input<String> modelTag = Input.absent();

        private Input<WarrantyCreateOneInput> warranty = Input.absent();

        private Input<InvoiceCreateOneInput> invoice = Input.absent();

        private Input<FenceCreateOneWithoutVehiclesInput> fence = Input.absent();

        private Input<VehicleConfigCreateOneWithoutVehicleInput> config = Input.absent();

        private Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics = Input.absent();

        private Input<Boolean> isDeliverable = Input.absent();

        /**
         * Package-private, so outside callers must go through
         * VehicleCreateWithoutCompanyInput.builder().
         */
        Builder() {
        }

        /**
         * Stores the value without a null check; passing null here is caught only later, when
         * build() runs.
         */
        public Builder vin(@NotNull String vin) {
            this.vin = vin;
            return this;
        }

        /**
         * Input.fromNullable marks the field as defined even when the argument is null. So
         * id(null) sends an explicit null id, whereas never calling id() sends no id key at all.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder txInfo(@Nullable TxNodeCreateOneWithoutVehicleInput txInfo) {
            this.txInfo = Input.fromNullable(txInfo);
            return this;
        }

        public Builder status(@Nullable VehicleStatus status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder model(@Nullable ModelCreateOneWithoutVehiclesInput model) {
            this.model = Input.fromNullable(model);
            return this;
        }

        public Builder dealer(@Nullable CompanyCreateOneInput dealer) {
            this.dealer = Input.fromNullable(dealer);
            return this;
        }

        public Builder distributor(@Nullable CompanyCreateOneInput distributor) {
            this.distributor = Input.fromNullable(distributor);
            return this;
        }

        public Builder oem(@Nullable CompanyCreateOneInput oem) {
            this.oem = Input.fromNullable(oem);
            return this;
        }

        public Builder components(@Nullable ComponentCreateManyWithoutVehicleInput components) {
            this.components = Input.fromNullable(components);
            return this;
        }

        public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
            this.specs = Input.fromNullable(specs);
            return this;
        }

        public Builder buyer(@Nullable BuyerCreateOneInput buyer) {
            this.buyer = Input.fromNullable(buyer);
            return this;
        }

        public Builder owner(@Nullable UserCreateOneInput owner) {
            this.owner = Input.fromNullable(owner);
            return this;
        }

        public Builder device(@Nullable DeviceCreateOneWithoutVehicleInput device) {
            this.device = Input.fromNullable(device);
            return this;
        }

        public Builder peripheral(@Nullable PeripheralCreateOneWithoutVehicleInput peripheral) {
            this.peripheral = Input.fromNullable(peripheral);
            return this;
        }

        /**
         * A value setter for a Boolean: isHealthy(false) and isHealthy(null) both make the key
         * appear in the request, with false and null respectively; leaving it uncalled omits it.
         */
        public Builder isHealthy(@Nullable Boolean isHealthy) {
            this.isHealthy = Input.fromNullable(isHealthy);
            return this;
        }

        /**
         * Stores the string exactly as given; an empty string is still a defined value and is
         * written as such.
         */
        public Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
            this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
            return this;
        }

        public Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
            this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
            return this;
        }

        public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
            this.rentalStatus = Input.fromNullable(rentalStatus);
            return this;
        }

        public Builder rides(@Nullable RideCreateManyWithoutVehicleInput rides) {
            this.rides = Input.fromNullable(rides);
            return this;
        }

        public Builder currentRide(@Nullable RideCreateOneInput currentRide) {
            this.currentRide = Input.fromNullable(currentRide);
            return this;
        }

        public Builder modelTag(@Nullable String modelTag) {
            this.modelTag = Input.fromNullable(modelTag);
            return this;
        }

        public Builder warranty(@Nullable WarrantyCreateOneInput warranty) {
            this.warranty = Input.fromNullable(warranty);
            return this;
        }

        public Builder invoice(@Nullable InvoiceCreateOneInput invoice) {
            this.invoice = Input.fromNullable(invoice);
            return this;
        }

        public Builder fence(@Nullable FenceCreateOneWithoutVehiclesInput fence) {
            this.fence = Input.fromNullable(fence);
            return this;
        }

        public Builder config(@Nullable VehicleConfigCreateOneWithoutVehicleInput config) {
            this.config = Input.fromNullable(config);
            return this;
        }

        public Builder metrics(@Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics) {
            this.metrics = Input.fromNullable(metrics);
            return this;
        }

        /**
         * Last of the value setters, each of which replaces the stored wrapper rather than
         * changing it, so a later call simply overrides an earlier one.
         */
        public Builder isDeliverable(@Nullable Boolean isDeliverable) {
            this.isDeliverable = Input.fromNullable(isDeliverable);
            return this;
        }

        /**
         * The Input-taking setters accept a ready-made wrapper, for example Input.absent() to undo
         * an earlier id(...) call. The wrapper itself must not be null: Utils.checkNotNull throws
         * a NullPointerException with the message "id == null".
         */
        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Same rule as idInput: any wrapper is accepted, including an absent one or a defined one
         * holding null, but a null wrapper is rejected at once rather than at build() time.
         */
        public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
            this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
            return this;
        }

        public Builder statusInput(@NotNull Input<VehicleStatus> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder modelInput(@NotNull Input<ModelCreateOneWithoutVehiclesInput> model) {
            this.model = Utils.checkNotNull(model, "model == null");
            return this;
        }

        public Builder dealerInput(@NotNull Input<CompanyCreateOneInput> dealer) {
            this.dealer = Utils.checkNotNull(dealer, "dealer == null");
            return this;
        }

        public Builder distributorInput(@NotNull Input<CompanyCreateOneInput> distributor) {
            this.distributor = Utils.checkNotNull(distributor, "distributor == null");
            return this;
        }

        /**
         * Like dealerInput and distributorInput, this stores a CompanyCreateOneInput wrapper; only
         * the setter's name decides which of the three keys it ends up under.
         */
        public Builder oemInput(@NotNull Input<CompanyCreateOneInput> oem) {
            this.oem = Utils.checkNotNull(oem, "oem == null");
            return this;
        }

        public Builder componentsInput(@NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
            this.components = Utils.checkNotNull(components, "components == null");
            return this;
        }

        public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
            this.specs = Utils.checkNotNull(specs, "specs == null");
            return this;
        }

        public Builder buyerInput(@NotNull Input<BuyerCreateOneInput> buyer) {
            this.buyer = Utils.checkNotNull(buyer, "buyer == null");
            return this;
        }

        public Builder ownerInput(@NotNull Input<UserCreateOneInput> owner) {
            this.owner = Utils.checkNotNull(owner, "owner == null");
            return this;
        }

        public Builder deviceInput(@NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
            this.device = Utils.checkNotNull(device, "device == null");
            return this;
        }

        public Builder peripheralInput(@NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
            this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
            return this;
        }

        public Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
            this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
            return this;
        }

        public Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
            this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
            return this;
        }

        public Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
            this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
            return this;
        }

        public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
            this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
            return this;
        }

        public Builder ridesInput(@NotNull Input<RideCreateManyWithoutVehicleInput> rides) {
            this.rides = Utils.checkNotNull(rides, "rides == null");
            return this;
        }

        public Builder currentRideInput(@NotNull Input<RideCreateOneInput> currentRide) {
            this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
            return this;
        }

        public Builder modelTagInput(@NotNull Input<String> modelTag) {
            this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
            return this;
        }

        public Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
            this.warranty = Utils.checkNotNull(warranty, "warranty == null");
            return this;
        }

        public Builder invoiceInput(@NotNull Input<InvoiceCreateOneInput> invoice) {
            this.invoice = Utils.checkNotNull(invoice, "invoice == null");
            return this;
        }

        public Builder fenceInput(@NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
            this.fence = Utils.checkNotNull(fence, "fence == null");
            return this;
        }

        public Builder configInput(@NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
            this.config = Utils.checkNotNull(config, "config == null");
            return this;
        }

        public Builder metricsInput(@NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
            this.metrics = Utils.checkNotNull(metrics, "metrics == null");
            return this;
        }

        /**
         * Last of the wrapper setters; unlike vin, every optional field is validated at the moment
         * it is set, so build() needs to check only vin.
         */
        public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
            this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
            return this;
        }

        /**
         * Throws a NullPointerException with the message "vin == null" if vin() was never called
         * or was called with null. No other field is checked, since all the others default to
         * absent wrappers.
         */
        public VehicleCreateWithoutCompanyInput build() {
            Utils.checkNotNull(vin, "vin == null");
            // Arguments are passed positionally and must match the constructor's parameter order.
            // Several parameters share a type, so a swap between them would still compile. Only
            // references are passed, and later setter calls replace the builder's fields instead
            // of changing the objects they held, so one builder can be reused to produce variants
            // without altering instances already built.
            return new VehicleCreateWithoutCompanyInput(vin, id, txInfo, status, model, dealer, distributor, oem, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
        }
    }
}
