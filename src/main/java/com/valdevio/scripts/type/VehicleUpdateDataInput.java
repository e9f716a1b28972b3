/*
 * Holds a partial vehicle update for a GraphQL mutation and writes it out through Apollo's
 * input-field writer. Callers fill a Builder, obtained from builder(), whose fields all start as
 * absent Input wrappers, then call build() to copy those wrappers into an immutable instance. The
 * marshaller writes only the fields whose Input is defined. A field never set is left out of the
 * request, while one set to null is sent as an explicit null. Equality and the memoized hash cover
 * every wrapped field, including whether it was defined.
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
 * Instances are built only through the Builder, so each field here holds a non-null Input wrapper
 * rather than a bare value.
 */
public final class VehicleUpdateDataInput implements InputType {
  /**
   * Each Input pairs a value with a defined flag, which lets the request tell apart a field left
   * unchanged (absent) from a field cleared to null.
   */
  private final Input<String> vin;

  private final Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  private final Input<VehicleStatus> status;

  private final Input<ModelUpdateOneWithoutVehiclesInput> model;

  private final Input<CompanyUpdateOneInput> dealer;

  private final Input<CompanyUpdateOneInput> distributor;

  private final Input<CompanyUpdateOneInput> oem;

  private final Input<CompanyUpdateOneWithoutVehiclesInput> company;

  private final Input<ComponentUpdateManyWithoutVehicleInput> components;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<BuyerUpdateOneInput> buyer;

  private final Input<UserUpdateOneInput> owner;

  private final Input<DeviceUpdateOneWithoutVehicleInput> device;

  private final Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  private final Input<Boolean> isHealthy;

  /**
   * Coordinates are kept as strings and passed to writeString unchanged, with no numeric parsing
   * or range checks anywhere in this class.
   */
  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLatitude;

  private final Input<RentalStatus> rentalStatus;

  private final Input<RideUpdateManyWithoutVehicleInput> rides;

  private final Input<RideUpdateOneInput> currentRide;

  private final Input<String> modelTag;

  private final Input<WarrantyUpdateOneInput> warranty;

  private final Input<InvoiceUpdateOneInput> invoice;

  private final Input<FenceUpdateOneWithoutVehiclesInput> fence;

  private final Input<VehicleConfigUpdateOneWithoutVehicleInput> config;

  private final Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics;

  private final Input<Boolean> isDeliverable;

  /**
   * Cached result of hashCode. It is transient, so it is not serialized, and volatile, so a value
   * stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true here also reads the
   * finished hash. Two threads racing on a first call just compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and performs no null checks: it relies on the Builder never handing over a
   * null Input, because the accessors, marshaller, hashCode and equals all dereference these
   * fields directly.
   */
  VehicleUpdateDataInput(Input<String> vin, Input<TxNodeUpdateOneWithoutVehicleInput> txInfo,
      Input<VehicleStatus> status, Input<ModelUpdateOneWithoutVehiclesInput> model,
      Input<CompanyUpdateOneInput> dealer, Input<CompanyUpdateOneInput> distributor,
      Input<CompanyUpdateOneInput> oem, Input<CompanyUpdateOneWithoutVehiclesInput> company,
      Input<ComponentUpdateManyWithoutVehicleInput> components,
      Input<ProductSpecUpdateManyInput> specs, Input<BuyerUpdateOneInput> buyer,
      Input<UserUpdateOneInput> owner, Input<DeviceUpdateOneWithoutVehicleInput> device,
      Input<PeripheralUpdateOneWithoutVehicleInput> peripheral, Input<Boolean> isHealthy,
      Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
      Input<RentalStatus> rentalStatus, Input<RideUpdateManyWithoutVehicleInput> rides,
      Input<RideUpdateOneInput> currentRide, Input<String> modelTag,
      Input<WarrantyUpdateOneInput> warranty, Input<InvoiceUpdateOneInput> invoice,
      Input<FenceUpdateOneWithoutVehiclesInput> fence,
      Input<VehicleConfigUpdateOneWithoutVehicleInput> config,
      Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics,
      Input<Boolean> isDeliverable) {
    this.vin = vin;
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
   * Starts every field as absent; unset fields stay absent through build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when vin was never set and when it was set to null, so this accessor alone
   * cannot show whether the field will be written.
   */
  @Nullable
  public String vin() {
    return (String) this.vin.value;
  }

  @Nullable
  public TxNodeUpdateOneWithoutVehicleInput txInfo() {
    return (TxNodeUpdateOneWithoutVehicleInput) this.txInfo.value;
  }

  @Nullable
  public VehicleStatus status() {
    // Unwraps the enum held in the Input. The marshaller, not this accessor, converts it to its
    // raw string.
    return (VehicleStatus) this.status.value;
  }

  @Nullable
  public ModelUpdateOneWithoutVehiclesInput model() {
    return (ModelUpdateOneWithoutVehiclesInput) this.model.value;
  }

  @Nullable
  public CompanyUpdateOneInput dealer() {
    return (CompanyUpdateOneInput) this.dealer.value;
  }

  @Nullable
  public CompanyUpdateOneInput distributor() {
    return (CompanyUpdateOneInput) this.distributor.value;
  }

  @Nullable
  public CompanyUpdateOneInput oem() {
    return (CompanyUpdateOneInput) this.oem.value;
  }

  @Nullable
  public CompanyUpdateOneWithoutVehiclesInput company() {
    return (CompanyUpdateOneWithoutVehiclesInput) this.company.value;
  }

  @Nullable
  public ComponentUpdateManyWithoutVehicleInput components() {
    return (ComponentUpdateManyWithoutVehicleInput) this.components.value;
  }

  @Nullable
  public ProductSpecUpdateManyInput specs() {
    return (ProductSpecUpdateManyInput) this.specs.value;
  }

  @Nullable
  public BuyerUpdateOneInput buyer() {
    return (BuyerUpdateOneInput) this.buyer.value;
  }

  @Nullable
  public UserUpdateOneInput owner() {
    return (UserUpdateOneInput) this.owner.value;
  }

  @Nullable
  public DeviceUpdateOneWithoutVehicleInput device() {
    return (DeviceUpdateOneWithoutVehicleInput) this.device.value;
  }

  @Nullable
  public PeripheralUpdateOneWithoutVehicleInput peripheral() {
    return (PeripheralUpdateOneWithoutVehicleInput) this.peripheral.value;
  }

  @Nullable
  public Boolean isHealthy() {
    return (Boolean) this.isHealthy.value;
  }

  @Nullable
  public String lastMarkedLongitude() {
    return (String) this.lastMarkedLongitude.value;
  }

  @Nullable
  public String lastMarkedLatitude() {
    return (String) this.lastMarkedLatitude.value;
  }

  @Nullable
  public RentalStatus rentalStatus() {
    return (RentalStatus) this.rentalStatus.value;
  }

  @Nullable
  public RideUpdateManyWithoutVehicleInput rides() {
    return (RideUpdateManyWithoutVehicleInput) this.rides.value;
  }

  @Nullable
  public RideUpdateOneInput currentRide() {
    return (RideUpdateOneInput) this.currentRide.value;
  }

  @Nullable
  public String modelTag() {
    return (String) this.modelTag.value;
  }

  @Nullable
  public WarrantyUpdateOneInput warranty() {
    return (WarrantyUpdateOneInput) this.warranty.value;
  }

  @Nullable
  public InvoiceUpdateOneInput invoice() {
    return (InvoiceUpdateOneInput) this.invoice.value;
  }

  @Nullable
  public FenceUpdateOneWithoutVehiclesInput fence() {
    return (FenceUpdateOneWithoutVehiclesInput) this.fence.value;
  }

  @Nullable
  public VehicleConfigUpdateOneWithoutVehicleInput config() {
    return (VehicleConfigUpdateOneWithoutVehicleInput) this.config.value;
  }

  @Nullable
  public VehicleMetricsUpdateOneWithoutVehicleInput metrics() {
    return (VehicleMetricsUpdateOneWithoutVehicleInput) this.metrics.value;
  }

  @Nullable
  public Boolean isDeliverable() {
    return (Boolean) this.isDeliverable.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs. Writes happen in declaration order, one writer call per defined field.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps untouched values out of the update. For example,
        // builder().build() writes no vin key at all, while builder().vin(null).build() writes vin
        // as null.
        if (VehicleUpdateDataInput.this.vin.defined) {
          writer.writeString("vin", (String) VehicleUpdateDataInput.this.vin.value);
        }
        if (VehicleUpdateDataInput.this.txInfo.defined) {
          // Nested input objects are written through their own marshaller. An explicit null is
          // passed to writeObject as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject("txInfo", VehicleUpdateDataInput.this.txInfo.value != null ? (VehicleUpdateDataInput.this.txInfo.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.status.defined) {
          // Enum fields are sent as their rawValue string, and a defined null is sent as a null
          // string.
          writer.writeString("status", VehicleUpdateDataInput.this.status.value != null ? ((VehicleStatus) VehicleUpdateDataInput.this.status.value).rawValue() : null);
        }
        if (VehicleUpdateDataInput.this.model.defined) {
          writer.writeObject("model", VehicleUpdateDataInput.this.model.value != null ? (VehicleUpdateDataInput.this.model.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.dealer.defined) {
          writer.writeObject("dealer", VehicleUpdateDataInput.this.dealer.value != null ? (VehicleUpdateDataInput.this.dealer.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.distributor.defined) {
          writer.writeObject("distributor", VehicleUpdateDataInput.this.distributor.value != null ? (VehicleUpdateDataInput.this.distributor.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.oem.defined) {
          writer.writeObject("oem", VehicleUpdateDataInput.this.oem.value != null ? (VehicleUpdateDataInput.this.oem.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.company.defined) {
          writer.writeObject("company", VehicleUpdateDataInput.this.company.value != null ? (VehicleUpdateDataInput.this.company.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.components.defined) {
          writer.writeObject("components", VehicleUpdateDataInput.this.components.value != null ? (VehicleUpdateDataInput.this.components.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.specs.defined) {
          writer.writeObject("specs", VehicleUpdateDataInput.this.specs.value != null ? (VehicleUpdateDataInput.this.specs.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.buyer.defined) {
          writer.writeObject("buyer", VehicleUpdateDataInput.this.buyer.value != null ? (VehicleUpdateDataInput.this.buyer.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.owner.defined) {
          writer.writeObject("owner", VehicleUpdateDataInput.this.owner.value != null ? (VehicleUpdateDataInput.this.owner.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.device.defined) {
          writer.writeObject("device", VehicleUpdateDataInput.this.device.value != null ? (VehicleUpdateDataInput.this.device.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.peripheral.defined) {
          writer.writeObject("peripheral", VehicleUpdateDataInput.this.peripheral.value != null ? (VehicleUpdateDataInput.this.peripheral.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.isHealthy.defined) {
          // Booleans go to the writer boxed, so a defined null is written as null rather than
          // being unboxed.
          writer.writeBoolean("isHealthy", (Boolean) VehicleUpdateDataInput.this.isHealthy.value);
        }
        if (VehicleUpdateDataInput.this.lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", (String) VehicleUpdateDataInput.this.lastMarkedLongitude.value);
        }
        if (VehicleUpdateDataInput.this.lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", (String) VehicleUpdateDataInput.this.lastMarkedLatitude.value);
        }
        if (VehicleUpdateDataInput.this.rentalStatus.defined) {
          // Same enum handling as status: the raw string is written, or null when the wrapped
          // value is null.
          writer.writeString("rentalStatus", VehicleUpdateDataInput.this.rentalStatus.value != null ? ((RentalStatus) VehicleUpdateDataInput.this.rentalStatus.value).rawValue() : null);
        }
        if (VehicleUpdateDataInput.this.rides.defined) {
          writer.writeObject("rides", VehicleUpdateDataInput.this.rides.value != null ? (VehicleUpdateDataInput.this.rides.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.currentRide.defined) {
          writer.writeObject("currentRide", VehicleUpdateDataInput.this.currentRide.value != null ? (VehicleUpdateDataInput.this.currentRide.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.modelTag.defined) {
          // Plain string field, written directly like vin, with a defined null passed through as
          // null.
          writer.writeString("modelTag", (String) VehicleUpdateDataInput.this.modelTag.value);
        }
        if (VehicleUpdateDataInput.this.warranty.defined) {
          writer.writeObject("warranty", VehicleUpdateDataInput.this.warranty.value != null ? (VehicleUpdateDataInput.this.warranty.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.invoice.defined) {
          writer.writeObject("invoice", VehicleUpdateDataInput.this.invoice.value != null ? (VehicleUpdateDataInput.this.invoice.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.fence.defined) {
          writer.writeObject("fence", VehicleUpdateDataInput.this.fence.value != null ? (VehicleUpdateDataInput.this.fence.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.config.defined) {
          writer.writeObject("config", VehicleUpdateDataInput.this.config.value != null ? (VehicleUpdateDataInput.this.config.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.metrics.defined) {
          writer.writeObject("metrics", VehicleUpdateDataInput.this.metrics.value != null ? (VehicleUpdateDataInput.this.metrics.value).marshaller() : null);
        }
        if (VehicleUpdateDataInput.this.isDeliverable.defined) {
          // Last write; the field order here matches the Builder and the constructor but has no
          // effect on which keys are sent.
          writer.writeBoolean("isDeliverable", (Boolean) VehicleUpdateDataInput.this.isDeliverable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once per instance. Safe to cache because every field is final and each
    // Input is replaced, never changed, by the Builder.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's Input hash, letting int overflow wrap. For instance, if the first field
      // hashed to 5, h becomes 1000003 and then 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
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
      // Stores the hash before raising the flag; reversing these two writes could let another
      // thread see the flag set and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
   // Identity shortcut avoids comparing all the wrappers when an object is compared with itself.
   if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass that would make equality
    // asymmetric.
    if (o instanceof VehicleUpdateDataInput) {
      VehicleUpdateDataInput that = (VehicleUpdateDataInput) o;
      // Compares every Input with its counterpart and stops at the first mismatch. Because it
      // covers the same fields as hashCode, equal objects hash equally.
      return this.vin.equals(that.vin)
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
    // Anything that is not a VehicleUpdateDataInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable collector for the fields. Setters replace a field's Input reference rather than
   * changing it, so an object returned by build() is unaffected by later setter calls on the same
   * builder.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never touches are omitted from the
     * marshalled output.
     */
    private Input<String> vin = Input.absent();

    private Input<TxNodeUpdateOneWithoutVehicleInput> txInfo = Input.absent();

    private Input<VehicleStatus> status = Input.absent();

    private Input<ModelUpdateOneWithoutVehiclesInput> model = Input.absent();

    private Input<CompanyUpdateOneInput> dealer = Input.absent();

    private Input<CompanyUpdateOneInput> distributor = Input.absent();

    private Input<CompanyUpdateOneInput> oem = Input.absent();

    private Input<CompanyUpdateOneWithoutVehiclesInput> company = Input.absent();

    private Input<ComponentUpdateManyWithoutVehicleInput> components = Input.absent();

    private Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private Input<BuyerUpdateOneInput> buyer = Input.absent();

    private Input<UserUpdateOneInput> owner = Input.absent();

    private Input<DeviceUpdateOneWithoutVehicleInput> device = Input.absent();

    private Input<PeripheralUpdateOneWithoutVehicleInput> peripheral = Input.absent();

    private Input<Boolean> isHealthy = Input.absent();

    private Input<String> lastMarkedLongitude = Input.absent();

    private Input<String> lastMarkedLatitude = Input.absent();

    private Input<RentalStatus> rentalStatus = Input.absent();

    private Input<RideUpdateManyWithoutVehicleInput> rides = Input.absent();

    private Input<RideUpdateOneInput> currentRide = Input.absent();

    private Input<String> modelTag = Input.absent();

    private Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private Input<InvoiceUpdateOneInput> invoice = Input.absent();

    private Input<FenceUpdateOneWithoutVehiclesInput> fence = Input.absent();

    private Input<VehicleConfigUpdateOneWithoutVehicleInput> config = Input.absent();

    private Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private; outside callers go through VehicleUpdateDataInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it defined even when null, so passing
     * null clears the field rather than leaving it untouched. Calling a setter again replaces the
     * earlier value.
     */
    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder model(@Nullable ModelUpdateOneWithoutVehiclesInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    public Builder dealer(@Nullable CompanyUpdateOneInput dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    public Builder distributor(@Nullable CompanyUpdateOneInput distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    public Builder oem(@Nullable CompanyUpdateOneInput oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    /**
     * Uses a different nested input type from dealer, distributor and oem, even though all four
     * refer to companies.
     */
    public Builder company(@Nullable CompanyUpdateOneWithoutVehiclesInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder components(@Nullable ComponentUpdateManyWithoutVehicleInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder buyer(@Nullable BuyerUpdateOneInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder owner(@Nullable UserUpdateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder device(@Nullable DeviceUpdateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public Builder peripheral(@Nullable PeripheralUpdateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Like the other plain setters, this stores the string as given; an empty string is kept as a
     * defined value, not treated as absent.
     */
    public Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    public Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    /**
     * The enum is stored as-is; its raw value is taken only when the marshaller runs.
     */
    public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    public Builder rides(@Nullable RideUpdateManyWithoutVehicleInput rides) {
      this.rides = Input.fromNullable(rides);
      return this;
    }

    public Builder currentRide(@Nullable RideUpdateOneInput currentRide) {
      this.currentRide = Input.fromNullable(currentRide);
      return this;
    }

    public Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder invoice(@Nullable InvoiceUpdateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder fence(@Nullable FenceUpdateOneWithoutVehiclesInput fence) {
      this.fence = Input.fromNullable(fence);
      return this;
    }

    public Builder config(@Nullable VehicleConfigUpdateOneWithoutVehicleInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder metrics(@Nullable VehicleMetricsUpdateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    /**
     * Last plain setter; the Input-taking variants that follow set the same fields and overwrite
     * whatever these setters stored, and vice versa.
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Takes a prepared Input, which is the only way to return a field to absent, for example by
     * passing Input.absent(). A null wrapper is rejected by checkNotNull with the message shown,
     * which keeps the constructor's non-null assumption intact.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.<Input<String>>checkNotNull(vin, "vin == null");
      return this;
    }

    /**
     * Same contract as vinInput: a non-null wrapper is stored as given, and null fails immediately
     * instead of failing later in marshal or hashCode.
     */
    public Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutVehicleInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.<Input<VehicleStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder modelInput(
        @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model) {
      this.model = Utils.<Input<ModelUpdateOneWithoutVehiclesInput>>checkNotNull(model, "model == null");
      return this;
    }

    public Builder dealerInput(@NotNull Input<CompanyUpdateOneInput> dealer) {
      this.dealer = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(dealer, "dealer == null");
      return this;
    }

    public Builder distributorInput(@NotNull Input<CompanyUpdateOneInput> distributor) {
      this.distributor = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(distributor, "distributor == null");
      return this;
    }

    public Builder oemInput(@NotNull Input<CompanyUpdateOneInput> oem) {
      this.oem = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company) {
      this.company = Utils.<Input<CompanyUpdateOneWithoutVehiclesInput>>checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentsInput(
        @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
      this.components = Utils.<Input<ComponentUpdateManyWithoutVehicleInput>>checkNotNull(components, "components == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.<Input<ProductSpecUpdateManyInput>>checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerUpdateOneInput> buyer) {
      this.buyer = Utils.<Input<BuyerUpdateOneInput>>checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<UserUpdateOneInput> owner) {
      this.owner = Utils.<Input<UserUpdateOneInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder deviceInput(
        @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device) {
      this.device = Utils.<Input<DeviceUpdateOneWithoutVehicleInput>>checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(
        @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.<Input<PeripheralUpdateOneWithoutVehicleInput>>checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * For Boolean fields, passing a defined Input holding null sends an explicit null, whereas
     * Input.absent() omits the key.
     */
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

    public Builder ridesInput(@NotNull Input<RideUpdateManyWithoutVehicleInput> rides) {
      this.rides = Utils.<Input<RideUpdateManyWithoutVehicleInput>>checkNotNull(rides, "rides == null");
      return this;
    }

    public Builder currentRideInput(@NotNull Input<RideUpdateOneInput> currentRide) {
      this.currentRide = Utils.<Input<RideUpdateOneInput>>checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.<Input<String>>checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public Builder warrantyInput(
        @NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyUpdateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.<Input<InvoiceUpdateOneInput>>checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder fenceInput(
        @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.<Input<FenceUpdateOneWithoutVehiclesInput>>checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(
        @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config) {
      this.config = Utils.<Input<VehicleConfigUpdateOneWithoutVehicleInput>>checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(
        @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.<Input<VehicleMetricsUpdateOneWithoutVehicleInput>>checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Final Input-taking setter; like the others, it returns this so calls can be chained before
     * build().
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.<Input<Boolean>>checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Passes the current Input references, in the constructor's parameter order, into a new
     * instance. The builder can be called again to produce further instances from the same or
     * altered state.
     */
    public VehicleUpdateDataInput build() {
      return new VehicleUpdateDataInput(vin, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
