/*
 * Models one GraphQL input object whose nine optional fields each hold a nested update input or an
 * enum, and turns it into request variables. Callers fill a Builder, build() passes the Builder's
 * Input wrappers to the package-private constructor, and marshaller() later writes each field the
 * caller defined to an InputFieldWriter. Each field keeps an Input wrapper, not a bare value, so
 * that an unset field can be left out of the request while a field set to null is sent as null.
 * equals and a memoized hashCode compare the wrappers, so instances can serve as map keys or cache
 * keys.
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

@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public final class TxNodeUpdateWithoutOwnerDataInput implements com.apollographql.apollo.api.InputType {
  // None of these wrappers is null when built through Builder, which starts each one at
  // Input.absent() and rejects null wrappers; the fields are final, which the cached hash below
  // relies on.
  private final @NotNull Input<TxNodeType> type;
  private final @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company;
  private final @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component;
  private final @NotNull Input<UserUpdateOneWithoutTxInfoInput> user;
  private final @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer;
  private final @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;
  private final @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets;
  private final @NotNull Input<PriceInfoUpdateManyInput> pricing;
  private final @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

  // Set only after $hashCode$ has been written, so a thread that sees true also sees the stored
  // hash; transient keeps both out of Java serialization, where they would be recomputed.
  private transient volatile boolean $hashCode$Memoized;

  private transient volatile int $hashCode$;

  // Package-private and unchecked: a null wrapper passed here directly would fail later in
  // marshal, equals or hashCode, so outside code must go through builder().
  TxNodeUpdateWithoutOwnerDataInput(@NotNull Input<TxNodeType> type,
      @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company,
      @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component,
      @NotNull Input<UserUpdateOneWithoutTxInfoInput> user,
      @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer,
      @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle,
      @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets,
      @NotNull Input<PriceInfoUpdateManyInput> pricing,
      @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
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

  // Unwraps the Input, so null comes back both when the field was never set and when it was set to
  // null explicitly.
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

  public @Nullable PriceInfoUpdateManyInput pricing() {
    return this.pricing.value;
  }

  public @Nullable PriceInfoUpdateManyWithoutPublisherInput pricingSchemes() {
    return this.pricingSchemes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call; it reads the outer instance's final fields
    // when marshal runs, so it always writes the same values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only when its Input is defined; a defined Input with a null value
        // writes an explicit null, which a server can treat differently from an omitted key.
        if (type.defined) {
          // The enum goes out as its raw string from rawValue(), not its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (company.defined) {
          // Nested inputs write themselves through their own marshallers, so marshalling recurses
          // down the whole update tree.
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
    // Two threads can both miss the flag and compute at once; both get the same result because
    // every input is final, so the race only costs repeated work.
    if (!$hashCode$Memoized) {
      int h$ = 1;
      // Each step multiplies by 1000003 then XORs the next field's hash, so field order matters;
      // the first step turns the seed 1 into 1000003 ^ type.hashCode(), and int overflow simply
      // wraps.
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= company.hashCode();
      h$ *= 1000003;
      h$ ^= component.hashCode();
      h$ *= 1000003;
      h$ ^= user.hashCode();
      h$ *= 1000003;
      h$ ^= buyer.hashCode();
      h$ *= 1000003;
      h$ ^= vehicle.hashCode();
      h$ *= 1000003;
      h$ ^= assets.hashCode();
      h$ *= 1000003;
      h$ ^= pricing.hashCode();
      h$ *= 1000003;
      h$ ^= pricingSchemes.hashCode();
      // The hash is stored before the volatile flag is set, so the flag never becomes true while
      // the hash is still unset.
      $hashCode$ = h$;
      $hashCode$Memoized = true;
    }
    return $hashCode$;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot match a subclass with a different notion of
    // equality.
    if (o instanceof TxNodeUpdateWithoutOwnerDataInput) {
      TxNodeUpdateWithoutOwnerDataInput that = (TxNodeUpdateWithoutOwnerDataInput) o;
      // Compares the Input wrappers themselves, matching what hashCode hashes, so equal objects
      // get equal hashes.
      return this.type.equals(that.type)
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * With every field absent by default, build() with no setter calls yields an input whose
     * marshaller writes no keys at all.
     */
    private @NotNull Input<TxNodeType> type = Input.absent();

    private @NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

    private @NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

    private @NotNull Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

    private @NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

    private @NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

    private @NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyInput> pricing = Input.absent();

    private @NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so type(null) sends an explicit
     * null for the key, while never calling type leaves it out.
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

    public Builder assets(@Nullable TxNodeUpdateManyWithoutOwnerInput assets) {
      this.assets = Input.fromNullable(assets);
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
     * Takes the wrapper as is, so a caller can pass Input.absent() to unset a field set earlier; a
     * null wrapper is rejected at once by checkNotNull with the given message.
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

    public Builder assetsInput(@NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
      this.assets = Utils.checkNotNull(assets, "assets == null");
      return this;
    }

    public Builder pricingInput(@NotNull Input<PriceInfoUpdateManyInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public Builder pricingSchemesInput(@NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
      this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
      return this;
    }

    /**
     * Hands over the current wrappers by reference; the Builder stays usable, and later setter
     * calls replace its fields without touching objects already built.
     */
    public TxNodeUpdateWithoutOwnerDataInput build() {
      return new TxNodeUpdateWithoutOwnerDataInput(type, company, component, user, buyer, vehicle, assets, pricing, pricingSchemes);
    }
  }
}
