/*
 * Holds an immutable set of optional GraphQL input fields and writes them out for a request. Each
 * field is an Apollo Input wrapper that records both a value and whether it was set at all, so the
 * marshaller leaves unset fields out while still sending explicit nulls. Instances come from the
 * nested Builder, whose fields start absent and are replaced by its setters before build passes
 * them to the constructor. Nested input objects are written through their own marshallers, and
 * equality and the memoized hash both depend on all ten wrappers.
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

public final class TxNodeCreateWithoutUserInput implements InputType {
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoCreateManyInput> pricing;

  private final Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode; transient keeps it out of Java serialization, and volatile lets
   * other threads see the stored value.
   */
  private transient volatile int hashCodeCache;

  /**
   * Written only after hashCodeCache, and both are volatile, so a thread that reads true also sees
   * the finished hash; two threads racing before it is set compute the same value, so the repeated
   * work changes nothing.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private so callers go through Builder, which never passes a null wrapper; a null
   * wrapper here would make the accessors, marshal, hashCode and equals throw when they
   * dereference it.
   */
  TxNodeCreateWithoutUserInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeCreateManyWithoutOwnerInput> assets,
      Input<TxNodeCreateOneWithoutAssetsInput> owner, Input<PriceInfoCreateManyInput> pricing,
      Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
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

  @Nullable
  public String id() {
    // Returns null both when the field was never set and when it was set to null; only marshal,
    // through the defined flag, treats these differently.
    return this.id.value;
  }

  @Nullable
  public TxNodeType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyCreateOneWithoutTxInfoInput company() {
    return this.company.value;
  }

  @Nullable
  public ComponentCreateOneWithoutTxInfoInput component() {
    return this.component.value;
  }

  @Nullable
  public BuyerCreateOneWithoutTxInfoInput buyer() {
    return this.buyer.value;
  }

  @Nullable
  public VehicleCreateOneWithoutTxInfoInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public TxNodeCreateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  @Nullable
  public PriceInfoCreateManyInput pricing() {
    return this.pricing.value;
  }

  @Nullable
  public PriceInfoCreateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  /**
   * Builds a new marshaller on each call that reads this object's fields when marshal runs;
   * because the fields are final, every marshaller produces the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written
        if (TxNodeCreateWithoutUserInput.this.id.defined) {
          // The id goes out through the custom ID scalar mapping rather than as a plain string,
          // and an id set to null is written as an explicit null.
          writer.writeCustom("id", CustomType.ID, TxNodeCreateWithoutUserInput.this.id.value !=
              null ? TxNodeCreateWithoutUserInput.this.id.value : null);
        }
        if (TxNodeCreateWithoutUserInput.this.type.defined) {
          // Enum values are sent by their raw GraphQL name from rawValue(), while a type set to
          // null is written as a null string.
          writer.writeString("type", TxNodeCreateWithoutUserInput.this.type.value !=
              null ? TxNodeCreateWithoutUserInput.this.type.value.rawValue() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.company.defined) {
          // Nested inputs are written by handing the writer their own marshaller, so each nested
          // object applies the same set-fields-only rule to its own fields; a field set to null
          // writes a null object.
          writer.writeObject("company", TxNodeCreateWithoutUserInput.this.company.value !=
              null ? TxNodeCreateWithoutUserInput.this.company.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.component.defined) {
          writer.writeObject("component", TxNodeCreateWithoutUserInput.this.component.value !=
              null ? TxNodeCreateWithoutUserInput.this.component.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeCreateWithoutUserInput.this.buyer.value !=
              null ? TxNodeCreateWithoutUserInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeCreateWithoutUserInput.this.vehicle.value !=
              null ? TxNodeCreateWithoutUserInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeCreateWithoutUserInput.this.assets.value !=
              null ? TxNodeCreateWithoutUserInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeCreateWithoutUserInput.this.owner.value !=
              null ? TxNodeCreateWithoutUserInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeCreateWithoutUserInput.this.pricing.value !=
              null ? TxNodeCreateWithoutUserInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutUserInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeCreateWithoutUserInput.this.pricingSchemes.value !=
              null ? TxNodeCreateWithoutUserInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Fields are final, so the value computed on the first call never goes stale and later calls
    // just return the cache.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters:
      // starting from 1, the first step gives 1000003, and an id hash of 5 would give 1000003 ^ 5
      // = 1000006; later multiplications overflow and wrap around in int arithmetic without error.
      h *= 1000003;
      h ^= id.hashCode();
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
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips comparing the ten wrappers.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false; the comparison covers the same
    // wrappers that hashCode mixes in, so objects that compare equal also hash alike.
    if (o instanceof TxNodeCreateWithoutUserInput) {
      TxNodeCreateWithoutUserInput that = (TxNodeCreateWithoutUserInput) o;
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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
   * Mutable and reusable: build can be called many times, and because setters replace wrappers
   * rather than change them, later setter calls do not alter objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out by marshal.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Plain setters always mark the field as set, even for null, which makes marshal send an
     * explicit null; the only way back to leaving the field out is idInput with an absent Input.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Same rule as id: passing null here still marks type as set, so a null type is sent rather
     * than omitted.
     */
    public Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder component(@Nullable ComponentCreateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder buyer(@Nullable BuyerCreateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder vehicle(@Nullable VehicleCreateOneWithoutTxInfoInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder assets(@Nullable TxNodeCreateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
      return this;
    }

    public Builder owner(@Nullable TxNodeCreateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder pricing(@Nullable PriceInfoCreateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    /**
     * Marks pricingSchemes as set even when given null, so an explicit null is written for it.
     */
    public Builder pricingSchemes(
        @Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller restore absent; a null wrapper is rejected
     * at once with the named message instead of failing later in marshal or hashCode.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder companyInput(
        @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentInput(
        @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder vehicleInput(
        @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder assetsInput(
        @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public Builder ownerInput(
        @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Like the other Input-taking setters, it rejects only a null wrapper; a wrapper holding a
     * null value is kept and marshals as an explicit null.
     */
    public Builder pricingSchemesInput(
        @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order; no field is required,
     * so an untouched builder yields an object that marshals no fields at all.
     */
    public TxNodeCreateWithoutUserInput build() {
      return new TxNodeCreateWithoutUserInput(id, type, company, component, buyer, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
