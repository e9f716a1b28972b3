/*
 * Holds the variables of a GraphQL "create vehicle" input object: a required vin and twenty-six
 * optional fields, each wrapped in an Apollo Input so that "not supplied" differs from "supplied
 * as null". Callers fill a Builder, whose optional fields start as Input.absent(), then call
 * build(), which checks vin and hands every wrapper to the package-private constructor. The
 * resulting instance never changes; marshaller() writes vin and then only the defined fields to an
 * InputFieldWriter, nesting other input types through their own marshallers. equals and hashCode
 * both cover the same 27 fields, and hashCode caches its result in two volatile fields.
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

public final class VehicleCreateWithoutRidesInput implements InputType {
  /**
   * The only field stored bare rather than in an Input, so marshal writes it every time; build()
   * rejects a null vin before the constructor runs.
   */
  private final @NotNull String vin;

  /**
   * Like every Input field below, this carries two facts: whether the caller supplied the field
   * (defined) and the value itself, which may be null even when defined.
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

  /**
   * Coordinates are kept and sent as plain strings, so no numeric parsing or range check happens
   * anywhere in this class.
   */
  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLatitude;

  private final Input<RentalStatus> rentalStatus;

  private final Input<RideCreateOneInput> currentRide;

  private final Input<String> modelTag;

  private final Input<WarrantyCreateOneInput> warranty;

  private final Input<InvoiceCreateOneInput> invoice;

  private final Input<FenceCreateOneWithoutVehiclesInput> fence;

  private final Input<VehicleConfigCreateOneWithoutVehicleInput> config;

  private final Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics;

  private final Input<Boolean> isDeliverable;

  /**
   * Cached result of hashCode(); it means nothing until $hashCodeMemoized is true, and both are
   * transient so the cache is not serialized.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag rather than a zero check, so a hash that really equals 0 is still computed only
   * once.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from the Builder, which supplies Input.absent() for every
   * optional field not set and guarantees vin is non-null. The wrappers are stored as given; the
   * Builder replaces rather than mutates them, so later Builder calls do not reach an instance
   * already built.
   */
  VehicleCreateWithoutRidesInput(@NotNull String vin, Input<String> id,
      Input<TxNodeCreateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<ModelCreateOneWithoutVehiclesInput> model, Input<CompanyCreateOneInput> dealer,
      Input<CompanyCreateOneInput> distributor, Input<CompanyCreateOneInput> oem,
      Input<CompanyCreateOneWithoutVehiclesInput> company,
      Input<ComponentCreateManyWithoutVehicleInput> components,
      Input<ProductSpecCreateManyInput> specs, Input<BuyerCreateOneInput> buyer,
      Input<UserCreateOneInput> owner, Input<DeviceCreateOneWithoutVehicleInput> device,
      Input<PeripheralCreateOneWithoutVehicleInput> peripheral, Input<Boolean> isHealthy,
      Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
      Input<RentalStatus> rentalStatus, Input<RideCreateOneInput> currentRide,
      Input<String> modelTag, Input<WarrantyCreateOneInput> warranty,
      Input<InvoiceCreateOneInput> invoice, Input<FenceCreateOneWithoutVehiclesInput> fence,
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
   * Each call returns a fresh Builder, so two builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the value unwrapped; it is the only accessor that cannot return null when the object
   * came from build().
   */
  public @NotNull String vin() {
    return this.vin;
  }

  /**
   * Returns null both when id was never supplied and when it was supplied as null; to tell the two
   * apart, a caller has to look at what marshal writes.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable TxNodeCreateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
  }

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
   * Boxed Boolean, so null is possible here and means "absent or explicitly null", not false.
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

  /**
   * Like the other nested inputs, this returns the child input object itself, whose own marshaller
   * produces the nested fields when this object is written.
   */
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
   * Each call builds a new anonymous marshaller that reads this instance's final fields when
   * marshal runs; nothing is written until a caller passes in a writer.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because vin is the one required field; the writer receives it in
        // first position.
        writer.writeString("vin", vin);
        // The defined check is what keeps absent fields out of the output entirely, while a
        // defined field whose value is null is still written, as an explicit null.
        if (id.defined) {
          // Sent through the custom-scalar path with CustomType.ID rather than as a plain string,
          // so the writer can apply whatever adapter is registered for that scalar; the ternary
          // passes the value through unchanged either way.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (txInfo.defined) {
          // Nested input objects are written by handing the writer the child's own marshaller, so
          // serialization recurses through each child; a defined null child is written as null.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // Enum fields go out as their rawValue() string, the name the GraphQL schema uses, not
          // the Java constant name.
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
          // The Boolean is passed as is, so a field set to null through the Builder reaches the
          // writer as a null boolean rather than false.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          // Passed straight through with no formatting; whatever string the caller set is what the
          // server receives.
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same enum treatment as status: rawValue() when present, null when the field was set to
          // null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        if (modelTag.defined) {
          // Plain string field; unlike id it is not routed through a custom scalar type.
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
          // Last field written, so output order follows the order of the checks in this method,
          // not the Builder call order.
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  /**
   * Mixes all 27 field hashes, each step multiplying by 1000003 and then XOR-ing in the next
   * field's hash. Example: h starts at 1, times 1000003 gives 1000003 (0xF4243); if vin is "A"
   * (hash 65, 0x41), XOR gives 0xF4202 = 999938, and the next multiply overflows and wraps as int
   * arithmetic does. Because of the multiply, swapping two field values usually changes the hash.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute the hash; both get the same number, so
    // the duplicate work does no harm.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      // Hashes the Input wrappers for every other field, so the result depends on how
      // Input.hashCode treats the defined flag together with the value.
      h$ ^= vin.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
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
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // the flag as true also sees the stored hash, not a stale 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Must compare exactly the fields hashCode mixes in, so that equal instances always hash alike;
   * adding a field means updating marshal, hashCode and this method together.
   */
  @Override
  public boolean equals(Object o) {
    // A shortcut for the same reference, which avoids walking all 27 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so equals(null) falls through to false without a
    // null check; the class is final, so no subclass can break symmetry.
    if (o instanceof VehicleCreateWithoutRidesInput) {
      VehicleCreateWithoutRidesInput that = (VehicleCreateWithoutRidesInput) o;
      // Compares Input wrappers, not unwrapped values, so whether two instances match depends on
      // Input.equals for absent versus explicit-null fields; the && chain stops at the first field
      // that differs.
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
       && this.currentRide.equals(that.currentRide)
       && this.modelTag.equals(that.modelTag)
       && this.warranty.equals(that.warranty)
       && this.invoice.equals(that.invoice)
       && this.fence.equals(that.fence)
       && this.config.equals(that.config)
       && this.metrics.equals(that.metrics)
       && this.isDeliverable.equals(that.isDeliverable);
    }
    // Reached for null and for any object that is not this class.
    return false;
  }

  /**
   * Mutable and not thread-safe; it collects field values and can build several instances, since
   * build() copies the current wrapper references and later setter calls only reassign Builder
   * fields.
   */
  public static final class Builder {
    /**
     * No default value: it stays null until vin(...) is called, and build() fails while it is
     * null.
     */
    private @NotNull String vin;

    /**
     * Each optional field starts absent, so a field the caller never touches is omitted by marshal
     * instead of being sent as null.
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

    private Input<RideCreateOneInput> currentRide = Input.absent();

    private Input<String> modelTag = Input.absent();

    private Input<WarrantyCreateOneInput> warranty = Input.absent();

    private Input<InvoiceCreateOneInput> invoice = Input.absent();

    private Input<FenceCreateOneWithoutVehiclesInput> fence = Input.absent();

    private Input<VehicleConfigCreateOneWithoutVehicleInput> config = Input.absent();

    private Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    /**
     * Package-private; outside code gets a Builder through
     * VehicleCreateWithoutRidesInput.builder().
     */
    Builder() {
    }

    /**
     * Not checked here; a null vin is only caught later, in build().
     */
    public Builder vin(@NotNull String vin) {
      this.vin = vin;
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so id(null) makes
     * marshal send an explicit null; to leave the field out, use idInput(Input.absent()) or never
     * call the setter.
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
     * Same fromNullable rule: isHealthy(null) sends null rather than omitting the field, and it is
     * not the same as isHealthy(false).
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

    /**
     * The last call for a field wins; calling config(...) and then configInput(...) keeps only the
     * second wrapper.
     */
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
     * Takes a ready-made wrapper, which is the way to put a field back to absent after a plain
     * setter has defined it.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Rejects a null wrapper immediately with a NullPointerException whose message names the
      // field; a wrapper that holds a null value is accepted.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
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

    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.<Input<CompanyCreateOneWithoutVehiclesInput>>checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentsInput(@NotNull Input<ComponentCreateManyWithoutVehicleInput> components) {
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

    public Builder deviceInput(@NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
      this.device = Utils.<Input<DeviceCreateOneWithoutVehicleInput>>checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(@NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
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

    public Builder fenceInput(@NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.<Input<FenceCreateOneWithoutVehiclesInput>>checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(@NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
      this.config = Utils.<Input<VehicleConfigCreateOneWithoutVehicleInput>>checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(@NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.<Input<VehicleMetricsCreateOneWithoutVehicleInput>>checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Same contract as the other *Input setters: a non-null wrapper whose value may be null.
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.<Input<Boolean>>checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new instance from the Builder's current
     * state.
     */
    public VehicleCreateWithoutRidesInput build() {
      // The only check at build time: optional fields cannot be null wrappers because they start
      // absent and the *Input setters reject null. A missing vin raises a NullPointerException
      // here instead of an error later in marshal or hashCode.
      Utils.checkNotNull(vin, "vin == null");
      // The arguments must keep the constructor's parameter order; several neighbours share a type
      // (dealer, distributor and oem are all Input<CompanyCreateOneInput>, and several fields are
      // Input<String>), so the compiler would not notice two of them swapped.
      return new VehicleCreateWithoutRidesInput(vin, id, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
