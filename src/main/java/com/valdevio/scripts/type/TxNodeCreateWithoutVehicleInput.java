/*
 * Holds a fixed set of optional GraphQL input fields and turns them into an Apollo request body.
 * Values enter only through the nested Builder, which wraps each one in an Input and hands the
 * wrappers to the package-private constructor in build. The marshaller later walks the wrappers
 * and writes only the fields marked defined. Accessors unwrap the values, while equals and
 * hashCode work on the wrappers themselves. The hash is computed once and cached in two transient
 * fields.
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

public final class TxNodeCreateWithoutVehicleInput implements InputType {
  /**
   * Each field holds an Input wrapper. Its defined flag decides whether the field is sent at all,
   * and its value may still be null.
   */
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<UserCreateOneWithoutTxInfoInput> user;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoCreateManyInput> pricing;

  private final Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile flag also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so callers must pass non-null Input objects. Builder
   * ensures this by starting each field as absent and rejecting null wrappers.
   */
  TxNodeCreateWithoutVehicleInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<UserCreateOneWithoutTxInfoInput> user,
      Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<TxNodeCreateManyWithoutOwnerInput> assets,
      Input<TxNodeCreateOneWithoutAssetsInput> owner, Input<PriceInfoCreateManyInput> pricing,
      Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.assets = assets;
    this.owner = owner;
    this.pricing = pricing;
    this.pricingSchemes = pricingSchemes;
  }

  /**
   * Every field starts absent, so build() with no setters yields an input whose marshaller writes
   * nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A field never set and one set to null both return null here; only the marshaller sees the
   * difference.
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
   * Returns a new marshaller that reads the fields when marshal runs; since the fields are final,
   * every call writes the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value is written
        // as an explicit null. ID values go through the CustomType.ID adapter.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // Enums are sent by their rawValue string, e.g. TxNodeType.VEHICLE is written as
          // "VEHICLE".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested input objects hand over their own marshaller, so the writer recurses into them;
          // the remaining object fields follow the same pattern.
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
    // Concurrent first calls may each compute the hash, but all fields are final, so they store
    // the same value.
    if (!$hashCodeMemoized) {
      // Starting at 1, each step multiplies by 1000003 and XORs in the next field's hash, so field
      // order matters: after the first step h is 1000003 ^ id.hashCode().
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
      h ^= assets.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      h *= 1000003;
      h ^= pricingSchemes.hashCode();
      // The hash is written before the flag is raised; the volatile write of the flag then
      // publishes it to other readers.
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
    // The class is final, so only another instance of this exact type can be equal.
    if (o instanceof TxNodeCreateWithoutVehicleInput) {
      TxNodeCreateWithoutVehicleInput that = (TxNodeCreateWithoutVehicleInput) o;
      // Compares the wrappers rather than the unwrapped values, field by field in declaration
      // order, stopping at the first mismatch; the outcome follows Input.equals.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.assets.equals(that.assets)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  /**
   * Setters reassign a field and return this for chaining, and a later call to the same setter
   * overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Unset fields stay absent and are left out of the request rather than sent as null.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // Input.fromNullable marks the field defined even for a null argument, so id(null) sends an
      // explicit null instead of omitting the field; the other plain setters behave the same way.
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
     * Sets the input field for {@link #id}, which can be set to {@code null} explicitly.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field again;
      // a null wrapper is rejected with the message "id == null". The other Input setters work the
      // same way.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the input field for {@link #type}, which can be set to {@code null} explicitly.
     */
    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the input field for {@link #company}, which can be set to {@code null} explicitly.
     */
    public Builder companyInput(@NotNull Input<CompanyCreateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets the input field for {@link #component}, which can be set to {@code null} explicitly.
     */
    public Builder componentInput(@NotNull Input<ComponentCreateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    /**
     * Sets the input field for {@link #user}, which can be set to {@code null} explicitly.
     */
    public Builder userInput(@NotNull Input<UserCreateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Sets the input field for {@link #buyer}, which can be set to {@code null} explicitly.
     */
    public Builder buyerInput(@NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    /**
     * Sets the input field for {@link #assets}, which can be set to {@code null} explicitly.
     */
    public Builder assetsInput(@NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    /**
     * Sets the input field for {@link #owner}, which can be set to {@code null} explicitly.
     */
    public Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Sets the input field for {@link #pricing}, which can be set to {@code null} explicitly.
     */
    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Sets the input field for {@link #pricingSchemes}, which can be set to {@code null} explicitly.
     */
    public Builder pricingSchemesInput(
        @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Hands over the current wrappers. Because setters reassign fields instead of changing them,
     * later use of this builder does not alter an object already built.
     */
    public TxNodeCreateWithoutVehicleInput build() {
      return new TxNodeCreateWithoutVehicleInput(id, type, company, component, user, buyer, assets, owner, pricing, pricingSchemes);
    }
  }
}
