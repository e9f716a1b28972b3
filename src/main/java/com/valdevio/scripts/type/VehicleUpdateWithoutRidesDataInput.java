/*
 * Holds an immutable GraphQL input object for a partial vehicle update and turns it into request
 * fields. Each of the twenty-six fields is an Apollo Input wrapper that records both a value and
 * whether that value was set. The nested Builder collects settings, build() hands its wrappers to
 * the package-private constructor, and the marshaller later writes only the set fields to an
 * InputFieldWriter. Nested inputs are written through their own marshallers and enums through
 * their raw string values. Equality and a lazily cached hash code both cover every wrapper, so two
 * instances match only when the same fields are set to equal values.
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
 * Implementing InputType obliges the class to supply marshaller(), which is how a request
 * serializes this object as a variable or as a nested field of another input.
 */
public final class VehicleUpdateWithoutRidesDataInput implements InputType {
  /**
   * Each field below is a final wrapper that is itself never null when built through the Builder;
   * its value may be null, and its defined flag decides whether the field is written to the
   * request at all.
   */
  private final @NotNull Input<String> vin;

  private final @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  /**
   * Enum-typed field; the marshaller sends it as the enum's raw string value rather than as an
   * object.
   */
  private final @NotNull Input<VehicleStatus> status;

  private final @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model;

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
   * A Boolean wrapper gives three states: absent (not sent), defined with null (sent as null) and
   * defined with true or false.
   */
  private final @NotNull Input<Boolean> isHealthy;

  /**
   * Coordinates are kept as strings and written as strings, so this class does no numeric parsing
   * or range checking on them.
   */
  private final @NotNull Input<String> lastMarkedLongitude;

  private final @NotNull Input<String> lastMarkedLatitude;

  private final @NotNull Input<RentalStatus> rentalStatus;

  private final @NotNull Input<RideUpdateOneInput> currentRide;

  private final @NotNull Input<String> modelTag;

  private final @NotNull Input<WarrantyUpdateOneInput> warranty;

  private final @NotNull Input<InvoiceUpdateOneInput> invoice;

  private final @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence;

  private final @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config;

  private final @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics;

  private final @NotNull Input<Boolean> isDeliverable;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true here also sees the
   * finished hash through the volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks, so callers must pass non-null wrappers; the Builder meets this
   * because its fields start as Input.absent() and its Input-taking setters reject null.
   */
  VehicleUpdateWithoutRidesDataInput(@NotNull Input<String> vin,
      @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo,
      @NotNull Input<VehicleStatus> status, @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model,
      @NotNull Input<CompanyUpdateOneInput> dealer, @NotNull Input<CompanyUpdateOneInput> distributor,
      @NotNull Input<CompanyUpdateOneInput> oem,
      @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company,
      @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components,
      @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<BuyerUpdateOneInput> buyer, @NotNull Input<UserUpdateOneInput> owner,
      @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device,
      @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral,
      @NotNull Input<Boolean> isHealthy, @NotNull Input<String> lastMarkedLongitude,
      @NotNull Input<String> lastMarkedLatitude, @NotNull Input<RentalStatus> rentalStatus,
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
   * A new builder starts with every field absent, so calling build() at once gives an object whose
   * marshaller writes no fields.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the unwrapped value, so a field that was never set and one set explicitly to null
   * both read as null here; only the marshaller, equals and hashCode see the defined flag.
   */
  public @Nullable String vin() {
    return vin.value;
  }

  public @Nullable TxNodeUpdateOneWithoutVehicleInput txInfo() {
    return txInfo.value;
  }

  public @Nullable VehicleStatus status() {
    return status.value;
  }

  public @Nullable ModelUpdateOneWithoutVehiclesInput model() {
    return model.value;
  }

  public @Nullable CompanyUpdateOneInput dealer() {
    return dealer.value;
  }

  public @Nullable CompanyUpdateOneInput distributor() {
    return distributor.value;
  }

  public @Nullable CompanyUpdateOneInput oem() {
    return oem.value;
  }

  public @Nullable CompanyUpdateOneWithoutVehiclesInput company() {
    return company.value;
  }

  public @Nullable ComponentUpdateManyWithoutVehicleInput components() {
    return components.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return specs.value;
  }

  public @Nullable BuyerUpdateOneInput buyer() {
    return buyer.value;
  }

  public @Nullable UserUpdateOneInput owner() {
    return owner.value;
  }

  public @Nullable DeviceUpdateOneWithoutVehicleInput device() {
    return device.value;
  }

  public @Nullable PeripheralUpdateOneWithoutVehicleInput peripheral() {
    return peripheral.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is absent or explicitly null, so
   * unboxing it directly can throw NullPointerException.
   */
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

  public @Nullable RideUpdateOneInput currentRide() {
    return currentRide.value;
  }

  public @Nullable String modelTag() {
    return modelTag.value;
  }

  public @Nullable WarrantyUpdateOneInput warranty() {
    return warranty.value;
  }

  public @Nullable InvoiceUpdateOneInput invoice() {
    return invoice.value;
  }

  public @Nullable FenceUpdateOneWithoutVehiclesInput fence() {
    return fence.value;
  }

  public @Nullable VehicleConfigUpdateOneWithoutVehicleInput config() {
    return config.value;
  }

  public @Nullable VehicleMetricsUpdateOneWithoutVehicleInput metrics() {
    return metrics.value;
  }

  /**
   * Same three-state Boolean as isHealthy(); a null here does not tell whether the field will be
   * sent.
   */
  public @Nullable Boolean isDeliverable() {
    return isDeliverable.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs, writing them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose defined flag is false are skipped entirely; for example, a builder that
        // only called vin("X") makes this the single field written.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (txInfo.defined) {
          // A defined nested input is written through its own marshaller, so its sub-fields follow
          // the same skip-if-absent rule; a defined null is written as a null object.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enums are sent by rawValue(); a defined null status is written as a null string
          // instead of being skipped.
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
          // The boxed value is passed through unchanged, so a defined null becomes an explicit
          // null in the request.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Written like status: the enum's raw value, or null when the field was set to null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
          // Plain strings go through writeString unchanged, including null when the field was
          // defined with null.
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
          // Last field written; a writer therefore receives defined fields in the same order as
          // the constructor parameters.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * Computed once and cached, which holds because every wrapper field is final; two threads racing
   * here both compute the same number and store it.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and XORs in one wrapper's hash; with int
      // overflow wrapping, for example a vin hash of 0 leaves h$ at 1000003 after the first pair,
      // and the next multiply wraps past the int range.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= vin.hashCode();
      h$ *= 1000003;
      h$ ^= txInfo.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= model.hashCode();
      h$ *= 1000003;
      h$ ^= dealer.hashCode();
      h$ *= 1000003;
      h$ ^= distributor.hashCode();
      h$ *= 1000003;
      h$ ^= oem.hashCode();
      h$ *= 1000003;
      h$ ^= company.hashCode();
      h$ *= 1000003;
      h$ ^= components.hashCode();
      h$ *= 1000003;
      h$ ^= specs.hashCode();
      h$ *= 1000003;
      h$ ^= buyer.hashCode();
      h$ *= 1000003;
      h$ ^= owner.hashCode();
      h$ *= 1000003;
      h$ ^= device.hashCode();
      h$ *= 1000003;
      h$ ^= peripheral.hashCode();
      h$ *= 1000003;
      h$ ^= isHealthy.hashCode();
      h$ *= 1000003;
      h$ ^= lastMarkedLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= lastMarkedLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= rentalStatus.hashCode();
      h$ *= 1000003;
      h$ ^= currentRide.hashCode();
      h$ *= 1000003;
      h$ ^= modelTag.hashCode();
      h$ *= 1000003;
      h$ ^= warranty.hashCode();
      h$ *= 1000003;
      h$ ^= invoice.hashCode();
      h$ *= 1000003;
      h$ ^= fence.hashCode();
      h$ *= 1000003;
      h$ ^= config.hashCode();
      h$ *= 1000003;
      h$ ^= metrics.hashCode();
      h$ *= 1000003;
      h$ ^= isDeliverable.hashCode();
      // The hash is stored before the flag so that no reader can observe the flag set while
      // $hashCode still holds its default of 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all twenty-six wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can make the comparison asymmetric.
    if (o instanceof VehicleUpdateWithoutRidesDataInput) {
      VehicleUpdateWithoutRidesDataInput that = (VehicleUpdateWithoutRidesDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so an absent field and a
      // field defined as null are treated as different; the && chain stops at the first mismatch.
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
   * Mutable, unsynchronized collector of field wrappers; it can be reused, and each setter call
   * replaces the previous setting for its field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent so that unset fields are left out of the request rather than sent
     * as null.
     */
    private @NotNull Input<String> vin = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo = Input.absent();

    private @NotNull Input<VehicleStatus> status = Input.absent();

    private @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model = Input.absent();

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

    private @NotNull Input<RideUpdateOneInput> currentRide = Input.absent();

    private @NotNull Input<String> modelTag = Input.absent();

    private @NotNull Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private @NotNull Input<InvoiceUpdateOneInput> invoice = Input.absent();

    private @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence = Input.absent();

    private @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config = Input.absent();

    private @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics = Input.absent();

    private @NotNull Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private, so outside code obtains a builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so vin(null)
     * sends an explicit null instead of leaving the field out.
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

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutVehiclesInput company) {
      this.company = Input.fromNullable(company);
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
     * Passing null here sends isHealthy as an explicit null; to leave it out again, use
     * isHealthyInput(Input.absent()).
     */
    public @NotNull Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Any string is accepted, including null, which becomes an explicit null in the request.
     */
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
     * Last plain-value setter; like the others it always marks its field defined, whatever the
     * argument.
     */
    public @NotNull Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * The Input-taking form lets a caller pass a prepared wrapper, for example Input.absent() to
     * unset the field; Utils.checkNotNull throws NullPointerException with the given message when
     * the wrapper itself is null.
     */
    public @NotNull Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    /**
     * The wrapper is stored as given, so its defined flag and value pass straight through to the
     * built object.
     */
    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder modelInput(@NotNull Input<ModelUpdateOneWithoutVehiclesInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    public @NotNull Builder dealerInput(@NotNull Input<CompanyUpdateOneInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    public @NotNull Builder distributorInput(@NotNull Input<CompanyUpdateOneInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    public @NotNull Builder oemInput(@NotNull Input<CompanyUpdateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper throws, while an absent one removes
     * the field from the output.
     */
    public @NotNull Builder componentsInput(
        @NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerUpdateOneInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<UserUpdateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder deviceInput(
        @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public @NotNull Builder peripheralInput(
        @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * An Input wrapper is the only way to choose between absent and null for this Boolean after a
     * plain setter has already run.
     */
    public @NotNull Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public @NotNull Builder lastMarkedLongitudeInput(
        @NotNull Input<String> lastMarkedLongitude) {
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

    public @NotNull Builder currentRideInput(@NotNull Input<RideUpdateOneInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    public @NotNull Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public @NotNull Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public @NotNull Builder invoiceInput(@NotNull Input<InvoiceUpdateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public @NotNull Builder fenceInput(@NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    public @NotNull Builder configInput(
        @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public @NotNull Builder metricsInput(
        @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Storing Input.absent() here undoes an earlier isDeliverable(...) call, so the field is not
     * written at all.
     */
    public @NotNull Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor in declaration order; later setter
     * calls only replace the builder's own references, so objects already built keep the wrappers
     * they were given.
     */
    public @NotNull VehicleUpdateWithoutRidesDataInput build() {
      return new VehicleUpdateWithoutRidesDataInput(vin, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
