/*
 * Holds one immutable GraphQL input object for creating a vehicle, in the Apollo Android style: a
 * required vin plus twenty-six optional fields, each kept in an Input wrapper that records whether
 * the caller set it. Callers fill a mutable Builder and call build(), which checks vin and hands
 * every wrapper to the package-private constructor. marshaller() later walks the fields in a fixed
 * order and writes vin plus only those fields whose wrapper is defined. Nested input objects are
 * handed to their own marshallers and enums are written as their raw values. equals and a lazily
 * cached hashCode compare the wrappers field by field.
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
 * Implements InputType so the Apollo client can serialize it through marshaller(); the class is
 * final and every data field is final, so only the hash cache changes after construction.
 */
public final class VehicleCreateWithoutModelInput implements InputType {
  /**
   * The only field not wrapped in Input: the marshaller always writes it, and build() refuses to
   * create an instance while it is null.
   */
  private final @NotNull String vin;

  /**
   * Each remaining field is an Input wrapper rather than a bare value, so three states stay apart:
   * never set (absent, skipped when marshalling), set to null (sent as an explicit null), and set
   * to a value. The wrappers themselves must be non-null, because accessors, marshal, equals and
   * hashCode dereference them without checks.
   */
  private final Input<String> id;

  private final Input<TxNodeCreateOneWithoutVehicleInput> txInfo;

  private final Input<VehicleStatus> status;

  /**
   * dealer, distributor and oem share the CompanyCreateOneInput type, so the compiler cannot catch
   * a value passed to the wrong one of the three; company uses a different type.
   */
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

  /**
   * Coordinates are carried as strings and written with writeString unchanged; nothing here parses
   * or range-checks them.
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
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization, and volatile makes the write visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag instead of testing $hashCode against 0, so a computed hash that happens to be
   * 0 is still cached rather than recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder. It stores the wrappers as given without
   * null checks; Builder supplies none that are null, because each starts as Input.absent() and
   * its setters never assign null.
   */
  VehicleCreateWithoutModelInput(@NotNull String vin, Input<String> id,
      Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<CompanyCreateOneInput> dealer, Input<CompanyCreateOneInput> distributor,
      Input<CompanyCreateOneInput> oem, Input<CompanyCreateOneWithoutVehiclesInput> company,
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
      Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics,
      Input<Boolean> isDeliverable) {
    this.vin = vin;
    this.id = id;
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
   * Returns a fresh Builder with vin unset and every optional field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull String vin() {
    return vin;
  }

  /**
   * Unwraps the Input, returning null both when id was never set and when it was set to null;
   * these accessors cannot tell those cases apart, and the difference only shows in marshal,
   * equals and hashCode.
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

  public @Nullable CompanyCreateOneInput dealer() {
    return dealer.value;
  }

  public @Nullable CompanyCreateOneInput distributor() {
    return distributor.value;
  }

  public @Nullable CompanyCreateOneInput oem() {
    return oem.value;
  }

  public @Nullable CompanyCreateOneWithoutVehiclesInput company() {
    return company.value;
  }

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

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call; it reads this instance's final fields
    // when marshal runs, so it writes the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // vin is written unconditionally; build() ensures it is non-null.
        writer.writeString("vin", vin);
        // The pattern for every optional field: the defined check skips absent fields entirely, so
        // their key never appears in the output, while a defined field holding null still writes
        // its key with null. id goes through writeCustom with CustomType.ID, the custom-scalar
        // path, instead of writeString.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // Nested input objects are written by passing their own marshaller, which the writer
          // uses to emit the sub-object; a null value becomes an explicit null instead of a call
          // on null.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enum fields are sent as their rawValue() string rather than the Java constant name;
          // the null guard avoids calling rawValue() on a null set through the builder.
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
          // Booleans and plain strings pass the boxed value straight through, so a field set to
          // null is written as null with no conversion step.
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
        // isDeliverable is written last; the writer receives keys in the same order as the fields
        // are declared.
        if (isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it; if two threads make the first call together, both
    // compute it from the same final fields, which only repeats work.
    if (!$hashCodeMemoized) {
      // Folds each field in turn as h = h * 1000003 ^ field.hashCode(), with int overflow wrapping
      // silently. Example: with vin "A" (hashCode 65) the first step gives 1000003 ^ 65 = 999938,
      // and the next multiply already wraps. Because each step multiplies first, order matters:
      // swapping the dealer and distributor values usually gives a different hash.
      int h = 1;
      h *= 1000003;
      // vin.hashCode() relies on vin being non-null, which build() ensures.
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
      // $hashCode is written before the flag; since both are volatile, a thread that sees the flag
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing all twenty-seven fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; the class is final, so no subclass can break symmetry.
    if (o instanceof VehicleCreateWithoutModelInput) {
      VehicleCreateWithoutModelInput that = (VehicleCreateWithoutModelInput) o;
      // Compares the Input wrappers, not only their values, over the same fields hashCode uses, so
      // equal objects get equal hashes. The && chain stops at the first mismatch, and each
      // left-hand field is dereferenced directly, relying on the non-null wrapper rule.
      return this.vin.equals(that.vin)
       && this.id.equals(that.id)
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
    return false;
  }

  /**
   * Mutable collector for the constructor arguments; it is not synchronized. Each optional field
   * starts absent, so a field never touched is left out of the marshalled output.
   */
  public static final class Builder {
    /**
     * No default: build() fails while this is still null.
     */
    private @NotNull String vin;

    /**
     * Input.absent() marks the field as never set, which differs from a field set to null.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeCreateOneWithoutVehicleInput> txInfo = Input.absent();

    private Input<VehicleStatus> status = Input.absent();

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

    Builder() {
    }

    /**
     * Stores vin without checking it; a null is only rejected later, in build().
     */
    public @NotNull Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Input.fromNullable wraps the argument as a defined value even when it is null, so id(null)
     * sends an explicit null rather than leaving id out; idInput(Input.absent()) unsets it again.
     * The other plain setters below behave the same way.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeCreateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder dealer(@Nullable CompanyCreateOneInput dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    public @NotNull Builder distributor(@Nullable CompanyCreateOneInput distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    public @NotNull Builder oem(@Nullable CompanyCreateOneInput oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyCreateOneWithoutVehiclesInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder components(@Nullable ComponentCreateManyWithoutVehicleInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerCreateOneInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public @NotNull Builder owner(@Nullable UserCreateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder device(@Nullable DeviceCreateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public @NotNull Builder peripheral(@Nullable PeripheralCreateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    public @NotNull Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    public @NotNull Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    public @NotNull Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    public @NotNull Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    public @NotNull Builder rides(@Nullable RideCreateManyWithoutVehicleInput rides) {
      this.rides = Input.fromNullable(rides);
      return this;
    }

    public @NotNull Builder currentRide(@Nullable RideCreateOneInput currentRide) {
      this.currentRide = Input.fromNullable(currentRide);
      return this;
    }

    public @NotNull Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public @NotNull Builder warranty(@Nullable WarrantyCreateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public @NotNull Builder invoice(@Nullable InvoiceCreateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public @NotNull Builder fence(@Nullable FenceCreateOneWithoutVehiclesInput fence) {
      this.fence = Input.fromNullable(fence);
      return this;
    }

    public @NotNull Builder config(@Nullable VehicleConfigCreateOneWithoutVehicleInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public @NotNull Builder metrics(@Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    public @NotNull Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so the caller chooses absent, explicit null or a value directly.
     * Utils.checkNotNull throws a NullPointerException with the given message for a null wrapper,
     * keeping the non-null wrapper rule that marshal, equals and hashCode depend on.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder dealerInput(@NotNull Input<CompanyCreateOneInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    public @NotNull Builder distributorInput(@NotNull Input<CompanyCreateOneInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    public @NotNull Builder oemInput(@NotNull Input<CompanyCreateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder componentsInput(
        @NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerCreateOneInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<UserCreateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder deviceInput(@NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public @NotNull Builder peripheralInput(
        @NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    public @NotNull Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public @NotNull Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public @NotNull Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public @NotNull Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public @NotNull Builder ridesInput(@NotNull Input<RideCreateManyWithoutVehicleInput> rides) {
      this.rides = Utils.checkNotNull(rides, "rides == null");
      return this;
    }

    public @NotNull Builder currentRideInput(@NotNull Input<RideCreateOneInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    public @NotNull Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public @NotNull Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public @NotNull Builder invoiceInput(@NotNull Input<InvoiceCreateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public @NotNull Builder fenceInput(@NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    public @NotNull Builder configInput(
        @NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public @NotNull Builder metricsInput(
        @NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Last of the wrapper setters; each field follows the same shape, so adding one means a field,
     * an accessor, a marshal branch, a hash and an equals term, two builder setters and a
     * constructor argument.
     */
    public @NotNull Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Rejects a missing vin with a NullPointerException; the optional fields need no check. The
     * instance gets the builder's current wrappers, and later setter calls replace the builder's
     * fields rather than change them, so instances already built are unaffected.
     */
    public @NotNull VehicleCreateWithoutModelInput build() {
      Utils.checkNotNull(vin, "vin == null");
      // Arguments must follow the constructor's parameter order; several share a type, such as the
      // three CompanyCreateOneInput wrappers and the String wrappers, so a swap would still
      // compile.
      return new VehicleCreateWithoutModelInput(vin, id, txInfo, status, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
