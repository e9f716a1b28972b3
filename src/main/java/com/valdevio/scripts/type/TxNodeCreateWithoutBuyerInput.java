/*
 * Carries the optional fields of a GraphQL input object for creating a transaction node, and
 * writes them into an Apollo request. A caller fills a Builder, whose ten fields all start absent,
 * and build() passes those ten Input wrappers to the constructor unchanged. The accessors return
 * each wrapped value. marshaller() later reads the same wrappers in a fixed order and writes only
 * the defined ones, so a field that was never set is left out of the request, while a field set to
 * null is sent as an explicit null. equals and hashCode cover all ten wrappers, and the hash is
 * cached after its first computation.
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

/**
 * Every field is final and holds the wrapper given to the constructor, so an instance's field
 * references never change after build().
 */
public final class TxNodeCreateWithoutBuyerInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so the object can tell "not provided"
   * (defined false) apart from "provided as null"; the marshaller relies on that defined flag.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final @NotNull Input<UserCreateOneWithoutTxInfoInput> user;

  private final @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoCreateManyInput> pricing;

  private final @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, which marks the cache as filled.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). It does no
   * null checks: the Builder keeps every wrapper non-null because its fields start as
   * Input.absent() and its *Input setters reject null.
   */
  TxNodeCreateWithoutBuyerInput(@NotNull Input<String> id, @NotNull Input<TxNodeType> type,
      @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company,
      @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component,
      @NotNull Input<UserCreateOneWithoutTxInfoInput> user,
      @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets,
      @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoCreateManyInput> pricing,
      @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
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
   * Returns null both when id was never set and when it was set to null; the accessors cannot tell
   * those two cases apart, although the marshaller can.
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
   * A new marshaller is returned on each call, and it reads this object's fields only when marshal
   * runs.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The id is written as the custom scalar type ID rather than as a plain string.
        if (TxNodeCreateWithoutBuyerInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, TxNodeCreateWithoutBuyerInput.this.id.value != null ? TxNodeCreateWithoutBuyerInput.this.id.value : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.type.defined) {
          // The enum is sent as its raw string value, and an explicit null is written as null.
          writer.writeString("type", TxNodeCreateWithoutBuyerInput.this.type.value != null ? TxNodeCreateWithoutBuyerInput.this.type.value.rawValue() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.company.defined) {
          // Nested input objects are written through their own marshallers, so marshalling
          // recurses into each defined child. A defined but null child is written as a null
          // object.
          writer.writeObject("company", TxNodeCreateWithoutBuyerInput.this.company.value != null ? TxNodeCreateWithoutBuyerInput.this.company.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.component.defined) {
          writer.writeObject("component", TxNodeCreateWithoutBuyerInput.this.component.value != null ? TxNodeCreateWithoutBuyerInput.this.component.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.user.defined) {
          writer.writeObject("user", TxNodeCreateWithoutBuyerInput.this.user.value != null ? TxNodeCreateWithoutBuyerInput.this.user.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeCreateWithoutBuyerInput.this.vehicle.value != null ? TxNodeCreateWithoutBuyerInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeCreateWithoutBuyerInput.this.assets.value != null ? TxNodeCreateWithoutBuyerInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeCreateWithoutBuyerInput.this.owner.value != null ? TxNodeCreateWithoutBuyerInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeCreateWithoutBuyerInput.this.pricing.value != null ? TxNodeCreateWithoutBuyerInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutBuyerInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeCreateWithoutBuyerInput.this.pricingSchemes.value != null ? TxNodeCreateWithoutBuyerInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and then served from the cache.
    if (!$hashCodeMemoized) {
      // Worked example: h$ starts at 1, becomes 1000003 after the first multiply, and is then
      // XORed with id's hash. Each later field repeats the multiply-then-XOR step, so the order of
      // the fields affects the result.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= company.hashCode();
      h$ *= 1000003;
      h$ ^= component.hashCode();
      h$ *= 1000003;
      h$ ^= user.hashCode();
      h$ *= 1000003;
      h$ ^= vehicle.hashCode();
      h$ *= 1000003;
      h$ ^= assets.hashCode();
      h$ *= 1000003;
      h$ ^= owner.hashCode();
      h$ *= 1000003;
      h$ ^= pricing.hashCode();
      h$ *= 1000003;
      h$ ^= pricingSchemes.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash instead of the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the ten field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof TxNodeCreateWithoutBuyerInput) {
      TxNodeCreateWithoutBuyerInput that = (TxNodeCreateWithoutBuyerInput) o;
      // The wrappers are compared in declaration order, and the check stops at the first pair that
      // differs.
      return this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.vehicle.equals(that.vehicle)
       && this.assets.equals(that.assets)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing)
       && this.pricingSchemes.equals(that.pricingSchemes);
    }
    return false;
  }

  /**
   * Mutable, chainable collector of field values. Each setter returns this, and build() turns the
   * current state into an immutable input object.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled request.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    /**
     * Package-private; callers outside the package get a Builder from
     * TxNodeCreateWithoutBuyerInput.builder().
     */
    Builder() {
    }

    public @NotNull Builder id(@Nullable String id) {
      // Input.fromNullable marks the field as defined even when the argument is null, so id(null)
      // sends an explicit null instead of leaving id out.
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyCreateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder component(@Nullable ComponentCreateOneWithoutTxInfoInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public @NotNull Builder user(@Nullable UserCreateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public @NotNull Builder vehicle(@Nullable VehicleCreateOneWithoutTxInfoInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public @NotNull Builder assets(@Nullable TxNodeCreateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
      return this;
    }

    public @NotNull Builder owner(@Nullable TxNodeCreateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder pricing(@Nullable PriceInfoCreateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public @NotNull Builder pricingSchemes(
        @Nullable PriceInfoCreateManyWithoutPublisherInput pricingSchemes) {
      this.pricingSchemes = Input.fromNullable(pricingSchemes);
      return this;
    }

    /**
     * The *Input setters take a wrapper directly, so a caller can pass Input.absent() to drop a
     * field that was set earlier. A null wrapper is rejected here, which keeps the constructor's
     * assumption that no field is null.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder componentInput(
        @NotNull Input<ComponentCreateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<UserCreateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder vehicleInput(
        @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder assetsInput(@NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public @NotNull Builder pricingSchemesInput(
        @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * No field is required, so builder().build() yields an object whose marshaller writes nothing.
     * Calling build() again returns a new object that shares the same wrapper references.
     */
    public @NotNull TxNodeCreateWithoutBuyerInput build() {
      return new TxNodeCreateWithoutBuyerInput(id, type, company, component, user, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
