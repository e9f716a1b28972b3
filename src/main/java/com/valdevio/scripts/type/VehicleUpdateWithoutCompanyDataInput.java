/*
 * Holds a set of optional update fields for a vehicle record and turns them into GraphQL input
 * through Apollo's InputType contract. Each field is wrapped in an Input that records both a value
 * and whether the field was set, so each field has three states: not set, set to null, and set to
 * a value. The nested Builder starts every field as absent, its setters mark fields as set, and
 * build() passes all twenty-six wrappers to the package-private constructor in declaration order.
 * When a request is sent, marshaller() walks the fields in that same order and writes only those
 * marked as set, recursing into nested input types through their own marshallers. equals and a
 * cached hashCode both compare the Input wrappers field by field, so they agree on which objects
 * are equal.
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
 * Apart from the two hash-cache fields, an instance never changes after construction, because
 * every data field is final. Instances come from Builder.build() or from code in the same package,
 * since the constructor has package access.
 */
public final class VehicleUpdateWithoutCompanyDataInput implements InputType {
  /**
   * Each data field holds an Input wrapper rather than a bare value. When built through the
   * Builder the wrapper itself is never null, because the Builder starts each field as
   * Input.absent() and its Input-taking setters reject null; the value inside the wrapper may
   * still be null.
   */
  private final @NotNull Input<String> vin;

  private final @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  private final @NotNull Input<VehicleStatus> status;

  private final @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model;

  /**
   * dealer, distributor and oem share the type CompanyUpdateOneInput, so swapping them at the
   * positional constructor would still compile. The named Builder setters are what keep them
   * apart.
   */
  private final @NotNull Input<CompanyUpdateOneInput> dealer;

  private final @NotNull Input<CompanyUpdateOneInput> distributor;

  private final @NotNull Input<CompanyUpdateOneInput> oem;

  private final @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<BuyerUpdateOneInput> buyer;

  private final @NotNull Input<UserUpdateOneInput> owner;

  private final @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device;

  private final @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  private final @NotNull Input<Boolean> isHealthy;

  /**
   * Both coordinates are strings and are written with writeString exactly as given; nothing here
   * parses or range-checks them as numbers.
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
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. It is volatile so
   * that a value written by one thread is visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads this flag as true also sees the finished hash. Two threads racing past the check both
   * compute the same value from the same final fields, so the duplicate work is harmless.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no copying and no null checks. The argument order
   * must match the build() call exactly: many parameters share a type such as Input<String> or
   * Input<CompanyUpdateOneInput>, so a swapped argument would compile without error.
   */
  VehicleUpdateWithoutCompanyDataInput(@NotNull Input<String> vin,
      @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo,
      @NotNull Input<VehicleStatus> status, @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model,
      @NotNull Input<CompanyUpdateOneInput> dealer,
      @NotNull Input<CompanyUpdateOneInput> distributor, @NotNull Input<CompanyUpdateOneInput> oem,
      @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components,
      @NotNull Input<ProductSpecUpdateManyInput> specs, @NotNull Input<BuyerUpdateOneInput> buyer,
      @NotNull Input<UserUpdateOneInput> owner,
      @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device,
      @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral,
      @NotNull Input<Boolean> isHealthy, @NotNull Input<String> lastMarkedLongitude,
      @NotNull Input<String> lastMarkedLatitude, @NotNull Input<RentalStatus> rentalStatus,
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
   * Entry point for outside code. The returned Builder has every field absent, so calling build()
   * on it at once yields an object whose marshaller writes no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps the value and returns null both when the field was never set and when it
   * was set to null. Callers cannot tell those two cases apart through the getters; only the
   * marshaller, which checks the defined flag, acts on the difference.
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

  public @Nullable ModelUpdateOneWithoutVehiclesInput model() {
    return this.model.value;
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
   * Returns a new anonymous marshaller on each call. It reads this object's final fields only when
   * marshal runs, so every call produces the same output for the same instance.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, one guarded block per field. A new field needs its
    // own block here as well as a matching constructor parameter, Builder field and setters, a
    // hashCode step and an equals clause.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined guard is what leaves out unset fields. For example,
        // builder().vin(null).build() writes vin as an explicit null, while a builder whose vin
        // setter was never called writes no vin entry.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (txInfo.defined) {
          // Nested input objects are written by handing the writer the child's own marshaller, so
          // serialization recurses into that type. A defined field with a null value passes null
          // and is written as an explicit null.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enum fields are sent as the string returned by rawValue(). The null check is needed
          // because calling rawValue() on a field explicitly set to null would throw
          // NullPointerException.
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
          // The Boolean is passed as an object without unboxing, so an explicit null reaches the
          // writer rather than throwing here.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Handled like status: rawValue() supplies the string, and the null check avoids
          // dereferencing an explicitly null enum.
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
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that wrapper's hashCode. For example, the first step turns 1 into 1000003, which is then XORed
   * with vin's hash; the next multiply wraps modulo 2^32 without error, as int arithmetic does.
   * Reordering the steps changes the hash but not its agreement with equals, which uses the same
   * fields.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call, or on concurrent first calls, and the cached
    // value is reused after that. This relies on the wrapped values not changing in ways that
    // would alter their own hashes.
    if (!$hashCodeMemoized) {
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
      // The hash is stored before the flag is set. Setting the flag first would let another thread
      // return $hashCode while it still holds its default of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns true at once for the same reference, and otherwise compares all twenty-six wrappers
   * with short-circuit &&, stopping at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof VehicleUpdateWithoutCompanyDataInput) {
      VehicleUpdateWithoutCompanyDataInput that = (VehicleUpdateWithoutCompanyDataInput) o;
      // Each clause delegates to Input.equals on the paired wrappers. The fields compared here are
      // exactly those mixed into hashCode, which keeps equal objects hashing alike.
      return this.vin.equals(that.vin)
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
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter replaces one wrapper and returns this for chaining,
   * and calling a setter twice keeps only the last value. build() may be called repeatedly, and
   * each call produces a new object from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field left untouched is left out when the built
     * object is marshalled.
     */
    private @NotNull Input<String> vin = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo = Input.absent();

    private @NotNull Input<VehicleStatus> status = Input.absent();

    private @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> dealer = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> distributor = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> oem = Input.absent();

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
     * Package access only; outside code obtains a Builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as set
     * even when the argument is null. Passing null therefore sends an explicit null instead of
     * leaving the field out; to clear a field back to unset, call vinInput(Input.absent()).
     */
    public @NotNull Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeUpdateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder model(@Nullable ModelUpdateOneWithoutVehiclesInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    public @NotNull Builder dealer(@Nullable CompanyUpdateOneInput dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    public @NotNull Builder distributor(@Nullable CompanyUpdateOneInput distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    public @NotNull Builder oem(@Nullable CompanyUpdateOneInput oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    public @NotNull Builder components(@Nullable ComponentUpdateManyWithoutVehicleInput components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerUpdateOneInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public @NotNull Builder owner(@Nullable UserUpdateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder device(@Nullable DeviceUpdateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public @NotNull Builder peripheral(@Nullable PeripheralUpdateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    /**
     * With Boolean fields, all three states are reachable. isHealthy(false) sends false,
     * isHealthy(null) sends an explicit null, and never setting the field sends nothing.
     */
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

    public @NotNull Builder rides(@Nullable RideUpdateManyWithoutVehicleInput rides) {
      this.rides = Input.fromNullable(rides);
      return this;
    }

    public @NotNull Builder currentRide(@Nullable RideUpdateOneInput currentRide) {
      this.currentRide = Input.fromNullable(currentRide);
      return this;
    }

    public @NotNull Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public @NotNull Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public @NotNull Builder invoice(@Nullable InvoiceUpdateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public @NotNull Builder fence(@Nullable FenceUpdateOneWithoutVehiclesInput fence) {
      this.fence = Input.fromNullable(fence);
      return this;
    }

    public @NotNull Builder config(@Nullable VehicleConfigUpdateOneWithoutVehicleInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public @NotNull Builder metrics(@Nullable VehicleMetricsUpdateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    /**
     * This is the last field in declaration order, so it is also the last one written by the
     * marshaller and the last step of hashCode.
     */
    public @NotNull Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Sets the value for vin to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder vinInput(@NotNull Input<String> vin) {
      // The Input-taking setters store the caller's wrapper as it is, which allows Input.absent()
      // to reset a field. Utils.checkNotNull throws NullPointerException with the given message
      // when the wrapper itself is null, which keeps the Builder's fields non-null.
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    /**
     * Sets the value for txInfo to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Sets the value for status to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the value for model to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder modelInput(
        @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    /**
     * Sets the value for dealer to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder dealerInput(@NotNull Input<CompanyUpdateOneInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    /**
     * Sets the value for distributor to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder distributorInput(
        @NotNull Input<CompanyUpdateOneInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    /**
     * Sets the value for oem to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder oemInput(@NotNull Input<CompanyUpdateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    /**
     * Sets the value for components to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder componentsInput(
        @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    /**
     * Sets the value for specs to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder specsInput(
        @NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    /**
     * Sets the value for buyer to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder buyerInput(
        @NotNull Input<BuyerUpdateOneInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    /**
     * Sets the value for owner to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder ownerInput(
        @NotNull Input<UserUpdateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Sets the value for device to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder deviceInput(
        @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    /**
     * Sets the value for peripheral to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder peripheralInput(
        @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Sets the value for isHealthy to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    /**
     * Sets the value for lastMarkedLongitude to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    /**
     * Sets the value for lastMarkedLatitude to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    /**
     * Sets the value for rentalStatus to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    /**
     * Sets the value for rides to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder ridesInput(
        @NotNull Input<RideUpdateManyWithoutVehicleInput> rides) {
      this.rides = Utils.checkNotNull(rides, "rides == null");
      return this;
    }

    /**
     * Sets the value for currentRide to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder currentRideInput(
        @NotNull Input<RideUpdateOneInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    /**
     * Sets the value for modelTag to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    /**
     * Sets the value for warranty to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder warrantyInput(
        @NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    /**
     * Sets the value for invoice to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder invoiceInput(
        @NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * Sets the value for fence to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder fenceInput(
        @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    /**
     * Sets the value for config to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder configInput(
        @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    /**
     * Sets the value for metrics to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder metricsInput(
        @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Sets the value for isDeliverable to the provided Input. No additional modification is applied to the value.<br>
     */
    public @NotNull Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. Later setter calls on this Builder replace
     * fields rather than change the stored wrappers, so they do not affect objects already built.
     */
    public @NotNull VehicleUpdateWithoutCompanyDataInput build() {
      // The arguments follow the constructor's parameter order one for one, and must be kept in
      // step with it whenever a field is added or moved.
      return new VehicleUpdateWithoutCompanyDataInput(vin, txInfo, status, model, dealer, distributor, oem, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
