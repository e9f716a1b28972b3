/*
 * Holds the arguments for a vehicle-creation GraphQL input object: a required vin plus
 * twenty-seven optional fields, each wrapped in an Apollo Input so that "not set" is kept apart
 * from "set to a value or to null". Callers get a Builder from builder(), fill fields either with
 * raw values or with ready-made Input wrappers, and call build(), which refuses to proceed without
 * a vin. The immutable instance then gives the Apollo runtime a marshaller that writes vin every
 * time and writes each other field only when its Input is defined. Nested input objects are
 * written through their own marshallers. equals and hashCode cover every field in one fixed order,
 * and the hash is cached after its first computation.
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

public final class VehicleCreateInput implements InputType {
  /**
   * The only field the marshaller writes unconditionally; build() refuses a null vin, so every
   * built instance has one.
   */
  @NotNull
  private final String vin;

  /**
   * Each optional field holds an Input wrapper rather than a bare value; the getters, the
   * marshaller, equals and hashCode all dereference these wrappers, so they depend on the Builder
   * never handing the constructor a null Input.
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
   * Caches the result of hashCode(); it is valid only once $hashCodeMemoized reads true.
   */
  private volatile transient int $hashCode;

  /**
   * Volatile, and set only after $hashCode has been stored, so any thread that sees true also sees
   * the finished hash. Two threads racing through the first call both compute the same value from
   * the final fields, so the race only costs repeated work.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and reached through Builder.build(), which has already checked vin; the Input
   * references are stored as given, with no copying or null checks at this point.
   */
  VehicleCreateInput(@NotNull String vin, Input<String> id,
      Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<ModelCreateOneWithoutVehiclesInput> model, Input<CompanyCreateOneInput> dealer,
      Input<CompanyCreateOneInput> distributor, Input<CompanyCreateOneInput> oem,
      Input<CompanyCreateOneWithoutVehiclesInput> company,
      Input<ComponentCreateManyWithoutVehicleInput> components,
      Input<ProductSpecCreateManyInput> specs, Input<BuyerCreateOneInput> buyer,
      Input<UserCreateOneInput> owner, Input<DeviceCreateOneWithoutVehicleInput> device,
      Input<PeripheralCreateOneWithoutVehicleInput> peripheral, Input<Boolean> isHealthy,
      Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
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
   * Returns a fresh Builder with vin unset and every optional field absent, so a field the caller
   * never sets is left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Never null on an instance produced by build(), since build() rejects a missing vin.
   */
  @NotNull
  public String vin() {
    return this.vin;
  }

  /**
   * Returns null both when id was never set and when it was set to null; this class has no
   * accessor for the Input itself, so callers cannot tell those two cases apart through it.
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
    // The enum constant itself; the marshaller sends its rawValue() string, not the constant's
    // Java name.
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
  public DeviceCreateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  @Nullable
  public PeripheralCreateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * A Boolean rather than a boolean, so a null result can mean either "absent" or "explicitly
   * null", in the same way as the other optional getters.
   */
  @Nullable
  public Boolean isHealthy() {
    return this.isHealthy.value;
  }

  /**
   * The coordinates are carried as plain strings; nothing in this class parses them or checks
   * their range.
   */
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
   * Each call returns a new anonymous marshaller that reads the enclosing instance's final fields
   * when marshal runs, so every call writes the same output. Fields are written in declaration
   * order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check, because vin is the one field that is always present.
        writer.writeString("vin", vin);
        // An absent id is skipped entirely, while a defined null is still written, as an explicit
        // null, under the custom ID scalar. Both branches of the conditional pass id.value through
        // unchanged.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // Nested input objects are written by passing their own marshaller, so the writer
          // recurses into them. A defined null is written as a null object instead of being
          // skipped.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enums are sent as their rawValue() string. The null check comes first because
          // rawValue() cannot be called on a null constant, so an explicit null goes out as a null
          // string.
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
          // writeBoolean receives the boxed value directly, so an explicitly null isHealthy goes
          // out as a null boolean.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          // Plain string fields need no conversion, so the value, or null, is written as is.
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // The same null-guarded rawValue() conversion used for status.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rides.defined) {
          writer.writeObject("rides", rides.value != null ? rides.value.marshaller() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
          // modelTag is a plain string written as is, in the same way as the two coordinate
          // fields.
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
          // The last field written; boxed in the same way as isHealthy, so a defined null is sent
          // as null.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * Must stay consistent with equals(): both cover the same twenty-eight fields, and both compare
   * the Input wrappers rather than the unwrapped values.
   */
  @Override
  public int hashCode() {
    // The fields are final, so the hash cannot change after construction and needs computing only
    // once per instance.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash; int
      // overflow wraps silently, as Java specifies. Example: starting from 1, the first multiply
      // gives 1000003, and a vin of "A" (hash 65) then gives 1000003 ^ 65 = 999938 before the next
      // multiply.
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
      // The hash is stored before the flag is set; reversing the two writes would let another
      // thread see the flag as true while the field still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it skips the twenty-eight field comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // Also rejects null, because instanceof is false for null. The class is final, so no subclass
    // can break symmetry here.
    if (o instanceof VehicleCreateInput) {
      VehicleCreateInput that = (VehicleCreateInput) o;
      // vin is compared with String.equals, and the remaining fields with their Input wrappers'
      // equals. The && chain stops at the first field that differs, in the same field order as
      // hashCode.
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
       && this.config.equals(that.config)
       && this.metrics.equals(that.metrics)
       && this.isDeliverable.equals(that.isDeliverable);
    }
    // Reached for null and for any object that is not a VehicleCreateInput.
    return false;
  }

  /**
   * A mutable collector with no synchronization. Every setter returns this so calls can be
   * chained, and a later call for a field replaces whatever an earlier call set, whichever setter
   * variant was used.
   */
  public static final class Builder {
    /**
     * Starts as null; the annotation does not stop that, and only the check in build() enforces
     * it.
     */
    @NotNull
    private String vin;

    /**
     * Optional fields default to Input.absent(), which keeps them out of the marshalled output and
     * also ensures the built instance never holds a null Input.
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

    private Input<VehicleConfigCreateOneWithoutVehicleInput> config = Input.absent();

    private Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private, so callers outside the package obtain a Builder through
     * VehicleCreateInput.builder().
     */
    Builder() {
    }

    /**
     * A null vin is accepted here without complaint; the check happens later, in build().
     */
    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined even when id is null, so passing null sends an
     * explicit null. To leave the field out, do not call this method, or pass Input.absent() to
     * idInput.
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

    public Builder device(@Nullable DeviceCreateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public Builder peripheral(@Nullable PeripheralCreateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    /**
     * Like every raw-value setter, this one wraps its argument as defined, so a null argument
     * makes the marshaller write isHealthy as an explicit null.
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Takes the longitude as a string and stores it without validation; lastMarkedLatitude below
     * works the same way.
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

    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Stores the caller's Input unchanged, which lets a caller choose absent or defined
     * explicitly, including setting absent again after an earlier value. A null Input fails
     * immediately with the message "id == null" instead of surfacing later in the getters or the
     * marshaller.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The same Input-taking variant for the nested txInfo object; like the other *Input setters,
     * it rejects a null wrapper at once.
     */
    public Builder txInfoInput(
        @NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder modelInput(
        @NotNull Input<ModelCreateOneWithoutVehiclesInput> model) {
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

    public Builder companyInput(
        @NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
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

    public Builder deviceInput(
        @NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(
        @NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Passing Input.absent() here removes isHealthy from the output again, even after an earlier
     * call to isHealthy(...) set it.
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

    public Builder ridesInput(
        @NotNull Input<RideCreateManyWithoutVehicleInput> rides) {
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

    public Builder fenceInput(
        @NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(
        @NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(
        @NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Each setter assigns a new Input reference instead of altering the stored one, so calling
     * more setters after build() does not change an instance that has already been built.
     */
    public VehicleCreateInput build() {
      // The one required-field check; it fails with "vin == null" when vin() was never called or
      // was given null.
      Utils.checkNotNull(vin, "vin == null");
      // The arguments follow the constructor's parameter order exactly. Several neighbouring
      // parameters share a type (dealer, distributor and oem are all CompanyCreateOneInput), so
      // swapping any of them would still compile while sending values under the wrong names.
      return new VehicleCreateInput(vin, id, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
