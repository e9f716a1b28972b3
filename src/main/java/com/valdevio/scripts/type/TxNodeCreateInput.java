/*
 * Holds the data for creating one TxNode: an optional id and type, plus nested create inputs for
 * company, component, user, buyer, vehicle, assets, owner, pricing and pricingSchemes. Each of the
 * eleven fields is optional and held in an Input wrapper. This lets the Builder leave a field
 * absent, give it a value, or set it explicitly to null. marshaller() emits only defined fields,
 * turning the enum into its raw string and nested inputs into nested objects. equals and hashCode
 * cover all eleven wrappers.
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

public final class TxNodeCreateInput implements InputType {
  /**
   * The wrappers themselves are not null when built through the Builder. Every slot starts at
   * Input.absent() and the *Input setters reject a null wrapper, so the marshaller reads .defined
   * without a null check.
   */
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<UserCreateOneWithoutTxInfoInput> user;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoCreateManyInput> pricing;

  private final Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached hash, valid only once the flag below is set, so a hash of 0 still counts as computed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<UserCreateOneWithoutTxInfoInput> user,
      Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeCreateManyWithoutOwnerInput> assets, Input<TxNodeCreateOneWithoutAssetsInput> owner,
      Input<PriceInfoCreateManyInput> pricing,
      Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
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
   * Each accessor unwraps the value and returns null both for an absent field and for one
   * explicitly set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable TxNodeType type() {
    return this.type.value;
  }

  public @Nullable CompanyCreateOneWithoutTxInfoInput company() {
    return this.company.value;
  }

  public @Nullable ComponentCreateOneWithoutTxInfoInput component() {
    return this.component.value;
  }

  public @Nullable UserCreateOneWithoutTxInfoInput user() {
    return this.user.value;
  }

  public @Nullable BuyerCreateOneWithoutTxInfoInput buyer() {
    return this.buyer.value;
  }

  public @Nullable VehicleCreateOneWithoutTxInfoInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable TxNodeCreateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  public @Nullable TxNodeCreateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  public @Nullable PriceInfoCreateManyInput pricing() {
    return this.pricing.value;
  }

  public @Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  /**
   * Fields are visited in declaration order, and any absent field is skipped entirely, so the
   * emitted object holds only the keys the Builder set. For example,
   * builder().type(t).company(null).build() writes "type" with t's raw value and "company" as
   * null, and nothing else.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // The enum is sent as the string from rawValue(). A defined null is sent as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested inputs are written as sub-objects through their own marshaller. A defined null
          // is written as a null object instead.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (buyer.defined) {
          writer.writeObject("buyer", buyer.value != null ? buyer.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        // assets and owner nest further TxNode-related inputs, so serialization recurses through
        // their marshallers.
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
    // Eleven multiply-then-XOR rounds, one per field, in the same order as equals. After two
    // rounds h is ((1000003 ^ id.hashCode()) * 1000003) ^ type.hashCode(). Adding a field means
    // adding a round here, a term in equals, a Builder slot and a marshal branch. Otherwise equal
    // objects could hash differently or the field would never be sent.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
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
    if (o instanceof TxNodeCreateInput) {
      TxNodeCreateInput that = (TxNodeCreateInput) o;
      // Stops at the first differing wrapper, comparing in declaration order.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.company.equals(that.company)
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

  /**
   * Mutable and reusable. build() passes the current wrapper references into a new instance, and
   * since setters replace a slot rather than change it, later calls do not affect objects already
   * built.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Plain setters always mark the field defined, even for null. Passing null therefore sends an
     * explicit null instead of omitting the field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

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

    public Builder user(@Nullable UserCreateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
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

    public Builder pricingSchemes(@Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * The *Input setters store the wrapper as given. This is the only way to return a field to
     * absent after a plain setter has set it, and a null wrapper fails with the named message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentInput(@NotNull Input<ComponentCreateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserCreateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder assetsInput(@NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public Builder pricingSchemesInput(
        @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * No field is required, so build() never rejects. An untouched Builder produces an instance
     * that marshals to an empty object.
     */
    public TxNodeCreateInput build() {
      return new TxNodeCreateInput(id, type, company, component, user, buyer, vehicle, assets,
          owner, pricing, pricingSchemes);
    }
  }
}
