/*
 * Carries the fields of a vehicle update as an immutable GraphQL input value, with every field
 * optional and wrapped in Apollo's Input so that "not sent" and "sent as null" stay distinct. A
 * caller sets only the fields it wants on a Builder and calls build(). marshaller() then walks the
 * fields in a fixed order and writes each defined one to an InputFieldWriter. Enums go out as raw
 * strings, nested inputs through their own marshallers, and lists item by item. equals and
 * hashCode cover all seventeen fields, and the hash is cached after its first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateVehicleInput implements InputType {
  /**
   * Every field is an Input wrapper; the Builder starts each one as absent, so none of them is
   * null after build().
   */
  private final Input<String> id;

  private final Input<String> vin;

  private final Input<VehicleStatus> status;

  private final Input<String> macId;

  private final Input<String> chassis;

  private final Input<String> model;

  private final Input<String> orderId;

  private final Input<BuyerInput> buyer;

  private final Input<String> rider;

  private final Input<String> distributor;

  private final Input<String> dealer;

  private final Input<String> oem;

  private final Input<List<VehicleAttributeInput>> attributes;

  private final Input<UserUpdateInput> owner;

  private final Input<DeviceUpdateInput> device;

  private final Input<List<UpdatePeripheralInput>> peripheral;

  private final Input<RentalStatus> rentalStatus;

  /**
   * Lazily cached hash; the flag records whether $hashCode has been filled in yet.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks; the Builder keeps each one non-null through its
   * absent defaults and the checks in its *Input setters.
   */
  UpdateVehicleInput(Input<String> id, Input<String> vin, Input<VehicleStatus> status,
      Input<String> macId, Input<String> chassis, Input<String> model, Input<String> orderId,
      Input<BuyerInput> buyer, Input<String> rider, Input<String> distributor,
      Input<String> dealer, Input<String> oem, Input<List<VehicleAttributeInput>> attributes,
      Input<UserUpdateInput> owner, Input<DeviceUpdateInput> device,
      Input<List<UpdatePeripheralInput>> peripheral, Input<RentalStatus> rentalStatus) {
    this.id = id;
    this.vin = vin;
    this.status = status;
    this.macId = macId;
    this.chassis = chassis;
    this.model = model;
    this.orderId = orderId;
    this.buyer = buyer;
    this.rider = rider;
    this.distributor = distributor;
    this.dealer = dealer;
    this.oem = oem;
    this.attributes = attributes;
    this.owner = owner;
    this.device = device;
    this.peripheral = peripheral;
    this.rentalStatus = rentalStatus;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter returns the wrapped value, which is null both when the field was never set and
   * when it was set to null; only the marshaller uses the defined flag to tell these apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String vin() {
    return this.vin.value;
  }

  public @Nullable VehicleStatus status() {
    return this.status.value;
  }

  public @Nullable String macId() {
    return this.macId.value;
  }

  public @Nullable String chassis() {
    return this.chassis.value;
  }

  public @Nullable String model() {
    return this.model.value;
  }

  public @Nullable String orderId() {
    return this.orderId.value;
  }

  public @Nullable BuyerInput buyer() {
    return this.buyer.value;
  }

  public @Nullable String rider() {
    return this.rider.value;
  }

  public @Nullable String distributor() {
    return this.distributor.value;
  }

  public @Nullable String dealer() {
    return this.dealer.value;
  }

  public @Nullable String oem() {
    return this.oem.value;
  }

  public @Nullable List<VehicleAttributeInput> attributes() {
    return this.attributes.value;
  }

  public @Nullable UserUpdateInput owner() {
    return this.owner.value;
  }

  public @Nullable DeviceUpdateInput device() {
    return this.device.value;
  }

  public @Nullable List<UpdatePeripheralInput> peripheral() {
    return this.peripheral.value;
  }

  public @Nullable RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional field is guarded by its defined flag: an absent field produces no key,
        // while a defined null writes the key with null.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (status.defined) {
          // Enum fields are sent as their rawValue() string, and a defined null enum is passed on
          // as null rather than dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (macId.defined) {
          writer.writeString("macId", macId.value);
        }
        if (chassis.defined) {
          writer.writeString("chassis", chassis.value);
        }
        if (model.defined) {
          writer.writeString("model", model.value);
        }
        if (orderId.defined) {
          writer.writeString("orderId", orderId.value);
        }
        if (buyer.defined) {
          // Nested input objects are written by handing over their own marshaller, so the buyer's
          // fields are written by BuyerInput's code.
          writer.writeObject("buyer", buyer.value != null ? buyer.value.marshaller() : null);
        }
        if (rider.defined) {
          writer.writeString("rider", rider.value);
        }
        if (distributor.defined) {
          writer.writeString("distributor", distributor.value);
        }
        if (dealer.defined) {
          writer.writeString("dealer", dealer.value);
        }
        if (oem.defined) {
          writer.writeString("oem", oem.value);
        }
        if (attributes.defined) {
          // A defined null list is written as a null list; otherwise a ListWriter emits one entry
          // per element, so [a, null] becomes two entries with the second null.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads attributes.value when the writer calls write(), so the list's
              // contents at marshal time are what gets sent.
              for (VehicleAttributeInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (device.defined) {
          writer.writeObject("device", device.value != null ? device.value.marshaller() : null);
        }
        if (peripheral.defined) {
          // Each non-null peripheral entry contributes its own marshaller, which always writes
          // that entry's type and its defined optional fields.
          writer.writeList("peripheral", peripheral.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UpdatePeripheralInput $item : peripheral.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (rentalStatus.defined) {
          // The same raw-string conversion as status, with null passed through for a defined null.
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the seventeen wrapper hashes in declaration order, so the same values in different
    // fields give different hashes; the first multiply turns h = 1 into 1000003, and a second
    // multiply with nothing XORed in would already wrap to -721379959.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= macId.hashCode();
      h *= 1000003;
      h ^= chassis.hashCode();
      h *= 1000003;
      h ^= model.hashCode();
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      h ^= buyer.hashCode();
      h *= 1000003;
      h ^= rider.hashCode();
      h *= 1000003;
      h ^= distributor.hashCode();
      h *= 1000003;
      h ^= dealer.hashCode();
      h *= 1000003;
      h ^= oem.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= device.hashCode();
      h *= 1000003;
      h ^= peripheral.hashCode();
      h *= 1000003;
      h ^= rentalStatus.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag as true
      // also reads the finished value; two threads may both compute it, but they get the same
      // number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateVehicleInput) {
      UpdateVehicleInput that = (UpdateVehicleInput) o;
      // Compares the wrappers field by field in the same order as hashCode, stopping at the first
      // mismatch, so equal objects always hash alike.
      return this.id.equals(that.id)
       && this.vin.equals(that.vin)
       && this.status.equals(that.status)
       && this.macId.equals(that.macId)
       && this.chassis.equals(that.chassis)
       && this.model.equals(that.model)
       && this.orderId.equals(that.orderId)
       && this.buyer.equals(that.buyer)
       && this.rider.equals(that.rider)
       && this.distributor.equals(that.distributor)
       && this.dealer.equals(that.dealer)
       && this.oem.equals(that.oem)
       && this.attributes.equals(that.attributes)
       && this.owner.equals(that.owner)
       && this.device.equals(that.device)
       && this.peripheral.equals(that.peripheral)
       && this.rentalStatus.equals(that.rentalStatus);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts as absent, so a field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<String> vin = Input.absent();

    private Input<VehicleStatus> status = Input.absent();

    private Input<String> macId = Input.absent();

    private Input<String> chassis = Input.absent();

    private Input<String> model = Input.absent();

    private Input<String> orderId = Input.absent();

    private Input<BuyerInput> buyer = Input.absent();

    private Input<String> rider = Input.absent();

    private Input<String> distributor = Input.absent();

    private Input<String> dealer = Input.absent();

    private Input<String> oem = Input.absent();

    private Input<List<VehicleAttributeInput>> attributes = Input.absent();

    private Input<UserUpdateInput> owner = Input.absent();

    private Input<DeviceUpdateInput> device = Input.absent();

    private Input<List<UpdatePeripheralInput>> peripheral = Input.absent();

    private Input<RentalStatus> rentalStatus = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with fromNullable, which marks it as defined even for null;
     * vin(null), for example, sends an explicit null for vin instead of leaving it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder macId(@Nullable String macId) {
      this.macId = Input.fromNullable(macId);
      return this;
    }

    public Builder chassis(@Nullable String chassis) {
      this.chassis = Input.fromNullable(chassis);
      return this;
    }

    public Builder model(@Nullable String model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = Input.fromNullable(orderId);
      return this;
    }

    public Builder buyer(@Nullable BuyerInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder rider(@Nullable String rider) {
      this.rider = Input.fromNullable(rider);
      return this;
    }

    public Builder distributor(@Nullable String distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    public Builder dealer(@Nullable String dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    public Builder oem(@Nullable String oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    /**
     * The list is wrapped as given, not copied, so later changes to the caller's list show up in
     * the built input and its marshalled output.
     */
    public Builder attributes(@Nullable List<VehicleAttributeInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder owner(@Nullable UserUpdateInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder device(@Nullable DeviceUpdateInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public Builder peripheral(@Nullable List<UpdatePeripheralInput> peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, so passing Input.absent() undoes an earlier
     * plain setter; a null wrapper fails here with NullPointerException rather than later in
     * build().
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder macIdInput(@NotNull Input<String> macId) {
      this.macId = Utils.checkNotNull(macId, "macId == null");
      return this;
    }

    public Builder chassisInput(@NotNull Input<String> chassis) {
      this.chassis = Utils.checkNotNull(chassis, "chassis == null");
      return this;
    }

    public Builder modelInput(@NotNull Input<String> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    public Builder orderIdInput(@NotNull Input<String> orderId) {
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder riderInput(@NotNull Input<String> rider) {
      this.rider = Utils.checkNotNull(rider, "rider == null");
      return this;
    }

    public Builder distributorInput(@NotNull Input<String> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    public Builder dealerInput(@NotNull Input<String> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    public Builder oemInput(@NotNull Input<String> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<VehicleAttributeInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<UserUpdateInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder deviceInput(@NotNull Input<DeviceUpdateInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(@NotNull Input<List<UpdatePeripheralInput>> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    /**
     * Performs no checks, because every field is optional; calling build() again on the same
     * Builder gives an equal object that shares the same wrappers.
     */
    public UpdateVehicleInput build() {
      return new UpdateVehicleInput(id, vin, status, macId, chassis, model, orderId, buyer, rider, distributor, dealer, oem, attributes, owner, device, peripheral, rentalStatus);
    }
  }
}
