/*
 * Defines an immutable input object for the Apollo GraphQL client with ten optional fields, each
 * held in an Input wrapper so that an omitted field stays distinct from one set to null. Callers
 * fill a Builder through plain or Input-typed setters, and build() hands the ten wrappers to the
 * package-private constructor. marshaller() later writes only the defined fields to an
 * InputFieldWriter, handing nested input objects their own marshallers. equals and hashCode work
 * on the wrappers, and the hash is computed once and then cached.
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
 * TxNode without component
 */
public final class TxNodeCreateWithoutComponentInput implements InputType {
  /**
   * Kept as the wrapper rather than the bare value, because the marshaller checks defined on it to
   * decide whether "id" appears in the output at all; every field below follows the same pattern.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final @NotNull Input<UserCreateOneWithoutTxInfoInput> user;

  private final @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoCreateManyInput> pricing;

  private final @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes;

  /**
   * Filled by hashCode() on first use; it is written before $hashCodeMemoized, so a thread that
   * reads the volatile flag as true is guaranteed to see the stored value.
   */
  private transient volatile int $hashCode;

  /**
   * Stays false until the first hashCode() call finishes, so two threads racing on that first call
   * may each compute the hash and store it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and free of null checks: every instance comes through Builder.build(), whose
   * fields start as Input.absent() and whose Input setters reject a null wrapper, so all ten
   * fields are non-null here.
   */
  TxNodeCreateWithoutComponentInput(@NotNull Input<String> id, @NotNull Input<TxNodeType> type,
      @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company,
      @NotNull Input<UserCreateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets,
      @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoCreateManyInput> pricing,
      @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
    this.id = id;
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

  /**
   * Entry point for callers, because the constructor is not public; each call returns a fresh
   * Builder with every field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so a caller cannot
   * tell those two cases apart through this getter.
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
   * Creates a new marshaller on each call that reads the fields only when marshal runs; because
   * the fields are final, repeated marshalling of one instance gives the same output.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely, so the key is left out; a
        // defined wrapper holding null still writes the key with a null value.
        if (TxNodeCreateWithoutComponentInput.this.id.defined) {
          // The id is written as the custom scalar CustomType.ID rather than as a plain string, so
          // it goes through whatever adapter the writer has for that scalar.
          writer.writeCustom("id", CustomType.ID, TxNodeCreateWithoutComponentInput.this.id.value != null ? TxNodeCreateWithoutComponentInput.this.id.value : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.type.defined) {
          // The enum goes out as its rawValue() string, and the null guard keeps an explicit null
          // from being dereferenced.
          writer.writeString("type", TxNodeCreateWithoutComponentInput.this.type.value != null ? TxNodeCreateWithoutComponentInput.this.type.value.rawValue() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.company.defined) {
          // Nested input objects are passed as their own marshallers, so the writer recurses into
          // them; the same applies to the seven object-valued fields that follow.
          writer.writeObject("company", TxNodeCreateWithoutComponentInput.this.company.value != null ? TxNodeCreateWithoutComponentInput.this.company.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.user.defined) {
          writer.writeObject("user", TxNodeCreateWithoutComponentInput.this.user.value != null ? TxNodeCreateWithoutComponentInput.this.user.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeCreateWithoutComponentInput.this.buyer.value != null ? TxNodeCreateWithoutComponentInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeCreateWithoutComponentInput.this.vehicle.value != null ? TxNodeCreateWithoutComponentInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeCreateWithoutComponentInput.this.assets.value != null ? TxNodeCreateWithoutComponentInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeCreateWithoutComponentInput.this.owner.value != null ? TxNodeCreateWithoutComponentInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeCreateWithoutComponentInput.this.pricing.value != null ? TxNodeCreateWithoutComponentInput.this.pricing.value.marshaller() : null);
        }
        if (TxNodeCreateWithoutComponentInput.this.pricingSchemes.defined) {
          writer.writeObject("pricingSchemes", TxNodeCreateWithoutComponentInput.this.pricingSchemes.value != null ? TxNodeCreateWithoutComponentInput.this.pricingSchemes.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the fields in the same order that equals compares them: start at 1, then for each
   * field multiply by 1000003 and XOR in that wrapper's hash. After the first step h is 1000003 ^
   * id.hashCode(). Int overflow simply wraps, which is expected here.
   */
  @Override
  public int hashCode() {
    // The work runs only until the result is cached; the flag is set after $hashCode, so a
    // concurrent reader never returns an unset value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when all ten wrappers are equal under Input.equals, which is evaluated
   * in field order and stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null fails instanceof, so equals(null) falls through to false without a separate check.
    if (o instanceof TxNodeCreateWithoutComponentInput) {
      TxNodeCreateWithoutComponentInput that = (TxNodeCreateWithoutComponentInput) o;
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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

  /**
   * Mutable collector for the ten wrappers. Each starts as Input.absent(), so any field the caller
   * never touches is left out of the marshalled object.
   */
  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private @NotNull Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoCreateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when id is null, so calling id(null)
     * sends an explicit null rather than omitting the field.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Same rule as id(): a null argument here produces a "type" key with a null value in the
     * output.
     */
    public @NotNull Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyCreateOneWithoutTxInfoInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder user(@Nullable UserCreateOneWithoutTxInfoInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public @NotNull Builder buyer(@Nullable BuyerCreateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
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
     * Takes a ready-made wrapper, which is the only way to switch a field back to absent after
     * setting it. A null wrapper fails Utils.checkNotNull with the message "id == null" rather
     * than failing later during marshalling.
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

    public @NotNull Builder userInput(@NotNull Input<UserCreateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerCreateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder vehicleInput(
        @NotNull Input<VehicleCreateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Like the other Input setters, this replaces the builder's field rather than changing the
     * passed wrapper, so a wrapper shared between builders is not affected.
     */
    public @NotNull Builder assetsInput(
        @NotNull Input<TxNodeCreateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public @NotNull Builder ownerInput(
        @NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder pricingInput(
        @NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * The last of the ten Input setters; each pairs with a plain setter above and follows the same
     * null-check rule.
     */
    public @NotNull Builder pricingSchemesInput(
        @NotNull Input<PriceInfoCreateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Performs no validation, so an instance with every field absent is valid and marshals to an
     * empty object. The builder stays usable, and setters called afterwards replace its own fields
     * without affecting instances already built.
     */
    public TxNodeCreateWithoutComponentInput build() {
      return new TxNodeCreateWithoutComponentInput(id, type, company, user, buyer, vehicle, assets, owner, pricing, pricingSchemes);
    }
  }
}
