/*
 * Holds the nine optional fields of a GraphQL update input for a tx node and serializes them for
 * an Apollo request. Each field is wrapped in an Input, which separates "not set" from "set,
 * possibly to null." Callers fill a Builder, whose fields all start absent, and build() hands
 * those wrappers to the constructor unchanged. marshaller() then writes only the defined fields to
 * an InputFieldWriter: the enum field as its raw string and the nested inputs through their own
 * marshallers. hashCode is computed once and cached, and equals compares all nine wrappers.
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

public final class TxNodeUpdateWithoutComponentDataInput implements InputType {
  /**
   * When built through Builder these wrappers are never null, because Builder starts each one as
   * Input.absent() and its *Input setters reject null.
   */
  private final Input<TxNodeType> type;

  private final Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final Input<UserUpdateOneWithoutTxInfoInput> user;

  private final Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoUpdateManyInput> pricing;

  private final Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from builder(); it stores the wrappers as given without
   * null checks, relying on Builder for that.
   */
  TxNodeUpdateWithoutComponentDataInput(Input<TxNodeType> type,
      Input<CompanyUpdateOneWithoutTxInfoInput> company, Input<UserUpdateOneWithoutTxInfoInput> user,
      Input<BuyerUpdateOneWithoutTxInfoInput> buyer, Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeUpdateManyWithoutOwnerInput> assets, Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      Input<PriceInfoUpdateManyInput> pricing,
      Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
    this.type = type;
    this.company = company;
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null, so this getter cannot tell those cases apart.
   */
  public @Nullable TxNodeType type() {
    return this.type.value;
  }

  public @Nullable CompanyUpdateOneWithoutTxInfoInput company() {
    return this.company.value;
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
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key never appears in the output; a defined
        // field with a null value is still written, as an explicit null.
        if (type.defined) {
          // The enum is sent as its rawValue() string rather than as its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested input objects are written by delegating to their own marshaller, so the output
          // nests as deep as the object graph does.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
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
    // Two threads may both see false and compute at once, but both reach the same value because
    // every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result; for example, the first step turns h = 1 into 1000003 before type's
      // hash is mixed in.
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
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
      // The flag is written after $hashCode, so a thread that reads the volatile flag as true also
      // sees the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass can make equality asymmetric.
    if (o instanceof TxNodeUpdateWithoutComponentDataInput) {
      TxNodeUpdateWithoutComponentDataInput that = (TxNodeUpdateWithoutComponentDataInput) o;
      // Compares all nine wrappers in the same order hashCode uses, which keeps equal objects'
      // hashes equal.
      return this.type.equals(that.type)
       && this.company.equals(that.company)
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
     * Every field starts absent, so build() with no setters called yields an input whose
     * marshaller writes no fields at all.
     */
    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when type is null, so passing null sends an
     * explicit null instead of omitting the field.
     */
    public Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder user(@Nullable UserUpdateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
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
     * The *Input setters store the caller's wrapper directly, which lets a field be set back to
     * Input.absent(); passing a null wrapper throws from checkNotNull with the given message.
     */
    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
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
     * The builder's current wrapper references are passed into the new object; setters reassign
     * fields rather than mutating wrappers, so later calls on this builder do not change objects
     * already built.
     */
    public TxNodeUpdateWithoutComponentDataInput build() {
      return new TxNodeUpdateWithoutComponentDataInput(type, company, user, buyer, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
