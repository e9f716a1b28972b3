/*
 * Holds an immutable set of optional update fields for one TxNode-nested object and serializes
 * them as a GraphQL input object. Each field is an Apollo Input, which tells a field left absent
 * apart from one set explicitly, possibly to null. Callers fill a Builder, call build() to freeze
 * the values, and hand marshaller() to the request writer. Only fields marked defined are written,
 * so untouched fields are left out of the request rather than sent as null. Nested update inputs
 * are serialized through their own marshallers, and equals and hashCode work on the Input wrappers
 * themselves.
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
 * Input type for updating TxNode-nested types.
 */
public final class TxNodeUpdateDataInput implements InputType {
    /**
     * Each field holds an Input wrapper, not a raw value; the Builder starts every one at
     * Input.absent(), so instances built through it never hold a null wrapper.
     */
    private final Input<TxNodeType> type; // Node type

    private final Input<CompanyUpdateOneWithoutTxInfoInput> company;

    private final Input<ComponentUpdateOneWithoutTxInfoInput> component;

    private final Input<UserUpdateOneWithoutTxInfoInput> user;

    private final Input<BuyerUpdateOneWithoutTxInfoInput> buyer;

    private final Input<VehicleUpdateOneWithoutTxInfoInput> vehicle;

    private final Input<TxNodeUpdateManyWithoutOwnerInput> assets;

    private final Input<TxNodeUpdateOneWithoutAssetsInput> owner; // Owner of this object

    private final Input<PriceInfoUpdateManyInput> pricing;

    private final Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes;

    /**
     * Cached result of hashCode(); volatile so that a value computed by one thread is visible to
     * the others, and transient so it is left out of serialization.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the finished
     * hash; two threads racing on the first call just compute the same value twice.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private, so code outside this package gets instances only through builder(); the
     * wrappers are stored as given, with no null check here.
     */
    TxNodeUpdateDataInput(Input<TxNodeType> type, Input<CompanyUpdateOneWithoutTxInfoInput> company,
                          Input<ComponentUpdateOneWithoutTxInfoInput> component,
                          Input<UserUpdateOneWithoutTxInfoInput> user,
                          Input<BuyerUpdateOneWithoutTxInfoInput> buyer, Input<VehicleUpdateOneWithoutTxInfoInput> vehicle, Input<TxNodeUpdateManyWithoutOwnerInput> assets, Input<TxNodeUpdateOneWithoutAssetsInput> owner, Input<PriceInfoUpdateManyInput> pricing,
                          Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
        this.type = type;
        this.company = company;
        this.component = component;
        this.user = user;
        this.buyer = buyer;
        this.vehicle = vehicle;
        this.assets = assets;
        this.owner = owner;
        this.pricing = pricing;
        this.pricingSchemes = pricingSchemes;
    }

    /**
     * Each call returns a fresh Builder with all ten fields absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Node type
     */
    public @Nullable
    TxNodeType type() {
        // Returns null both when the field was left absent and when it was set to null explicitly;
        // the getters cannot tell these cases apart, though the marshaller can through the defined
        // flag.
        return this.type.value;
    }

    public @Nullable
    CompanyUpdateOneWithoutTxInfoInput company() {
        return this.company.value;
    }

    public @Nullable
    ComponentUpdateOneWithoutTxInfoInput component() {
        return this.component.value;
    }

    public @Nullable
    UserUpdateOneWithoutTxInfoInput user() {
        return this.user.value;
    }

    public @Nullable
    BuyerUpdateOneWithoutTxInfoInput buyer() {
        return this.buyer.value;
    }

    public @Nullable
    VehicleUpdateOneWithoutTxInfoInput vehicle() {
        return this.vehicle.value;
    }

    public @Nullable
    TxNodeUpdateManyWithoutOwnerInput assets() {
        return this.assets.value;
    }

    /**
     * Owner of this object
     */
    public @Nullable
    TxNodeUpdateOneWithoutAssetsInput owner() {
        return this.owner.value;
    }

    public @Nullable
    PriceInfoUpdateManyInput pricing() {
        return this.pricing.value;
    }

    public @Nullable
    PriceInfoUpdateManyWithoutPublisherInput pricingSchemes() {
        return this.pricingSchemes.value;
    }

    /**
     * A new anonymous marshaller is created on each call, and it reads this object's fields when
     * marshal runs; since those fields are final, repeated calls produce the same output.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping undefined fields keeps absent values out of the request entirely, while
                // a defined field whose value is null is still written, as an explicit null.
                if (TxNodeUpdateDataInput.this.type.defined) {
                    // The enum is written as a string taken from its rawValue().
                    writer.writeString("type", TxNodeUpdateDataInput.this.type.value != null ? TxNodeUpdateDataInput.this.type.value.rawValue() : null);
                }
                if (TxNodeUpdateDataInput.this.company.defined) {
                    // Nested inputs are written through their own marshallers, so the writer
                    // descends into each nested object; the same defined-then-null pattern repeats
                    // for every remaining field below.
                    writer.writeObject("company", TxNodeUpdateDataInput.this.company.value != null ? TxNodeUpdateDataInput.this.company.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.component.defined) {
                    writer.writeObject("component", TxNodeUpdateDataInput.this.component.value != null ? TxNodeUpdateDataInput.this.component.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.user.defined) {
                    writer.writeObject("user", TxNodeUpdateDataInput.this.user.value != null ? TxNodeUpdateDataInput.this.user.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.buyer.defined) {
                    writer.writeObject("buyer", TxNodeUpdateDataInput.this.buyer.value != null ? TxNodeUpdateDataInput.this.buyer.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.vehicle.defined) {
                    writer.writeObject("vehicle", TxNodeUpdateDataInput.this.vehicle.value != null ? TxNodeUpdateDataInput.this.vehicle.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.assets.defined) {
                    writer.writeObject("assets", TxNodeUpdateDataInput.this.assets.value != null ? TxNodeUpdateDataInput.this.assets.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.owner.defined) {
                    writer.writeObject("owner", TxNodeUpdateDataInput.this.owner.value != null ? TxNodeUpdateDataInput.this.owner.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.pricing.defined) {
                    writer.writeObject("pricing", TxNodeUpdateDataInput.this.pricing.value != null ? TxNodeUpdateDataInput.this.pricing.value.marshaller() : null);
                }
                if (TxNodeUpdateDataInput.this.pricingSchemes.defined) {
                    writer.writeObject("pricingSchemes", TxNodeUpdateDataInput.this.pricingSchemes.value != null ? TxNodeUpdateDataInput.this.pricingSchemes.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Computed only on the first call and then reused, which is sound because no field can
        // change after construction.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
            // order affects the result; the first step gives 1 * 1000003 = 1000003, which is then
            // XORed with the hash of the type wrapper.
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
        if (o instanceof TxNodeUpdateDataInput) {
            TxNodeUpdateDataInput that = (TxNodeUpdateDataInput) o;
            // Compares the wrappers field by field in the same order that hashCode hashes them, so
            // objects that are equal here also get equal hashes; && stops at the first mismatch.
            return this.type.equals(that.type)
                    && this.company.equals(that.company)
                    && this.component.equals(that.component)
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
     * Mutable; build() can be called more than once, and each call creates a new instance holding
     * the builder's current wrappers, so later setter calls do not affect instances already built.
     */
    public static final class Builder {
        /**
         * Starting at absent means that any field the caller never touches is omitted by the
         * marshaller.
         */
        private Input<TxNodeType> type = Input.absent();

        private Input<CompanyUpdateOneWithoutTxInfoInput> company = Input.absent();

        private Input<ComponentUpdateOneWithoutTxInfoInput> component = Input.absent();

        private Input<UserUpdateOneWithoutTxInfoInput> user = Input.absent();

        private Input<BuyerUpdateOneWithoutTxInfoInput> buyer = Input.absent();

        private Input<VehicleUpdateOneWithoutTxInfoInput> vehicle = Input.absent();

        private Input<TxNodeUpdateManyWithoutOwnerInput> assets = Input.absent();

        private Input<TxNodeUpdateOneWithoutAssetsInput> owner = Input.absent();

        private Input<PriceInfoUpdateManyInput> pricing = Input.absent();

        private Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes = Input.absent();

        Builder() {
        }

        /**
         * Node type
         */
        public Builder type(@Nullable TxNodeType type) {
            // fromNullable marks the field defined even when type is null, so passing null sends
            // an explicit null rather than omitting the field.
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Same pattern as type(...): a null argument still marks company as defined.
         */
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

        /**
         * Owner of this object
         */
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
         * Sets {@link Input} for {@code type}.
         */
        public Builder typeInput(@NotNull Input<TxNodeType> type) {
            // Takes a ready-made Input, which is how a field is returned to absent with
            // Input.absent() after a setter call; a null wrapper makes checkNotNull throw
            // NullPointerException with the message shown instead of being stored.
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code company}.
         */
        public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutTxInfoInput> company) {
            this.company = Utils.checkNotNull(company, "company == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code component}.
         */
        public Builder componentInput(@NotNull Input<ComponentUpdateOneWithoutTxInfoInput> component) {
            this.component = Utils.checkNotNull(component, "component == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code user}.
         */
        public Builder userInput(@NotNull Input<UserUpdateOneWithoutTxInfoInput> user) {
            this.user = Utils.checkNotNull(user, "user == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code buyer}.
         */
        public Builder buyerInput(@NotNull Input<BuyerUpdateOneWithoutTxInfoInput> buyer) {
            this.buyer = Utils.checkNotNull(buyer, "buyer == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code vehicle}.
         */
        public Builder vehicleInput(@NotNull Input<VehicleUpdateOneWithoutTxInfoInput> vehicle) {
            this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code assets}.
         */
        public Builder assetsInput(@NotNull Input<TxNodeUpdateManyWithoutOwnerInput> assets) {
            this.assets = Utils.checkNotNull(assets, "assets == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code owner}.
         */
        public Builder ownerInput(@NotNull Input<TxNodeUpdateOneWithoutAssetsInput> owner) {
            this.owner = Utils.checkNotNull(owner, "owner == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code pricing}.
         */
        public Builder pricingInput(@NotNull Input<PriceInfoUpdateManyInput> pricing) {
            this.pricing = Utils.checkNotNull(pricing, "pricing == null");
            return this;
        }

        /**
         * Sets {@link Input} for {@code pricingSchemes}.
         */
        public Builder pricingSchemesInput(@NotNull Input<PriceInfoUpdateManyWithoutPublisherInput> pricingSchemes) {
            this.pricingSchemes = Utils.checkNotNull(pricingSchemes, "pricingSchemes == null");
            return this;
        }

        /**
         * Passes the wrappers in constructor order; no field is required, so an untouched builder
         * yields an input whose marshaller writes nothing.
         */
        public TxNodeUpdateDataInput build() {
            return new TxNodeUpdateDataInput(type, company, component, user, buyer, vehicle, assets, owner, pricing, pricingSchemes);
        }
    }
}
