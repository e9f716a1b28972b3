/*
 * Collects the optional fields for creating a transaction node without pricing schemes and turns
 * them into GraphQL input through an Apollo InputFieldMarshaller. Callers fill a Builder, where
 * every field starts absent, then call build() to get an immutable instance whose accessors return
 * the wrapped values. Each field is an Input wrapper, so marshal() can tell a field that was never
 * set from one set to null: it skips the first kind and writes an explicit null for the second.
 * Nested create inputs are written through their own marshallers, and the hash code is computed
 * once and then cached.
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

public final class TxNodeCreateWithoutPricingSchemesInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the raw value, because the wrapper's defined
   * flag is what the marshaller uses to decide whether the key is sent at all.
   */
  private final Input<String> id;

  private final Input<TxNodeType> type;

  private final Input<CompanyCreateOneWithoutTxInfoInput> company;

  private final Input<ComponentCreateOneWithoutTxInfoInput> component;

  private final Input<UserCreateOneWithoutTxInfoInput> user;

  private final Input<BuyerCreateOneWithoutTxInfoInput> buyer;

  private final Input<VehicleCreateOneWithoutTxInfoInput> vehicle;

  private final Input<TxNodeCreateManyWithoutOwnerInput> assets;

  private final Input<TxNodeCreateOneWithoutAssetsInput> owner;

  private final Input<PriceInfoCreateManyInput> pricing;

  /**
   * Cached hash and its flag. Both are volatile and $hashCode is written before $hashCodeMemoized,
   * so a thread that sees the flag set also sees the stored hash. Two threads racing on the first
   * call may both compute the value and store it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances are made through Builder.build(). It stores the wrappers without
   * null checks, which is safe only because every Builder path leaves each field non-null. A null
   * wrapper here would make the accessors, marshal, equals and hashCode throw
   * NullPointerException.
   */
  TxNodeCreateWithoutPricingSchemesInput(Input<String> id, Input<TxNodeType> type,
      Input<CompanyCreateOneWithoutTxInfoInput> company,
      Input<ComponentCreateOneWithoutTxInfoInput> component,
      Input<UserCreateOneWithoutTxInfoInput> user, Input<BuyerCreateOneWithoutTxInfoInput> buyer,
      Input<VehicleCreateOneWithoutTxInfoInput> vehicle,
      Input<TxNodeCreateManyWithoutOwnerInput> assets,
      Input<TxNodeCreateOneWithoutAssetsInput> owner, Input<PriceInfoCreateManyInput> pricing) {
    this.id = id;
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null. Accessors cannot tell
   * these cases apart; only the marshaller's defined check can.
   */
  @Nullable
  public String id() {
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
  public TxNodeCreateManyWithoutOwnerInput assets() {
    return this.assets.value;
  }

  @Nullable
  public TxNodeCreateOneWithoutAssetsInput owner() {
    return this.owner.value;
  }

  @Nullable
  public PriceInfoCreateManyInput pricing() {
    return this.pricing.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's final fields only when marshal
   * runs. Nested inputs hand back their own marshallers, so a whole tree of create inputs is
   * written recursively.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each only when defined. For example, a
        // builder that only called type(null) produces a single entry, type: null, and nothing for
        // the other nine keys.
        if (id.defined) {
          // id goes through the custom-scalar path with CustomType.ID rather than writeString. The
          // conditional passes the value through unchanged, null included.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (type.defined) {
          // The enum is sent as its rawValue string, and null stays null so that a
          // defined-but-null type is still written.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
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
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (pricing.defined) {
          writer.writeObject("pricing", pricing.value != null ? pricing.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in the next wrapper's hash.
    // The order of fields therefore matters, and int overflow simply wraps. After the first two
    // steps h equals 1000003 ^ id.hashCode(). Adding a field means extending both this chain and
    // equals.
    if (!$hashCodeMemoized) {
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
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag set never gets
      // the default 0 in place of the real value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Compares all ten wrappers with Input.equals, short-circuiting at the first mismatch. An
    // object of any other class is never equal.
    if (o == this) {
      return true;
    }
    if (o instanceof TxNodeCreateWithoutPricingSchemesInput) {
      TxNodeCreateWithoutPricingSchemesInput that = (TxNodeCreateWithoutPricingSchemesInput) o;
      return this.id.equals(that.id)
       && this.type.equals(that.type)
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
   * A mutable, unsynchronized collector of fields. Each setter replaces one wrapper and returns
   * this for chaining. build() can be called more than once; each call copies the current wrapper
   * references into a new instance.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output entirely instead of being sent as null.
     */
    private Input<String> id = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<CompanyCreateOneWithoutTxInfoInput> company = Input.absent();

    private Input<ComponentCreateOneWithoutTxInfoInput> component = Input.absent();

    private Input<UserCreateOneWithoutTxInfoInput> user = Input.absent();

    private Input<BuyerCreateOneWithoutTxInfoInput> buyer = Input.absent();

    private Input<VehicleCreateOneWithoutTxInfoInput> vehicle = Input.absent();

    private Input<TxNodeCreateManyWithoutOwnerInput> assets = Input.absent();

    private Input<TxNodeCreateOneWithoutAssetsInput> owner = Input.absent();

    private Input<PriceInfoCreateManyInput> pricing = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when id is null. Calling id(null) therefore
     * makes build() send an explicit null for id rather than omitting it.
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

    public Builder owner(@Nullable TxNodeCreateOneWithoutAssetsInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder pricing(@Nullable PriceInfoCreateManyInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    /**
     * The Input-taking setters accept a ready wrapper, so a caller can pass Input.absent() to
     * clear a field that was set earlier. A null wrapper is rejected at once by checkNotNull with
     * a NullPointerException carrying the message shown here, instead of failing later in an
     * accessor or the marshaller.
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

    public Builder ownerInput(@NotNull Input<TxNodeCreateOneWithoutAssetsInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoCreateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Passes the ten wrappers in the constructor's parameter order. Because the setters above
     * never store null, the resulting instance always has non-null fields.
     */
    public TxNodeCreateWithoutPricingSchemesInput build() {
      return new TxNodeCreateWithoutPricingSchemesInput(id, type, company, component, user, buyer, vehicle, assets, owner, pricing);
    }
  }
}
