/*
 * Holds the optional fields for creating a component that has no prototype link, and turns them
 * into GraphQL input through an Apollo InputFieldMarshaller. Callers fill a Builder whose fields
 * all start absent, call build() to get an instance with final fields, and the client later calls
 * marshaller() to write it out. Each field is an Apollo Input wrapper, so a field can be absent
 * (skipped on the wire), present with a value, or present as null. marshal, equals and hashCode
 * all read the same nine wrappers in one fixed order.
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

public final class ComponentCreateWithoutPrototypeInput implements InputType {
  private final Input<String> id;

  private final Input<String> uID;

  private final Input<TxNodeCreateOneWithoutComponentInput> txInfo;

  private final Input<ComponentStatus> status;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<CompanyCreateOneWithoutInventoryInput> owner;

  private final Input<VehicleCreateOneWithoutComponentsInput> vehicle;

  private final Input<WarrantyCreateOneInput> warranty;

  private final Input<String> notes;

  /**
   * Cache for hashCode: $hashCodeMemoized is set only after $hashCode is stored, and because every
   * other field is final, two threads that both miss the cache compute and store the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through builder(). Arguments are positional, and id,
   * uID and notes share the type Input<String>, so swapping them in a call compiles but puts
   * values under the wrong GraphQL keys.
   */
  ComponentCreateWithoutPrototypeInput(Input<String> id, Input<String> uID,
      Input<TxNodeCreateOneWithoutComponentInput> txInfo, Input<ComponentStatus> status,
      Input<ProductSpecCreateManyInput> specs,
      Input<CompanyCreateOneWithoutInventoryInput> owner,
      Input<VehicleCreateOneWithoutComponentsInput> vehicle, Input<WarrantyCreateOneInput> warranty,
      Input<String> notes) {
    this.id = id;
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.specs = specs;
    this.owner = owner;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input and return null both when the field was never set and when it was
   * set to null; only the wrapper's defined flag tells these apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String uID() {
    return this.uID.value;
  }

  public @Nullable TxNodeCreateOneWithoutComponentInput txInfo() {
    return this.txInfo.value;
  }

  public @Nullable ComponentStatus status() {
    return this.status.value;
  }

  public @Nullable ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  public @Nullable CompanyCreateOneWithoutInventoryInput owner() {
    return this.owner.value;
  }

  public @Nullable VehicleCreateOneWithoutComponentsInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable WarrantyCreateOneInput warranty() {
    return this.warranty.value;
  }

  public @Nullable String notes() {
    return this.notes.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when marshaller() is called;
   * since the fields are final the output is the same either way.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out entirely, while a defined field whose value is null is
        // written as an explicit null, which GraphQL distinguishes from an omitted field.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (uID.defined) {
          // The wire key is "UID" in capitals even though the Java name is uID.
          writer.writeString("UID", uID.value);
        }
        if (txInfo.defined) {
          // Writing the nested object is delegated to its own marshaller, or null is written when
          // the value is null.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum goes out as its raw string from rawValue(), and a defined null status is
          // written as null rather than dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
        }
        if (owner.defined) {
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
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs one wrapper's hash, in declaration order,
      // with int overflow simply wrapping. After the first step h is 1000003 ^ id.hashCode(), so
      // the same wrappers in a different order give a different result.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof ComponentCreateWithoutPrototypeInput) {
      ComponentCreateWithoutPrototypeInput that = (ComponentCreateWithoutPrototypeInput) o;
      // Compares the wrappers field by field rather than the unwrapped values, over the same
      // fields hashCode mixes in, so equal objects hash alike.
      return this.id.equals(that.id)
       && this.uID.equals(that.uID)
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

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is omitted from the marshalled
     * output.
     */
    private Input<String> id = Input.absent();

    private Input<String> uID = Input.absent();

    private Input<TxNodeCreateOneWithoutComponentInput> txInfo = (Input<TxNodeCreateOneWithoutComponentInput>) Input.<TxNodeCreateOneWithoutComponentInput>absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ProductSpecCreateManyInput> specs = (Input<ProductSpecCreateManyInput>) Input.<ProductSpecCreateManyInput>absent();

    private Input<CompanyCreateOneWithoutInventoryInput> owner = (Input<CompanyCreateOneWithoutInventoryInput>) Input.<CompanyCreateOneWithoutInventoryInput>absent();

    private Input<VehicleCreateOneWithoutComponentsInput> vehicle = (Input<VehicleCreateOneWithoutComponentsInput>) Input.<VehicleCreateOneWithoutComponentsInput>absent();

    private Input<WarrantyCreateOneInput> warranty = (Input<WarrantyCreateOneInput>) Input.<WarrantyCreateOneInput>absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // Input.fromNullable marks the field defined even for a null argument, so calling id(null)
      // sends an explicit null instead of leaving the field out.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeCreateOneWithoutComponentInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
      return this;
    }

    public Builder owner(@Nullable CompanyCreateOneWithoutInventoryInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder vehicle(@Nullable VehicleCreateOneWithoutComponentsInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder warranty(@Nullable WarrantyCreateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // The Input-taking setters store the caller's wrapper as given, which allows passing
      // Input.absent() to undo an earlier setter; a null wrapper is refused by checkNotNull with
      // the given message.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.<Input<String>>checkNotNull(uID, "uID == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutComponentInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeCreateOneWithoutComponentInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.<Input<ComponentStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.<Input<ProductSpecCreateManyInput>>checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<CompanyCreateOneWithoutInventoryInput> owner) {
      this.owner = Utils.<Input<CompanyCreateOneWithoutInventoryInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutComponentsInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleCreateOneWithoutComponentsInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyCreateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    public ComponentCreateWithoutPrototypeInput build() {
      // Passes the current wrappers positionally in constructor order; the builder can be changed
      // and built again, each build giving a new instance.
      return new ComponentCreateWithoutPrototypeInput(id, uID, txInfo, status, specs, owner, vehicle, warranty, notes);
    }
  }
}
