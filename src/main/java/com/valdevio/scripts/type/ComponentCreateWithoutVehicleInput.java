/*
 * Holds the optional fields for creating a component with no vehicle link and writes them as a
 * GraphQL input object through Apollo's InputFieldWriter. Values enter only through Builder, which
 * starts every field as absent and marks a field as defined when its setter runs. build() hands
 * the nine Input wrappers to the package-private constructor, and the immutable result is read
 * through accessors or written by marshaller(). marshaller() emits only fields whose Input is
 * defined, and it nests child input objects through their own marshallers. hashCode() caches its
 * result on the first call, which holds because every field is final.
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

public final class ComponentCreateWithoutVehicleInput implements InputType {
  /**
   * Each field keeps Apollo's Input wrapper instead of the bare value. This keeps an unset field
   * (absent, left out of the output) apart from one set to null (defined, written as an explicit
   * null).
   */
  private final Input<String> id;

  private final Input<String> uID;

  private final Input<TxNodeCreateOneWithoutComponentInput> txInfo;

  private final Input<ComponentStatus> status;

  private final Input<ProductCreateOneWithoutInventoryInput> prototype;

  private final Input<ProductSpecCreateManyInput> specs;

  private final Input<CompanyCreateOneWithoutInventoryInput> owner;

  private final Input<WarrantyCreateOneInput> warranty;

  private final Input<String> notes;

  /**
   * The hash cached by the first hashCode() call. It is written before the volatile flag is set,
   * so a thread that sees the flag true also sees this value; two racing first calls only compute
   * the same number twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through builder(). The wrappers are stored
   * without null checks, and non-null Input references come from Builder, whose fields start as
   * absent and whose *Input setters reject null.
   */
  ComponentCreateWithoutVehicleInput(Input<String> id, Input<String> uID,
      Input<TxNodeCreateOneWithoutComponentInput> txInfo, Input<ComponentStatus> status,
      Input<ProductCreateOneWithoutInventoryInput> prototype,
      Input<ProductSpecCreateManyInput> specs, Input<CompanyCreateOneWithoutInventoryInput> owner,
      Input<WarrantyCreateOneInput> warranty, Input<String> notes) {
    this.id = id;
    this.uID = uID;
    this.txInfo = txInfo;
    this.status = status;
    this.prototype = prototype;
    this.specs = specs;
    this.owner = owner;
    this.warranty = warranty;
    this.notes = notes;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; only marshal, through the
   * defined flag, tells these apart.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String uID() {
    return this.uID.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutComponentInput txInfo() {
    return this.txInfo.value;
  }

  @Nullable
  public ComponentStatus status() {
    return this.status.value;
  }

  @Nullable
  public ProductCreateOneWithoutInventoryInput prototype() {
    return this.prototype.value;
  }

  @Nullable
  public ProductSpecCreateManyInput specs() {
    return this.specs.value;
  }

  @Nullable
  public CompanyCreateOneWithoutInventoryInput owner() {
    return this.owner.value;
  }

  @Nullable
  public WarrantyCreateOneInput warranty() {
    return this.warranty.value;
  }

  @Nullable
  public String notes() {
    return this.notes.value;
  }

  /**
   * Returns a new marshaller bound to this instance. Each marshal call walks the nine fields in
   * declaration order and writes only the defined ones, so a Builder that set only notes produces
   * a single notes entry.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ComponentCreateWithoutVehicleInput.this.id.defined) {
          // id is written as the custom ID scalar type through writeCustom, not as a plain string.
          writer.writeCustom("id", CustomType.ID, ComponentCreateWithoutVehicleInput.this.id.value != null ? ComponentCreateWithoutVehicleInput.this.id.value : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.uID.defined) {
          // The wire key is UID with an upper-case U, while the Java name is uID.
          writer.writeString("UID", ComponentCreateWithoutVehicleInput.this.uID.value);
        }
        if (ComponentCreateWithoutVehicleInput.this.txInfo.defined) {
          // A nested input is written by passing the child's own marshaller to writeObject; a
          // child that is defined but null passes null, which gives an explicit null field.
          writer.writeObject("txInfo", ComponentCreateWithoutVehicleInput.this.txInfo.value != null ? ComponentCreateWithoutVehicleInput.this.txInfo.value.marshaller() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.status.defined) {
          // The enum goes out as its raw string, so INUSE becomes "INUSE"; a status that is
          // defined but null writes null.
          writer.writeString("status", ComponentCreateWithoutVehicleInput.this.status.value != null ? ComponentCreateWithoutVehicleInput.this.status.value.rawValue() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.prototype.defined) {
          writer.writeObject("prototype", ComponentCreateWithoutVehicleInput.this.prototype.value != null ? ComponentCreateWithoutVehicleInput.this.prototype.value.marshaller() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.specs.defined) {
          writer.writeObject("specs", ComponentCreateWithoutVehicleInput.this.specs.value != null ? ComponentCreateWithoutVehicleInput.this.specs.value.marshaller() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.owner.defined) {
          writer.writeObject("owner", ComponentCreateWithoutVehicleInput.this.owner.value != null ? ComponentCreateWithoutVehicleInput.this.owner.value.marshaller() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.warranty.defined) {
          writer.writeObject("warranty", ComponentCreateWithoutVehicleInput.this.warranty.value != null ? ComponentCreateWithoutVehicleInput.this.warranty.value.marshaller() : null);
        }
        if (ComponentCreateWithoutVehicleInput.this.notes.defined) {
          writer.writeString("notes", ComponentCreateWithoutVehicleInput.this.notes.value);
        }
      }
    };
  }

  /**
   * Folds the nine Input hashes in field order: start at 1, then for each field multiply by
   * 1000003 and XOR in its hash, with int overflow wrapping. Reordering or adding fields changes
   * every hash, and the field set must match the one equals compares.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      h ^= prototype.hashCode();
      h *= 1000003;
      h ^= specs.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= warranty.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this class whose nine Input wrappers are pairwise equal
   * under each Input's equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComponentCreateWithoutVehicleInput) {
      ComponentCreateWithoutVehicleInput that = (ComponentCreateWithoutVehicleInput) o;
      return this.id.equals(that.id)
       && this.uID.equals(that.uID)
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

  /**
   * Each setter replaces one wrapper and returns this for chaining. build() may run more than
   * once, and each call takes the fields as they stand at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<String> uID = Input.absent();

    private Input<TxNodeCreateOneWithoutComponentInput> txInfo = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ProductCreateOneWithoutInventoryInput> prototype = Input.absent();

    private Input<ProductSpecCreateManyInput> specs = Input.absent();

    private Input<CompanyCreateOneWithoutInventoryInput> owner = Input.absent();

    private Input<WarrantyCreateOneInput> warranty = Input.absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so id(null) sends an explicit null id instead of omitting it.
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

    public Builder owner(@Nullable CompanyCreateOneWithoutInventoryInput owner) {
      this.owner = Input.fromNullable(owner);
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
     * The *Input setters take a ready Input, which lets a caller reset a field to Input.absent().
     * A null reference fails at once in Utils.checkNotNull, not later in marshal or hashCode.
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

    public Builder ownerInput(@NotNull Input<CompanyCreateOneWithoutInventoryInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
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
     * No field is required, so an untouched Builder yields an input with every field absent, and
     * its marshaller then writes no fields.
     */
    public ComponentCreateWithoutVehicleInput build() {
      return new ComponentCreateWithoutVehicleInput(id, uID, txInfo, status, prototype, specs, owner, warranty, notes);
    }
  }
}
