/*
 * Holds the arguments for one GraphQL vehicle-creation input object and turns them into fields for
 * an Apollo request. Callers fill a Builder, whose build() requires a vin and passes every other
 * field on as an Input wrapper that starts absent. The immutable result has plain getters that
 * unwrap those wrappers. When a request is sent, marshaller() walks the fields in a fixed order.
 * It always writes vin, writes each other field only if its Input is defined, hands nested input
 * objects to their own marshallers and sends enums as raw values. equals and a memoized hashCode
 * both cover all 27 fields.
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
 * Input type for creating a vehicle without specifying a config.
 */
public final class VehicleCreateWithoutConfigInput implements InputType {
  /**
   * Vehicle Identification Number
   */
  private final @NotNull String vin;

  /**
   * Each Input field carries a defined flag besides its value; the marshaller uses that flag, not
   * the value, to decide whether the key appears at all. This id is written as the custom ID
   * scalar rather than as a plain string.
   */
  private final Input<String> id;

  private final Input<TxNodeCreateOneWithoutVehicleInput> txInfo;

  /**
   * Enum-typed fields such as this one are sent as the string returned by rawValue(), not as the
   * Java constant.
   */
  private final Input<VehicleStatus> status;

  private final Input<ModelCreateOneWithoutVehiclesInput> model;

  /**
   * dealer, distributor and oem share one input type, so the compiler cannot catch a mix-up
   * between them in the constructor or build() argument lists.
   */
  private final Input<CompanyCreateOneInput> dealer;

  private final Input<CompanyCreateOneInput> distributor;

  private final Input<CompanyCreateOneInput> oem;

  private final Input<CompanyCreateOneWithoutVehiclesInput> company;

  /**
   * Current components the vehicle has
   */
  private final Input<ComponentCreateManyWithoutVehicleInput> components;

  /**
   * Product spec values
   */
  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<BuyerCreateOneInput> buyer;

  private final Input<UserCreateOneInput> owner;

  /**
   * Device associated with the vehicle
   */
  private final Input<DeviceCreateOneWithoutVehicleInput> device;

  /**
   * Peripheral associated with the vehicle
   */
  private final Input<PeripheralCreateOneWithoutVehicleInput> peripheral;

  /**
   * Boolean and String fields go straight to the writer with no conversion, so a defined Input
   * holding null is written as an explicit null.
   */
  private final Input<Boolean> isHealthy;

  /**
   * Coordinates are held and sent as strings; nothing here parses or range-checks them, so any
   * text passes through unchanged.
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

  private final Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics;

  private final Input<Boolean> isDeliverable;

  /**
   * Cache for hashCode(). Both cache fields are volatile, so a thread that sees the flag set also
   * sees the stored hash. Two threads racing may both compute it, which does no harm because every
   * field is final and gives the same result.
   */
  volatile private transient int $hashCode;

  /**
   * Kept apart from the hash itself so that a computed hash equal to the default int value still
   * counts as cached and is not recomputed.
   */
  volatile private transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). It stores each Input as given without
   * checking, and relies on the builder to have supplied a non-null wrapper for each, since the
   * getters and the marshaller dereference every one.
   */
  VehicleCreateWithoutConfigInput(@NotNull String vin, Input<String> id,
      Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<ModelCreateOneWithoutVehiclesInput> model, Input<CompanyCreateOneInput> dealer,
      Input<CompanyCreateOneInput> distributor, Input<CompanyCreateOneInput> oem,
      Input<CompanyCreateOneWithoutVehiclesInput> company,
      Input<ComponentCreateManyWithoutVehicleInput> components, Input<ProductSpecCreateManyInput> specs,
      Input<BuyerCreateOneInput> buyer, Input<UserCreateOneInput> owner,
      Input<DeviceCreateOneWithoutVehicleInput> device,
      Input<PeripheralCreateOneWithoutVehicleInput> peripheral, Input<Boolean> isHealthy,
      Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude, Input<RentalStatus> rentalStatus,
      Input<RideCreateManyWithoutVehicleInput> rides, Input<RideCreateOneInput> currentRide,
      Input<String> modelTag, Input<WarrantyCreateOneInput> warranty, Input<InvoiceCreateOneInput> invoice,
      Input<FenceCreateOneWithoutVehiclesInput> fence,
      Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics, Input<Boolean> isDeliverable) {
    this.vin = vin;
    this.id = id;
    this.txInfo = txInfo;
    this.status = status;
    this.model = model;
    this.dealer = dealer;
    this.distributor = distributor;
    this.oem = oem;
    this.company = company;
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
    this.metrics = metrics;
    this.isDeliverable = isDeliverable;
  }

  /**
   * Starts with vin unset and every optional field absent; build() fails unless vin() was called
   * with a non-null value.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Vehicle Identification Number
   */
  public @NotNull String vin() {
    // Non-null on any built instance because build() rejects a missing vin.
    return this.vin;
  }

  /**
   * Unwraps the Input, so null here means either that the field was never set or that it was set
   * explicitly to null; the getter cannot tell the two apart, though the marshaller does.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable TxNodeCreateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
  }

  /**
   * Returns the enum itself; the string form used on the wire comes from rawValue() in the
   * marshaller.
   */
  public @Nullable VehicleStatus status() {
    return this.status.value;
  }

  public @Nullable ModelCreateOneWithoutVehiclesInput model() {
    return this.model.value;
  }

  public @Nullable CompanyCreateOneInput dealer() {
    return this.dealer.value;
  }

  public @Nullable CompanyCreateOneInput distributor() {
    return this.distributor.value;
  }

  public @Nullable CompanyCreateOneInput oem() {
    return this.oem.value;
  }

  public @Nullable CompanyCreateOneWithoutVehiclesInput company() {
    return this.company.value;
  }

  /**
   * Current components the vehicle has
   */
  public @Nullable ComponentCreateManyWithoutVehicleInput components() {
    return this.components.value;
  }

  /**
   * Product spec values
   */
  public @Nullable ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable BuyerCreateOneInput buyer() {
    return this.buyer.value;
  }

  public @Nullable UserCreateOneInput owner() {
    return this.owner.value;
  }

  /**
   * Device associated with the vehicle
   */
  public @Nullable DeviceCreateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  /**
   * Peripheral associated with the vehicle
   */
  public @Nullable PeripheralCreateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or explicitly null, so unboxing
   * it directly can throw.
   */
  public @Nullable Boolean isHealthy() {
    return this.isHealthy.value;
  }

  public @Nullable String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  public @Nullable String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  public @Nullable RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  public @Nullable RideCreateManyWithoutVehicleInput rides() {
    return this.rides.value;
  }

  public @Nullable RideCreateOneInput currentRide() {
    return this.currentRide.value;
  }

  public @Nullable String modelTag() {
    return this.modelTag.value;
  }

  public @Nullable WarrantyCreateOneInput warranty() {
    return this.warranty.value;
  }

  public @Nullable InvoiceCreateOneInput invoice() {
    return this.invoice.value;
  }

  public @Nullable FenceCreateOneWithoutVehiclesInput fence() {
    return this.fence.value;
  }

  public @Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  public @Nullable Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new anonymous marshaller on each call. It reads this instance's final fields when
    // marshal runs, so the output reflects the values fixed at build time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because build() guarantees a non-null vin; it is the only field
        // not gated by a defined check.
        writer.writeString("vin", vin);
        // Example: a builder that never touched id leaves it absent, so no id key is written;
        // calling id(null) makes the Input defined with a null value, so the key is written with
        // null.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into the child type; a defined Input holding null becomes an explicit null
          // object.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enums are written as their raw string value; a null enum in a defined Input is written
          // as null rather than dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (model.defined) {
          writer.writeObject("model", model.value != null ? model.value.marshaller() : null);
        }
        if (dealer.defined) {
          writer.writeObject("dealer", dealer.value != null ? dealer.value.marshaller() : null);
        }
        if (distributor.defined) {
          writer.writeObject("distributor", distributor.value != null ? distributor.value.marshaller() : null);
        }
        if (oem.defined) {
          writer.writeObject("oem", oem.value != null ? oem.value.marshaller() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (components.defined) {
          writer.writeObject("components", components.value != null ? components.value.marshaller() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (buyer.defined) {
          writer.writeObject("buyer", buyer.value != null ? buyer.value.marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (device.defined) {
          writer.writeObject("device", device.value != null ? device.value.marshaller() : null);
        }
        if (peripheral.defined) {
          writer.writeObject("peripheral", peripheral.value != null ? peripheral.value.marshaller() : null);
        }
        if (isHealthy.defined) {
          // Written as given, so a defined Input holding a null Boolean yields an explicit null
          // for isHealthy.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same null-guarded enum handling as status: rawValue() is called only when the value is
          // non-null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rides.defined) {
          writer.writeObject("rides", rides.value != null ? rides.value.marshaller() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
          // Plain string like the coordinates, written without conversion.
          writer.writeString("modelTag", modelTag.value);
        }
        if (warranty.defined) {
          writer.writeObject("warranty", warranty.value != null ? warranty.value.marshaller() : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (fence.defined) {
          writer.writeObject("fence", fence.value != null ? fence.value.marshaller() : null);
        }
        if (metrics.defined) {
          writer.writeObject("metrics", metrics.value != null ? metrics.value.marshaller() : null);
        }
        if (isDeliverable.defined) {
          // Same pattern as isHealthy. A new field needs a guarded block here and matching terms
          // in hashCode and equals, or equal objects could marshal differently.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the stored value without
    // reading the fields again.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003, with int overflow wrapping silently,
      // then XORs in the next field's hash, so field order affects the result. After the first
      // pair, for example, h is 1000003 XOR vin.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
      // Each Input adds its own hashCode, so whether an absent Input and a defined-null Input hash
      // differently depends on Input.hashCode.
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
      h ^= company.hashCode();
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
      h ^= metrics.hashCode();
      h *= 1000003;
      h ^= isDeliverable.hashCode();
      // Stores the hash before setting the flag. With both fields volatile, a reader that sees the
      // flag true also sees this value; the reverse order could expose the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all 27 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make equality
    // asymmetric.
    if (o instanceof VehicleCreateWithoutConfigInput) {
      VehicleCreateWithoutConfigInput that = (VehicleCreateWithoutConfigInput) o;
      // Compares the fields through Input.equals in the same order hashCode combines them,
      // stopping at the first mismatch. vin is compared directly because it is never null after
      // build().
      return this.vin.equals(that.vin)
       && this.id.equals(that.id)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.model.equals(that.model)
       && this.dealer.equals(that.dealer)
       && this.distributor.equals(that.distributor)
       && this.oem.equals(that.oem)
       && this.company.equals(that.company)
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
       && this.metrics.equals(that.metrics)
       && this.isDeliverable.equals(that.isDeliverable);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter replaces a field reference rather than changing a
   * wrapper in place, so calling setters after build() does not alter instances already built.
   */
  public static final class Builder {
    /**
     * Has no default: it stays null until vin() is called, and build() rejects it otherwise.
     */
    private @NotNull String vin;

    /**
     * Optional fields start absent, so a field the caller never sets is left out of the marshalled
     * output entirely.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeCreateOneWithoutVehicleInput> txInfo = Input.absent();

    private Input<VehicleStatus> status = Input.absent();

    private Input<ModelCreateOneWithoutVehiclesInput> model = Input.absent();

    private Input<CompanyCreateOneInput> dealer = Input.absent();

    private Input<CompanyCreateOneInput> distributor = Input.absent();

    private Input<CompanyCreateOneInput> oem = Input.absent();

    private Input<CompanyCreateOneWithoutVehiclesInput> company = Input.absent();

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

    private Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private; builders are obtained through VehicleCreateWithoutConfigInput.builder().
     */
    Builder() {
    }

    /**
     * Vehicle Identification Number
     */
    public Builder vin(@NotNull String vin) {
      // No null check here; a null vin is only caught when build() runs.
      this.vin = vin;
      return this;
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the Input defined even when id is null, so passing null sends an
      // explicit null instead of omitting the key. idInput(Input.absent()) omits it again.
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

    public Builder company(@Nullable CompanyCreateOneWithoutVehiclesInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Current components the vehicle has
     */
    public Builder components(@Nullable ComponentCreateManyWithoutVehicleInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    /**
     * Product spec values
     */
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

    /**
     * Device associated with the vehicle
     */
    public Builder device(@Nullable DeviceCreateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    /**
     * Peripheral associated with the vehicle
     */
    public Builder peripheral(@Nullable PeripheralCreateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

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

    public Builder metrics(@Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    /**
     * Repeated calls for the same field overwrite the earlier value, so the last call before
     * build() wins.
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // The Input-taking variants accept a prepared wrapper, including an absent one, which lets a
      // caller clear a field set earlier. Only a null wrapper is rejected, since the getters and
      // the marshaller would dereference it.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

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

    public Builder oemInput(@NotNull Input<CompanyCreateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Current components the vehicle has
     */
    public Builder componentsInput(@NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    /**
     * Product spec values
     */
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

    /**
     * Device associated with the vehicle
     */
    public Builder deviceInput(@NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    /**
     * Peripheral associated with the vehicle
     */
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

    public Builder metricsInput(@NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Like the other Input variants it takes the wrapper as given, so passing Input.absent() here
     * removes isDeliverable from the output.
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    public VehicleCreateWithoutConfigInput build() {
      // Only vin is validated here. Every optional field is already a non-null Input because of
      // the absent() defaults and the checks in the Input setters.
      Utils.checkNotNull(vin, "vin == null");
      // Hands the builder's current Input references straight to the constructor, in its parameter
      // order.
      return new VehicleCreateWithoutConfigInput(vin, id, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, metrics, isDeliverable);
    }
  }
}
