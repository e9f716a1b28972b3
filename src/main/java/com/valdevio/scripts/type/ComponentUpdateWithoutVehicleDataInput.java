/*
 * Holds an immutable GraphQL update payload of eight optional fields, each held in an Apollo Input
 * so that "not set" and "set to null" stay distinct. Callers fill the nested Builder, which starts
 * all fields absent, and build passes the wrappers to the package-private constructor. marshaller
 * emits only the defined fields, in declaration order, to an InputFieldWriter. Nested input
 * objects, including txInfo, delegate to their own marshallers, and status is sent as its raw enum
 * string. equals and a memoized hashCode cover the same eight wrappers.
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

public final class ComponentUpdateWithoutVehicleDataInput implements InputType {
  /**
   * Fields keep the Input wrapper, not the bare value, because marshaller reads the defined flag
   * to decide whether a key appears at all.
   */
  private final Input<String> uID;

  private final Input<TxNodeUpdateOneWithoutComponentInput> txInfo;

  private final Input<ComponentStatus> status;

  private final Input<ProductUpdateOneWithoutInventoryInput> prototype;

  private final Input<ProductSpecUpdateManyInput> specs;

  private final Input<CompanyUpdateOneWithoutInventoryInput> owner;

  private final Input<WarrantyUpdateOneInput> warranty;

  private final Input<String> notes;

  /**
   * Lazily computed hash reused on later calls; this is valid because every field is final.
   */
  private transient volatile int $hashCode;

  /**
   * Flag written after $hashCode; volatile ordering ensures a reader that sees true also sees the
   * computed value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks; Builder guarantees non-null wrappers through its absent defaults and
   * checkNotNull in the Input setters.
   */
  ComponentUpdateWithoutVehicleDataInput(Input<String> uID,
      Input<TxNodeUpdateOneWithoutComponentInput> txInfo, Input<ComponentStatus> status,
      Input<ProductUpdateOneWithoutInventoryInput> prototype,
      Input<ProductSpecUpdateManyInput> specs, Input<CompanyUpdateOneWithoutInventoryInput> owner,
      Input<WarrantyUpdateOneInput> warranty, Input<String> notes) {
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.prototype = prototype;
    this.specs = specs;
    this.owner = owner;
    this.warranty = warranty;
    this.notes = notes;
  }

  @Nullable
  public String uID() {
    return this.uID.value;
  }

  @Nullable
  public TxNodeUpdateOneWithoutComponentInput txInfo() {
    // Yields null either when txInfo was never set or when it was explicitly set to null.
    return this.txInfo.value;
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
        // Skipping undefined fields keeps them out of the payload entirely; a defined field with a
        // null value is still written, as null.
        if (ComponentUpdateWithoutVehicleDataInput.this.uID.defined) {
          // The payload key is "UID" rather than the Java name uID.
          writer.writeString("UID", ComponentUpdateWithoutVehicleDataInput.this.uID.value);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.txInfo.defined) {
          // txInfo is a nested input, so its marshaller writes its own keys under "txInfo"; a
          // defined null value is written as a null object.
          writer.writeObject("txInfo", ComponentUpdateWithoutVehicleDataInput.this.txInfo.value != null ? ComponentUpdateWithoutVehicleDataInput.this.txInfo.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.status.defined) {
          // The enum is written through rawValue as a string; a defined null status becomes a null
          // string.
          writer.writeString("status", ComponentUpdateWithoutVehicleDataInput.this.status.value != null ? ComponentUpdateWithoutVehicleDataInput.this.status.value.rawValue() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.prototype.defined) {
          writer.writeObject("prototype", ComponentUpdateWithoutVehicleDataInput.this.prototype.value != null ? ComponentUpdateWithoutVehicleDataInput.this.prototype.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.specs.defined) {
          writer.writeObject("specs", ComponentUpdateWithoutVehicleDataInput.this.specs.value != null ? ComponentUpdateWithoutVehicleDataInput.this.specs.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.owner.defined) {
          writer.writeObject("owner", ComponentUpdateWithoutVehicleDataInput.this.owner.value != null ? ComponentUpdateWithoutVehicleDataInput.this.owner.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.warranty.defined) {
          writer.writeObject("warranty", ComponentUpdateWithoutVehicleDataInput.this.warranty.value != null ? ComponentUpdateWithoutVehicleDataInput.this.warranty.value.marshaller() : null);
        }
        if (ComponentUpdateWithoutVehicleDataInput.this.notes.defined) {
          writer.writeString("notes", ComponentUpdateWithoutVehicleDataInput.this.notes.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003, then XOR in the next field's hash; for example, starting at 1 with a
      // uID hash of 5 gives 1000003 ^ 5 = 1000006 before txInfo is mixed in.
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
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= warranty.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      // Stored before the flag is raised, so no thread reads the flag as true while this value is
      // still unwritten.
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
    // instanceof is false for null, so a null argument falls through to false.
    if (o instanceof ComponentUpdateWithoutVehicleDataInput) {
      ComponentUpdateWithoutVehicleDataInput that = (ComponentUpdateWithoutVehicleDataInput) o;
      // Checks the same eight wrappers that hashCode uses, keeping equal objects' hashes equal.
      return this.uID.equals(that.uID)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.prototype.equals(that.prototype)
       && this.specs.equals(that.specs)
       && this.owner.equals(that.owner)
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
     * Starting every field absent means an untouched setter leaves that key out of the built
     * payload.
     */
    private Input<String> uID = Input.absent();

    private Input<TxNodeUpdateOneWithoutComponentInput> txInfo = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ProductUpdateOneWithoutInventoryInput> prototype = Input.absent();

    private Input<ProductSpecUpdateManyInput> specs = Input.absent();

    private Input<CompanyUpdateOneWithoutInventoryInput> owner = Input.absent();

    private Input<WarrantyUpdateOneInput> warranty = Input.absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    public Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public Builder txInfo(@Nullable TxNodeUpdateOneWithoutComponentInput txInfo) {
      // fromNullable treats null as a defined value, so txInfo(null) sends an explicit null rather
      // than omitting txInfo.
      this.txInfo = Input.fromNullable(txInfo);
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

    public Builder warranty(@Nullable WarrantyUpdateOneInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.<Input<String>>checkNotNull(uID, "uID == null");
      return this;
    }

    /**
     * Takes a prepared Input; passing Input.absent() clears an earlier txInfo call, while a null
     * wrapper fails checkNotNull with "txInfo == null".
     */
    public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutComponentInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeUpdateOneWithoutComponentInput>>checkNotNull(txInfo, "txInfo == null");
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

    public Builder warrantyInput(@NotNull Input<WarrantyUpdateOneInput> warranty) {
      this.warranty = Utils.<Input<WarrantyUpdateOneInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    public ComponentUpdateWithoutVehicleDataInput build() {
      // The builder is not cleared, so repeated build calls return separate instances that share
      // the same Input references.
      return new ComponentUpdateWithoutVehicleDataInput(uID, txInfo, status, prototype, specs, owner, warranty, notes);
    }
  }
}
