/*
 * Carries an update payload for a component that leaves out the prototype relation and includes an
 * owner field in its place. All eight fields are Input wrappers, so "not sent" and "sent as null"
 * stay distinct from Builder through to the wire. The Builder starts every field absent, and build
 * copies its current Inputs into an immutable instance. The marshaller then emits only the defined
 * fields, recursing into nested inputs through their marshallers. hashCode is computed once and
 * cached, and equals compares the same eight wrappers.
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

public final class ComponentUpdateWithoutPrototypeDataInput implements InputType {
  private final @NotNull Input<String> uID;

  private final @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo;

  private final @NotNull Input<ComponentStatus> status;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<CompanyUpdateOneWithoutInventoryInput> owner;

  private final @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle;

  private final @NotNull Input<WarrantyUpdateOneInput> warranty;

  private final @NotNull Input<String> notes;

  /**
   * Holds the cached hash; it is trusted only after $hashCodeMemoized is set, and it is transient
   * so it is rebuilt after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private with no null checks; the Builder's absent defaults and checked setters
   * guarantee that each wrapper passed in is non-null.
   */
  ComponentUpdateWithoutPrototypeDataInput(@NotNull Input<String> uID,
      @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo,
      @NotNull Input<ComponentStatus> status, @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<CompanyUpdateOneWithoutInventoryInput> owner,
      @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle,
      @NotNull Input<WarrantyUpdateOneInput> warranty, @NotNull Input<String> notes) {
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.specs = specs;
    this.owner = owner;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for a field never set and for one set to null; callers needing to tell these
   * apart must use the Input itself.
   */
  public @Nullable String uID() {
    return this.uID.value;
  }

  public @Nullable TxNodeUpdateOneWithoutComponentInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable ComponentStatus status() {
    return this.status.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable CompanyUpdateOneWithoutInventoryInput owner() {
    return this.owner.value;
  }

  public @Nullable VehicleUpdateOneWithoutComponentsInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable WarrantyUpdateOneInput warranty() {
    return this.warranty.value;
  }

  public @Nullable String notes() {
    return this.notes.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is emitted only when its Input is defined; a defined null is sent as an explicit
        // null, letting the update clear a field instead of skipping it.
        if (uID.defined) {
          // The key sent is "UID" in upper case, unlike the Java field name.
          writer.writeString("UID", uID.value);
        }
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // The status enum is serialized by its rawValue string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (owner.defined) {
          // The owner field, absent from the sibling payload without the owner relation, is
          // written through its own marshaller like the other nested inputs.
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (warranty.defined) {
          writer.writeObject("warranty", warranty.value != null ? warranty.value.marshaller() : null);
        }
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; concurrent first calls may both compute it, but
    // they reach the same result because all fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over the eight fields in declaration order with int wraparound, so the
      // first step yields 1000003 ^ uID.hashCode(); changing the order changes every hash.
      h *= 1000003;
      h ^= uID.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= specs.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= warranty.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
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
    // A null argument fails instanceof and returns false; the final class keeps the comparison
    // symmetric.
    if (o instanceof ComponentUpdateWithoutPrototypeDataInput) {
      ComponentUpdateWithoutPrototypeDataInput that = (ComponentUpdateWithoutPrototypeDataInput) o;
      // Compares the Input wrappers themselves, returning false at the first field that differs.
      return this.uID.equals(that.uID)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.specs.equals(that.specs)
       && this.owner.equals(that.owner)
       && this.vehicle.equals(that.vehicle)
       && this.warranty.equals(that.warranty)
       && this.notes.equals(that.notes);
    }
    return false;
  }

  /**
   * Each setter overwrites one field and returns this; build can be called repeatedly, each call
   * producing a new instance from the current fields.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so an unset field never reaches the marshalled output.
     */
    private @NotNull Input<String> uID = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo = Input.absent();

    private @NotNull Input<ComponentStatus> status = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutInventoryInput> owner = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle = Input.absent();

    private @NotNull Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private @NotNull Input<String> notes = Input.absent();

    Builder() {
    }

    /**
     * Marks the field defined even for a null argument, so null here means "send null", not "leave
     * out".
     */
    public @NotNull Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxNodeUpdateOneWithoutComponentInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public @NotNull Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public @NotNull Builder owner(@Nullable CompanyUpdateOneWithoutInventoryInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder vehicle(@Nullable VehicleUpdateOneWithoutComponentsInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public @NotNull Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public @NotNull Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Accepts a ready Input, such as Input.absent() to revert an earlier set; a null wrapper makes
     * Utils.checkNotNull throw with "uID == null".
     */
    public @NotNull Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.checkNotNull(uID, "uID == null");
      return this;
    }

    public @NotNull Builder txInfoInput(
        @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    /**
     * Lets the caller supply the owner wrapper directly, including an absent one; passing a null
     * wrapper throws with "owner == null".
     */
    public @NotNull Builder ownerInput(@NotNull Input<CompanyUpdateOneWithoutInventoryInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder vehicleInput(
        @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public @NotNull Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * Hands the Builder's current Inputs to the constructor; since setters replace rather than
     * mutate fields, later Builder changes leave this instance as it is.
     */
    public @NotNull ComponentUpdateWithoutPrototypeDataInput build() {
      return new ComponentUpdateWithoutPrototypeDataInput(uID, txInfo, status, specs, owner, vehicle, warranty, notes);
    }
  }
}
