/*
 * Carries the fields of a GraphQL input object, a required vin plus 26 optional values, and writes
 * them out for an Apollo request. Callers fill a Builder, where every optional field starts
 * absent, and build() checks that vin was set before handing all values to the package-private
 * constructor. marshaller() later writes vin every time, and writes each optional field only when
 * its Input is defined, passing nested inputs to their own marshallers and enums as raw strings.
 * Apart from a lazily cached hash code the instance never changes, and equals and hashCode both
 * cover all 27 stored values.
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
 * Implements Apollo's InputType so that an operation can ask it for a marshaller. The fields are
 * final and set once by the constructor, so one instance can be marshalled, hashed and compared
 * repeatedly with the same result.
 */
public final class VehicleCreateWithoutComponentsInput implements InputType {
  /**
   * The only field held as a plain value rather than an Input. The marshaller writes it
   * unconditionally, so a built instance always sends a vin key, and build() refuses to create an
   * instance while it is null.
   */
  @NotNull private final String vin;

  /**
   * Each Input field below records two things: whether the caller set it at all (defined), and the
   * value, which may be null. Absent fields are left out of the request, while a defined null is
   * written as an explicit null, so the two states reach the server differently.
   */
  private final Input<String> id;

  private final Input<TxNodeCreateOneWithoutVehicleInput> txInfo;

  private final Input<VehicleStatus> status;

  private final Input<ModelCreateOneWithoutVehiclesInput> model;

  private final Input<CompanyCreateOneInput> dealer;

  private final Input<CompanyCreateOneInput> distributor;

  private final Input<CompanyCreateOneInput> oem;

  private final Input<CompanyCreateOneWithoutVehiclesInput> company;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<BuyerCreateOneInput> buyer;

  private final Input<UserCreateOneInput> owner;

  private final Input<DeviceCreateOneWithoutVehicleInput> device;

  private final Input<PeripheralCreateOneWithoutVehicleInput> peripheral;

  private final Input<Boolean> isHealthy;

  /**
   * Held as a string rather than a number, and written with writeString exactly as given.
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
   * Cached result of hashCode(). Transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both are volatile, a thread that reads true
   * here also sees the finished hash. Until the first hashCode() call it is false.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder, which supplies absent defaults and
   * rejects a null vin. This constructor checks nothing itself. A caller in this package must
   * therefore pass a non-null vin and non-null Input objects, because the accessors, marshal,
   * hashCode and equals all dereference them.
   */
  VehicleCreateWithoutComponentsInput(@NotNull  String vin,
      Input<String> id, Input<TxNodeCreateOneWithoutVehicleInput> txInfo,
      Input<VehicleStatus> status, Input<ModelCreateOneWithoutVehiclesInput> model,
      Input<CompanyCreateOneInput> dealer, Input<CompanyCreateOneInput> distributor,
      Input<CompanyCreateOneInput> oem, Input<CompanyCreateOneWithoutVehiclesInput> company,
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
    // Stores the references as given; the Input objects are shared with the Builder that produced
    // them.
    this.vin = vin;
    this.id = id;
    this.txInfo = txInfo;
    this.status = status;
    this.model = model;
    this.dealer = dealer;
    this.distributor = distributor;
    this.oem = oem;
    this.company = company;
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
   * Returns a fresh Builder on each call, with vin unset and every optional field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public String vin() {
    // Never null for an instance made through Builder.build(), which checks it.
    return this.vin;
  }

  /**
   * the id of the vehicle
   */
  @Nullable
  public String id() {
    // Unwraps the Input, so this returns null both when id was never set and when it was set to
    // null explicitly. Use equals or the marshalled output if the difference matters. The other
    // accessors below behave the same way.
    return this.id.value;
  }

  /**
   * the transaction info
   */
  @Nullable
  public TxNodeCreateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
  }

  /**
   * the status of the vehicle
   */
  @Nullable
  public VehicleStatus status() {
    // Returns the enum itself; only the marshaller turns it into its raw wire string.
    return this.status.value;
  }

  /**
   * the model of the vehicle
   */
  @Nullable
  public ModelCreateOneWithoutVehiclesInput model() {
    return this.model.value;
  }

  /**
   * the dealer
   */
  @Nullable
  public CompanyCreateOneInput dealer() {
    return this.dealer.value;
  }

  /**
   * the distributor
   */
  @Nullable
  public CompanyCreateOneInput distributor() {
    return this.distributor.value;
  }

  /**
   * the oem
   */
  @Nullable
  public CompanyCreateOneInput oem() {
    return this.oem.value;
  }

  /**
   * the company of the vehicle
   */
  @Nullable
  public CompanyCreateOneWithoutVehiclesInput company() {
    return this.company.value;
  }

  /**
   * the product specifications of the vehicle
   */
  @Nullable
  public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  /**
   * the buyer of the vehicle
   */
  @Nullable
  public BuyerCreateOneInput buyer() {
    return this.buyer.value;
  }

  /**
   * the owner of the vehicle
   */
  @Nullable
  public UserCreateOneInput owner() {
    return this.owner.value;
  }

  /**
   * the device connected to the vehicle
   */
  @Nullable
  public DeviceCreateOneWithoutVehicleInput device() {
    return this.device.value;
  }

  /**
   * the peripheral of the vehicle
   */
  @Nullable
  public PeripheralCreateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * whether the vehicle is healthy
   */
  @Nullable
  public Boolean isHealthy() {
    // As with every other accessor, a null result cannot tell an unset flag from one explicitly
    // set to null.
    return (Boolean) this.isHealthy.value;
  }

  /**
   * Last known longitude
   */
  @Nullable
  public String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  /**
   * Last known latitude
   */
  @Nullable
  public String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  /**
   * the rental status of the vehicle
   */
  @Nullable
  public RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  /**
   * rides performed with the vehicle
   */
  @Nullable
  public RideCreateManyWithoutVehicleInput rides() {
    return this.rides.value;
  }

  /**
   * the current ride of the vehicle
   */
  @Nullable
  public RideCreateOneInput currentRide() {
    return this.currentRide.value;
  }

  /**
   * the model tag
   */
  @Nullable
  public String modelTag() {
    return this.modelTag.value;
  }

  /**
   * the warranty of the vehicle
   */
  @Nullable
  public WarrantyCreateOneInput warranty() {
    return this.warranty.value;
  }

  /**
   * invoice related to the vehicle
   */
  @Nullable
  public InvoiceCreateOneInput invoice() {
    return this.invoice.value;
  }

  /**
   * fence to which the vehicle is associated
   */
  @Nullable
  public FenceCreateOneWithoutVehiclesInput fence() {
    return this.fence.value;
  }

  /**
   * config of the vehicle
   */
  @Nullable
  public VehicleConfigCreateOneWithoutVehicleInput config() {
    return this.config.value;
  }

  /**
   * metrics of the vehicle
   */
  @Nullable
  public VehicleMetricsCreateOneWithoutVehicleInput metrics() {
    return this.metrics.value;
  }

  /**
   * is the vehicle ready to be delivered
   */
  @Nullable
  public Boolean isDeliverable() {
    return (Boolean) this.isDeliverable.value;
  }

  /**
   * The returned marshaller reads this instance's final fields each time marshal runs, so calling
   * marshal more than once writes identical output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes keys in declaration order: vin first, then each optional field whose Input is
      // defined. For a Builder given only vin and status(null), it writes vin, then status as an
      // explicit null, and nothing for the other 25 fields.
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a defined check, so the key is always present. It relies on build()
        // having rejected a null vin.
        writer.writeString("vin", vin);
        if (id.defined) {
          // Sent through writeCustom with the ID type instead of writeString, so the writer
          // handles it as the ID scalar rather than a plain string. A defined null is written as
          // null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
        if (txInfo.defined) {
          // Nested inputs are written by their own marshallers, which treat their fields in the
          // same way. When the value is null, the key is still written with null because the Input
          // is defined.
          writer.writeObject("txInfo", txInfo.value != null ? ((TxNodeCreateOneWithoutVehicleInput) txInfo.value).marshaller() : null);
        }
        if (status.defined) {
          // Enums go on the wire as rawValue() strings. The null check keeps a defined-null status
          // from calling rawValue on null.
          writer.writeString("status", status.value != null ? ((VehicleStatus) status.value).rawValue() : null);
        }
        if (model.defined) {
          writer.writeObject("model", model.value != null ? ((ModelCreateOneWithoutVehiclesInput) model.value).marshaller() : null);
        }
        if (dealer.defined) {
          writer.writeObject("dealer", dealer.value != null ? ((CompanyCreateOneInput) dealer.value).marshaller() : null);
        }
        if (distributor.defined) {
          writer.writeObject("distributor", distributor.value != null ? ((CompanyCreateOneInput) distributor.value).marshaller() : null);
        }
        // Qualified with the outer class name, but it reads the same field as the unqualified form
        // used for every other key. The anonymous class sees the enclosing instance's fields
        // either way.
        if (VehicleCreateWithoutComponentsInput.this.oem.defined) {
          writer.writeObject("oem", oem.value != null ? ((CompanyCreateOneInput) oem.value).marshaller() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? ((CompanyCreateOneWithoutVehiclesInput) company.value).marshaller() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? ((ProductSpecCreateManyInput) specs.value).marshaller() : null);
        }
        if (buyer.defined) {
          writer.writeObject("buyer", buyer.value != null ? ((BuyerCreateOneInput) buyer.value).marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? ((UserCreateOneInput) owner.value).marshaller() : null);
        }
        if (device.defined) {
          writer.writeObject("device", device.value != null ? ((DeviceCreateOneWithoutVehicleInput) device.value).marshaller() : null);
        }
        if (peripheral.defined) {
          writer.writeObject("peripheral", peripheral.value != null ? ((PeripheralCreateOneWithoutVehicleInput) peripheral.value).marshaller() : null);
        }
        if (isHealthy.defined) {
          // Booleans and strings are passed straight through, so a defined null reaches the writer
          // as null without a separate check.
          writer.writeBoolean("isHealthy", (Boolean) isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", (String) lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", (String) lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          // Same enum handling as status: the raw string is written, or null when the value was
          // explicitly set to null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? ((RentalStatus) rentalStatus.value).rawValue() : null);
        }
        if (rides.defined) {
          writer.writeObject("rides", rides.value != null ? ((RideCreateManyWithoutVehicleInput) rides.value).marshaller() : null);
        }
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? ((RideCreateOneInput) currentRide.value).marshaller() : null);
        }
        if (modelTag.defined) {
          writer.writeString("modelTag", (String) modelTag.value);
        }
        if (warranty.defined) {
          writer.writeObject("warranty", warranty.value != null ? ((WarrantyCreateOneInput) warranty.value).marshaller() : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? ((InvoiceCreateOneInput) invoice.value).marshaller() : null);
        }
        if (fence.defined) {
          writer.writeObject("fence", fence.value != null ? ((FenceCreateOneWithoutVehiclesInput) fence.value).marshaller() : null);
        }
        if (config.defined) {
          writer.writeObject("config", config.value != null ? ((VehicleConfigCreateOneWithoutVehicleInput) config.value).marshaller() : null);
        }
        if (metrics.defined) {
          writer.writeObject("metrics", metrics.value != null ? ((VehicleMetricsCreateOneWithoutVehicleInput) metrics.value).marshaller() : null);
        }
        if (isDeliverable.defined) {
          // Last key written. A new field needs a matching block here as well as in the
          // constructor, hashCode, equals and Builder, or it will be stored but never sent.
          writer.writeBoolean("isDeliverable", (Boolean) isDeliverable.value);
        }
      }
    };
  }

  /**
   * The hash is computed once and cached. Racing threads may each compute it, but they get the
   * same value because every input field is final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying before each XOR makes field order matter. With a vin whose
      // hashCode is 65: 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938. That result is
      // multiplied again before the id term is mixed in, and int overflow during the
      // multiplications simply wraps.
      int h = 1;
      h *= 1000003;
      // Only vin is hashed directly. The other 26 terms use Input.hashCode, so the result follows
      // whatever that method takes into account.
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
      // Stores the hash before setting the flag. With the writes in the other order, another
      // thread could see the flag as true and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object skips the 27 comparisons below.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. Since the class is final, no subclass can make this
    // check asymmetric.
    if (o instanceof VehicleCreateWithoutComponentsInput) {
      VehicleCreateWithoutComponentsInput that = (VehicleCreateWithoutComponentsInput) o;
      // Compares vin and then each Input with its own equals, in declaration order, stopping at
      // the first mismatch. This covers the same 27 values as hashCode, so equal instances have
      // equal hashes. The cached hash fields are not compared.
      return this.vin.equals(that.vin)
       && this.id.equals(that.id)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.model.equals(that.model)
       && this.dealer.equals(that.dealer)
       && this.distributor.equals(that.distributor)
       && this.oem.equals(that.oem)
       && this.company.equals(that.company)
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
    // Reached for null or any object that is not this class.
    return false;
  }

  /**
   * Mutable builder whose setters return this for chaining. build() can be called more than once,
   * and each call creates a new instance from the current settings.
   */
  public static final class Builder {
    /**
     * Starts null and has no default; build() fails until vin(...) has been called with a non-null
     * value.
     */
    @NotNull private String vin;

    /**
     * Every optional field starts as Input.absent(), so any field the caller never touches is
     * omitted from the marshalled request.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeCreateOneWithoutVehicleInput> txInfo = Input.absent();

    private Input<VehicleStatus> status = Input.absent();

    private Input<ModelCreateOneWithoutVehiclesInput> model = Input.absent();

    private Input<CompanyCreateOneInput> dealer = Input.absent();

    private Input<CompanyCreateOneInput> distributor = Input.absent();

    private Input<CompanyCreateOneInput> oem = Input.absent();

    private Input<CompanyCreateOneWithoutVehiclesInput> company = Input.absent();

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
     * Package-private; outside code obtains a Builder through
     * VehicleCreateWithoutComponentsInput.builder().
     */
    Builder() {
    }

    public Builder vin(@NotNull String vin) {
      // Not checked here. A null passes this setter and is only rejected when build() runs.
      this.vin = vin;
      return this;
    }

    /**
     * the id of the vehicle
     */
    public Builder id(@Nullable String id) {
      // Input.fromNullable marks the field as defined even for null, so id(null) sends an explicit
      // null rather than omitting the key; idInput(Input.absent()) omits it again. The other plain
      // setters below follow the same rule.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * the transaction info
     */
    public Builder txInfo(@Nullable TxNodeCreateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * the status of the vehicle
     */
    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * the model of the vehicle
     */
    public Builder model(@Nullable ModelCreateOneWithoutVehiclesInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /**
     * the dealer
     */
    public Builder dealer(@Nullable CompanyCreateOneInput dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    /**
     * the distributor
     */
    public Builder distributor(@Nullable CompanyCreateOneInput distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    /**
     * the oem
     */
    public Builder oem(@Nullable CompanyCreateOneInput oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    /**
     * the company of the vehicle
     */
    public Builder company(@Nullable CompanyCreateOneWithoutVehiclesInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * the product specifications of the vehicle
     */
    public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    /**
     * the buyer of the vehicle
     */
    public Builder buyer(@Nullable BuyerCreateOneInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    /**
     * the owner of the vehicle
     */
    public Builder owner(@Nullable UserCreateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * the device connected to the vehicle
     */
    public Builder device(@Nullable DeviceCreateOneWithoutVehicleInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    /**
     * the peripheral of the vehicle
     */
    public Builder peripheral(@Nullable PeripheralCreateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    /**
     * whether the vehicle is healthy
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      // Passing null here marks the flag as defined with a null value, which the marshaller writes
      // as an explicit null for isHealthy.
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Last known longitude
     */
    public Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    /**
     * Last known latitude
     */
    public Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    /**
     * the rental status of the vehicle
     */
    public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    /**
     * rides performed with the vehicle
     */
    public Builder rides(@Nullable RideCreateManyWithoutVehicleInput rides) {
      this.rides = Input.fromNullable(rides);
      return this;
    }

    /**
     * the current ride of the vehicle
     */
    public Builder currentRide(@Nullable RideCreateOneInput currentRide) {
      this.currentRide = Input.fromNullable(currentRide);
      return this;
    }

    /**
     * the model tag
     */
    public Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    /**
     * the warranty of the vehicle
     */
    public Builder warranty(@Nullable WarrantyCreateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    /**
     * invoice related to the vehicle
     */
    public Builder invoice(@Nullable InvoiceCreateOneInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * fence to which the vehicle is associated
     */
    public Builder fence(@Nullable FenceCreateOneWithoutVehiclesInput fence) {
      this.fence = Input.fromNullable(fence);
      return this;
    }

    /**
     * config of the vehicle
     */
    public Builder config(@Nullable VehicleConfigCreateOneWithoutVehicleInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    /**
     * metrics of the vehicle
     */
    public Builder metrics(@Nullable VehicleMetricsCreateOneWithoutVehicleInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    /**
     * is the vehicle ready to be delivered
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      // Last of the plain setters. Each setter replaces any Input set earlier for the same field,
      // whether by this setter or its ...Input counterpart.
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * the id of the vehicle
     */
    public Builder idInput(@NotNull Input<String> id) {
      // The ...Input setters take the Input as given, so a caller can choose absent, a defined
      // value or a defined null directly. The Input itself must not be null; checkNotNull throws
      // with the given message if it is.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * the transaction info
     */
    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * the status of the vehicle
     */
    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * the model of the vehicle
     */
    public Builder modelInput(@NotNull Input<ModelCreateOneWithoutVehiclesInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    /**
     * the dealer
     */
    public Builder dealerInput(@NotNull Input<CompanyCreateOneInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    /**
     * the distributor
     */
    public Builder distributorInput(@NotNull Input<CompanyCreateOneInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    /**
     * the oem
     */
    public Builder oemInput(@NotNull Input<CompanyCreateOneInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    /**
     * the company of the vehicle
     */
    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * the product specifications of the vehicle
     */
    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    /**
     * the buyer of the vehicle
     */
    public Builder buyerInput(@NotNull Input<BuyerCreateOneInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    /**
     * the owner of the vehicle
     */
    public Builder ownerInput(@NotNull Input<UserCreateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * the device connected to the vehicle
     */
    public Builder deviceInput(@NotNull Input<DeviceCreateOneWithoutVehicleInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    /**
     * the peripheral of the vehicle
     */
    public Builder peripheralInput(@NotNull Input<PeripheralCreateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * whether the vehicle is healthy
     */
    public Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    /**
     * Last known longitude
     */
    public Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    /**
     * Last known latitude
     */
    public Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    /**
     * the rental status of the vehicle
     */
    public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    /**
     * rides performed with the vehicle
     */
    public Builder ridesInput(@NotNull Input<RideCreateManyWithoutVehicleInput> rides) {
      this.rides = Utils.checkNotNull(rides, "rides == null");
      return this;
    }

    /**
     * the current ride of the vehicle
     */
    public Builder currentRideInput(@NotNull Input<RideCreateOneInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    /**
     * the model tag
     */
    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    /**
     * the warranty of the vehicle
     */
    public Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    /**
     * invoice related to the vehicle
     */
    public Builder invoiceInput(@NotNull Input<InvoiceCreateOneInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * fence to which the vehicle is associated
     */
    public Builder fenceInput(@NotNull Input<FenceCreateOneWithoutVehiclesInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    /**
     * config of the vehicle
     */
    public Builder configInput(@NotNull Input<VehicleConfigCreateOneWithoutVehicleInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    /**
     * metrics of the vehicle
     */
    public Builder metricsInput(@NotNull Input<VehicleMetricsCreateOneWithoutVehicleInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * is the vehicle ready to be delivered
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      // Same non-null rule as the other ...Input setters. Passing Input.absent() here resets
      // isDeliverable so that it is left out of the request.
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Can be called repeatedly. Instances built with no changes in between hold the same Input
     * references and so compare equal.
     */
    public VehicleCreateWithoutComponentsInput build() {
      // Only vin is validated. The optional fields cannot be null here, because they start absent
      // and the ...Input setters reject null.
      Utils.checkNotNull(vin, "vin == null");
      // Arguments must stay in the constructor's parameter order. Several neighbours share a type,
      // such as dealer, distributor and oem, or lastMarkedLongitude and lastMarkedLatitude, so a
      // swap would still compile but send values under the wrong keys.
      return new VehicleCreateWithoutComponentsInput(vin, id, txInfo, status, model, dealer, distributor, oem, company, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
