/*
 * Holds an optional set of update values for a transaction node and writes them as a GraphQL input
 * object. A Builder gathers each value as an Apollo Input, build() freezes them into this
 * immutable object, and marshaller() later walks the fields in a fixed order. Each field is
 * written only when its Input is defined, so a caller can choose among leaving a field out,
 * sending an explicit null, and sending a value. The enum field goes out as its raw string, and
 * every nested input object goes out through its own marshaller.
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

public final class TxNodeUpdateWithoutBuyerDataInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag decides whether marshalling emits the key at all.
   */
  private final Input<TxNodeType> type;

  private final Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final Input<UserUpdateOneWithoutTxInfoInput> user;

  private final Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoUpdateManyInput> pricing;

  private final Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode(); it is valid only once $hashCodeMemoized is true, and it is
   * transient so it is not carried through serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(); the Builder never passes a null Input
   * here, because its defaults are absent() and its Input setters reject null.
   */
  TxNodeUpdateWithoutBuyerDataInput(Input<TxNodeType> type,
      Input<CompanyUpdateOneWithoutTxInfoInput> company,
      Input<ComponentUpdateOneWithoutTxInfoInput> component,
      Input<UserUpdateOneWithoutTxInfoInput> user,
      Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeUpdateManyWithoutOwnerInput> assets,
      Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      Input<PriceInfoUpdateManyInput> pricing,
      Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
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
   * Returns only the wrapped value, so an absent field and a field explicitly set to null both
   * read as null here; check the Input itself to tell them apart.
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
   * Creates a fresh marshaller on each call that reads this object's final fields, so it can be
   * built now and run later with the same result.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input (the Builder default) skips the key entirely, while a defined Input
        // holding null still writes the key with a null value.
        if (TxNodeUpdateWithoutBuyerDataInput.this.type.defined) {
          // The enum is sent as its rawValue() string, and the null check keeps an explicit null
          // from throwing.
          writer.writeString("type", TxNodeUpdateWithoutBuyerDataInput.this.type.value !=
              null ? TxNodeUpdateWithoutBuyerDataInput.this.type.value.rawValue() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.company.defined) {
          // Nested inputs are written as objects by handing over their own marshaller, so the
          // writer recurses into them; a defined null is written as a null object.
          writer.writeObject("company", TxNodeUpdateWithoutBuyerDataInput.this.company.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.company.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.component.defined) {
          writer.writeObject("component", TxNodeUpdateWithoutBuyerDataInput.this.component.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.component.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.user.defined) {
          writer.writeObject("user", TxNodeUpdateWithoutBuyerDataInput.this.user.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.user.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeUpdateWithoutBuyerDataInput.this.vehicle.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeUpdateWithoutBuyerDataInput.this.assets.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeUpdateWithoutBuyerDataInput.this.owner.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeUpdateWithoutBuyerDataInput.this.pricing.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutBuyerDataInput.this.pricingSchemes.defined) {
          // This is the last of the nine fields, and the writer sees them in declaration order,
          // from type through pricingSchemes.
          writer.writeObject("pricingSchemes", TxNodeUpdateWithoutBuyerDataInput.this.pricingSchemes.value != null ? TxNodeUpdateWithoutBuyerDataInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The race between threads is harmless: the fields are final, so any thread that recomputes
    // gets the same value before setting the flag.
    if (!$hashCodeMemoized) {
      int h = 1;
      // This is a multiply-then-XOR mix seeded with 1. If the first two field hashes were 0, h
      // would go 1 to 1000003 to 1000003*1000003, which wraps in int arithmetic to -721379959.
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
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
      // The value is stored before the flag is set, so a reader that sees the volatile flag as
      // true also sees the finished hash.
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
    // Each field is compared through Input.equals, in the same order that hashCode mixes them.
    if (o instanceof TxNodeUpdateWithoutBuyerDataInput) {
      TxNodeUpdateWithoutBuyerDataInput that = (TxNodeUpdateWithoutBuyerDataInput) o;
      return this.type.equals(that.type)
          && this.company.equals(that.company)
          && this.component.equals(that.component)
          && this.user.equals(that.user)
          && this.vehicle.equals(that.vehicle)
          && this.assets.equals(that.assets)
          && this.owner.equals(that.owner)
          && this.pricing.equals(that.pricing)
          && this.pricingSchemes.equals(that.pricingSchemes);
    }
    // Returns false for null and for any other type.
    return false;
  }

  /**
   * This is a mutable, chainable builder, and each setter overwrites any earlier value for the
   * same field.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives an object that marshals
     * as an empty input object.
     */
    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    /**
     * The constructor is package-private, so callers get instances through the static builder()
     * method.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so type(null)
     * makes marshalling send "type": null instead of omitting the key.
     */
    public @NotNull Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyUpdateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder component(@Nullable ComponentUpdateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public @NotNull Builder user(@Nullable UserUpdateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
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
     * The Input variants let a caller pass a prepared wrapper, such as Input.absent() to take back
     * an earlier setter call.
     */
    public @NotNull Builder typeInput(@NotNull Input<TxNodeType> type) {
      // A null wrapper is refused at once with the message "type == null", rather than failing
      // later during marshalling.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder componentInput(@NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder assetsInput(@NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner) {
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
     * Passes the current wrappers straight into the new object. For example,
     * builder().type(null).vehicle(v).build() marshals to just "type": null and a "vehicle"
     * object.
     */
    public @NotNull TxNodeUpdateWithoutBuyerDataInput build() {
      return new TxNodeUpdateWithoutBuyerDataInput(type, company, component, user, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
