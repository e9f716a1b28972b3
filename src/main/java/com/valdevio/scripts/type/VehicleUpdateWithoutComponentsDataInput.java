/*
 * Holds a GraphQL input object for a vehicle update and turns it into the field-by-field form the
 * Apollo client sends. Callers fill a Builder, whose fields all start absent, through plain
 * setters or through setters that take an Input wrapper. build() hands the twenty-six wrappers to
 * the package-private constructor, and the object never changes afterwards. marshaller() later
 * walks the wrappers in declaration order and writes only those marked defined, passing nested
 * update objects to their own marshallers and enums as raw strings. equals and hashCode compare
 * the wrappers themselves, and the hash is computed once and then cached.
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
 * Filter arguments to only allow to update the fields that do not affect vehicle components
 */
public final class VehicleUpdateWithoutComponentsDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so three states stay apart: absent
   * (no key is written), defined with a value, and defined as null (written as an explicit null).
   * The wrapper itself must not be null, because the accessors, marshal, equals and hashCode all
   * dereference it directly.
   */
  private final @NotNull Input<String> vin;

  private final @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo;

  /**
   * Enum-typed field; the marshaller sends it as a string through rawValue(), not as a nested
   * object.
   */
  private final @NotNull Input<VehicleStatus> status;

  private final @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model;

  /**
   * dealer, distributor and oem share CompanyUpdateOneInput, while company uses a different nested
   * type, so a value built for company cannot be passed to the other three.
   */
  private final @NotNull Input<CompanyUpdateOneInput> dealer;

  private final @NotNull Input<CompanyUpdateOneInput> distributor;

  private final @NotNull Input<CompanyUpdateOneInput> oem;

  private final @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company;

  /**
   * specs and rides hold "many" update objects, while the other relation fields hold "one". All of
   * them are still marshalled the same way, as a single nested object through that object's own
   * marshaller.
   */
  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<BuyerUpdateOneInput> buyer;

  private final @NotNull Input<UserUpdateOneInput> owner;

  private final @NotNull Input<DeviceUpdateOneWithoutVehicleInput> device;

  private final @NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral;

  /**
   * Boxed Boolean rather than boolean, so that a defined null can be carried and sent.
   */
  private final @NotNull Input<Boolean> isHealthy;

  /**
   * The coordinates are carried as strings, not numbers, and go out through writeString unchanged,
   * so any formatting or parsing of them happens outside this class.
   */
  private final @NotNull Input<String> lastMarkedLongitude;

  private final @NotNull Input<String> lastMarkedLatitude;

  /**
   * Second enum field; like status, it is marshalled through rawValue().
   */
  private final @NotNull Input<RentalStatus> rentalStatus;

  private final @NotNull Input<RideUpdateManyWithoutVehicleInput> rides;

  /**
   * A single ride update kept separate from rides; setting one of the two does not set the other.
   */
  private final @NotNull Input<RideUpdateOneInput> currentRide;

  private final @NotNull Input<String> modelTag;

  private final @NotNull Input<WarrantyUpdateOneInput> warranty;

  private final @NotNull Input<InvoiceUpdateOneInput> invoice;

  private final @NotNull Input<FenceUpdateOneWithoutVehiclesInput> fence;

  private final @NotNull Input<VehicleConfigUpdateOneWithoutVehicleInput> config;

  private final @NotNull Input<VehicleMetricsUpdateOneWithoutVehicleInput> metrics;

  private final @NotNull Input<Boolean> isDeliverable;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes a value written by one thread visible to
   * other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true after the first hashCode() call and never goes back to false; a fresh object
   * starts at false.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through Builder.build(). The
   * wrappers are stored as given with no null checks. A null wrapper passed in from this package
   * would therefore fail later, in an accessor, marshal, equals or hashCode, rather than here.
   */
  VehicleUpdateWithoutComponentsDataInput(@NotNull Input<String> vin,
      @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo,
      @NotNull Input<VehicleStatus> status,
      @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model,
      @NotNull Input<CompanyUpdateOneInput> dealer,
      @NotNull Input<CompanyUpdateOneInput> distributor, @NotNull Input<CompanyUpdateOneInput> oem,
      @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company,
      @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<BuyerUpdateOneInput> buyer, @NotNull Input<UserUpdateOneInput> owner,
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
   * Starts a Builder whose every field is Input.absent(), so calling build() with no setters gives
   * an input that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors unwrap the Input and return null both when the field is absent and when it was
   * set to null. Callers cannot tell those two cases apart through these methods; only marshal
   * reads the defined flag.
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

  /**
   * Returns the CompanyUpdateOneWithoutVehiclesInput value, a different type from the one returned
   * by dealer(), distributor() and oem().
   */
  public @Nullable CompanyUpdateOneWithoutVehiclesInput company() {
    return this.company.value;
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
   * Returns a boxed Boolean that may be null. Unboxing it into a boolean without a check throws a
   * NullPointerException when the field was never set or was set to null.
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
   * Returns the many-ride update; currentRide() is read separately.
   */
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

  /**
   * Same nullability as isHealthy(): check the result for null before unboxing it.
   */
  public @Nullable Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  /**
   * A new anonymous marshaller is returned on each call. It reads this object's fields when
   * marshal runs, not when marshaller() is called, which gives the same output because every field
   * is final.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined, so an absent field adds no key at
        // all to the request. The checks run in field declaration order, so the writer receives
        // keys in that order.
        if (VehicleUpdateWithoutComponentsDataInput.this.vin.defined) {
          writer.writeString("vin", VehicleUpdateWithoutComponentsDataInput.this.vin.value);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.txInfo.defined) {
          // Nested input objects are not flattened here: writeObject receives the child's own
          // marshaller, which writes the child's fields when the writer calls it. A defined null
          // value passes null instead, so the key is written with an explicit null rather than
          // skipped.
          writer.writeObject("txInfo", VehicleUpdateWithoutComponentsDataInput.this.txInfo.value != null ? VehicleUpdateWithoutComponentsDataInput.this.txInfo.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.status.defined) {
          // An enum goes out as its raw string through rawValue(); a defined null is written as a
          // null string under the key "status".
          writer.writeString("status", VehicleUpdateWithoutComponentsDataInput.this.status.value != null ? VehicleUpdateWithoutComponentsDataInput.this.status.value.rawValue() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.model.defined) {
          writer.writeObject("model", VehicleUpdateWithoutComponentsDataInput.this.model.value != null ? VehicleUpdateWithoutComponentsDataInput.this.model.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.dealer.defined) {
          writer.writeObject("dealer", VehicleUpdateWithoutComponentsDataInput.this.dealer.value != null ? VehicleUpdateWithoutComponentsDataInput.this.dealer.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.distributor.defined) {
          writer.writeObject("distributor", VehicleUpdateWithoutComponentsDataInput.this.distributor.value != null ? VehicleUpdateWithoutComponentsDataInput.this.distributor.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.oem.defined) {
          writer.writeObject("oem", VehicleUpdateWithoutComponentsDataInput.this.oem.value != null ? VehicleUpdateWithoutComponentsDataInput.this.oem.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.company.defined) {
          writer.writeObject("company", VehicleUpdateWithoutComponentsDataInput.this.company.value != null ? VehicleUpdateWithoutComponentsDataInput.this.company.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.specs.defined) {
          writer.writeObject("specs", VehicleUpdateWithoutComponentsDataInput.this.specs.value != null ? VehicleUpdateWithoutComponentsDataInput.this.specs.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.buyer.defined) {
          writer.writeObject("buyer", VehicleUpdateWithoutComponentsDataInput.this.buyer.value != null ? VehicleUpdateWithoutComponentsDataInput.this.buyer.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.owner.defined) {
          writer.writeObject("owner", VehicleUpdateWithoutComponentsDataInput.this.owner.value != null ? VehicleUpdateWithoutComponentsDataInput.this.owner.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.device.defined) {
          writer.writeObject("device", VehicleUpdateWithoutComponentsDataInput.this.device.value != null ? VehicleUpdateWithoutComponentsDataInput.this.device.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.peripheral.defined) {
          writer.writeObject("peripheral", VehicleUpdateWithoutComponentsDataInput.this.peripheral.value != null ? VehicleUpdateWithoutComponentsDataInput.this.peripheral.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.isHealthy.defined) {
          // The boxed value is passed through unchanged, so a field set to null is written as a
          // null boolean, not as false.
          writer.writeBoolean("isHealthy", VehicleUpdateWithoutComponentsDataInput.this.isHealthy.value);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.lastMarkedLongitude.defined) {
          // The coordinate strings are written exactly as stored; no conversion to a number takes
          // place.
          writer.writeString("lastMarkedLongitude", VehicleUpdateWithoutComponentsDataInput.this.lastMarkedLongitude.value);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", VehicleUpdateWithoutComponentsDataInput.this.lastMarkedLatitude.value);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.rentalStatus.defined) {
          // Same enum handling as status: the raw string, or null when the field was defined as
          // null.
          writer.writeString("rentalStatus", VehicleUpdateWithoutComponentsDataInput.this.rentalStatus.value != null ? VehicleUpdateWithoutComponentsDataInput.this.rentalStatus.value.rawValue() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.rides.defined) {
          // The many-ride update is written as one nested object, like every other relation field.
          writer.writeObject("rides", VehicleUpdateWithoutComponentsDataInput.this.rides.value != null ? VehicleUpdateWithoutComponentsDataInput.this.rides.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.currentRide.defined) {
          writer.writeObject("currentRide", VehicleUpdateWithoutComponentsDataInput.this.currentRide.value != null ? VehicleUpdateWithoutComponentsDataInput.this.currentRide.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.modelTag.defined) {
          writer.writeString("modelTag", VehicleUpdateWithoutComponentsDataInput.this.modelTag.value);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.warranty.defined) {
          writer.writeObject("warranty", VehicleUpdateWithoutComponentsDataInput.this.warranty.value != null ? VehicleUpdateWithoutComponentsDataInput.this.warranty.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.invoice.defined) {
          writer.writeObject("invoice", VehicleUpdateWithoutComponentsDataInput.this.invoice.value != null ? VehicleUpdateWithoutComponentsDataInput.this.invoice.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.fence.defined) {
          writer.writeObject("fence", VehicleUpdateWithoutComponentsDataInput.this.fence.value != null ? VehicleUpdateWithoutComponentsDataInput.this.fence.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.config.defined) {
          writer.writeObject("config", VehicleUpdateWithoutComponentsDataInput.this.config.value != null ? VehicleUpdateWithoutComponentsDataInput.this.config.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.metrics.defined) {
          writer.writeObject("metrics", VehicleUpdateWithoutComponentsDataInput.this.metrics.value != null ? VehicleUpdateWithoutComponentsDataInput.this.metrics.value.marshaller() : null);
        }
        if (VehicleUpdateWithoutComponentsDataInput.this.isDeliverable.defined) {
          // Last key written. A new field has to be added in the same place in the field list, the
          // constructor, the accessors, marshal, hashCode, equals and the Builder, or it will be
          // missing from one of them.
          writer.writeBoolean("isDeliverable", VehicleUpdateWithoutComponentsDataInput.this.isDeliverable.value);
        }
      }
    };
  }

  /**
   * The hash is computed once. h starts at 1, and for each of the 26 wrappers, in declaration
   * order, h is multiplied by 1000003 and then XORed with that wrapper's hash; int overflow wraps
   * silently. For example, the first step gives 1 * 1000003 = 1000003, and then 1000003 ^
   * vin.hashCode(). Because the order matters, swapping two steps changes the hash of most
   * objects.
   */
  @Override
  public int hashCode() {
    // Two threads may both read the flag as false and compute the hash at the same time. Each gets
    // the same number because every field is final, so the only cost is the repeated work.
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
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that reads the flag as true also sees the stored hash and never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 26 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both return false below. The class is
    // final, so no subclass can make equality one-sided.
    if (o instanceof VehicleUpdateWithoutComponentsDataInput) {
      VehicleUpdateWithoutComponentsDataInput that = (VehicleUpdateWithoutComponentsDataInput) o;
      // Compares all 26 wrappers with Input.equals, covering the same fields as hashCode. The &&
      // chain stops at the first mismatch, so a differing vin ends the check at once.
      return this.vin.equals(that.vin) && this.txInfo.equals(that.txInfo) && this.status.equals(that.status) && this.model.equals(that.model) && this.dealer.equals(that.dealer) && this.distributor.equals(that.distributor) && this.oem.equals(that.oem) && this.company.equals(that.company) && this.specs.equals(that.specs) && this.buyer.equals(that.buyer) && this.owner.equals(that.owner) && this.device.equals(that.device) && this.peripheral.equals(that.peripheral) && this.isHealthy.equals(that.isHealthy) && this.lastMarkedLongitude.equals(that.lastMarkedLongitude) && this.lastMarkedLatitude.equals(that.lastMarkedLatitude) && this.rentalStatus.equals(that.rentalStatus) && this.rides.equals(that.rides) && this.currentRide.equals(that.currentRide) && this.modelTag.equals(that.modelTag) && this.warranty.equals(that.warranty) && this.invoice.equals(that.invoice) && this.fence.equals(that.fence) && this.config.equals(that.config) && this.metrics.equals(that.metrics) && this.isDeliverable.equals(that.isDeliverable);
    }
    return false;
  }

  /**
   * Mutable builder with no synchronization. Each setter replaces the wrapper stored for its
   * field, so calling the same setter twice keeps only the last call, and every setter returns
   * this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), the state that marshal skips.
     */
    private @NotNull Input<String> vin = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutVehicleInput> txInfo = Input.absent();

    private @NotNull Input<VehicleStatus> status = Input.absent();

    private @NotNull Input<ModelUpdateOneWithoutVehiclesInput> model = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> dealer = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> distributor = Input.absent();

    private @NotNull Input<CompanyUpdateOneInput> oem = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company = Input.absent();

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
     * Package-private; code outside this package obtains a Builder through
     * VehicleUpdateWithoutComponentsDataInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. So vin(null) sends an explicit null for vin, whereas
     * never calling vin leaves the key out entirely.
     */
    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutVehicleInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * An enum given here is later written as its raw string; passing null defines the field as
     * null, just as for the object-typed setters.
     */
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
     * A null Boolean here still defines the field, so it is written as a null boolean rather than
     * omitted.
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    /**
     * Coordinates are stored as given; nothing in this builder checks their format or range.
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

    /**
     * Sets only the current-ride update and leaves rides as it was.
     */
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
     * The ...Input setters take the wrapper directly. Within the Builder, they are the only way to
     * return a field to absent after a plain setter has defined it, for example
     * vinInput(Input.absent()). A null wrapper is rejected at once by Utils.checkNotNull with the
     * message "vin == null", so no null wrapper reaches the built object through these setters.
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

    /**
     * Takes the company wrapper, whose type differs from the CompanyUpdateOneInput wrappers taken
     * by dealerInput, distributorInput and oemInput.
     */
    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutVehiclesInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder peripheralInput(@NotNull Input<PeripheralUpdateOneWithoutVehicleInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Passing Input.absent() here removes isHealthy from the marshalled output, even if
     * isHealthy(...) was called earlier.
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

    /**
     * Last wrapper setter; like the others, it throws when given a null wrapper instead of storing
     * it.
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    /**
     * Passes the current wrappers by position, in the constructor's parameter order. Several
     * parameters share a type: three take CompanyUpdateOneInput, four take Input<String> and two
     * take Input<Boolean>, so swapping two of the same type would still compile. The Builder stays
     * usable after build(), and later setters do not change an object already built, because they
     * replace the Builder's wrapper reference rather than the wrapper the object holds.
     */
    public VehicleUpdateWithoutComponentsDataInput build() {
      return new VehicleUpdateWithoutComponentsDataInput(vin, txInfo, status, model, dealer, distributor, oem, company, specs, buyer, owner, device, peripheral, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, rides, currentRide, modelTag, warranty, invoice, fence, config, metrics, isDeliverable);
    }
  }
}
