/*
 * Holds up to nine optional fields (strings, an enum and nested input objects) and writes them as
 * one GraphQL input object. Values enter only through the Builder, which wraps each one in an
 * Apollo Input; build() copies the nine wrappers into an immutable instance. marshaller() walks
 * the fields in a fixed order and writes only those whose Input is defined, choosing a custom,
 * string or object write by field type. equals() and hashCode() compare and hash all nine
 * wrappers, and the hash is cached after its first computation.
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

public final class ComponentCreateWithoutOwnerInput implements InputType {
  /**
   * Every field is an Input that is absent (the key is left out), defined as null (the key is sent
   * with null), or defined with a value.
   */
  private final Input<String> id;

  private final Input<String> uID;

  private final Input<TxNodeCreateOneWithoutComponentInput> txInfo;

  /**
   * Kept as the enum here and turned into its raw string only when marshalled.
   */
  private final Input<ComponentStatus> status;

  private final Input<ProductCreateOneWithoutInventoryInput> prototype;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<VehicleCreateOneWithoutComponentsInput> vehicle;

  private final Input<WarrantyCreateOneInput> warranty;

  private final Input<String> notes;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile lets other threads see
   * it once the flag is set.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks; the Builder always supplies non-null wrappers because
   * each starts as Input.absent() and the Input setters reject null.
   */
  ComponentCreateWithoutOwnerInput(Input<String> id, Input<String> uID,
      Input<TxNodeCreateOneWithoutComponentInput> txInfo, Input<ComponentStatus> status,
      Input<ProductCreateOneWithoutInventoryInput> prototype,
      Input<ProductSpecCreateManyInput> specs,
      Input<VehicleCreateOneWithoutComponentsInput> vehicle, Input<WarrantyCreateOneInput> warranty,
      Input<String> notes) {
    this.id = id;
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.prototype = prototype;
    this.specs = specs;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
  }

  /**
   * Each getter unwraps the value and returns null both for an absent field and for an explicit
   * null, so a caller cannot tell the two apart here.
   */
  @Nullable
  public String id() {
    return (String) this.id.value;
  }

  @Nullable
  public String uID() {
    return (String) this.uID.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutComponentInput txInfo() {
    return (TxNodeCreateOneWithoutComponentInput) this.txInfo.value;
  }

  @Nullable
  public ComponentStatus status() {
    return (ComponentStatus) this.status.value;
  }

  @Nullable
  public ProductCreateOneWithoutInventoryInput prototype() {
    return (ProductCreateOneWithoutInventoryInput) this.prototype.value;
  }

  @Nullable
  public ProductSpecCreateManyInput specs() {
    return (ProductSpecCreateManyInput) this.specs.value;
  }

  @Nullable
  public VehicleCreateOneWithoutComponentsInput vehicle() {
    return (VehicleCreateOneWithoutComponentsInput) this.vehicle.value;
  }

  @Nullable
  public WarrantyCreateOneInput warranty() {
    return (WarrantyCreateOneInput) this.warranty.value;
  }

  @Nullable
  public String notes() {
    return (String) this.notes.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sent through the custom scalar adapter for CustomType.ID rather than as a plain string;
        // the ternary yields the same value or null either way.
        if (ComponentCreateWithoutOwnerInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ComponentCreateWithoutOwnerInput.this.id.value != null ? ComponentCreateWithoutOwnerInput.this.id.value : null);
        }
        // The wire key is "UID" in upper case, unlike the Java accessor uID(), so renaming either
        // one must keep this literal.
        if (ComponentCreateWithoutOwnerInput.this.uID.defined) {
          writer.writeString("UID", (String) ComponentCreateWithoutOwnerInput.this.uID.value);
        }
        if (ComponentCreateWithoutOwnerInput.this.txInfo.defined) {
          writer.writeObject("txInfo", ComponentCreateWithoutOwnerInput.this.txInfo.value != null ? ((TxNodeCreateOneWithoutComponentInput) ComponentCreateWithoutOwnerInput.this.txInfo.value).marshaller() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.status.defined) {
          // The enum is sent as its rawValue() string; a defined null writes the key with null
          // instead of calling rawValue() on it.
          writer.writeString("status", ComponentCreateWithoutOwnerInput.this.status.value != null ? ((ComponentStatus) ComponentCreateWithoutOwnerInput.this.status.value).rawValue() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.prototype.defined) {
          writer.writeObject("prototype", ComponentCreateWithoutOwnerInput.this.prototype.value != null ? ((ProductCreateOneWithoutInventoryInput) ComponentCreateWithoutOwnerInput.this.prototype.value).marshaller() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.specs.defined) {
          // Nested inputs write themselves through their own marshaller, so their absent fields
          // are left out in the same way at every depth.
          writer.writeObject("specs", ComponentCreateWithoutOwnerInput.this.specs.value != null ? ((ProductSpecCreateManyInput) ComponentCreateWithoutOwnerInput.this.specs.value).marshaller() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.vehicle.defined) {
          writer.writeObject("vehicle", ComponentCreateWithoutOwnerInput.this.vehicle.value != null ? ((VehicleCreateOneWithoutComponentsInput) ComponentCreateWithoutOwnerInput.this.vehicle.value).marshaller() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.warranty.defined) {
          writer.writeObject("warranty", ComponentCreateWithoutOwnerInput.this.warranty.value != null ? ((WarrantyCreateOneInput) ComponentCreateWithoutOwnerInput.this.warranty.value).marshaller() : null);
        }
        if (ComponentCreateWithoutOwnerInput.this.notes.defined) {
          // notes is the last key written; the order of these blocks sets the order of keys in the
          // output.
          writer.writeString("notes", (String) ComponentCreateWithoutOwnerInput.this.notes.value);
        }
      }
    };
  }

  public int hashCode() {
    // Computed once per instance; all fields are final, so if two threads race here they both
    // store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, h
      // goes 1 to 1000003, then takes id's hash by XOR; the next multiply goes past the int range
      // and wraps, which is expected and harmless for a hash.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= uID.hashCode();
      h *= 1000003;
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= prototype.hashCode();
      h *= 1000003;
      h ^= specs.hashCode();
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComponentCreateWithoutOwnerInput) {
      ComponentCreateWithoutOwnerInput that = (ComponentCreateWithoutOwnerInput) o;
      // Compares the Input wrappers field by field in the same order hashCode uses, so objects
      // that are equal here also get equal hashes.
      return this.id.equals(that.id)
       && this.uID.equals(that.uID)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.prototype.equals(that.prototype)
       && this.specs.equals(that.specs)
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
     * Every field starts absent, so a Builder that is built straight away gives an object whose
     * marshaller writes no keys.
     */
    private Input<String> id = Input.absent();

    private Input<String> uID = Input.absent();

    private Input<TxNodeCreateOneWithoutComponentInput> txInfo = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ProductCreateOneWithoutInventoryInput> prototype = Input.absent();

    private Input<ProductSpecCreateManyInput> specs = Input.absent();

    private Input<VehicleCreateOneWithoutComponentsInput> vehicle = Input.absent();

    private Input<WarrantyCreateOneInput> warranty = Input.absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input defined even for null, so id(null) sends an explicit null
     * rather than leaving the key out.
     */
    public Builder id(@Nullable String id) {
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

    public Builder prototype(@Nullable ProductCreateOneWithoutInventoryInput prototype) {
      this.prototype = Input.fromNullable(prototype);
      return this;
    }

    public Builder specs(@Nullable ProductSpecCreateManyInput specs) {
      this.specs = Input.fromNullable(specs);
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

    /**
     * Each ...Input setter takes a ready-made wrapper, such as Input.absent() to undo an earlier
     * call; a null wrapper throws NullPointerException with the quoted message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.checkNotNull(uID, "uID == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutComponentInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder prototypeInput(@NotNull Input<ProductCreateOneWithoutInventoryInput> prototype) {
      this.prototype = Utils.checkNotNull(prototype, "prototype == null");
      return this;
    }

    public Builder specsInput(@NotNull Input<ProductSpecCreateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutComponentsInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<WarrantyCreateOneInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order; calling setters after this
     * replaces the builder's own fields and leaves the built object unchanged.
     */
    public ComponentCreateWithoutOwnerInput build() {
      return new ComponentCreateWithoutOwnerInput(id, uID, txInfo, status, prototype, specs, vehicle, warranty, notes);
    }
  }
}
