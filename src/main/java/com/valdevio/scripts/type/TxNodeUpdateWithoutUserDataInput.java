/*
 * Holds an immutable set of nine optional update fields for a GraphQL input object and serializes
 * them through Apollo's InputFieldWriter. Callers fill a Builder, whose setters wrap each value in
 * an Input, and build() passes those Inputs to the package-private constructor. Each Input records
 * whether the field was set at all. The marshaller writes a field only when it was set, so an
 * unset field is left out while a field set to null is sent as an explicit null. Nested update
 * objects are written through their own marshallers, and hashCode is cached after its first call.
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

public final class TxNodeUpdateWithoutUserDataInput implements InputType {
  /**
   * Every field below is a non-null Input wrapper. Its value may still be null, and its defined
   * flag decides whether marshal emits the key.
   */
  private final Input<TxNodeType> type;

  private final Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoUpdateManyInput> pricing;

  private final Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * The cached hash and its flag are volatile and transient. Two threads may both compute the hash
   * on first use, but they get the same number because the fields never change.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null checks. The Builder keeps each one non-null by
   * starting from Input.absent() and rejecting null wrappers in its *Input setters.
   */
  TxNodeUpdateWithoutUserDataInput(Input<TxNodeType> type,
      Input<CompanyUpdateOneWithoutTxInfoInput> company,
      Input<ComponentUpdateOneWithoutTxInfoInput> component,
      Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeUpdateManyWithoutOwnerInput> assets, Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      Input<PriceInfoUpdateManyInput> pricing,
      Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
    this.type = type;
    this.company = company;
    this.component = component;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.assets = assets;
    this.owner = owner;
    this.pricing = pricing;
    this.pricingSchemes = pricingSchemes;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when type was never set and when it was set to null. The getter cannot tell
   * these apart; only marshal looks at the defined flag.
   */
  @Nullable
  public TxNodeType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyUpdateOneWithoutTxInfoInput company() {
    return this.company.value;
  }

  @Nullable
  public ComponentUpdateOneWithoutTxInfoInput component() {
    return this.component.value;
  }

  @Nullable
  public BuyerUpdateOneWithoutTxInfoInput buyer() {
    return this.buyer.value;
  }

  @Nullable
  public VehicleUpdateOneWithoutTxInfoInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public TxNodeUpdateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  @Nullable
  public TxNodeUpdateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  @Nullable
  public PriceInfoUpdateManyInput pricing() {
    return this.pricing.value;
  }

  @Nullable
  public PriceInfoUpdateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  /**
   * Returns a new writer callback on each call. The callback reads this instance's fields when
   * marshal runs and emits the keys in the fixed order below.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input skips the key entirely. A defined Input with a null value still writes
        // the key with null, which is how a caller sends an explicit null.
        if (type.defined) {
          // The enum is written as the string returned by rawValue().
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested inputs are written by handing their own marshaller to writeObject, so each
          // nested object serializes its own fields.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (buyer.defined) {
          writer.writeObject("buyer", buyer.value != null ? buyer.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (assets.defined) {
          writer.writeObject("assets", assets.value != null ? assets.value.marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (pricing.defined) {
          writer.writeObject("pricing", pricing.value != null ? pricing.value.marshaller() : null);
        }
        if (pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", pricingSchemes.value != null ? pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash only once. Because all fields are final, later calls return the cached
    // value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next Input's hash, so
      // field order matters. Starting from h = 1, the first multiply gives 1000003 before type's
      // hash is mixed in, and swapping the values of two fields usually changes the result.
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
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
      // The hash is stored before the flag is set. Under volatile ordering, a thread that sees the
      // flag as true also sees the stored hash.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality compares all nine Inputs with their own equals, in the same field order as
    // hashCode, so equal objects hash alike.
    if (o instanceof TxNodeUpdateWithoutUserDataInput) {
      TxNodeUpdateWithoutUserDataInput that = (TxNodeUpdateWithoutUserDataInput) o;
      return this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.assets.equals(that.assets)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  /**
   * Mutable collector for the fields. Each setter overwrites the earlier choice for its field and
   * returns this for chaining. build() can be called repeatedly to produce separate instances from
   * the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Calling type(null) therefore sends an explicit null, unlike
     * never calling it.
     */
    public Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder component(@Nullable ComponentUpdateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder buyer(@Nullable BuyerUpdateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder vehicle(@Nullable VehicleUpdateOneWithoutTxInfoInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder assets(@Nullable TxNodeUpdateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
      return this;
    }

    public Builder owner(@Nullable TxNodeUpdateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder pricing(@Nullable PriceInfoUpdateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingSchemes(
        @Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, so a caller can pass Input.absent() to undo an
     * earlier set. A null wrapper fails Utils.checkNotNull with the given message instead of being
     * stored.
     */
    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentInput(@NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder assetsInput(@NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoUpdateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public Builder pricingSchemesInput(
        @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Passes the current Inputs straight through. Setters replace the builder's field references
     * rather than changing these Inputs, so later builder calls do not alter an instance that is
     * already built.
     */
    public TxNodeUpdateWithoutUserDataInput build() {
      return new TxNodeUpdateWithoutUserDataInput(type, company, component, buyer, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
