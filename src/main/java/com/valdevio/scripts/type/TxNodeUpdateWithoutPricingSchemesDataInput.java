/*
 * Holds a GraphQL update input for a transaction node in which every field is tri-state: left out,
 * sent as null, or sent with a value. Callers fill a Builder, call build(), and hand the result to
 * Apollo, which calls marshaller() to write only the fields that were defined. Each field is an
 * Apollo Input wrapper, and nested update inputs write themselves through their own marshallers,
 * so one marshal call serializes the whole tree. Equality and the cached hash compare the nine
 * wrappers rather than just their values.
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

public final class TxNodeUpdateWithoutPricingSchemesDataInput implements InputType {
  /**
   * Input separates "not sent" (defined false) from "sent as null" (defined true, value null), and
   * the marshaller depends on that flag. The Builder keeps every wrapper non-null by defaulting to
   * Input.absent() and rejecting null wrappers.
   */
  private final @NotNull Input<TxNodeType> type;

  private final @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company;

  private final @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component;

  private final @NotNull Input<UserUpdateOneWithoutTxInfoInput> user;

  private final @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

  private final @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

  private final @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets;

  private final @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner;

  private final @NotNull Input<PriceInfoUpdateManyInput> pricing;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Both cache fields are volatile and the hash is stored before this flag is set, so a thread
   * that reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). Arguments are stored as given with no
   * null check; the Builder supplies absent wrappers for anything never set.
   */
  TxNodeUpdateWithoutPricingSchemesDataInput(@NotNull Input<TxNodeType> type,
      @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company,
      @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component,
      @NotNull Input<UserUpdateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets,
      @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner,
      @NotNull Input<PriceInfoUpdateManyInput> pricing) {
    this.type = type;
    this.company = company;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.assets = assets;
    this.owner = owner;
    this.pricing = pricing;
  }

  /**
   * Entry point for construction; a new Builder starts with all nine fields absent, so build() on
   * it yields an input that marshals to no keys at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so null here can mean either that the field was never set or
   * that it was set to null; the getters cannot tell these apart.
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

  public @Nullable TxNodeUpdateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  public @Nullable TxNodeUpdateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  public @Nullable PriceInfoUpdateManyInput pricing() {
    return this.pricing.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal() runs, writing keys in
   * declaration order.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the key is omitted from the output; a defined Input
        // whose value is null writes an explicit null.
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.type.defined) {
          // The enum is written as its raw string value. For example, type(null) on the Builder
          // produces "type": null, while never calling it produces no "type" key.
          writer.writeString("type", TxNodeUpdateWithoutPricingSchemesDataInput.this.type.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.type.value.rawValue() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.company.defined) {
          // Nested inputs are written through their own marshallers, so the writer recurses into
          // each sub-object; the remaining object fields below follow the same pattern.
          writer.writeObject("company", TxNodeUpdateWithoutPricingSchemesDataInput.this.company.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.company.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.component.defined) {
          writer.writeObject("component", TxNodeUpdateWithoutPricingSchemesDataInput.this.component.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.component.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.user.defined) {
          writer.writeObject("user", TxNodeUpdateWithoutPricingSchemesDataInput.this.user.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.user.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeUpdateWithoutPricingSchemesDataInput.this.buyer.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeUpdateWithoutPricingSchemesDataInput.this.vehicle.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.assets.defined) {
          writer.writeObject("assets", TxNodeUpdateWithoutPricingSchemesDataInput.this.assets.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.assets.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeUpdateWithoutPricingSchemesDataInput.this.owner.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeUpdateWithoutPricingSchemesDataInput.this.pricing.defined) {
          writer.writeObject("pricing", TxNodeUpdateWithoutPricingSchemesDataInput.this.pricing.value != null ? TxNodeUpdateWithoutPricingSchemesDataInput.this.pricing.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and then served from the cache. Starting from h = 1, each of the nine fields
   * multiplies h by 1000003 and XORs in that field's Input hash, in the same order equals compares
   * them. Trace: after the first multiply h is 1000003; if type's hash were 5, h becomes 1000003 ^
   * 5 = 1000006. Later multiplications overflow int and wrap around, which is expected in this
   * scheme.
   */
  @Override
  public int hashCode() {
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
      h ^= assets.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      // The hash must be written before the flag; with the order reversed, another thread could
      // see the flag as true and return a stale zero.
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
    // Matches only this final class; all nine wrappers must be equal, checked in declaration order
    // and stopping at the first mismatch.
    if (o instanceof TxNodeUpdateWithoutPricingSchemesDataInput) {
      TxNodeUpdateWithoutPricingSchemesDataInput that = (TxNodeUpdateWithoutPricingSchemesDataInput) o;
      return this.type.equals(that.type)
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.assets.equals(that.assets)
       && this.owner.equals(that.owner)
       && this.pricing.equals(that.pricing);
    }
    return false;
  }

  /**
   * Collects fields starting from absent. Each field has two setters: one taking a raw value and
   * one taking an Input wrapper.
   */
  public static final class Builder {
    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null still marks the field defined
     * and it is marshalled as an explicit null. To leave a field out, skip the setter or pass
     * Input.absent() to typeInput.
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

    public @NotNull Builder buyer(@Nullable BuyerUpdateOneWithoutTxInfoInput buyer) {
      this.buyer = Input.fromNullable(buyer);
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

    /**
     * Input-taking setters store the wrapper as given, letting callers choose absent, null or a
     * value directly; a null wrapper is rejected by Utils.checkNotNull instead of being stored.
     */
    public @NotNull Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder companyInput(
        @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder componentInput(
        @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder buyerInput(@NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public @NotNull Builder vehicleInput(
        @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder assetsInput(
        @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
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

    /**
     * Each call creates a new object from the current wrappers. Later setter calls replace the
     * Builder's references rather than changing the wrappers, so objects already built keep their
     * values and the Builder can be reused.
     */
    public @NotNull TxNodeUpdateWithoutPricingSchemesDataInput build() {
      return new TxNodeUpdateWithoutPricingSchemesDataInput(type, company, component, user, buyer, vehicle, assets, owner, pricing);
    }
  }
}
