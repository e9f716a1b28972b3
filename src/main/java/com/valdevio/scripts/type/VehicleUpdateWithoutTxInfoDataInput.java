/*
 * Holds one GraphQL input object for updating a vehicle record, and turns it into request
 * variables for Apollo's input writer. Callers fill a mutable Builder, and build() copies its
 * twenty-six Input wrappers into this immutable object. Each wrapper has three states: absent (not
 * written at all), defined with a value, or defined as null (written as an explicit null).
 * marshaller() walks the fields in a fixed order and writes only the defined ones. Scalars go out
 * directly, enums as their raw strings, and nested inputs through their own marshallers.
 * hashCode() is computed once and cached, and it uses the same fields as equals().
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
 * All state is set in the constructor and held in final fields, so the value of an instance never
 * changes once build() returns; only the cached hash fields are written later.
 */
public final class VehicleUpdateWithoutTxInfoDataInput implements InputType {
  /**
   * Each field wraps its value in an Input, so the object can tell "leave unchanged" (absent, not
   * written) apart from "set to null" (defined with a null value). The plain accessors below
   * cannot show this difference.
   */
  private final Input<String> vin;

  /**
   * An enum value; the marshaller sends VehicleStatus.rawValue() as a string, not the Java
   * constant name.
   */
  private final Input<VehicleStatus> status;

  /**
   * A nested input type; when defined and non-null it is written as a sub-object through its own
   * marshaller().
   */
  private final Input<ModelUpdateOneWithoutVehiclesInput> model;

  /**
   * dealer, distributor and oem all use CompanyUpdateOneInput, so swapping two of them compiles
   * silently; in build() and the constructor they are matched only by position.
   */
  private final Input<CompanyUpdateOneInput> dealer;

  private final Input<CompanyUpdateOneInput> distributor;

  private final Input<CompanyUpdateOneInput> oem;

  /**
   * Uses a different nested type from the three company-typed fields above, although it is written
   * the same way.
   */
  private final Input<CompanyUpdateOneWithoutVehiclesInput> company;

  private final Input<ComponentUpdateManyWithoutVehicleInput> components;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<BuyerUpdateOneInput> buyer;

  private final Input<UserUpdateOneInput> owner;

  private final Input<DeviceUpdateOneWithoutVehicleInput> device;

  private final Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  /**
   * A boxed Boolean, so a defined Input may still carry null; it is written with writeBoolean,
   * which takes that null as an explicit null.
   */
  private final Input<Boolean> isHealthy;

  /**
   * Held and sent as a String, so this class does no numeric parsing or range checks; whatever
   * text is stored is written unchanged. lastMarkedLatitude below works the same way.
   */
  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLatitude;

  /**
   * A second enum, also written through rawValue() when defined and non-null.
   */
  private final Input<RentalStatus> rentalStatus;

  private final Input<RideUpdateManyWithoutVehicleInput> rides;

  private final Input<RideUpdateOneInput> currentRide;

  private final Input<String> modelTag;

  private final Input<WarrantyUpdateOneInput> warranty;

  private final Input<InvoiceUpdateOneInput> invoice;

  private final Input<FenceUpdateOneWithoutVehiclesInput> fence;

  private final Input<VehicleConfigUpdateOneWithoutVehicleInput> config;

  private final Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics;

  /**
   * The last field in every fixed order this class uses: constructor arguments, marshalling,
   * hashing and equality.
   */
  private final Input<Boolean> isDeliverable;

  /**
   * Caches the result of hashCode(). It is transient so it is never serialized, and volatile so
   * other threads see it once it is stored.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and takes the twenty-six Inputs in a fixed order, which
   * build() must match. It stores them as given, with no null check. A caller in this package that
   * passes a null Input instead of Input.absent() would get a NullPointerException later, at the
   * first accessor call or .defined check.
   */
  VehicleUpdateWithoutTxInfoDataInput(Input<String> vin, Input<VehicleStatus> status,
      Input<ModelUpdateOneWithoutVehiclesInput> model, Input<CompanyUpdateOneInput> dealer,
      Input<CompanyUpdateOneInput> distributor, Input<CompanyUpdateOneInput> oem,
      Input<CompanyUpdateOneWithoutVehiclesInput> company,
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
      Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics, Input<Boolean> isDeliverable) {
    // Plain assignments in declaration order; the final fields make the object immutable after
    // construction.
    this.vin = vin;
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
   * The public way to build an instance, because the constructor is package-private; the new
   * Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor below returns the wrapped value, or null when the field is absent or explicitly
   * null. A caller who must tell those cases apart needs the Input itself, and this class does not
   * expose it.
   */
  @Nullable
  public String vin() {
    // Reads .value without checking .defined; for an absent Input this yields null.
    return this.vin.value;
  }

  @Nullable
  public VehicleStatus status() {
    return this.status.value;
  }

  @Nullable
  public ModelUpdateOneWithoutVehiclesInput model() {
    return this.model.value;
  }

  @Nullable
  public CompanyUpdateOneInput dealer() {
    return this.dealer.value;
  }

  @Nullable
  public CompanyUpdateOneInput distributor() {
    return this.distributor.value;
  }

  @Nullable
  public CompanyUpdateOneInput oem() {
    return this.oem.value;
  }

  @Nullable
  public CompanyUpdateOneWithoutVehiclesInput company() {
    return this.company.value;
  }

  @Nullable
  public ComponentUpdateManyWithoutVehicleInput components() {
    return this.components.value;
  }

  @Nullable
  public ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public BuyerUpdateOneInput buyer() {
    return this.buyer.value;
  }

  @Nullable
  public UserUpdateOneInput owner() {
    return this.owner.value;
  }

  @Nullable
  public DeviceUpdateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  @Nullable
  public PeripheralUpdateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * A boxed result: unboxing it straight into a boolean throws NullPointerException when the field
   * is absent or null.
   */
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
  public RideUpdateManyWithoutVehicleInput rides() {
    return this.rides.value;
  }

  @Nullable
  public RideUpdateOneInput currentRide() {
    return this.currentRide.value;
  }

  @Nullable
  public String modelTag() {
    return this.modelTag.value;
  }

  @Nullable
  public WarrantyUpdateOneInput warranty() {
    return this.warranty.value;
  }

  @Nullable
  public InvoiceUpdateOneInput invoice() {
    return this.invoice.value;
  }

  @Nullable
  public FenceUpdateOneWithoutVehiclesInput fence() {
    return this.fence.value;
  }

  @Nullable
  public VehicleConfigUpdateOneWithoutVehicleInput config() {
    return this.config.value;
  }

  @Nullable
  public VehicleMetricsUpdateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  /**
   * The last accessor; like the others it exposes only the value, not whether it was defined.
   */
  @Nullable
  public Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal runs, so every marshaller from one instance writes the same fields in the same order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. An absent field produces no key at all, while a
        // defined null produces the key with a null value. For example, builder().vin(null) writes
        // "vin": null, but a builder that never sets vin writes nothing for it.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (status.defined) {
          // A null enum is passed on as null rather than dereferenced; otherwise rawValue() gives
          // the string form sent to the server.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (model.defined) {
          // Nested inputs are written through their own marshaller, so the child's defined/absent
          // rules apply one level down. A defined null child is written as an explicit null
          // object.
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
          // Passes the boxed value as-is, so a defined null Boolean becomes an explicit null
          // rather than false.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same pattern as status: a null check before rawValue(), and a null enum becomes an
          // explicit null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rides.defined) {
          writer.writeObject("rides", rides.value != null ? rides.value.marshaller() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
          // A plain string field, written unchanged like vin and the two coordinate strings.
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
          // The last write; the order of keys follows the order of these checks, from vin to
          // isDeliverable.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * Combines the hash of every Input wrapper, not of the unwrapped values, in the same field order
   * that equals() compares. Because all fields are final, the result can be computed once and
   * reused.
   */
  @Override
  public int hashCode() {
    // If two threads race on a cold cache, both compute the same value from the same final fields,
    // so either store gives the same result.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, if vin's hash were 0, h would become 1000003. At the next
      // multiplication, 1000003 × 1000003 = 1000006000009, which wraps to the int -721379959
      // before status's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= vin.hashCode();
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
      // The hash is stored before the flag is set. With the order reversed, another thread could
      // see the flag as true and return the default 0 before the real value was written.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first.
    return $hashCode;
  }

  /**
   * Two instances are equal when all twenty-six Input wrappers are equal by Input.equals. This
   * matches the fields hashCode() uses, so equal objects get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all twenty-six comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without a
    // NullPointerException.
    if (o instanceof VehicleUpdateWithoutTxInfoDataInput) {
      VehicleUpdateWithoutTxInfoDataInput that = (VehicleUpdateWithoutTxInfoDataInput) o;
      // The && chain stops at the first field that differs, checking fields in declaration order.
      return this.vin.equals(that.vin)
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
    // Any object that is not this class, including null, is unequal.
    return false;
  }

  /**
   * A mutable, single-threaded builder. For each field, the last setter call wins. build() may be
   * called repeatedly, and each call creates a new instance from the Builder's current Inputs.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * marshalled output entirely.
     */
    private Input<String> vin = Input.absent();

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

    /**
     * The last default; after this the Builder holds a non-null Input for every field, which the
     * constructor relies on.
     */
    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private, so code outside the package must start from
     * VehicleUpdateWithoutTxInfoDataInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null here therefore sends an explicit null, which is
     * not the same as never calling the setter.
     */
    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    /**
     * Stores the enum constant; it is turned into its raw string only when marshalled.
     */
    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder model(@Nullable ModelUpdateOneWithoutVehiclesInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /**
     * dealer, distributor and oem take the same type, so the compiler cannot catch a value passed
     * to the wrong one of these setters.
     */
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

    /**
     * A null argument makes isHealthy an explicit null, not false and not absent.
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Stores the text as given, with no format or range check.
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
     * The last value setter; the methods that follow take whole Input wrappers instead.
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * Input setters store the caller's Input directly. This is the only way to put a field back to
     * absent (pass Input.absent()) after a value setter has set it.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      // Utils.checkNotNull throws NullPointerException with the given message for a null wrapper.
      // This keeps every Builder field non-null, so the constructor and marshaller can read
      // .defined without a check.
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder modelInput(@NotNull Input<ModelUpdateOneWithoutVehiclesInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    public Builder dealerInput(@NotNull Input<CompanyUpdateOneInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    public Builder distributorInput(@NotNull Input<CompanyUpdateOneInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    public Builder oemInput(@NotNull Input<CompanyUpdateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper is rejected at once, while a
     * wrapper that holds null is accepted.
     */
    public Builder componentsInput(
        @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerUpdateOneInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<UserUpdateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder deviceInput(@NotNull Input<DeviceUpdateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(
        @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Accepts any Input<Boolean>, including a defined wrapper that holds null, which is marshalled
     * as an explicit null.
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

    public Builder ridesInput(@NotNull Input<RideUpdateManyWithoutVehicleInput> rides) {
      this.rides = Utils.checkNotNull(rides, "rides == null");
      return this;
    }

    public Builder currentRideInput(@NotNull Input<RideUpdateOneInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    /**
     * modelTag, vin and the two coordinate fields all take Input<String>, so a wrapper passed to
     * the wrong one of these setters still compiles.
     */
    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder fenceInput(@NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(@NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(@NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * The last Input setter; like the others it returns this so calls can be chained before
     * build().
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Builds a new immutable instance from the Builder's current Inputs; later setter calls on the
     * Builder do not change an instance already built.
     */
    public VehicleUpdateWithoutTxInfoDataInput build() {
      // Arguments are passed by position in the constructor's exact order. Swapping two of the
      // same type, such as dealer and oem or lastMarkedLongitude and lastMarkedLatitude, would
      // compile and silently send values under the wrong keys.
      return new VehicleUpdateWithoutTxInfoDataInput(vin, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
