/*
 * Holds an immutable set of optional field values for a GraphQL vehicle update input and turns
 * them into the request's input object. Callers get a Builder from builder(), set any subset of
 * fields as plain nullable values or as ready-made Input wrappers, and call build(), which hands
 * the wrappers to the package-private constructor. marshaller() later walks the fields in a fixed
 * order and writes only the defined ones to an InputFieldWriter. Nested input objects are written
 * through their own marshallers, and enums are written as their raw strings. hashCode() and
 * equals() compare the wrappers field by field, and the hash is cached after its first
 * computation.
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
 * Every field is kept as an Input wrapper rather than a bare value, so the type can tell a field
 * the caller never set apart from one explicitly set to null. The marshaller relies on that
 * difference to decide what goes into the request.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class VehicleUpdateWithoutDeviceDataInput implements InputType {
  // Like every field below it, this is final and assigned once in the constructor. It is non-null
  // when built through Builder, because Builder starts each field at Input.absent() and its
  // Input-taking setters reject a null wrapper.
  private final Input<String> vin;

  private final Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  // Enum-valued field, which marshal sends as its rawValue() string; rentalStatus is handled the
  // same way.
  private final Input<VehicleStatus> status;

  private final Input<ModelUpdateOneWithoutVehiclesInput> model;

  // dealer, distributor and oem share one nested input type, so each is written by the same kind
  // of marshaller under its own key.
  private final Input<CompanyUpdateOneInput> dealer;

  private final Input<CompanyUpdateOneInput> distributor;

  private final Input<CompanyUpdateOneInput> oem;

  private final Input<CompanyUpdateOneWithoutVehiclesInput> company;

  private final Input<ComponentUpdateManyWithoutVehicleInput> components;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<BuyerUpdateOneInput> buyer;

  private final Input<UserUpdateOneInput> owner;

  private final Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  private final Input<Boolean> isHealthy;

  // The coordinates are held as strings and written with writeString, so no numeric parsing or
  // range check happens here. The text the caller supplies is passed to the writer unchanged.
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

  // Cached result of hashCode(); it is transient, so it is not serialized, and it is only
  // meaningful once $hashCodeMemoized is true.
  private transient volatile int $hashCode;

  // Set only after $hashCode is stored. Because both fields are volatile, a thread that reads this
  // flag as true also sees the stored hash. Keeping a separate flag lets a computed hash of 0 be
  // cached as well.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so code outside this package has to go through Builder. It expects every
  // argument to be a non-null Input, as Builder provides, because the getters, marshal, hashCode
  // and equals all dereference the wrappers directly.
  VehicleUpdateWithoutDeviceDataInput(Input<String> vin,
      Input<TxNodeUpdateOneWithoutVehicleInput> txInfo, Input<VehicleStatus> status,
      Input<ModelUpdateOneWithoutVehiclesInput> model, Input<CompanyUpdateOneInput> dealer,
      Input<CompanyUpdateOneInput> distributor, Input<CompanyUpdateOneInput> oem,
      Input<CompanyUpdateOneWithoutVehiclesInput> company,
      Input<ComponentUpdateManyWithoutVehicleInput> components,
      Input<ProductSpecUpdateManyInput> specs, Input<BuyerUpdateOneInput> buyer,
      Input<UserUpdateOneInput> owner, Input<PeripheralUpdateOneWithoutVehicleInput> peripheral,
      Input<Boolean> isHealthy, Input<String> lastMarkedLongitude, Input<String> lastMarkedLatitude,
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

  // Each new Builder starts with every field absent, so calling build() right away yields an input
  // whose marshaller writes no fields at all.
  public static Builder builder() {
    return new Builder();
  }

  // Unwraps the field and returns null both when vin was never set and when it was set to null;
  // this getter cannot tell the two apart. Only marshal, which checks the defined flag, treats
  // them differently.
  @Nullable
  public String vin() {
    return this.vin.value;
  }

  // Nested input getters return the wrapped object itself. That same instance is later asked for
  // its marshaller during marshal.
  @Nullable
  public TxNodeUpdateOneWithoutVehicleInput txInfo() {
    return this.txInfo.value;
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
  public PeripheralUpdateOneWithoutVehicleInput peripheral() {
    return this.peripheral.value;
  }

  // Returns a boxed Boolean, so unboxing it into a primitive boolean throws NullPointerException
  // when the field is absent or explicitly null; isDeliverable behaves the same way.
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

  @Nullable
  public Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  // Builds a new anonymous marshaller on each call. It reads this object's final fields only when
  // marshal runs, so it can be created early and used later with the same output.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined. An absent field is left out of
        // the object entirely, while a field defined with a null value is written as null. For
        // example, a builder given only vin("ABC") produces a single vin entry, and one given
        // vin(null) produces vin with a null value.
        if (VehicleUpdateWithoutDeviceDataInput.this.vin.defined) {
          writer.writeString("vin", VehicleUpdateWithoutDeviceDataInput.this.vin.value);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.txInfo.defined) {
          // Nested inputs are not flattened here: writeObject receives the value's own marshaller
          // and uses it to write the nested fields. A defined null value passes null instead, so
          // no marshaller is requested from a missing object.
          writer.writeObject("txInfo", VehicleUpdateWithoutDeviceDataInput.this.txInfo.value != null ? VehicleUpdateWithoutDeviceDataInput.this.txInfo.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.status.defined) {
          // The null check keeps a defined-null status from dereferencing the enum, so the writer
          // receives null instead of a raw string.
          writer.writeString("status", VehicleUpdateWithoutDeviceDataInput.this.status.value != null ? VehicleUpdateWithoutDeviceDataInput.this.status.value.rawValue() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.model.defined) {
          writer.writeObject("model", VehicleUpdateWithoutDeviceDataInput.this.model.value != null ? VehicleUpdateWithoutDeviceDataInput.this.model.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.dealer.defined) {
          writer.writeObject("dealer", VehicleUpdateWithoutDeviceDataInput.this.dealer.value != null ? VehicleUpdateWithoutDeviceDataInput.this.dealer.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.distributor.defined) {
          writer.writeObject("distributor", VehicleUpdateWithoutDeviceDataInput.this.distributor.value != null ? VehicleUpdateWithoutDeviceDataInput.this.distributor.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.oem.defined) {
          writer.writeObject("oem", VehicleUpdateWithoutDeviceDataInput.this.oem.value != null ? VehicleUpdateWithoutDeviceDataInput.this.oem.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.company.defined) {
          writer.writeObject("company", VehicleUpdateWithoutDeviceDataInput.this.company.value != null ? VehicleUpdateWithoutDeviceDataInput.this.company.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.components.defined) {
          writer.writeObject("components", VehicleUpdateWithoutDeviceDataInput.this.components.value != null ? VehicleUpdateWithoutDeviceDataInput.this.components.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.specs.defined) {
          writer.writeObject("specs", VehicleUpdateWithoutDeviceDataInput.this.specs.value != null ? VehicleUpdateWithoutDeviceDataInput.this.specs.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.buyer.defined) {
          writer.writeObject("buyer", VehicleUpdateWithoutDeviceDataInput.this.buyer.value != null ? VehicleUpdateWithoutDeviceDataInput.this.buyer.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.owner.defined) {
          writer.writeObject("owner", VehicleUpdateWithoutDeviceDataInput.this.owner.value != null ? VehicleUpdateWithoutDeviceDataInput.this.owner.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.peripheral.defined) {
          writer.writeObject("peripheral", VehicleUpdateWithoutDeviceDataInput.this.peripheral.value != null ? VehicleUpdateWithoutDeviceDataInput.this.peripheral.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.isHealthy.defined) {
          // The boxed Boolean is passed on unchanged, so a defined null reaches writeBoolean as
          // null.
          writer.writeBoolean("isHealthy", VehicleUpdateWithoutDeviceDataInput.this.isHealthy.value);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.lastMarkedLongitude.defined) {
          // Longitude and latitude are written as two separate string entries, each gated only by
          // its own defined flag, so one can be sent without the other.
          writer.writeString("lastMarkedLongitude", VehicleUpdateWithoutDeviceDataInput.this.lastMarkedLongitude.value);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", VehicleUpdateWithoutDeviceDataInput.this.lastMarkedLatitude.value);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.rentalStatus.defined) {
          // Same enum handling as status: rawValue() when present, and null when the field is
          // defined but empty.
          writer.writeString("rentalStatus", VehicleUpdateWithoutDeviceDataInput.this.rentalStatus.value != null ? VehicleUpdateWithoutDeviceDataInput.this.rentalStatus.value.rawValue() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.rides.defined) {
          writer.writeObject("rides", VehicleUpdateWithoutDeviceDataInput.this.rides.value != null ? VehicleUpdateWithoutDeviceDataInput.this.rides.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.currentRide.defined) {
          writer.writeObject("currentRide", VehicleUpdateWithoutDeviceDataInput.this.currentRide.value != null ? VehicleUpdateWithoutDeviceDataInput.this.currentRide.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.modelTag.defined) {
          writer.writeString("modelTag", VehicleUpdateWithoutDeviceDataInput.this.modelTag.value);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.warranty.defined) {
          writer.writeObject("warranty", VehicleUpdateWithoutDeviceDataInput.this.warranty.value != null ? VehicleUpdateWithoutDeviceDataInput.this.warranty.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.invoice.defined) {
          writer.writeObject("invoice", VehicleUpdateWithoutDeviceDataInput.this.invoice.value != null ? VehicleUpdateWithoutDeviceDataInput.this.invoice.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.fence.defined) {
          writer.writeObject("fence", VehicleUpdateWithoutDeviceDataInput.this.fence.value != null ? VehicleUpdateWithoutDeviceDataInput.this.fence.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.config.defined) {
          writer.writeObject("config", VehicleUpdateWithoutDeviceDataInput.this.config.value != null ? VehicleUpdateWithoutDeviceDataInput.this.config.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutDeviceDataInput.this.metrics.defined) {
          writer.writeObject("metrics", VehicleUpdateWithoutDeviceDataInput.this.metrics.value != null ? VehicleUpdateWithoutDeviceDataInput.this.metrics.value.marshaller() : null);
        }
        // This is the last field written. Entries appear in the same fixed order as the
        // constructor parameters, hashCode and equals.
        if (VehicleUpdateWithoutDeviceDataInput.this.isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", VehicleUpdateWithoutDeviceDataInput.this.isDeliverable.value);
        }
      }
    };
  }

  // Combines all 26 wrappers' hashes with a multiply-then-XOR step, computing the result once and
  // returning the cached value after that. Starting from h = 1, the first step gives 1 * 1000003 =
  // 1000003, which is then XORed with vin.hashCode(). Every later field multiplies the running
  // value by 1000003 before XORing its own hash, so each field's contribution depends on its
  // position. Products past the int range, such as 1000003 * 1000003 = 1000006000009, wrap around
  // silently.
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time. Both read
    // the same final fields, and each stores its result before setting the flag.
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default 0 before the hash is stored.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Equal only to another instance whose 26 wrappers are each equal, checked in field order and
  // stopping at the first mismatch. A null argument or another type fails the instanceof test and
  // returns false. The hash is built from the same wrappers, so equal objects produce equal
  // hashes.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleUpdateWithoutDeviceDataInput) {
      VehicleUpdateWithoutDeviceDataInput that = (VehicleUpdateWithoutDeviceDataInput) o;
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

  // Mutable collector of field wrappers. Each setter replaces one wrapper and returns this for
  // chaining, and a later call for the same field overwrites an earlier one. build() can be called
  // repeatedly: each call copies the current wrapper references, and later setters replace
  // wrappers rather than change them, so objects already built keep their values. It has no
  // synchronization, so one builder should be filled by one thread at a time.
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output rather than sent as null.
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
     * Package-private; builder() is the public way to get one.
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * for null. So vin(null) sends an explicit null instead of leaving vin out.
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

    public Builder peripheral(@Nullable PeripheralUpdateOneWithoutVehicleInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Accepts any string, including an empty one, which is then written as is. No check links it
     * to lastMarkedLatitude.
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

    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    /**
     * The Input-taking setters store the caller's wrapper as is. They are the only way to put a
     * field back to absent, for example vinInput(Input.absent()) after vin("ABC"). A null wrapper
     * is rejected at once by Utils.checkNotNull with the given message, instead of failing later
     * during marshal.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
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

    public Builder componentsInput(@NotNull Input<ComponentUpdateManyWithoutVehicleInput> components) {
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

    public Builder peripheralInput(@NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here has the same effect as isHealthy(null): the field is
     * defined and written as null.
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

    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Passes the wrappers in declaration order, and the constructor's parameter list must keep the
     * same order. Several neighbouring parameters share a type, so a swap would still compile and
     * silently mix up fields. Examples are dealer, distributor and oem; vin, the two coordinates
     * and modelTag as Input<String>; and isHealthy and isDeliverable as Input<Boolean>.
     */
    public VehicleUpdateWithoutDeviceDataInput build() {
      return new VehicleUpdateWithoutDeviceDataInput(vin, txInfo, status, model, dealer, distributor, oem, company, components, specs, buyer, owner, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
