/*
 * Carries the optional fields of one GraphQL input object and turns them into request output
 * through Apollo's InputType contract. Callers get a Builder from builder(), set any fields, and
 * call build(). The Builder hands every field to the constructor wrapped in an Input, and each
 * wrapper starts out absent. marshaller() walks the fields in a fixed order and writes only those
 * that were set. Nested inputs are written by handing the writer their own marshallers. equals and
 * hashCode work on the Input wrappers, and the hash is computed once and then cached.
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

public final class TxNodeCreateWithoutCompanyInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value, so a field that was never set can
   * be told apart from one set to null. The marshaller, equals and hashCode dereference every
   * wrapper, so none of them may be null.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final @NotNull Input<UserCreateOneWithoutTxInfoInput> user;

  private final @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoCreateManyInput> pricing;

  private final @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Holds the hash once hashCode has computed it; it is read only after $hashCodeMemoized has been
   * seen as true.
   */
  private transient volatile int $hashCode;

  /**
   * Turns true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that sees true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(); build() is the caller shown here, and
   * it passes along the wrappers exactly as the Builder holds them.
   */
  TxNodeCreateWithoutCompanyInput(@NotNull Input<String> id, @NotNull Input<TxNodeType> type,
      @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component,
      @NotNull Input<UserCreateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets,
      @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoCreateManyInput> pricing,
      @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
    this.type = type;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.assets = assets;
    this.owner = owner;
    this.pricing = pricing;
    this.pricingSchemes = pricingSchemes;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so this returns null both when the field was never set and when it was set
   * to null. Only marshaller() still acts on that difference; the other accessors below behave the
   * same way.
   */
  public @Nullable String id() {
    return (String) this.id.value;
  }

  public @Nullable TxNodeType type() {
    return (TxNodeType) this.type.value;
  }

  public @Nullable ComponentCreateOneWithoutTxInfoInput component() {
    return (ComponentCreateOneWithoutTxInfoInput) this.component.value;
  }

  public @Nullable UserCreateOneWithoutTxInfoInput user() {
    return (UserCreateOneWithoutTxInfoInput) this.user.value;
  }

  public @Nullable BuyerCreateOneWithoutTxInfoInput buyer() {
    return (BuyerCreateOneWithoutTxInfoInput) this.buyer.value;
  }

  public @Nullable VehicleCreateOneWithoutTxInfoInput vehicle() {
    return (VehicleCreateOneWithoutTxInfoInput) this.vehicle.value;
  }

  public @Nullable TxNodeCreateManyWithoutOwnerInput assets() {
    return (TxNodeCreateManyWithoutOwnerInput) this.assets.value;
  }

  public @Nullable TxNodeCreateOneWithoutAssetsInput owner() {
    return (TxNodeCreateOneWithoutAssetsInput) this.owner.value;
  }

  public @Nullable PriceInfoCreateManyInput pricing() {
    return (PriceInfoCreateManyInput) this.pricing.value;
  }

  public @Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes() {
    return (PriceInfoCreateManyWithoutPublisherInput) this.pricingSchemes.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads the enclosing object's final
   * fields when marshal runs, so the output always reflects the built values.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping a field whose wrapper is not defined leaves its key out of the output entirely.
        // A defined wrapper holding null is still written, as an explicit null.
        if (TxNodeCreateWithoutCompanyInput.this.id.defined) {
          // Written through the CustomType.ID scalar mapping rather than as a plain string, so the
          // writer applies whatever adapter is registered for that type.
          writer.writeCustom("id", CustomType.ID, TxNodeCreateWithoutCompanyInput.this.id.value != null ? TxNodeCreateWithoutCompanyInput.this.id.value : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.type.defined) {
          // The enum is sent as its rawValue string; a defined but null type is written as null
          // instead of being dereferenced.
          writer.writeString("type", TxNodeCreateWithoutCompanyInput.this.type.value != null ? ((TxNodeType) TxNodeCreateWithoutCompanyInput.this.type.value).rawValue() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.component.defined) {
          // A nested input is written through its own marshaller, so its defined and absent fields
          // follow the same rules recursively.
          writer.writeObject("component", TxNodeCreateWithoutCompanyInput.this.component.value != null ? ((ComponentCreateOneWithoutTxInfoInput) TxNodeCreateWithoutCompanyInput.this.component.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.user.defined) {
          writer.writeObject("user", TxNodeCreateWithoutCompanyInput.this.user.value != null ? ((UserCreateOneWithoutTxInfoInput) TxNodeCreateWithoutCompanyInput.this.user.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeCreateWithoutCompanyInput.this.buyer.value != null ? ((BuyerCreateOneWithoutTxInfoInput) TxNodeCreateWithoutCompanyInput.this.buyer.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeCreateWithoutCompanyInput.this.vehicle.value != null ? ((VehicleCreateOneWithoutTxInfoInput) TxNodeCreateWithoutCompanyInput.this.vehicle.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeCreateWithoutCompanyInput.this.assets.value != null ? ((TxNodeCreateManyWithoutOwnerInput) TxNodeCreateWithoutCompanyInput.this.assets.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeCreateWithoutCompanyInput.this.owner.value != null ? ((TxNodeCreateOneWithoutAssetsInput) TxNodeCreateWithoutCompanyInput.this.owner.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeCreateWithoutCompanyInput.this.pricing.value != null ? ((PriceInfoCreateManyInput) TxNodeCreateWithoutCompanyInput.this.pricing.value).marshaller() : null);
        }
        if (TxNodeCreateWithoutCompanyInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeCreateWithoutCompanyInput.this.pricingSchemes.value != null ? ((PriceInfoCreateManyWithoutPublisherInput) TxNodeCreateWithoutCompanyInput.this.pricingSchemes.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // Computed on the first call only. Since every field is final, concurrent first calls reach
    // the same value and may safely overwrite each other.
    if (!this.$hashCodeMemoized) {
      int $h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, the first step turns 1 into 1000003 before the id hash is mixed in,
      // and int overflow simply wraps around.
      $h *= 1000003;
      $h ^= this.id.hashCode();
      $h *= 1000003;
      $h ^= this.type.hashCode();
      $h *= 1000003;
      $h ^= this.component.hashCode();
      $h *= 1000003;
      $h ^= this.user.hashCode();
      $h *= 1000003;
      $h ^= this.buyer.hashCode();
      $h *= 1000003;
      $h ^= this.vehicle.hashCode();
      $h *= 1000003;
      $h ^= this.assets.hashCode();
      $h *= 1000003;
      $h ^= this.owner.hashCode();
      $h *= 1000003;
      $h ^= this.pricing.hashCode();
      $h *= 1000003;
      $h ^= this.pricingSchemes.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag true while still reading the default 0.
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Only another instance of this final class can be equal; anything else, including null, falls
    // through to false.
    if (o instanceof TxNodeCreateWithoutCompanyInput) {
      TxNodeCreateWithoutCompanyInput that = (TxNodeCreateWithoutCompanyInput)o;
      // Compares the Input wrappers rather than their unwrapped values, so equality follows
      // Input's own equals for each of the ten fields.
      return (this.id.equals(that.id) && this.type.equals(that.type) && this.component
        .equals(that.component) && this.user
        .equals(that.user) && this.buyer
        .equals(that.buyer) && this.vehicle
        .equals(that.vehicle) && this.assets
        .equals(that.assets) && this.owner
        .equals(that.owner) && this.pricing
        .equals(that.pricing) && this.pricingSchemes
        .equals(that.pricingSchemes));
    } 
    return false;
  }

  /**
   * A mutable, chained collector that is not shared with built objects. Setters return this, and
   * build() can be called repeatedly, each time producing a new immutable input from the current
   * state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never touched on the Builder is left out of the
     * marshalled output.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when id is null, so passing null sends an
     * explicit null rather than omitting the field; the other plain setters work the same way.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder component(@Nullable ComponentCreateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public @NotNull Builder user(@Nullable UserCreateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerCreateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public @NotNull Builder vehicle(@Nullable VehicleCreateOneWithoutTxInfoInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public @NotNull Builder assets(@Nullable TxNodeCreateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
      return this;
    }

    public @NotNull Builder owner(@Nullable TxNodeCreateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder pricing(@Nullable PriceInfoCreateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public @NotNull Builder pricingSchemes(@Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * Takes a prebuilt wrapper, which lets a caller pass Input.absent() to unset a field again. A
     * null wrapper is rejected with the message "id == null", and each later Input setter does the
     * same for its own field.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = (Input<String>)Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = (Input<TxNodeType>)Utils.<Input<TxNodeType>>checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder componentInput(@NotNull Input<ComponentCreateOneWithoutTxInfoInput> component) {
      this.component = (Input<ComponentCreateOneWithoutTxInfoInput>)Utils.<Input<ComponentCreateOneWithoutTxInfoInput>>checkNotNull(component, "component == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<UserCreateOneWithoutTxInfoInput> user) {
      this.user = (Input<UserCreateOneWithoutTxInfoInput>)Utils.<Input<UserCreateOneWithoutTxInfoInput>>checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer) {
      this.buyer = (Input<BuyerCreateOneWithoutTxInfoInput>)Utils.<Input<BuyerCreateOneWithoutTxInfoInput>>checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = (Input<VehicleCreateOneWithoutTxInfoInput>)Utils.<Input<VehicleCreateOneWithoutTxInfoInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder assetsInput(@NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = (Input<TxNodeCreateManyWithoutOwnerInput>)Utils.<Input<TxNodeCreateManyWithoutOwnerInput>>checkNotNull(assets, "assets == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = (Input<TxNodeCreateOneWithoutAssetsInput>)Utils.<Input<TxNodeCreateOneWithoutAssetsInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = (Input<PriceInfoCreateManyInput>)Utils.<Input<PriceInfoCreateManyInput>>checkNotNull(pricing, "pricing == null");
      return this;
    }

    public @NotNull Builder pricingSchemesInput(@NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = (Input<PriceInfoCreateManyWithoutPublisherInput>)Utils.<Input<PriceInfoCreateManyWithoutPublisherInput>>checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Later setter calls reassign the Builder's fields, not the built object's, so an instance
     * already returned keeps the wrappers it was given.
     */
    public TxNodeCreateWithoutCompanyInput build() {
      return new TxNodeCreateWithoutCompanyInput(this.id, this.type, this.component, this.user, this.buyer, this.vehicle, this.assets, this.owner, this.pricing, this.pricingSchemes);
    }
  }
}
