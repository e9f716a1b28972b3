/*
 * Holds the fields of a GraphQL input object for the Apollo client and serialises them into a
 * request. Each of the nine fields is wrapped in an Apollo Input, which tells an unset field apart
 * from one deliberately set to null. Callers fill fields through the nested Builder and call
 * build(), which yields an immutable instance. marshaller() then writes only the set fields. Set
 * fields write their value or an explicit null, and nested input objects are written through their
 * own marshallers. equals and a memoized hashCode compare the wrapped Input values field by field.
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
 * Instances are immutable once built, so they can be shared, and the cached hash stays valid.
 */
public final class TxNodeUpdateWithoutCompanyDataInput implements InputType {
  /**
   * Every field holds a non-null Input wrapper; only the wrapped value may be null, and the
   * wrapper's defined flag decides whether the field is sent.
   */
  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final @NotNull Input<UserUpdateOneWithoutTxInfoInput> user;

  private final @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoUpdateManyInput> pricing;

  private final @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode(); transient so it is not serialised, and volatile so other threads
   * see it once it is published.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here through this volatile field also
   * sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no null checks of its own; the Builder's absent
   * defaults and checkNotNull calls are what keep every field non-null.
   */
  TxNodeUpdateWithoutCompanyDataInput(@NotNull Input<TxNodeType> type,
      @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component,
      @NotNull Input<UserUpdateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets,
      @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoUpdateManyInput> pricing,
      @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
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

  /**
   * Starts with every field absent, so a build() with no setter calls marshals to an empty object.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the Input
   * fields if that difference matters.
   */
  public @Nullable TxNodeType type() {
    return this.type.value;
  }

  public @Nullable ComponentUpdateOneWithoutTxInfoInput component() {
    return this.component.value;
  }

  public @Nullable UserUpdateOneWithoutTxInfoInput user() {
    return this.user.value;
  }

  public @Nullable BuyerUpdateOneWithoutTxInfoInput buyer() {
    return this.buyer.value;
  }

  public @Nullable VehicleUpdateOneWithoutTxInfoInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable TxNodeUpdateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  public @Nullable TxNodeUpdateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  public @Nullable PriceInfoUpdateManyInput pricing() {
    return this.pricing.value;
  }

  public @Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  /**
   * The returned marshaller reads this instance's final fields each time marshal runs, so it may
   * be invoked more than once with the same output.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, which leaves them out of the request rather than
        // sending null.
        if (TxNodeUpdateWithoutCompanyDataInput.this.type.defined) {
          // The enum is written by its rawValue string, not its Java name; a defined field holding
          // null writes a JSON null.
          writer.writeString("type", TxNodeUpdateWithoutCompanyDataInput.this.type.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.type.value.rawValue() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.component.defined) {
          // Nested inputs are written by handing over their own marshaller, so serialisation
          // recurses through the input tree.
          writer.writeObject("component", TxNodeUpdateWithoutCompanyDataInput.this.component.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.component.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.user.defined) {
          writer.writeObject("user", TxNodeUpdateWithoutCompanyDataInput.this.user.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.user.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeUpdateWithoutCompanyDataInput.this.buyer.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeUpdateWithoutCompanyDataInput.this.vehicle.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeUpdateWithoutCompanyDataInput.this.assets.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeUpdateWithoutCompanyDataInput.this.owner.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeUpdateWithoutCompanyDataInput.this.pricing.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutCompanyDataInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeUpdateWithoutCompanyDataInput.this.pricingSchemes.value != null ? TxNodeUpdateWithoutCompanyDataInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash together; this is harmless
    // because the fields are final and each thread gets the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Starting from 1,
      // the first multiply gives 1000003 before type's hash is mixed in. Field order therefore
      // affects the result, and overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= buyer.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= assets.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      h *= 1000003;
      h ^= pricingSchemes.hashCode();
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
    // The class is final, so instanceof accepts only this exact type and the comparison stays
    // symmetric.
    if (o instanceof TxNodeUpdateWithoutCompanyDataInput) {
      TxNodeUpdateWithoutCompanyDataInput that = (TxNodeUpdateWithoutCompanyDataInput) o;
      // Compares the Input wrappers in the same field order that hashCode uses, so equal objects
      // yield equal hashes.
      return this.type.equals(that.type)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.assets.equals(that.assets)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unset fields default to absent, not to null, so the server only receives fields the caller
     * touched.
     */
    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Any call marks the field as defined; passing null here sends an explicit null, which is
     * different from never calling the setter.
     */
    public @NotNull Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder component(
        @Nullable ComponentUpdateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public @NotNull Builder user(@Nullable UserUpdateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerUpdateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public @NotNull Builder vehicle(@Nullable VehicleUpdateOneWithoutTxInfoInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public @NotNull Builder assets(@Nullable TxNodeUpdateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
      return this;
    }

    public @NotNull Builder owner(@Nullable TxNodeUpdateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder pricing(@Nullable PriceInfoUpdateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public @NotNull Builder pricingSchemes(
        @Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * The Input variants give full control: passing Input.absent() unsets a field again, and a
     * null wrapper is rejected at once instead of failing later during marshalling.
     */
    public @NotNull Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder componentInput(
        @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder buyerInput(
        @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder vehicleInput(
        @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder assetsInput(
        @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public @NotNull Builder ownerInput(
        @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder pricingInput(@NotNull Input<PriceInfoUpdateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public @NotNull Builder pricingSchemesInput(
        @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Hands over the current wrappers, and later setter calls only reassign builder fields, so
     * they do not change an instance already built; the builder can be reused for further
     * instances.
     */
    public @NotNull TxNodeUpdateWithoutCompanyDataInput build() {
      return new TxNodeUpdateWithoutCompanyDataInput(type, component, user, buyer, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
