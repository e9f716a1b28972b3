/*
 * Holds an update payload for a component without a prototype relation. Each of its eight fields
 * is wrapped in an Input so that a field never set can be told apart from one explicitly set to
 * null. Callers fill a Builder, whose fields all start absent, and then call build. The marshaller
 * writes only the defined fields, nesting each object field through that value's own marshaller
 * and writing the status enum as its raw string. Because every field is final, hashCode caches its
 * first result, and equals compares the eight Input wrappers pairwise.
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

public final class ComponentUpdateWithoutOwnerDataInput implements InputType {
  private final @NotNull Input<String> uID;

  private final @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo;

  private final @NotNull Input<ComponentStatus> status;

  private final @NotNull Input<ProductUpdateOneWithoutInventoryInput> prototype;

  private final @NotNull Input<ProductSpecUpdateManyInput> specs;

  private final @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle;

  private final @NotNull Input<WarrantyUpdateOneInput> warranty;

  private final @NotNull Input<String> notes;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient, so deserialized copies
   * recompute it on first use.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and performs no checks, so instances come from Builder, whose absent defaults
   * and null-checked Input setters keep every argument non-null.
   */
  ComponentUpdateWithoutOwnerDataInput(@NotNull Input<String> uID,
      @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo,
      @NotNull Input<ComponentStatus> status, @NotNull Input<ProductUpdateOneWithoutInventoryInput> prototype,
      @NotNull Input<ProductSpecUpdateManyInput> specs,
      @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle,
      @NotNull Input<WarrantyUpdateOneInput> warranty, @NotNull Input<String> notes) {
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.prototype = prototype;
    this.specs = specs;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; the Input itself is what tells these cases apart.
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

  public @Nullable ProductUpdateOneWithoutInventoryInput prototype() {
    return this.prototype.value;
  }

  public @Nullable ProductSpecUpdateManyInput specs() {
    return this.specs.value;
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
        // Absent fields are skipped entirely, while a defined null is written as an explicit null;
        // this is how an update can leave a field untouched or clear it.
        if (uID.defined) {
          // The key written is the upper-case "UID", not the Java name uID.
          writer.writeString("UID", uID.value);
        }
        if (txInfo.defined) {
          // Nested inputs are written by handing the writer their own marshaller, so the whole
          // input tree is serialized in one recursive pass.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum goes out as its rawValue string rather than its Java constant name.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (prototype.defined) {
          writer.writeObject("prototype", prototype.value != null ? prototype.value.marshaller() : null);
        }
        if (specs.defined) {
          writer.writeObject("specs", specs.value != null ? specs.value.marshaller() : null);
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
    // Two threads may both compute the hash on first use; they store the same value because none
    // of the fields ever change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, wrapping on int
      // overflow; from h = 1 the first step gives 1000003 ^ uID.hashCode(). Reordering the fields
      // changes every resulting hash.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can make this comparison asymmetric.
    if (o instanceof ComponentUpdateWithoutOwnerDataInput) {
      ComponentUpdateWithoutOwnerDataInput that = (ComponentUpdateWithoutOwnerDataInput) o;
      // Compares whole Input wrappers rather than bare values, stopping at the first field that
      // differs.
      return this.uID.equals(that.uID)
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

  /**
   * Each setter replaces one field and returns this for chaining; build may be called more than
   * once, each time creating a new instance from the current fields.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * output.
     */
    private @NotNull Input<String> uID = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo = Input.absent();

    private @NotNull Input<ComponentStatus> status = Input.absent();

    private @NotNull Input<ProductUpdateOneWithoutInventoryInput> prototype = Input.absent();

    private @NotNull Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutComponentsInput> vehicle = Input.absent();

    private @NotNull Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private @NotNull Input<String> notes = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument as defined even when it is null, so passing null asks for an explicit
     * null rather than omitting the field.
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

    public @NotNull Builder prototype(@Nullable ProductUpdateOneWithoutInventoryInput prototype) {
      this.prototype = Input.fromNullable(prototype);
      return this;
    }

    public @NotNull Builder specs(@Nullable ProductSpecUpdateManyInput specs) {
      this.specs = Input.fromNullable(specs);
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
     * Accepts a prebuilt Input, for example Input.absent() to undo an earlier set; a null wrapper
     * is rejected by Utils.checkNotNull with the message "uID == null".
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

    public @NotNull Builder prototypeInput(
        @NotNull Input<ProductUpdateOneWithoutInventoryInput> prototype) {
      this.prototype = Utils.checkNotNull(prototype, "prototype == null");
      return this;
    }

    public @NotNull Builder specsInput(@NotNull Input<ProductSpecUpdateManyInput> specs) {
      this.specs = Utils.checkNotNull(specs, "specs == null");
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
     * Passes the current Inputs straight through; later setter calls replace Builder fields rather
     * than mutate them, so an already built instance is unaffected.
     */
    public @NotNull ComponentUpdateWithoutOwnerDataInput build() {
      return new ComponentUpdateWithoutOwnerDataInput(uID, txInfo, status, prototype, specs, vehicle, warranty, notes);
    }
  }
}
