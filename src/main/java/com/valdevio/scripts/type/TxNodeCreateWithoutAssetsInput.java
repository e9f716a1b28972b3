/*
 * Describes one set of GraphQL input fields for creating a node, with each field held in an Apollo
 * Input wrapper so that a field left unset can be told apart from one set on purpose. Callers fill
 * a Builder, call build(), and the instance's marshaller() then writes only the defined fields to
 * an InputFieldWriter, handing nested inputs to their own marshallers. The fields are final once
 * built, which lets hashCode() compute its result once and cache it in two volatile fields.
 * equals() and hashCode() read the same ten wrappers in the same order.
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

public final class TxNodeCreateWithoutAssetsInput implements InputType {
  /**
   * Every field here is a wrapper, not a raw value; the accessors and marshaller dereference it
   * directly, so each one must be non-null when constructed.
   */
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<UserCreateOneWithoutTxInfoInput> user;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoCreateManyInput> pricing;

  private final Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode(); only meaningful after $hashCodeMemoized is set to true.
   */
  private volatile transient int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that sees true also reads the stored value; two
   * threads racing on the first call both compute the same h from the final fields.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; the Builder is the expected route, since its defaults and
   * checkNotNull calls keep every argument a non-null Input.
   */
  TxNodeCreateWithoutAssetsInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<UserCreateOneWithoutTxInfoInput> user,
      Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeCreateOneWithoutAssetsInput> owner, Input<PriceInfoCreateManyInput> pricing,
      Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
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

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    // Returns null both when the field was never set and when it was set to null; marshaller()
    // distinguishes these through the defined flag, which this accessor hides.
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
  public UserCreateOneWithoutTxInfoInput user() {
    return this.user.value;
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
   * The anonymous marshaller reads this instance's fields when marshal runs, not when marshaller()
   * is called; since the fields are final the output is the same either way.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so an untouched Builder field
        // never appears in the written object, while a defined null is written out as null.
        if (TxNodeCreateWithoutAssetsInput.this.id.defined) {
          // The id is written through the custom scalar ID rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, TxNodeCreateWithoutAssetsInput.this.id.value);
        }
        if (TxNodeCreateWithoutAssetsInput.this.type.defined) {
          // The enum is sent by its rawValue(), the name the server expects, not by its Java name.
          writer.writeString("type", TxNodeCreateWithoutAssetsInput.this.type.value != null ? TxNodeCreateWithoutAssetsInput.this.type.value.rawValue() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.company.defined) {
          // Nested inputs are not flattened here; the writer receives the child's own marshaller
          // and runs it in turn, so a chain of owner inputs marshals recursively.
          writer.writeObject("company", TxNodeCreateWithoutAssetsInput.this.company.value != null ? TxNodeCreateWithoutAssetsInput.this.company.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.component.defined) {
          writer.writeObject("component", TxNodeCreateWithoutAssetsInput.this.component.value != null ? TxNodeCreateWithoutAssetsInput.this.component.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.user.defined) {
          writer.writeObject("user", TxNodeCreateWithoutAssetsInput.this.user.value != null ? TxNodeCreateWithoutAssetsInput.this.user.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeCreateWithoutAssetsInput.this.buyer.value != null ? TxNodeCreateWithoutAssetsInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeCreateWithoutAssetsInput.this.vehicle.value != null ? TxNodeCreateWithoutAssetsInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeCreateWithoutAssetsInput.this.owner.value != null ? TxNodeCreateWithoutAssetsInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeCreateWithoutAssetsInput.this.pricing.value != null ? TxNodeCreateWithoutAssetsInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutAssetsInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeCreateWithoutAssetsInput.this.pricingSchemes.value != null ? TxNodeCreateWithoutAssetsInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
      // overflow; after the first step h is 1000003 ^ id.hashCode(). Field order affects the
      // result, so it must stay in step with equals().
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
    // Compares wrapper to wrapper, so the outcome depends on how Input.equals treats the defined
    // flag and the value. Any subclass instance passes the instanceof test.
    if (o instanceof TxNodeCreateWithoutAssetsInput) {
      TxNodeCreateWithoutAssetsInput that = (TxNodeCreateWithoutAssetsInput) o;
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters yields an input whose marshaller
     * writes nothing.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when id is null, so passing null sends an explicit null instead of omitting the field.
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
     * Takes a ready-made wrapper, which is the way to put a field back to Input.absent() after a
     * value setter ran; a null wrapper throws NullPointerException with the message given here.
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

    /**
     * Same contract as idInput: the wrapper is stored as given and replaces anything set earlier
     * for this field.
     */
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

    /**
     * Accepts a wrapper around another node-creation input, so nesting several levels deep is
     * built by passing child builders' results in here.
     */
    public Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Whichever setter for a field runs last wins; the two families share one backing field.
     */
    public Builder pricingSchemesInput(@NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Passes the current wrapper references; later setter calls reassign the builder's fields and
     * leave already-built instances unchanged, so one builder can produce several inputs.
     */
    public TxNodeCreateWithoutAssetsInput build() {
      return new TxNodeCreateWithoutAssetsInput(id, type, company, component, user, buyer, vehicle, owner, pricing, pricingSchemes);
    }
  }
}
