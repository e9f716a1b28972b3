/*
 * Holds an immutable GraphQL update payload of eight optional fields, each wrapped in an Apollo
 * Input that records whether the field was set separately from its value. The nested Builder
 * starts every field as absent, lets callers set a plain nullable value or a prepared Input, and
 * build hands all eight wrappers to the package-private constructor. marshaller later walks the
 * fields in a fixed order and writes only the set ones to an InputFieldWriter. Nested input
 * objects go through their own marshallers, and the status enum is written as its raw string.
 * equals and a lazily cached hashCode both cover the same eight wrappers.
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

public final class ComponentUpdateWithoutTxInfoDataInput implements InputType {
  /**
   * Every field stores the Input wrapper rather than the bare value, because marshaller needs the
   * defined flag to tell an omitted field from an explicit null.
   */
  private final Input<String> uID;

  private final Input<ComponentStatus> status;

  private final Input<ProductUpdateOneWithoutInventoryInput> prototype;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<CompanyUpdateOneWithoutInventoryInput> owner;

  private final Input<VehicleUpdateOneWithoutComponentsInput> vehicle;

  private final Input<WarrantyUpdateOneInput> warranty;

  private final Input<String> notes;

  /**
   * Cached result of hashCode, filled on the first call; the fields are final, so the inputs to
   * the hash do not change afterwards.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks; it relies on Builder, whose fields start as
   * Input.absent() and reject null wrappers, to pass non-null Inputs.
   */
  ComponentUpdateWithoutTxInfoDataInput(Input<String> uID, Input<ComponentStatus> status,
      Input<ProductUpdateOneWithoutInventoryInput> prototype,
      Input<ProductSpecUpdateManyInput> specs, Input<CompanyUpdateOneWithoutInventoryInput> owner,
      Input<VehicleUpdateOneWithoutComponentsInput> vehicle,
      Input<WarrantyUpdateOneInput> warranty, Input<String> notes) {
    this.uID = uID;
    this.status = status;
    this.prototype = prototype;
    this.specs = specs;
    this.owner = owner;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
  }

  @Nullable
  public String uID() {
    // Returns null both when uID was never set and when it was set to null; check the wrapper's
    // defined flag to tell the two apart.
    return this.uID.value;
  }

  @Nullable
  public ComponentStatus status() {
    return this.status.value;
  }

  @Nullable
  public ProductUpdateOneWithoutInventoryInput prototype() {
    return this.prototype.value;
  }

  @Nullable
  public ProductSpecUpdateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public CompanyUpdateOneWithoutInventoryInput owner() {
    return this.owner.value;
  }

  @Nullable
  public VehicleUpdateOneWithoutComponentsInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public WarrantyUpdateOneInput warranty() {
    return this.warranty.value;
  }

  @Nullable
  public String notes() {
    return this.notes.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the server sees no key at all, while a defined field
        // holding null is written with a null value.
        if (ComponentUpdateWithoutTxInfoDataInput.this.uID.defined) {
          // The key written is "UID", not the Java name uID, so this string alone decides the
          // payload key.
          writer.writeString("UID", ComponentUpdateWithoutTxInfoDataInput.this.uID.value);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.status.defined) {
          // The enum is sent as its rawValue string; a defined but null status is passed on as a
          // null string.
          writer.writeString("status", ComponentUpdateWithoutTxInfoDataInput.this.status.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.status.value.rawValue() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.prototype.defined) {
          // Nested inputs are serialized by handing the writer their own marshaller, so each
          // nested type decides its own keys; a null value is written as a null object.
          writer.writeObject("prototype", ComponentUpdateWithoutTxInfoDataInput.this.prototype.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.prototype.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.specs.defined) {
          writer.writeObject("specs", ComponentUpdateWithoutTxInfoDataInput.this.specs.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.specs.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.owner.defined) {
          writer.writeObject("owner", ComponentUpdateWithoutTxInfoDataInput.this.owner.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.owner.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", ComponentUpdateWithoutTxInfoDataInput.this.vehicle.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.vehicle.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.warranty.defined) {
          writer.writeObject("warranty", ComponentUpdateWithoutTxInfoDataInput.this.warranty.value != null ? ComponentUpdateWithoutTxInfoDataInput.this.warranty.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutTxInfoDataInput.this.notes.defined) {
          writer.writeString("notes", ComponentUpdateWithoutTxInfoDataInput.this.notes.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters:
      // starting from 1, a first field hashing to 5 gives 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= uID.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= prototype.hashCode();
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
      // The value is stored before the flag so that no reader sees the flag set while the hash is
      // still the default zero.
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
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof ComponentUpdateWithoutTxInfoDataInput) {
      ComponentUpdateWithoutTxInfoDataInput that = (ComponentUpdateWithoutTxInfoDataInput) o;
      // Compares the same eight wrappers that hashCode mixes; adding a field to one method without
      // the other would break the equals and hashCode contract.
      return this.uID.equals(that.uID)
       && this.status.equals(that.status)
       && this.prototype.equals(that.prototype)
       && this.specs.equals(that.specs)
       && this.owner.equals(that.owner)
       && this.vehicle.equals(that.vehicle)
       && this.warranty.equals(that.warranty)
       && this.notes.equals(that.notes);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is left out of the
     * serialized payload.
     */
    private Input<String> uID = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ProductUpdateOneWithoutInventoryInput> prototype = Input.absent();

    private Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private Input<CompanyUpdateOneWithoutInventoryInput> owner = Input.absent();

    private Input<VehicleUpdateOneWithoutComponentsInput> vehicle = Input.absent();

    private Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    public Builder uID(@Nullable String uID) {
      // fromNullable marks the field as defined even for a null argument, so passing null sends an
      // explicit null instead of omitting the key.
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder prototype(@Nullable ProductUpdateOneWithoutInventoryInput prototype) {
      this.prototype = Input.fromNullable(prototype);
      return this;
    }

    public Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder owner(@Nullable CompanyUpdateOneWithoutInventoryInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder vehicle(@Nullable VehicleUpdateOneWithoutComponentsInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder uIDInput(@NotNull Input<String> uID) {
      // The Input variants accept a prepared wrapper, such as Input.absent() to undo an earlier
      // setter; a null wrapper is rejected with the given message.
      this.uID = Utils.<Input<String>>checkNotNull(uID, "uID == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.<Input<ComponentStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder prototypeInput(@NotNull Input<ProductUpdateOneWithoutInventoryInput> prototype) {
      this.prototype = Utils.<Input<ProductUpdateOneWithoutInventoryInput>>checkNotNull(prototype, "prototype == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.<Input<ProductSpecUpdateManyInput>>checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<CompanyUpdateOneWithoutInventoryInput> owner) {
      this.owner = Utils.<Input<CompanyUpdateOneWithoutInventoryInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleUpdateOneWithoutComponentsInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyUpdateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    public ComponentUpdateWithoutTxInfoDataInput build() {
      // Builder state is not reset, so calling build again yields another instance holding the
      // same Input references.
      return new ComponentUpdateWithoutTxInfoDataInput(uID, status, prototype, specs, owner, vehicle, warranty, notes);
    }
  }
}
