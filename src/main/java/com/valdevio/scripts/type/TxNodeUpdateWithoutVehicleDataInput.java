/*
 * Holds an optional set of changes for a transaction node and turns them into GraphQL input
 * fields. Callers fill a Builder, call build(), and hand marshaller() to the writer. Each of the
 * nine fields is an Input, so it is in one of three states. It can be absent, which leaves the key
 * out. It can be defined as null, which writes an explicit null. It can be defined with a value,
 * which writes that value, or the nested object's own fields for nested inputs. The instance never
 * changes after construction, which is why the hash code can be memoized.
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

public final class TxNodeUpdateWithoutVehicleDataInput implements InputType {
  /**
   * Kept as an Input rather than a bare value so that "not set" and "set to null" stay distinct
   * all the way to marshalling.
   */
  private final Input<TxNodeType> type;

  private final Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final Input<UserUpdateOneWithoutTxInfoInput> user;

  private final Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoUpdateManyInput> pricing;

  private final Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization and volatile makes
   * the cached value visible across threads.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag rather than testing for 0, so a hash that really comes out as 0 is still
   * cached instead of being recomputed every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package the Builder is the way in; it stores the Inputs as
   * given, and the Builder's fields start as Input.absent() and its Input setters reject null, so
   * none is null when built through it.
   */
  TxNodeUpdateWithoutVehicleDataInput(Input<TxNodeType> type,
      Input<CompanyUpdateOneWithoutTxInfoInput> company,
      Input<ComponentUpdateOneWithoutTxInfoInput> component,
      Input<UserUpdateOneWithoutTxInfoInput> user, Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      Input<TxNodeUpdateManyWithoutOwnerInput> assets,
      Input<TxNodeUpdateOneWithoutAssetsInput> owner, Input<PriceInfoUpdateManyInput> pricing,
      Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; these accessors
   * cannot tell the two apart, only marshal() and equals() see the difference.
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
   * The anonymous marshaller reads this instance's final fields when marshal() runs, so every call
   * writes the same fields in the same order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent Inputs are skipped entirely, so an unset field produces no key at all, while a
        // defined null still reaches the writer as an explicit null.
        if (type.defined) {
          // The enum is sent as its rawValue() string rather than its Java name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested inputs are written through their own marshaller, so writing this object
          // recurses into each nested object's defined fields.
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
    // Fields are final, so computing the hash twice in a race gives the same number and the
    // unsynchronized check is harmless.
    if (!$hashCodeMemoized) {
      // Worked trace with field hashes a and b only: h = 1, then 1*1000003 = 1000003, then 1000003
      // ^ a, then that times 1000003 ^ b; int overflow wraps silently, and all nine fields go
      // through the same step in the same order as equals().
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
    // The class is final, so instanceof cannot let a subclass make equality asymmetric.
    if (o instanceof TxNodeUpdateWithoutVehicleDataInput) {
      TxNodeUpdateWithoutVehicleDataInput that = (TxNodeUpdateWithoutVehicleDataInput) o;
      return this.type.equals(that.type)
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the written object.
     */
    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    public Builder type(@Nullable TxNodeType type) {
      // Input.fromNullable marks the field defined even for null, so type(null) writes an explicit
      // null, unlike never calling type().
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

    public Builder pricingSchemes(@Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * Sets the input {@code type}.
     */
    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      // Takes a whole Input, for example Input.absent() to undo an earlier type(...) call; a null
      // Input fails here with NullPointerException "type == null", not later.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the input {@code company}.
     */
    public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets the input {@code component}.
     */
    public Builder componentInput(@NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    /**
     * Sets the input {@code user}.
     */
    public Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Sets the input {@code buyer}.
     */
    public Builder buyerInput(@NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    /**
     * Sets the input {@code assets}.
     */
    public Builder assetsInput(@NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    /**
     * Sets the input {@code owner}.
     */
    public Builder ownerInput(@NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Sets the input {@code pricing}.
     */
    public Builder pricingInput(@NotNull Input<PriceInfoUpdateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Sets the input {@code pricingSchemes}.
     */
    public Builder pricingSchemesInput(@NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs; setters replace the builder's fields rather than
     * changing them, so later calls do not alter an object already built.
     */
    public TxNodeUpdateWithoutVehicleDataInput build() {
      return new TxNodeUpdateWithoutVehicleDataInput(type, company, component, user, buyer, assets, owner, pricing, pricingSchemes);
    }
  }
}
