/*
 * Holds the values for creating a vehicle record and turns them into GraphQL input fields. Callers
 * fill a Builder, whose build() requires vin and passes every field to the package-private
 * constructor. Each other field travels as an Input wrapper that records both a value and whether
 * it was set at all. The marshaller walks the fields in declaration order: it always writes vin,
 * writes any other field only when its wrapper is defined, and hands nested create inputs to their
 * own marshallers. Instances do not change after build, and equals and a memoized hashCode both
 * cover all twenty-seven fields.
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
 * Every field is final and set once through the constructor; the only state written later is the
 * cached hash pair below.
 */
public final class VehicleCreateWithoutTxInfoInput implements InputType {
  /**
   * The single plain field. It is written on every marshal call and is the one value build()
   * refuses to leave null.
   */
  private final @NotNull String vin;

  /**
   * Like every Input field here, this keeps "not set" (absent) apart from "set to null": marshal
   * skips an absent field entirely but writes an explicit null for a defined one holding null.
   */
  private final Input<String> id;

  private final Input<VehicleStatus> status;

  private final Input<ModelCreateOneWithoutVehiclesInput> model;

  private final Input<CompanyCreateOneInput> dealer;

  private final Input<CompanyCreateOneInput> distributor;

  private final Input<CompanyCreateOneInput> oem;

  private final Input<CompanyCreateOneWithoutVehiclesInput> company;

  private final Input<ComponentCreateManyWithoutVehicleInput> components;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<BuyerCreateOneInput> buyer;

  private final Input<UserCreateOneInput> owner;

  private final Input<DeviceCreateOneWithoutVehicleInput> device;

  private final Input<PeripheralCreateOneWithoutVehicleInput> peripheral;

  private final Input<Boolean> isHealthy;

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
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Transient keeps it
   * out of Java serialization, so a deserialized copy recomputes it on first use.
   */
  private volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * this flag as true also sees the stored hash.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder. It stores the wrappers as given without
   * checks, relying on build() to reject a null vin and on the Builder defaults and xxxInput
   * checks to keep every Input non-null, since marshal, hashCode and equals dereference them all.
   */
  VehicleCreateWithoutTxInfoInput(@NotNull String vin, Input<String> id,
      Input<VehicleStatus> status, Input<ModelCreateOneWithoutVehiclesInput> model,
      Input<CompanyCreateOneInput> dealer, Input<CompanyCreateOneInput> distributor,
      Input<CompanyCreateOneInput> oem, Input<CompanyCreateOneWithoutVehiclesInput> company,
      Input<ComponentCreateManyWithoutVehicleInput> components, Input<ProductSpecCreateManyInput> specs,
      Input<BuyerCreateOneInput> buyer, Input<UserCreateOneInput> owner,
      Input<DeviceCreateOneWithoutVehicleInput> device, Input<PeripheralCreateOneWithoutVehicleInput> peripheral,
      Input<Boolean> isHealthy, Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
      Input<RentalStatus> rentalStatus, Input<RideCreateManyWithoutVehicleInput> rides,
      Input<RideCreateOneInput> currentRide, Input<String> modelTag,
      Input<WarrantyCreateOneInput> warranty, Input<InvoiceCreateOneInput> invoice,
      Input<FenceCreateOneWithoutVehiclesInput> fence,
      Input<VehicleConfigCreateOneWithoutVehicleInput> config,
      Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics, Input<Boolean> isDeliverable) {
    this.vin = vin;
    this.id = id;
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
    this.config = config;
    this.metrics = metrics;
    this.isDeliverable = isDeliverable;
  }

  /**
   * Starts a fresh Builder in which vin is null and every other field is absent; vin must be set
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  public @NotNull String vin() {
    return this.vin;
  }

  /**
   * Returns the wrapped value, so an absent id and one explicitly set to null both give null here;
   * only the marshaller tells them apart, through the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Enum-typed fields come back as enum constants; their text form appears only when marshal calls
   * rawValue().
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

  public @Nullable ComponentCreateManyWithoutVehicleInput components() {
    return this.components.value;
  }

  public @Nullable ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable BuyerCreateOneInput buyer() {
    return this.buyer.value;
  }

  public @Nullable UserCreateOneInput owner() {
    return this.owner.value;
  }

  public @Nullable DeviceCreateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  public @Nullable PeripheralCreateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * Returns the boxed Boolean, which is null both when absent and when explicitly set to null, so
   * assigning it straight to a primitive boolean would throw on unboxing.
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

  public @Nullable VehicleConfigCreateOneWithoutVehicleInput config() {
    return this.config.value;
  }

  public @Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  public @Nullable Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's final fields when marshal runs,
   * so the output depends only on the values fixed at build time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check because the field is required; build() guarantees it is
        // non-null.
        writer.writeString("vin", vin);
        // The defined flag, not the value, decides whether the key is emitted. A Builder left at
        // its absent default emits nothing, while id(null) emits "id" with a null value.
        if (id.defined) {
          // id goes through writeCustom with CustomType.ID rather than writeString, so the writer
          // treats it as the ID custom scalar instead of a plain string.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (status.defined) {
          // Enums are sent as their rawValue() string; a null enum becomes an explicit null rather
          // than a missing key.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (model.defined) {
          // Nested create inputs are serialized by passing their own marshaller, so the writer
          // recurses into the child object. For example, model(someModelInput) produces a "model"
          // object filled by that input's marshal, while model(null) produces a null "model".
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
          // The boxed Boolean is passed as held, so after isHealthy(null) the writer receives null
          // for this key rather than false.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          // Coordinates are plain strings and pass through unchanged; this class does no parsing
          // or range check on them.
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same rawValue() conversion as status; both enum-typed fields follow this pattern.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rides.defined) {
          writer.writeObject("rides", rides.value != null ? rides.value.marshaller() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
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
        if (config.defined) {
          writer.writeObject("config", config.value != null ? config.value.marshaller() : null);
        }
        if (metrics.defined) {
          writer.writeObject("metrics", metrics.value != null ? metrics.value.marshaller() : null);
        }
        if (isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * The first call folds all 27 fields into h and caches the result; later calls skip the loop and
   * return the cached value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters and int overflow simply wraps. For example, after vin, h is 1000003 ^
      // vin.hashCode(); that value is then multiplied by 1000003 before id.hashCode() is XORed in.
      int h = 1;
      h *= 1000003;
      // vin is dereferenced directly; build() has already ensured it is non-null.
      h ^= vin.hashCode();
      h *= 1000003;
      // Hashes the Input wrapper itself rather than its value, matching equals, which also
      // compares the wrappers.
      h ^= id.hashCode();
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
      h ^= config.hashCode();
      h *= 1000003;
      h ^= metrics.hashCode();
      h *= 1000003;
      h ^= isDeliverable.hashCode();
      // The hash is stored before the flag is set. In the opposite order another thread could see
      // the flag as true and read a hash that is still 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Returns the cached value once the flag is set, so the 27-step fold runs only until a call
    // completes it.
    return hashCode;
  }

  /**
   * Two instances are equal only when vin and all 26 Input wrappers are equal. These are the same
   * fields hashCode uses, so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass can make equality
    // asymmetric.
    if (o instanceof VehicleCreateWithoutTxInfoInput) {
      VehicleCreateWithoutTxInfoInput that = (VehicleCreateWithoutTxInfoInput) o;
      // && short-circuits, so the comparison stops at the first mismatching field, checked in
      // declaration order.
      return this.vin.equals(that.vin)
       && this.id.equals(that.id)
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
       && this.config.equals(that.config)
       && this.metrics.equals(that.metrics)
       && this.isDeliverable.equals(that.isDeliverable);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Collects field values before construction. Each setter replaces one field and returns this for
   * chaining, and build() can be called more than once, each call producing a new instance from
   * the current state.
   */
  public static final class Builder {
    /**
     * Has no default: it stays null until vin(...) is called, and build() fails while it is null.
     */
    private @NotNull String vin;

    /**
     * Input.absent() marks the field as not set, so it is left out of the marshalled output unless
     * a setter changes it.
     */
    private Input<String> id = Input.absent();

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

    private Input<VehicleConfigCreateOneWithoutVehicleInput> config = Input.absent();

    private Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private, so builders come from VehicleCreateWithoutTxInfoInput.builder().
     */
    Builder() {
    }

    /**
     * Stores vin without a null check; a null here is caught only later, by build().
     */
    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when id is null,
     * so passing null sends an explicit null instead of omitting the key. To omit it again, call
     * idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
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
     * isHealthy(false) and isHealthy(null) both define the field; only the absent default leaves
     * it out of the output.
     */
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

    public Builder config(@Nullable VehicleConfigCreateOneWithoutVehicleInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder metrics(@Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Takes the wrapper directly, which is the only way to restore the absent state after a plain
     * setter has run. The wrapper itself must not be null; checkNotNull throws with the message
     * "id == null" otherwise.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * Follows the same pattern as every xxxInput method: a null Input is rejected at once, so the
     * built object never holds a null wrapper for marshal, hashCode or equals to dereference.
     */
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

    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Validates the one required field and hands the current wrappers to the constructor as they
     * are. The builder stays usable afterward, so later setter calls affect only instances built
     * after them.
     */
    public VehicleCreateWithoutTxInfoInput build() {
      // Throws here, before construction, if vin(...) was never called or was called with null. As
      // a result, no instance can reach marshal, hashCode or equals with a null vin.
      Utils.checkNotNull(vin, "vin == null");
      return new VehicleCreateWithoutTxInfoInput(vin, id, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
