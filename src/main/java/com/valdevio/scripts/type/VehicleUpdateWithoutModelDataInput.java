/*
 * Holds one GraphQL input object of 26 optional vehicle update fields and turns it into wire
 * fields for an Apollo request. Each field is kept as an Apollo Input wrapper, so the code can
 * tell a field the caller never set apart from one set on purpose, even to null. Callers fill a
 * mutable Builder and call build() to get the immutable value. Apollo later calls marshaller(),
 * which writes only the fields that were set and hands nested input objects their own marshallers.
 * hashCode() computes its result from all 26 wrappers once and caches it; equals() compares the
 * same 26 wrappers.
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
 * The class is final and has no setters, so once built, none of its 26 wrapper references can
 * change; hashCode depends on that to cache its result safely.
 */
public final class VehicleUpdateWithoutModelDataInput implements InputType {
  /**
   * Each field has three states: absent (defined is false, left out of the request), defined with
   * null (sent as an explicit null), or defined with a value. All 26 fields follow the same
   * pattern.
   */
  private final @NotNull Input<String> vin;

  private final @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  /**
   * Enum-typed fields such as this one are not written as Java enum names; the marshaller sends
   * their rawValue() string.
   */
  private final @NotNull Input<VehicleStatus> status;

  private final @NotNull Input<CompanyUpdateOneInput> dealer;

  private final @NotNull Input<CompanyUpdateOneInput> distributor;

  private final @NotNull Input<CompanyUpdateOneInput> oem;

  private final @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company;

  private final @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<BuyerUpdateOneInput> buyer;

  private final @NotNull Input<UserUpdateOneInput> owner;

  private final @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device;

  private final @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  /**
   * The Boolean is boxed so that null can mean an explicit null; an unset flag is held by an
   * absent wrapper, not by false.
   */
  private final @NotNull Input<Boolean> isHealthy;

  /**
   * Coordinates are kept and sent as plain strings; nothing here parses them, checks their range
   * or checks that both coordinates are set together.
   */
  private final @NotNull Input<String> lastMarkedLongitude;

  private final @NotNull Input<String> lastMarkedLatitude;

  private final @NotNull Input<RentalStatus> rentalStatus;

  private final @NotNull Input<RideUpdateManyWithoutVehicleInput> rides;

  private final @NotNull Input<RideUpdateOneInput> currentRide;

  private final @NotNull Input<String> modelTag;

  private final @NotNull Input<WarrantyUpdateOneInput> warranty;

  private final @NotNull Input<InvoiceUpdateOneInput> invoice;

  private final @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence;

  private final @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config;

  private final @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics;

  private final @NotNull Input<Boolean> isDeliverable;

  /**
   * Caches the hash from the first hashCode() call; it is only valid once the flag below is true,
   * so a real hash of 0 is still cached correctly.
   */
  private transient volatile int $hashCode;

  /**
   * Marks that the cached hash is ready; it is volatile and written after the hash, so a thread
   * that sees true also sees the finished value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no null checks; it relies on the Builder, which
   * starts every field as absent and rejects null wrappers, to never pass a null reference.
   */
  VehicleUpdateWithoutModelDataInput(@NotNull Input<String> vin,
      @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo, @NotNull Input<VehicleStatus> status,
      @NotNull Input<CompanyUpdateOneInput> dealer, @NotNull Input<CompanyUpdateOneInput> distributor,
      @NotNull Input<CompanyUpdateOneInput> oem,
      @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company,
      @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components,
      @NotNull Input<ProductSpecUpdateManyInput> specs, @NotNull Input<BuyerUpdateOneInput> buyer,
      @NotNull Input<UserUpdateOneInput> owner, @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device,
      @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral, @NotNull Input<Boolean> isHealthy,
      @NotNull Input<String> lastMarkedLongitude, @NotNull Input<String> lastMarkedLatitude,
      @NotNull Input<RentalStatus> rentalStatus,
      @NotNull Input<RideUpdateManyWithoutVehicleInput> rides,
      @NotNull Input<RideUpdateOneInput> currentRide, @NotNull Input<String> modelTag,
      @NotNull Input<WarrantyUpdateOneInput> warranty, @NotNull Input<InvoiceUpdateOneInput> invoice,
      @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence,
      @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config,
      @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics,
      @NotNull Input<Boolean> isDeliverable) {
    this.vin = vin;
    this.txInfo = txInfo;
    this.status = status;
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
   * Returns a new Builder with all 26 fields absent; each call gives a separate builder that
   * shares no state with others.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the value, so an absent field and an explicit null both read as null here;
   * because the wrappers are private, this class offers no way to tell the two apart from outside.
   */
  public @Nullable String vin() {
    return this.vin.value;
  }

  public @Nullable TxNodeUpdateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable VehicleStatus status() {
    return this.status.value;
  }

  public @Nullable CompanyUpdateOneInput dealer() {
    return this.dealer.value;
  }

  public @Nullable CompanyUpdateOneInput distributor() {
    return this.distributor.value;
  }

  public @Nullable CompanyUpdateOneInput oem() {
    return this.oem.value;
  }

  public @Nullable CompanyUpdateOneWithoutVehiclesInput company() {
    return this.company.value;
  }

  public @Nullable ComponentUpdateManyWithoutVehicleInput components() {
    return this.components.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable BuyerUpdateOneInput buyer() {
    return this.buyer.value;
  }

  public @Nullable UserUpdateOneInput owner() {
    return this.owner.value;
  }

  public @Nullable DeviceUpdateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  public @Nullable PeripheralUpdateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * Returns a boxed Boolean that may be null; auto-unboxing it straight into a boolean throws
   * NullPointerException when the field is absent or null.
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

  public @Nullable RideUpdateManyWithoutVehicleInput rides() {
    return this.rides.value;
  }

  public @Nullable RideUpdateOneInput currentRide() {
    return this.currentRide.value;
  }

  public @Nullable String modelTag() {
    return this.modelTag.value;
  }

  public @Nullable WarrantyUpdateOneInput warranty() {
    return this.warranty.value;
  }

  public @Nullable InvoiceUpdateOneInput invoice() {
    return this.invoice.value;
  }

  public @Nullable FenceUpdateOneWithoutVehiclesInput fence() {
    return this.fence.value;
  }

  public @Nullable VehicleConfigUpdateOneWithoutVehicleInput config() {
    return this.config.value;
  }

  public @Nullable VehicleMetricsUpdateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  public @Nullable Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads the outer final fields when marshal
   * runs; since those fields never change, repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out of the request; without it every field
        // would be sent, and an absent field would go out as an explicit null.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (txInfo.defined) {
          // For nested input objects the writer gets the child's own marshaller so it can recurse
          // into it; a defined null is passed on as a null marshaller, which writes an explicit
          // null.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enums are sent as their rawValue() string; the null guard keeps a defined null from
          // calling rawValue() on null and sends null instead.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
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
          // The boxed value is passed as is, so a defined null reaches writeBoolean as null rather
          // than being unboxed here.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same enum handling as status: rawValue() for a value, plain null for a defined null.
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
          // Fields are written in declaration order, the same order used by hashCode, equals and
          // the Builder; the order only affects output layout, since every write is keyed by its
          // field name.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Checks the volatile flag first. If two threads race on the first call, both compute the same
    // hash from the same final fields, so the cached result is the same either way.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor over the fields: h goes from 1 to 1 * 1000003 = 1000003, is then xored
      // with the vin wrapper's hash, then multiplied by 1000003 again before the next field is
      // mixed in. Int overflow wraps silently under Java arithmetic, which is expected here.
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
      // The hash is stored before the flag is set. Reversing the two writes could let another
      // thread see the flag as true while the hash is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so none of the 26 comparisons are needed.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass can break symmetry.
    if (o instanceof VehicleUpdateWithoutModelDataInput) {
      VehicleUpdateWithoutModelDataInput that = (VehicleUpdateWithoutModelDataInput) o;
      // Compares the wrappers, not the unwrapped values, so the absent versus defined state takes
      // part in the result as far as Input.equals checks it. The && chain stops at the first
      // mismatch, and it uses the same 26 wrappers as hashCode, so equal objects hash the same.
      return this.vin.equals(that.vin)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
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
    // Any other type, including null, is never equal.
    return false;
  }

  /**
   * Mutable builder that holds one wrapper per field. Each setter swaps a field reference and
   * returns this for chaining, and build() reads the current references.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * request rather than sent as null.
     */
    private @NotNull Input<String> vin = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo = Input.absent();

    private @NotNull Input<VehicleStatus> status = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> dealer = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> distributor = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> oem = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company = Input.absent();

    private @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<BuyerUpdateOneInput> buyer = Input.absent();

    private @NotNull Input<UserUpdateOneInput> owner = Input.absent();

    private @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device = Input.absent();

    private @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral = Input.absent();

    private @NotNull Input<Boolean> isHealthy = Input.absent();

    private @NotNull Input<String> lastMarkedLongitude = Input.absent();

    private @NotNull Input<String> lastMarkedLatitude = Input.absent();

    private @NotNull Input<RentalStatus> rentalStatus = Input.absent();

    private @NotNull Input<RideUpdateManyWithoutVehicleInput> rides = Input.absent();

    private @NotNull Input<RideUpdateOneInput> currentRide = Input.absent();

    private @NotNull Input<String> modelTag = Input.absent();

    private @NotNull Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private @NotNull Input<InvoiceUpdateOneInput> invoice = Input.absent();

    private @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence = Input.absent();

    private @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config = Input.absent();

    private @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics = Input.absent();

    private @NotNull Input<Boolean> isDeliverable = Input.absent();

    /**
     * The constructor is package-private; outside code gets a builder only through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Calling vin(null) therefore sends an explicit null
     * for vin; it does not leave vin unset.
     */
    public @NotNull Builder vin(@Nullable String vin) {
      this.vin = Input.<String>fromNullable(vin);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeUpdateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.<TxNodeUpdateOneWithoutVehicleInput>fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder status(@Nullable VehicleStatus status) {
      this.status = Input.<VehicleStatus>fromNullable(status);
      return this;
    }

    public @NotNull Builder dealer(@Nullable CompanyUpdateOneInput dealer) {
      this.dealer = Input.<CompanyUpdateOneInput>fromNullable(dealer);
      return this;
    }

    public @NotNull Builder distributor(@Nullable CompanyUpdateOneInput distributor) {
      this.distributor = Input.<CompanyUpdateOneInput>fromNullable(distributor);
      return this;
    }

    public @NotNull Builder oem(@Nullable CompanyUpdateOneInput oem) {
      this.oem = Input.<CompanyUpdateOneInput>fromNullable(oem);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutVehiclesInput company) {
      this.company = Input.<CompanyUpdateOneWithoutVehiclesInput>fromNullable(company);
      return this;
    }

    public @NotNull Builder components(
        @Nullable ComponentUpdateManyWithoutVehicleInput components) {
      this.components = Input.<ComponentUpdateManyWithoutVehicleInput>fromNullable(components);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.<ProductSpecUpdateManyInput>fromNullable(specs);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerUpdateOneInput buyer) {
      this.buyer = Input.<BuyerUpdateOneInput>fromNullable(buyer);
      return this;
    }

    public @NotNull Builder owner(@Nullable UserUpdateOneInput owner) {
      this.owner = Input.<UserUpdateOneInput>fromNullable(owner);
      return this;
    }

    public @NotNull Builder device(@Nullable DeviceUpdateOneWithoutVehicleInput device) {
      this.device = Input.<DeviceUpdateOneWithoutVehicleInput>fromNullable(device);
      return this;
    }

    public @NotNull Builder peripheral(
        @Nullable PeripheralUpdateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.<PeripheralUpdateOneWithoutVehicleInput>fromNullable(peripheral);
      return this;
    }

    /**
     * Passing null here sends isHealthy as an explicit null, which differs from never calling this
     * setter, in which case the field is left out.
     */
    public @NotNull Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.<Boolean>fromNullable(isHealthy);
      return this;
    }

    public @NotNull Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.<String>fromNullable(lastMarkedLongitude);
      return this;
    }

    public @NotNull Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.<String>fromNullable(lastMarkedLatitude);
      return this;
    }

    public @NotNull Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.<RentalStatus>fromNullable(rentalStatus);
      return this;
    }

    public @NotNull Builder rides(@Nullable RideUpdateManyWithoutVehicleInput rides) {
      this.rides = Input.<RideUpdateManyWithoutVehicleInput>fromNullable(rides);
      return this;
    }

    public @NotNull Builder currentRide(@Nullable RideUpdateOneInput currentRide) {
      this.currentRide = Input.<RideUpdateOneInput>fromNullable(currentRide);
      return this;
    }

    public @NotNull Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.<String>fromNullable(modelTag);
      return this;
    }

    public @NotNull Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.<WarrantyUpdateOneInput>fromNullable(warranty);
      return this;
    }

    public @NotNull Builder invoice(@Nullable InvoiceUpdateOneInput invoice) {
      this.invoice = Input.<InvoiceUpdateOneInput>fromNullable(invoice);
      return this;
    }

    public @NotNull Builder fence(@Nullable FenceUpdateOneWithoutVehiclesInput fence) {
      this.fence = Input.<FenceUpdateOneWithoutVehiclesInput>fromNullable(fence);
      return this;
    }

    public @NotNull Builder config(
        @Nullable VehicleConfigUpdateOneWithoutVehicleInput config) {
      this.config = Input.<VehicleConfigUpdateOneWithoutVehicleInput>fromNullable(config);
      return this;
    }

    public @NotNull Builder metrics(
        @Nullable VehicleMetricsUpdateOneWithoutVehicleInput metrics) {
      this.metrics = Input.<VehicleMetricsUpdateOneWithoutVehicleInput>fromNullable(metrics);
      return this;
    }

    /**
     * Last plain setter; like the others, it replaces any wrapper set earlier, including one set
     * through isDeliverableInput, so the last call for a field wins.
     */
    public @NotNull Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.<Boolean>fromNullable(isDeliverable);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, so a caller can pass Input.absent() to clear
     * a field already set, or pass any other wrapper state directly. A null wrapper is rejected by
     * Utils.checkNotNull with the given message, which keeps the no-null-reference rule the
     * constructor relies on.
     */
    public @NotNull Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.<Input<String>>checkNotNull(vin, "vin == null");
      return this;
    }

    public @NotNull Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutVehicleInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.<Input<VehicleStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder dealerInput(@NotNull Input<CompanyUpdateOneInput> dealer) {
      this.dealer = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(dealer, "dealer == null");
      return this;
    }

    public @NotNull Builder distributorInput(
        @NotNull Input<CompanyUpdateOneInput> distributor) {
      this.distributor = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(distributor, "distributor == null");
      return this;
    }

    public @NotNull Builder oemInput(@NotNull Input<CompanyUpdateOneInput> oem) {
      this.oem = Utils.<Input<CompanyUpdateOneInput>>checkNotNull(oem, "oem == null");
      return this;
    }

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company) {
      this.company = Utils.<Input<CompanyUpdateOneWithoutVehiclesInput>>checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder componentsInput(
        @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
      this.components = Utils.<Input<ComponentUpdateManyWithoutVehicleInput>>checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.<Input<ProductSpecUpdateManyInput>>checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerUpdateOneInput> buyer) {
      this.buyer = Utils.<Input<BuyerUpdateOneInput>>checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<UserUpdateOneInput> owner) {
      this.owner = Utils.<Input<UserUpdateOneInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder deviceInput(
        @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device) {
      this.device = Utils.<Input<DeviceUpdateOneWithoutVehicleInput>>checkNotNull(device, "device == null");
      return this;
    }

    public @NotNull Builder peripheralInput(
        @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.<Input<PeripheralUpdateOneWithoutVehicleInput>>checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Accepts the wrapper for isHealthy as is; only the wrapper must be non-null, while the
     * Boolean inside it may be null.
     */
    public @NotNull Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.<Input<Boolean>>checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public @NotNull Builder lastMarkedLongitudeInput(
        @NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.<Input<String>>checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public @NotNull Builder lastMarkedLatitudeInput(
        @NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.<Input<String>>checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public @NotNull Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.<Input<RentalStatus>>checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public @NotNull Builder ridesInput(
        @NotNull Input<RideUpdateManyWithoutVehicleInput> rides) {
      this.rides = Utils.<Input<RideUpdateManyWithoutVehicleInput>>checkNotNull(rides, "rides == null");
      return this;
    }

    public @NotNull Builder currentRideInput(@NotNull Input<RideUpdateOneInput> currentRide) {
      this.currentRide = Utils.<Input<RideUpdateOneInput>>checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    public @NotNull Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.<Input<String>>checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public @NotNull Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyUpdateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public @NotNull Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.<Input<InvoiceUpdateOneInput>>checkNotNull(invoice, "invoice == null");
      return this;
    }

    public @NotNull Builder fenceInput(
        @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.<Input<FenceUpdateOneWithoutVehiclesInput>>checkNotNull(fence, "fence == null");
      return this;
    }

    public @NotNull Builder configInput(
        @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config) {
      this.config = Utils.<Input<VehicleConfigUpdateOneWithoutVehicleInput>>checkNotNull(config, "config == null");
      return this;
    }

    public @NotNull Builder metricsInput(
        @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.<Input<VehicleMetricsUpdateOneWithoutVehicleInput>>checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Last wrapper setter; like the others, it checks only that the wrapper itself is non-null.
     */
    public @NotNull Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.<Input<Boolean>>checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Builds a new immutable value from the builder's current wrappers. The builder keeps its
     * state, so it can be changed and built again; later setter calls replace the builder's
     * references and do not affect objects already built.
     */
    public @NotNull VehicleUpdateWithoutModelDataInput build() {
      // Arguments must stay in the constructor's parameter order. Several neighbours share a type,
      // such as dealer, distributor and oem, or the two coordinate strings, so swapping them would
      // still compile but would put values under the wrong field names.
      return new VehicleUpdateWithoutModelDataInput(vin, txInfo, status, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
