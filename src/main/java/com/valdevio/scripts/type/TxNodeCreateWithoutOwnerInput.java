/*
 * Holds the optional fields of one GraphQL input object and serializes them into a request. Each
 * field sits in an Apollo Input wrapper that records whether it was set at all, apart from its
 * value. The nested Builder starts every wrapper as absent and passes them to the package-private
 * constructor. The marshaller writes only the set fields, in a fixed order, and hands nested
 * objects to their own marshallers. hashCode and equals work over the same ten wrappers, and the
 * hash is computed once and cached.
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

@SuppressWarnings("ALL")
public final class TxNodeCreateWithoutOwnerInput implements InputType {
  /**
   * Each field is a wrapper rather than a raw value: defined false means the field is left out of
   * the request, while defined true with a null value means an explicit null is sent.
   */
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<UserCreateOneWithoutTxInfoInput> user;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final Input<PriceInfoCreateManyInput> pricing;

  private final Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Holds the cached hash, which is only meaningful once $hashCodeMemoized is true; being
   * transient, both fields come back as 0 and false after deserialization, so a copy recomputes
   * its hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no checks; callers must not pass null wrappers, or
   * the accessors, marshaller, hashCode and equals throw NullPointerException.
   */
  TxNodeCreateWithoutOwnerInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<UserCreateOneWithoutTxInfoInput> user, Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeCreateManyWithoutOwnerInput> assets, Input<PriceInfoCreateManyInput> pricing,
      Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.assets = assets;
    this.pricing = pricing;
    this.pricingSchemes = pricingSchemes;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, which is null both when id was never set and when it was set to null; the
   * accessors cannot tell these two cases apart.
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

  public @Nullable PriceInfoCreateManyInput pricing() {
    return this.pricing.value;
  }

  public @Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  /**
   * The anonymous marshaller reads the final wrapper fields when marshal runs, so each call writes
   * from the same wrappers.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, but a defined null still writes the key with
        // null; builder().id(null).build() sends id as null, while builder().build() sends no id
        // key.
        if (id.defined) {
          // Written as the ID custom scalar, so the writer converts it through the adapter
          // registered for CustomType.ID.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // The enum goes out as its rawValue string, not its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // A nested input object supplies its own marshaller, so the writer recurses into that
          // object's fields.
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
        if (assets.defined) {
          writer.writeObject("assets", assets.value != null ? assets.value.marshaller() : null);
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
    // Computes the hash lazily on the first call; if threads race here, each computes the same
    // value from the same final wrappers.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping silently; the first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // id.hashCode(), so the field order changes the result.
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
      h ^= pricing.hashCode();
      h *= 1000003;
      h ^= pricingSchemes.hashCode();
      // The hash is stored before the flag is set; since both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash.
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
    // The class is final, so instanceof cannot match a subclass whose equals would break symmetry.
    if (o instanceof TxNodeCreateWithoutOwnerInput) {
      TxNodeCreateWithoutOwnerInput that = (TxNodeCreateWithoutOwnerInput) o;
      // Compares the wrappers field by field and stops at the first mismatch; it covers the same
      // fields hashCode mixes, so equal objects hash alike.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.assets.equals(that.assets)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  /**
   * A mutable builder in which every setter overwrites that field's previous wrapper, so the last
   * call wins; each setter returns this for chaining.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that is never set is omitted from the marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even when id is null, so passing null requests an
     * explicit null rather than leaving the field out.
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

    public Builder pricing(@Nullable PriceInfoCreateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingSchemes(@Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets Input.absent() reset a field to omitted; a null
     * wrapper is rejected at once by checkNotNull with the given message.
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

    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public Builder pricingSchemesInput(@NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Passes the current wrapper references to a new instance; later setter calls replace fields
     * instead of mutating them, so the builder can be reused without changing instances it already
     * built.
     */
    public TxNodeCreateWithoutOwnerInput build() {
      return new TxNodeCreateWithoutOwnerInput(id, type, company, component, user, buyer, vehicle, assets, pricing, pricingSchemes);
    }
  }
}
