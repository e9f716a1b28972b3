/*
 * Holds up to nine optional update fields for a node and turns them into GraphQL input variables.
 * Each field is kept as an Input wrapper, which records whether the field was set at all as well
 * as its value. The Builder starts every field absent, and its setters mark fields as defined.
 * build() then passes the wrappers to the package-private constructor. marshaller() writes only
 * the defined fields, handing nested objects to their own marshallers and writing enums as their
 * raw string.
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

public final class TxNodeUpdateWithoutAssetsDataInput implements InputType {
  /**
   * Each wrapper pairs a value with a defined flag. Absent means the key is left out of the
   * payload, while defined with a null value sends an explicit null.
   */
  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final @NotNull Input<UserUpdateOneWithoutTxInfoInput> user;

  private final @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoUpdateManyInput> pricing;

  private final @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Caches the result of hashCode. The Input references are final, so this cache is never reset
   * once it is filled.
   */
  private transient volatile int $hashCode;

  /**
   * Both cache fields are volatile. Two threads racing on the first call may each compute the
   * hash, which only repeats identical work on the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through builder(). The wrappers are stored
   * as given, and the Builder's setters never leave one null.
   */
  TxNodeUpdateWithoutAssetsDataInput(@NotNull Input<TxNodeType> type,
      @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company,
      @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component,
      @NotNull Input<UserUpdateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoUpdateManyInput> pricing,
      @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.owner = owner;
    this.pricing = pricing;
    this.pricingSchemes = pricingSchemes;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Only the wrapper
   * keeps that difference.
   */
  public @Nullable TxNodeType type() {
    return this.type.value;
  }

  public @Nullable CompanyUpdateOneWithoutTxInfoInput company() {
    return this.company.value;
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
   * Creates a new marshaller on each call. It reads the fields when marshal runs rather than when
   * it is created, and writes them in the fixed declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so their keys are never passed to the writer.
        if (TxNodeUpdateWithoutAssetsDataInput.this.type.defined) {
          // The enum is sent as its raw string. A defined null still calls writeString with null
          // instead of omitting the key.
          writer.writeString("type", TxNodeUpdateWithoutAssetsDataInput.this.type.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.type.value.rawValue() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.company.defined) {
          // Nested inputs are written through their own marshaller, so how the inner object's
          // fields appear is decided by that type. A defined null is written as a null object.
          writer.writeObject("company", TxNodeUpdateWithoutAssetsDataInput.this.company.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.company.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.component.defined) {
          writer.writeObject("component", TxNodeUpdateWithoutAssetsDataInput.this.component.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.component.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.user.defined) {
          writer.writeObject("user", TxNodeUpdateWithoutAssetsDataInput.this.user.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.user.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeUpdateWithoutAssetsDataInput.this.buyer.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeUpdateWithoutAssetsDataInput.this.vehicle.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeUpdateWithoutAssetsDataInput.this.owner.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeUpdateWithoutAssetsDataInput.this.pricing.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutAssetsDataInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeUpdateWithoutAssetsDataInput.this.pricingSchemes.value != null ? TxNodeUpdateWithoutAssetsDataInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // For example, the first step takes h from 1 to 1 * 1000003 = 1000003 before the type
    // wrapper's hash is XORed in. Each later field multiplies the running value by 1000003 again,
    // wrapping on int overflow, so field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      h *= 1000003;
      h ^= pricingSchemes.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true finds
      // the stored hash rather than the default zero.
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
    // Any other type, including null, falls through to the final false.
    if (o instanceof TxNodeUpdateWithoutAssetsDataInput) {
      TxNodeUpdateWithoutAssetsDataInput that = (TxNodeUpdateWithoutAssetsDataInput) o;
      // Compares the Input wrappers, not the unwrapped values the getters return, and stops at the
      // first field that differs. It uses the same nine fields as hashCode, so equal objects hash
      // alike.
      return this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields one call at a time and can be reused. build() passes the current wrapper
   * references, and later setter calls replace wrappers instead of changing them, so objects
   * already built keep their fields.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never touched is omitted by the marshaller.
     */
    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value through Input.fromNullable, so passing null marks the field defined with a
     * null value. It is then marshalled as an explicit null rather than left out.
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

    public Builder owner(@Nullable TxNodeUpdateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder pricing(@Nullable PriceInfoUpdateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingSchemes(@Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to return a field to absent after setting it. A
     * null wrapper is rejected by Utils.checkNotNull before assignment, leaving the previous field
     * in place.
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

    public TxNodeUpdateWithoutAssetsDataInput build() {
      // Passes the builder's current wrappers straight through, in constructor order. No field is
      // required, so building with nothing set gives an object whose marshaller writes no keys at
      // all.
      return new TxNodeUpdateWithoutAssetsDataInput(type, company, component, user, buyer, vehicle, owner, pricing, pricingSchemes);
    }
  }
}
