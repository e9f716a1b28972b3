/*
 * Holds the arguments for creating a vehicle record as an Apollo GraphQL input object, and turns
 * them into request variables. Callers fill a Builder, whose build step requires the vin and
 * passes it, together with twenty-six Input wrappers, to the constructor; the resulting object has
 * only final fields. When a request is sent, marshaller() walks the fields in declaration order.
 * It always writes vin and writes each other field only if its wrapper is defined, handing nested
 * input objects to their own marshallers. Accessors unwrap values, and equals and hashCode compare
 * and mix all twenty-seven fields, with the hash cached after first use.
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
 * Implements Apollo's InputType so it can be passed as a variable of an operation. Each optional
 * field is an Input wrapper so that "not set", "set to null" and "set to a value" stay distinct,
 * while vin is a plain String because it is required.
 */
public final class VehicleCreateWithoutDeviceInput implements InputType {
  /**
   * Written as the ID custom scalar rather than as a plain string; see marshal.
   */
  private final Input<String> id;

  private final Input<TxNodeCreateOneWithoutVehicleInput> txInfo;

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

  private final Input<PeripheralCreateOneWithoutVehicleInput> peripheral;

  private final Input<Boolean> isHealthy;

  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLatitude;

  private final Input<RentalStatus> rentalStatus;

  private final Input<RideCreateManyWithoutVehicleInput> rides;

  private final Input<RideCreateOneInput> currentRide;

  /**
   * The only field with no Input wrapper: build rejects a null vin, and marshal writes it
   * unconditionally.
   */
  @NotNull
  private final String vin;

  private final Input<String> modelTag;

  private final Input<WarrantyCreateOneInput> warranty;

  private final Input<InvoiceCreateOneInput> invoice;

  private final Input<FenceCreateOneWithoutVehiclesInput> fence;

  private final Input<VehicleConfigCreateOneWithoutVehicleInput> config;

  private final Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics;

  private final Input<Boolean> isDeliverable;

  /**
   * Cached result of hashCode, meaningful only once the flag below is true. Both fields are
   * transient, so Java serialization skips them, and volatile, so a value written by one thread is
   * visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Kept apart from the cached value so that a hash which happens to equal zero is still cached
   * instead of being recomputed on each call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder.build is the shown caller. No argument is checked here, so every
   * Input passed must be non-null. The builder ensures this through its absent() defaults,
   * fromNullable, and checkNotNull in the *Input setters. A null wrapper would otherwise fail
   * later with a NullPointerException in an accessor, marshal, hashCode or equals.
   */
  VehicleCreateWithoutDeviceInput(@NotNull String vin, Input<String> id,
      Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<ModelCreateOneWithoutVehiclesInput> model, Input<CompanyCreateOneInput> dealer,
      Input<CompanyCreateOneInput> distributor, Input<CompanyCreateOneInput> oem,
      Input<CompanyCreateOneWithoutVehiclesInput> company,
      Input<ComponentCreateManyWithoutVehicleInput> components,
      Input<ProductSpecCreateManyInput> specs, Input<BuyerCreateOneInput> buyer,
      Input<UserCreateOneInput> owner, Input<PeripheralCreateOneWithoutVehicleInput> peripheral,
      Input<Boolean> isHealthy, Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
      Input<RentalStatus> rentalStatus, Input<RideCreateManyWithoutVehicleInput> rides,
      Input<RideCreateOneInput> currentRide, Input<String> modelTag,
      Input<WarrantyCreateOneInput> warranty, Input<InvoiceCreateOneInput> invoice,
      Input<FenceCreateOneWithoutVehiclesInput> fence,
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
    this.company = company;
    this.components = components;
    this.specs = specs;
    this.buyer = buyer;
    this.owner = owner;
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
   * Each accessor returns the wrapped value, so a field left absent and a field explicitly set to
   * null both read back as null. Only the Input wrapper, which marshal uses, tells the two apart.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
  }

  @Nullable
  public VehicleStatus status() {
    return this.status.value;
  }

  @Nullable
  public ModelCreateOneWithoutVehiclesInput model() {
    return this.model.value;
  }

  @Nullable
  public CompanyCreateOneInput dealer() {
    return this.dealer.value;
  }

  @Nullable
  public CompanyCreateOneInput distributor() {
    return this.distributor.value;
  }

  @Nullable
  public CompanyCreateOneInput oem() {
    return this.oem.value;
  }

  @Nullable
  public CompanyCreateOneWithoutVehiclesInput company() {
    return this.company.value;
  }

  @Nullable
  public ComponentCreateManyWithoutVehicleInput components() {
    return this.components.value;
  }

  @Nullable
  public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public BuyerCreateOneInput buyer() {
    return this.buyer.value;
  }

  @Nullable
  public UserCreateOneInput owner() {
    return this.owner.value;
  }

  @Nullable
  public PeripheralCreateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  @Nullable
  public Boolean isHealthy() {
    return this.isHealthy.value;
  }

  @Nullable
  public String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  @Nullable
  public String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  @Nullable
  public RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  @Nullable
  public RideCreateManyWithoutVehicleInput rides() {
    return this.rides.value;
  }

  @Nullable
  public RideCreateOneInput currentRide() {
    return this.currentRide.value;
  }

  /**
   * Never null for an instance made by build, because build checks it first.
   */
  @NotNull
  public String vin() {
    return this.vin;
  }

  @Nullable
  public String modelTag() {
    return this.modelTag.value;
  }

  @Nullable
  public WarrantyCreateOneInput warranty() {
    return this.warranty.value;
  }

  @Nullable
  public InvoiceCreateOneInput invoice() {
    return this.invoice.value;
  }

  @Nullable
  public FenceCreateOneWithoutVehiclesInput fence() {
    return this.fence.value;
  }

  @Nullable
  public VehicleConfigCreateOneWithoutVehicleInput config() {
    return this.config.value;
  }

  @Nullable
  public VehicleMetricsCreateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  @Nullable
  public Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs,
   * so the output reflects the values fixed at construction. Nested input objects are written by
   * delegating to their own marshaller, which recurses through the whole create tree; any
   * IOException from the writer propagates to the caller.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check because vin is required; each other field below is skipped
        // entirely when its Input is not defined.
        writer.writeString("vin", vin);
        // defined is true for values set through the builder's plain setters, even when the
        // argument was null, so the key is then written with a null value. It is false for the
        // untouched absent() defaults or an absent Input passed to an *Input setter.
        if (id.defined) {
          // Sent through the ID custom scalar type, so the writer applies whatever handling it has
          // for that type; an explicit null is passed on as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // A nested object is written by passing its marshaller, or null when the field was
          // explicitly set to null. The same pattern repeats for every object-typed field below.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enums are sent as their rawValue string, and a null enum as a null string;
          // rentalStatus below follows the same rule.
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
        if (peripheral.defined) {
          writer.writeObject("peripheral", peripheral.value != null ? peripheral.value.marshaller() : null);
        }
        if (isHealthy.defined) {
          // Boolean and plain string fields are handed to the writer as they are, including null
          // when the field was explicitly set to null.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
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
          // Last field written. A field added to this input must also be added here, as well as to
          // the constructor, the builder, hashCode and equals, or it will be silently left out of
          // requests.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * Computed lazily from all twenty-seven fields, in the same order equals compares them, and then
   * cached. Caching relies on every field being final.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and compute the hash at the same time. They produce the same
    // number, so whichever write lands last leaves the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping silently on
      // int overflow. Example: with a vin hash of 5, h goes from 1 to 1000003, then 1000003 ^ 5 =
      // 1000006, and is multiplied again before id is mixed in.
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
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
      // The value is stored before the flag, and both are volatile, so a thread that reads the
      // flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal only when vin and every field's wrapper are equal. This matches the
   * fields hashCode mixes, which keeps equal objects with equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof VehicleCreateWithoutDeviceInput) {
      VehicleCreateWithoutDeviceInput that = (VehicleCreateWithoutDeviceInput) o;
      // vin is compared as a String. The rest are compared as Input wrappers, so equality follows
      // each Input's own equals rather than the unwrapped values alone. The && chain stops at the
      // first field that differs.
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
    return false;
  }

  /**
   * Entry point for creating instances, since the constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator. Each setter overwrites the previous value for its field and returns this
   * for chaining, so the last call wins. build passes the current wrappers by reference, so
   * calling it twice yields two instances that hold the same Input objects.
   */
  public static final class Builder {
    /**
     * Starts null and has no default; build throws if it was never set.
     */
    @NotNull
    private String vin;

    /**
     * Every optional field starts as absent(), so an unset field is left out of marshal's output
     * rather than sent as null.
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
     * Package-private; obtain instances through VehicleCreateWithoutDeviceInput.builder().
     */
    Builder() {
    }

    /**
     * Stores the argument without checking it; a null is rejected only when build runs.
     */
    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Plain setters wrap the argument with fromNullable, which marks the field defined even for
     * null. Passing null here therefore sends an explicit null instead of omitting the key. To
     * omit a field again after setting it, use the matching *Input setter with Input.absent().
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
     * The *Input setters take a prepared wrapper, which lets callers choose absent, explicit null
     * or a value directly. They reject a null wrapper at once, because a null Input would
     * otherwise fail later in marshal, hashCode or equals.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder txInfoInput(
        @NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeCreateOneWithoutVehicleInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.<Input<VehicleStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder modelInput(@NotNull Input<ModelCreateOneWithoutVehiclesInput> model) {
      this.model = Utils.<Input<ModelCreateOneWithoutVehiclesInput>>checkNotNull(model, "model == null");
      return this;
    }

    public Builder dealerInput(@NotNull Input<CompanyCreateOneInput> dealer) {
      this.dealer = Utils.<Input<CompanyCreateOneInput>>checkNotNull(dealer, "dealer == null");
      return this;
    }

    public Builder distributorInput(@NotNull Input<CompanyCreateOneInput> distributor) {
      this.distributor = Utils.<Input<CompanyCreateOneInput>>checkNotNull(distributor, "distributor == null");
      return this;
    }

    public Builder oemInput(@NotNull Input<CompanyCreateOneInput> oem) {
      this.oem = Utils.<Input<CompanyCreateOneInput>>checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder companyInput(
        @NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.<Input<CompanyCreateOneWithoutVehiclesInput>>checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
      this.components = Utils.<Input<ComponentCreateManyWithoutVehicleInput>>checkNotNull(components, "components == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.<Input<ProductSpecCreateManyInput>>checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerCreateOneInput> buyer) {
      this.buyer = Utils.<Input<BuyerCreateOneInput>>checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<UserCreateOneInput> owner) {
      this.owner = Utils.<Input<UserCreateOneInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder peripheralInput(
        @NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.<Input<PeripheralCreateOneWithoutVehicleInput>>checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    public Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.<Input<Boolean>>checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.<Input<String>>checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.<Input<String>>checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.<Input<RentalStatus>>checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public Builder ridesInput(@NotNull Input<RideCreateManyWithoutVehicleInput> rides) {
      this.rides = Utils.<Input<RideCreateManyWithoutVehicleInput>>checkNotNull(rides, "rides == null");
      return this;
    }

    public Builder currentRideInput(@NotNull Input<RideCreateOneInput> currentRide) {
      this.currentRide = Utils.<Input<RideCreateOneInput>>checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.<Input<String>>checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyCreateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceCreateOneInput> invoice) {
      this.invoice = Utils.<Input<InvoiceCreateOneInput>>checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder fenceInput(
        @NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.<Input<FenceCreateOneWithoutVehiclesInput>>checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(
        @NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
      this.config = Utils.<Input<VehicleConfigCreateOneWithoutVehicleInput>>checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(
        @NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.<Input<VehicleMetricsCreateOneWithoutVehicleInput>>checkNotNull(metrics, "metrics == null");
      return this;
    }

    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.<Input<Boolean>>checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Checks the only required field, then passes the builder's current wrappers straight through.
     * The argument order must match the constructor's, which takes vin first and the rest in
     * declaration order.
     */
    public VehicleCreateWithoutDeviceInput build() {
      // Throws NullPointerException with this message when vin was never set or was set to null.
      Utils.checkNotNull(vin, "vin == null");
      return new VehicleCreateWithoutDeviceInput(vin, id, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
